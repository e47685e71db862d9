package com.example.revolab.samplelib;

import android.app.Activity;

import com.revolabinc.goodad.goodADSDK;

final class goodADSamplePlugin$6 implements Runnable {
	final Activity unityAct;

	goodADSamplePlugin$6(Activity unityAct) {
		this.unityAct = unityAct;
	}

	@Override
	public void run() {
		// Same call as showGoodAd: both flags true, no extra argument.
		goodADSDK.showInterstitialV2(this.unityAct, null, true, true);
	}
}
