// Stand-in for the goodAD SDK (an ad service, not rebuilt): holds the listener of the ad's events.
package com.revolabinc.goodad;

public class GoodAdEventNotify {
	GoodAdListener listener;

	public void setListener(GoodAdListener listener) {
		this.listener = listener;
	}
}
