// Stand-in for the goodAD SDK (an ad service, not rebuilt): run when the ad closes.
package com.revolabinc.goodad;

import android.app.Activity;

public interface SimpleCallBack {
	void execute(Activity activity);
}
