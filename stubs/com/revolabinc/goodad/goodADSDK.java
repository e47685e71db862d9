// Stand-in for the goodAD SDK (an ad service, not rebuilt): shows no ad, logs the one it would show.
package com.revolabinc.goodad;

import android.app.Activity;
import android.util.Log;

public class goodADSDK {
	private static GoodAdEventNotify notify;

	public static void setNotify(GoodAdEventNotify eventNotify) {
		notify = eventNotify;
	}

	public static void showInterstitialV2(Activity activity, Object option, boolean movie, boolean screen) {
		showInterstitialWithSimpleCallBackV2(activity, null, movie, screen, null);
	}

	public static void showInterstitialV2(Activity activity, Object option, boolean movie, boolean screen, String sak) {
		showInterstitialWithSimpleCallBackV2(activity, null, movie, screen, sak);
	}

	public static void showInterstitialWithSimpleCallBackV2(Activity activity, SimpleCallBack callBack, boolean movie, boolean screen) {
		showInterstitialWithSimpleCallBackV2(activity, callBack, movie, screen, null);
	}

	/** movie allows a movie ad, screen a screen ad; callBack runs when the ad closes. */
	public static void showInterstitialWithSimpleCallBackV2(Activity activity, SimpleCallBack callBack, boolean movie, boolean screen, String sak) {
		Log.i("goodAD", "show movie=" + movie + " screen=" + screen + " sak=" + sak);
		if (movie && notify != null) {
			Log.i("goodAD", "onPlayGoodAdMovie");
			notify.listener.onPlayGoodAdMovie();
			Log.i("goodAD", "onEndedGoodAdMovie");
			notify.listener.onEndedGoodAdMovie();
		}
		if (callBack != null) {
			callBack.execute(activity);
		}
	}
}
