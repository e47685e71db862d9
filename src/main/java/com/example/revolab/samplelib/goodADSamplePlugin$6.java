package com.example.revolab.samplelib;

import android.app.Activity;

import com.revolabinc.goodad.goodADSDK;

final class goodADSamplePlugin$6 implements Runnable {
	final Activity val$unityAct;

	goodADSamplePlugin$6(Activity activity) {
		this.val$unityAct = activity;
	}

	@Override
	public void run() {
		// Same call as showGoodAd: both flags true, no extra argument.
		goodADSDK.showInterstitialV2(this.val$unityAct, null, true, true);
	}
}
