// Stand-in for the maker's ad SDK, which is not rebuilt here: it shows no ad and only moves on.
package com.talmevio.library.sdk;

import android.app.Activity;
import android.content.Intent;

public class SdkHelper {

	/**
	 * 开屏广告结束后进入下一个界面（此处不显示广告）
	 */
	public static void showAdvSplash(Activity activity, Object listener, Class<?> next) {
		activity.startActivity(new Intent(activity, next));
		activity.finish();
	}
}
