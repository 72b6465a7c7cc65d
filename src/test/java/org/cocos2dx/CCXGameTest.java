/*
 * Robolectric tests that start a real CCXGame, then check PhoneUtil's file path and free-space
 * figures and that an AliPayService payment ends as a toast.
 */
package org.cocos2dx;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.cocos2dx.fxmjgame.CCXGame;
import org.cocos2dx.pay.alipay.AliPayService;
import org.cocos2dx.util.PhoneUtil;
import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.MethodSorters;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowStatFs;
import org.robolectric.shadows.ShadowToast;

// PhoneUtil takes its path once, from the game started when it first loads: the path test runs first.
@RunWith(RobolectricTestRunner.class)
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class CCXGameTest {
	/**
	 * setup() runs onCreate, so instance and mHandler exist before any test body runs.
	 */
	private final CCXGame game = Robolectric.buildActivity(CCXGame.class).setup().get();

	@Test
	public void appFilePathIsTheGamesFilesDir() {
		assertEquals(game.getFilesDir().getAbsolutePath() + "/", PhoneUtil.getAppFilePath());
	}

	@Test
	public void freeStorageInMegabytes() {
		// 1000000 available blocks of 4096 bytes make 4096000000 bytes, or 3906.25 MB, which is
		// truncated to 3906.
		ShadowStatFs.registerStats("/data", 1000000, 1000000, 1000000);
		assertEquals(3906, PhoneUtil.getPhoneAvailableMemory());
		assertTrue(PhoneUtil.isMemoryAvailable());
		// 255 blocks make 1044480 bytes, under 1 MB.
		ShadowStatFs.registerStats("/data", 1000000, 255, 255);
		assertFalse(PhoneUtil.isMemoryAvailable());
	}

	@Test
	public void payShowsTheResultToThePlayer() throws Exception {
		AliPayService.AliPay("order-7");
		// Waits up to about 5 s, idling the main looper each round so queued handler messages run.
		for (int i = 0; i < 500 && ShadowToast.getTextOfLatestToast() == null; i++) {
			Thread.sleep(10);
			shadowOf(Looper.getMainLooper()).idle();
		}
		assertEquals("unpaid: order-7", ShadowToast.getTextOfLatestToast());
	}
}
