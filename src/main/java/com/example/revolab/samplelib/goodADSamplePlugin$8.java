package com.example.revolab.samplelib;

import android.app.Activity;

import com.revolabinc.goodad.goodADSDK;

final class goodADSamplePlugin$8 implements Runnable {
	final Activity unityAct;

	goodADSamplePlugin$8(Activity unityAct) {
		this.unityAct = unityAct;
	}

	@Override
	public void run() {
		// Same call as showGoodAdWithSimpleCallBack, with a new callback on each run.
		goodADSDK.showInterstitialWithSimpleCallBackV2(this.unityAct, new GoodAdSimpleCallBack(), true, true);
	}
}
