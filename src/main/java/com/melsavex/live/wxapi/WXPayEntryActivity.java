package com.melsavex.live.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
 * 微信支付结果回调类，支付回调必须写在本类中，否则无法回调。
 *
 */
public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
	
}
