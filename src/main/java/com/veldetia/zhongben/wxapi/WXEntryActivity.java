/*
 * Activity that takes all of its share-callback handling, unchanged, from the share library's base
 * class.
 */
package com.veldetia.zhongben.wxapi;

import io.dcloud.share.mm.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity{

	public WXEntryActivity() {
		super();
	}

}
