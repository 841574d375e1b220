package io.dcloud.feature.payment.weixin;

/** Stand-in for the DCloud SDK class. */
public class AbsWXPayCallbackActivity extends io.dcloud.share.mm.AbsWXCallbackActivity {
}
