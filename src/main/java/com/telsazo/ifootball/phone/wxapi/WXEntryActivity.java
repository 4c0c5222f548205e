/*
 * Declares no members, so all its behaviour comes from AbsWXCallbackActivity.
 */
package com.telsazo.ifootball.phone.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
