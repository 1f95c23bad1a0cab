/*
 * Shows a logo background and, after two seconds, passes control to SdkHelper's splash-ad call,
 * naming GameActivity as the screen to open next.
 */
package org.cocos2dx.jgame;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;

import com.talmevio.g2048.sfgj.R;
import com.talmevio.library.sdk.SdkHelper;

/**
 * 启动画面
 */
public class Splash extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		getWindow().setBackgroundDrawableResource(R.drawable.mb_logo);
		// The Handler runs on the main looper, so the SDK call happens on the UI thread.
		new Handler(getMainLooper()).postDelayed(new Runnable() {
			@Override
			public void run() {
				SdkHelper.showAdvSplash(Splash.this, null, GameActivity.class);
			}
		}, 2000L);
	}

	@Override
	public void onBackPressed() {// 重写方法，不允许按返回键离开
	}
}
