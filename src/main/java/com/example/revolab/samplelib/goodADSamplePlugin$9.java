package com.example.revolab.samplelib;

import android.app.Activity;

import com.revolabinc.goodad.goodADSDK;

final class goodADSamplePlugin$9 implements Runnable {
	final Activity val$unityAct;
	final String val$sak;

	goodADSamplePlugin$9(Activity activity, String string) {
		this.val$unityAct = activity;
		this.val$sak = string;
	}

	@Override
	public void run() {
		// Like the plain callback show, with val$sak appended; a new GoodAdSimpleCallBack is
		// created per run.
		goodADSDK.showInterstitialWithSimpleCallBackV2(this.val$unityAct, new GoodAdSimpleCallBack(), true, true, this.val$sak);
	}
}
