// Stand-in for the uni-app runtime, which no registry serves.
package io.dcloud.feature.payment.weixin;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class AbsWXCallbackActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Log.i(getClass().getSimpleName(), "errCode=" + getIntent().getIntExtra("_wxapi_baseresp_errcode", -1));
        finish();
    }
}
