/*
 * Unity-facing Android plugin that shows goodAD interstitial ads. Each static show method reads
 * UnityPlayer.currentActivity and posts a Runnable to that activity's UI thread, which calls the
 * SDK with the activity. The variants differ only in two boolean flags, an optional string sak,
 * and whether a GoodAdSimpleCallBack reports back to Unity. registerEvent installs a listener with
 * empty handlers, and onCreate enables WebView debugging on debuggable builds.
 */
package com.example.revolab.samplelib;

import android.app.Activity;
import android.content.pm.ApplicationInfo;
import android.os.Build;
import android.os.Bundle;
import android.webkit.WebView;

import com.revolabinc.goodad.GoodAdEventNotify;
import com.revolabinc.goodad.GoodAdListener;
import com.revolabinc.goodad.goodADSDK;
import com.unity3d.player.UnityPlayer;
import com.unity3d.player.UnityPlayerNativeActivity;

public class goodADSamplePlugin extends UnityPlayerNativeActivity implements GoodAdListener  {
	/**
	 * 初期化処理
	 */
	@Override protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// setWebContentsDebuggingEnabled exists only from KitKat, so the version check guards
		// older devices, and the flag check limits it to debuggable builds.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT
				&& (getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0) {
			WebView.setWebContentsDebuggingEnabled(true);
		}
	}

	@Override
	public void onEndedGoodAdMovie() {
	}

	@Override
	public void onPlayGoodAdMovie() {
	}

	@Override
	public void onReturnNoAd() {
	}

	/**
	 * 広告の結果を受け取る関数
	 */
	public static void registerEvent(){
		GoodAdEventNotify notify = new GoodAdEventNotify();
		
		// Every handler is empty, so ad start, end and no-ad events are received but change
		// nothing.
		notify.setListener(new GoodAdListener(){
			@Override
			public void onEndedGoodAdMovie() {
			}

			@Override
			public void onPlayGoodAdMovie() {
			}

			@Override
			public void onReturnNoAd() {
			}
		});

		goodADSDK.setNotify(notify);
	}
	
	/**
	 * フル広告呼び出し
	 */
	public static void showGoodAdFullScreen(){
		final Activity unityAct = UnityPlayer.currentActivity;

		// The SDK call is posted to the UI thread because these static methods may be called from
		// a non-UI thread.
		unityAct.runOnUiThread(new Runnable() {
			@Override public void run() {
				// The flags here are false, true; the video variant uses true, false and
				// showGoodAd uses true, true.
				goodADSDK.showInterstitialV2(unityAct, null, false, true);
			}
		});
	}
	
	/**
	 * 動画広告呼び出し
	 */
	public static void showGoodAdVideo(){
		final Activity unityAct = UnityPlayer.currentActivity;

		unityAct.runOnUiThread(new Runnable() {
			@Override public void run() {
				goodADSDK.showInterstitialV2(unityAct, null, true, false);
			}
		});
	}

	/**
	 * 汎用 ハーフスクリーン広告or動画広告呼び出し
	 */
	public static void showGoodAd(){
		final Activity unityAct = UnityPlayer.currentActivity;

		unityAct.runOnUiThread(new Runnable() {
			@Override public void run() {
				goodADSDK.showInterstitialV2(unityAct, null, true, true);
			}
		});
	}

	/**
	 * 汎用 ハーフスクリーン広告or動画広告呼び出し(文字列付き)
	 */
	public static void showGoodAd(String sak){
		final Activity unityAct = UnityPlayer.currentActivity;

		// A named runnable carries sak into the UI-thread call, passing it through unchanged, null
		// included.
		unityAct.runOnUiThread(new ShowGoodAdWithSakRunnable(unityAct, sak));
	}

	/**
	 * コールバック登録サンプル
	 */
	public static void showGoodAdWithSimpleCallBack(){
		final Activity unityAct = UnityPlayer.currentActivity;

		unityAct.runOnUiThread(new Runnable() {
			@Override public void run() {
				// A new GoodAdSimpleCallBack is made for each show, so each invocation sends its
				// own OnCallback to Unity.
				goodADSDK.showInterstitialWithSimpleCallBackV2(unityAct, new GoodAdSimpleCallBack(), true, true);
			}
		});
	}

	/**
	 * コールバック登録サンプル(文字列付き)
	 */
	public static void showGoodAdWithSimpleCallBack(String sak){
		final Activity unityAct = UnityPlayer.currentActivity;

		unityAct.runOnUiThread(new ShowGoodAdWithSimpleCallBackAndSakRunnable(unityAct, sak));
	}

	/**
	 * Named form of showGoodAd's anonymous runnable, holding the activity in a field instead of a
	 * closure.
	 */
	static final class ShowGoodAdRunnable implements Runnable {
		final Activity unityAct;

		ShowGoodAdRunnable(Activity unityAct) {
			this.unityAct = unityAct;
		}

		@Override
		public void run() {
			goodADSDK.showInterstitialV2(this.unityAct, null, true, true);
		}
	}

	/**
	 * Holds the activity and sak so the String overload of showGoodAd can hand both to the UI
	 * thread.
	 */
	static final class ShowGoodAdWithSakRunnable implements Runnable {
		final Activity unityAct;
		final String sak;

		ShowGoodAdWithSakRunnable(Activity unityAct, String sak) {
			this.unityAct = unityAct;
			this.sak = sak;
		}

		@Override
		public void run() {
			// Same as showGoodAd's call but with sak passed as a fifth argument.
			goodADSDK.showInterstitialV2(this.unityAct, null, true, true, this.sak);
		}
	}

	/**
	 * Named form of showGoodAdWithSimpleCallBack's runnable; it builds a fresh callback on every
	 * run.
	 */
	static final class ShowGoodAdWithSimpleCallBackRunnable implements Runnable {
		final Activity unityAct;

		ShowGoodAdWithSimpleCallBackRunnable(Activity unityAct) {
			this.unityAct = unityAct;
		}

		@Override
		public void run() {
			goodADSDK.showInterstitialWithSimpleCallBackV2(this.unityAct, new GoodAdSimpleCallBack(), true, true);
		}
	}

	static final class ShowGoodAdWithSimpleCallBackAndSakRunnable implements Runnable {
		final Activity unityAct;
		final String sak;

		ShowGoodAdWithSimpleCallBackAndSakRunnable(Activity unityAct, String sak) {
			this.unityAct = unityAct;
			this.sak = sak;
		}

		@Override
		public void run() {
			// Like the plain callback show, with sak appended; a new GoodAdSimpleCallBack is
			// created per run.
			goodADSDK.showInterstitialWithSimpleCallBackV2(this.unityAct, new GoodAdSimpleCallBack(), true, true, this.sak);
		}
	}
}
