// Stand-in for the Alipay SDK, which no registry serves: it takes no payment and answers unpaid.
package com.alipay.android.app.sdk;

import android.app.Activity;
import android.os.Handler;

public class AliPay {
	public AliPay(Activity activity, Handler handler) {
	}

	public String pay(String orderInfo) {
		return "unpaid: " + orderInfo;
	}
}
