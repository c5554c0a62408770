// Stand-in for the Google Mobile Ads SDK's AdListener (an ad service, not rebuilt here): the app
// overrides onAdClosed to go on once the user dismisses an interstitial.
package com.google.android.gms.ads;

public abstract class AdListener {

	public void onAdClosed() {
	}
}
