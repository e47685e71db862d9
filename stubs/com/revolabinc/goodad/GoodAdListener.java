// Stand-in for the goodAD SDK (an ad service, not rebuilt): the movie ad's events.
package com.revolabinc.goodad;

public interface GoodAdListener {
	void onEndedGoodAdMovie();

	void onPlayGoodAdMovie();

	void onReturnNoAd();
}
