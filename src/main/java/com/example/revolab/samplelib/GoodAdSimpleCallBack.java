/*
 * Forwards the ad SDK's simple callback to Unity as an OnCallback message to the goodAD object.
 */
package com.example.revolab.samplelib;

import android.app.Activity;

import com.revolabinc.goodad.SimpleCallBack;
import com.unity3d.player.UnityPlayer;

/**
 * コールバックサンプル
 *
 */
public class GoodAdSimpleCallBack extends Activity implements SimpleCallBack {
	@Override
	public void execute(Activity activity) {
		// The payload is empty, so the Unity side learns only that the callback fired.
		UnityPlayer.UnitySendMessage("goodAD" , "OnCallback" , "");
	}
}
