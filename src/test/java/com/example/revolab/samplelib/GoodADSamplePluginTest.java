package com.example.revolab.samplelib;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.revolabinc.goodad.goodADSDK;
import com.unity3d.player.UnityPlayer;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class GoodADSamplePluginTest {
	private Intent launch;
	private Activity plugin;

	@Before
	public void launch() {
		// The notifier is static in goodADSDK, so a listener set by registerEvent in one test
		// would add movie events to later tests' logs.
		goodADSDK.setNotify(null);
		Context app = RuntimeEnvironment.getApplication();
		launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		plugin = Robolectric.buildActivity(goodADSamplePlugin.class, launch).setup().get();
		// Logs written while the activity starts would otherwise come before the expected lines.
		ShadowLog.clear();
	}

	private static List<String> logs(String tag) {
		// Keeps only the message text, in the order it was logged.
		return ShadowLog.getLogsForTag(tag).stream().map(item -> item.msg).collect(Collectors.toList());
	}

	@Test
	public void launchMakesThePluginUnitysActivity() {
		assertEquals(goodADSamplePlugin.class.getName(), launch.getComponent().getClassName());
		assertSame(plugin, UnityPlayer.currentActivity);
	}

	@Test
	public void plainShowsPassTheirOwnFlags() {
		goodADSamplePlugin.showGoodAdFullScreen();
		goodADSamplePlugin.showGoodAdVideo();
		goodADSamplePlugin.showGoodAd();
		// Each flag pair matches one method: full screen gives movie=false screen=true, video
		// gives movie=true screen=false, and the plain show allows both.
		assertEquals(asList("show movie=false screen=true sak=null", "show movie=true screen=false sak=null",
				"show movie=true screen=true sak=null"), logs("goodAD"));
	}

	@Test
	public void showsWithAStringPassIt() {
		goodADSamplePlugin.showGoodAd("SAK1");
		goodADSamplePlugin.showGoodAdWithSimpleCallBack("SAK2");
		assertEquals(asList("show movie=true screen=true sak=SAK1", "show movie=true screen=true sak=SAK2"), logs("goodAD"));
	}

	@Test
	public void callbackShowsMessageUnitysGoodADObject() {
		goodADSamplePlugin.showGoodAdWithSimpleCallBack();
		goodADSamplePlugin.showGoodAdWithSimpleCallBack("SAK2");
		// Both callback forms send the same empty message, so the string changes only what the SDK
		// is told.
		assertEquals(asList("goodAD.OnCallback(\"\")", "goodAD.OnCallback(\"\")"), logs("Unity"));
	}

	@Test
	public void registeredListenerHearsAMoviesEvents() {
		goodADSamplePlugin.registerEvent();
		goodADSamplePlugin.showGoodAdVideo();
		// The stub logs the two movie events only when the movie flag is true and a notifier is
		// set. That is why they follow the show line here.
		assertEquals(asList("show movie=true screen=false sak=null", "onPlayGoodAdMovie", "onEndedGoodAdMovie"), logs("goodAD"));
	}
}
