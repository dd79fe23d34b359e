/*
 * Adds no code of its own; all callback handling is inherited from AbsWXCallbackActivity.
 */
package com.quadavia.skd.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity{
 
}
