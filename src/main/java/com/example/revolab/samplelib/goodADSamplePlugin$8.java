package com.example.revolab.samplelib;

import android.app.Activity;

import com.revolabinc.goodad.goodADSDK;

final class goodADSamplePlugin$8 implements Runnable {
	final Activity val$unityAct;

	goodADSamplePlugin$8(Activity activity) {
		this.val$unityAct = activity;
	}

	@Override
	public void run() {
		// Same call as showGoodAdWithSimpleCallBack, with a new callback on each run.
		goodADSDK.showInterstitialWithSimpleCallBackV2(this.val$unityAct, new GoodAdSimpleCallBack(), true, true);
	}
}
