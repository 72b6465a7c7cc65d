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
		StatFs mDataFileStats = new StatFs("/data");
		// The long cast prevents int overflow: 1,000,000 blocks × 4096 bytes = 4,096,000,000 bytes,
		// which is 3906 MB.
		long available = (long) mDataFileStats.getAvailableBlocks()
				* mDataFileStats.getBlockSize();
		Log.v("xgame", "### memory:" + available + "  -  "
				+ (int) (available / 1024 / 1024));
		return (int) (available / 1024 / 1024);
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
