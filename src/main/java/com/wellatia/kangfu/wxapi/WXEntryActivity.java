/*
 * Declares the activity that receives WeChat SDK callbacks; it adds nothing and inherits all
 * handling from AbsWXCallbackActivity.
 */
package com.wellatia.kangfu.wxapi;

import io.dcloud.share.mm.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
    // 注意：微信SDK要求回调Activity名必须为“包名”+“.wxapi.WXEntryActivity”
    // 继承AbsWXCallbackActivity，保持类名为WXEntryActivity。
}
