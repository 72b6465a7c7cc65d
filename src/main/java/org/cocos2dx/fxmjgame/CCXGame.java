/*
 * Main activity: on creation it publishes itself in the static instance field and builds a
 * main-looper Handler that shows pay results to the player as toasts.
 */
package org.cocos2dx.fxmjgame;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.widget.Toast;

import org.cocos2dx.pay.alipay.AliPayService;

// The game's main activity; the cocos2d-x engine it hosts is not part of this project.
public class CCXGame extends Activity {
	public static CCXGame instance;
	public Handler mHandler;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		instance = this;
		mHandler = new Handler(getMainLooper()) {
			@Override
			public void handleMessage(Message msg) {
				// Only RQF_PAY messages are acted on, and their obj must be a String or the cast
				// throws.
				if (msg.what == AliPayService.RQF_PAY) {
					Toast.makeText(CCXGame.this, (String) msg.obj, Toast.LENGTH_LONG).show();
				}
			}
		};
	}
}
