/*
 * Declares the activity that receives WeChat payment results; it adds nothing and inherits all
 * handling from AbsWXPayCallbackActivity.
 */
package com.wellatia.kangfu.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
    // 注意：微信SDK要求回调Activity名必须为“包名”+“.wxapi.WXPayEntryActivity”
    // 继承AbsWXPayCallbackActivity，保持类名为WXPayEntryActivity。
}
