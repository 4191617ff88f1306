/*
 * Activity that takes all of its payment-callback handling, unchanged, from the payment library's
 * base class.
 */
package com.veldetia.zhongben.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

	public WXPayEntryActivity() {
		super();
	}

}
