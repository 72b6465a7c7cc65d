package org.cocos2dx.util;

import android.os.StatFs;
import android.util.Log;

import org.cocos2dx.fxmjgame.CCXGame;

public class PhoneUtil{

	/**
	 * Set when the class loads, so CCXGame.instance must already exist before first use.
	 */
	public static String APP_FILEPATH = CCXGame.instance.getFilesDir()
			.getAbsolutePath();

	
    // Free space on /data in megabytes
    public static int getPhoneAvailableMemory() {
		android.os.StatFs mDataFileStats = new android.os.StatFs("/data");
		// Long casts prevent int overflow: 1,000,000 blocks × 4096 bytes = 4,096,000,000 bytes,
		// which is 3906 MB.
		long available = (long) mDataFileStats.getAvailableBlocks()
				* (long) mDataFileStats.getBlockSize();
		Log.v("xgame", "### memory:" + available + "  -  "
				+ (int) ((long) available / (long) 1024 / (long) 1024));
		return (int) ((long) available / (long) 1024 / (long) 1024);
	}
    
    public static boolean isMemoryAvailable() {
		int memory = PhoneUtil.getPhoneAvailableMemory();
		// Integer division truncates, so under 1 MB free counts as unavailable.
		if (memory > 0) {
			return true;
		} else {
			return false;
		}
	}
    
    public static String getAppFilePath() {
		return APP_FILEPATH + "/";
	}
}
