/*
 * Starts a new thread that runs an Alipay payment for the given order string. The SDK's result
 * string is then sent to CCXGame.instance.mHandler as a Message tagged RQF_PAY. CCXGame.instance
 * must already exist.
 */
package org.cocos2dx.pay.alipay;

import android.os.Message;
import android.util.Log;

import com.alipay.android.app.sdk.AliPay;

import org.cocos2dx.fxmjgame.CCXGame;

public class AliPayService{
	public static final int RQF_PAY = 4;
	public static void AliPay(final String orderinfo)
	{
		Log.v("xgame", "### orderinfo:" + orderinfo);
		
		new Thread()
    	{
    		@Override
    		public void run() {
    			super.run();
    			AliPay aliPay = new AliPay(CCXGame.instance,CCXGame.instance.mHandler);
    			// pay returns the result string directly, so this call blocks the worker thread
    			// rather than the caller.
    			String result = aliPay.pay(orderinfo);
    			Log.v("xgame", "### result:" + result);
    			Message msg = new Message();
    	        msg.what = RQF_PAY;
    	        msg.obj = result;
    	        CCXGame.instance.mHandler.sendMessage(msg);
    			
    		}
    	}.start();
    	
	}
}
