package com.example.revolab.samplelib;

import android.app.Activity;

import com.revolabinc.goodad.goodADSDK;

final class goodADSamplePlugin$9 implements Runnable {
	final Activity unityAct;
	final String sak;

	goodADSamplePlugin$9(Activity unityAct, String sak) {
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
