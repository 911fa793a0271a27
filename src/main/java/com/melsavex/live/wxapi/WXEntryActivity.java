package com.melsavex.live.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

/**
 * 微信支付、分享、登录均通过回调类实现
 *
 */
public class WXEntryActivity extends AbsWXCallbackActivity {
	
}
