package com.example.revolab.samplelib;

import android.app.Activity;

import com.revolabinc.goodad.goodADSDK;

final class goodADSamplePlugin$7 implements Runnable {
	final Activity val$unityAct;
	final String val$sak;

	goodADSamplePlugin$7(Activity activity, String string) {
		this.val$unityAct = activity;
		this.val$sak = string;
	}

	@Override
	public void run() {
		// Same as showGoodAd's call but with val$sak passed as a fifth argument.
		goodADSDK.showInterstitialV2(this.val$unityAct, null, true, true, this.val$sak);
	}
}
