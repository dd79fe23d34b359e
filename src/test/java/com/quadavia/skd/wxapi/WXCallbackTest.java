/*
 * Starts each WeChat callback activity under Robolectric with an error code in the intent extra,
 * checks that it is finishing once setup returns, and compares the first message logged under the
 * activity's simple class name.
 */
package com.quadavia.skd.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {
    @Test
    public void handsOnWeChatResultAndCloses() {
        assertEquals("errCode=0", start(WXEntryActivity.class, 0));
        assertEquals("errCode=-2", start(WXPayEntryActivity.class, -2));
    }

    private String start(Class<? extends Activity> type, int code) {
        Intent intent = new Intent().putExtra("_wxapi_baseresp_errcode", code);
        assertTrue(Robolectric.buildActivity(type, intent).setup().get().isFinishing());
        // Reading index 0 makes a run with no log entry under that tag fail with an exception, not
        // an assertion message.
        return ShadowLog.getLogsForTag(type.getSimpleName()).get(0).msg;
    }
}
