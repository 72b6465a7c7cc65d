/*
 * Holds WeChat app credentials, integer command codes, and key names for passing a title,
 * thumbnail bytes and message to a display screen.
 */
package org.cocos2dx.pay.wxpay;

public class WxConstants {
	
	public static final String APP_ID = "YOUR_WX_APP_ID";
	public static final String SECRET = "YOUR_WX_APP_SECRET";
	/**
	 * The only non-final field, so any class can overwrite this shared value at run time.
	 */
	public static String CODE = "";
	public static final int CMD_LOGIN = 1;
	public static final int CMD_LOGINACK = 2;
	public static final int CMD_PAY = 3;
	public static final int CMD_WX_SHARE_ACK = 10;
	public static final int CMD_WX_TASK_ACK = 20;
	
	public static class ShowMsgActivity { 
		public static final String STitle = "showmsg_title"; 
		public static final String BAThumbData = "showmsg_thumb_data"; 
		public static final String SMessage = "showmsg_message"; 
	}

}
