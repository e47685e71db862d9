package com.example.revolab.samplelib;

import android.app.Activity;

import com.revolabinc.goodad.goodADSDK;

final class goodADSamplePlugin$7 implements Runnable {
	final Activity unityAct;
	final String sak;

	goodADSamplePlugin$7(Activity unityAct, String sak) {
		this.unityAct = unityAct;
		this.sak = sak;
	}

	@Override
	public void run() {
		// Same as showGoodAd's call but with sak passed as a fifth argument.
		goodADSDK.showInterstitialV2(this.unityAct, null, true, true, this.sak);
	}
}
