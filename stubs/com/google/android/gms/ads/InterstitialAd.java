// Stand-in for the Google Mobile Ads SDK's InterstitialAd (an ad service, not rebuilt here).
// With no network, loadAd makes the ad ready at once; show() stands for the ad being shown and
// then closed by the user, so it tells the listener onAdClosed. A shown ad is no longer loaded.
package com.google.android.gms.ads;

import android.content.Context;

public class InterstitialAd {

	private AdListener listener;
	private boolean loaded;

	public InterstitialAd(Context context) {
	}

	public void setAdUnitId(String adUnitId) {
	}

	public void loadAd(AdRequest request) {
		loaded = true;
	}

	public void setAdListener(AdListener listener) {
		this.listener = listener;
	}

	public boolean isLoaded() {
		return loaded;
	}

	public void show() {
		if (!loaded) {
			return;
		}
		loaded = false;
		if (listener != null) {
			// This runs before show() returns; the SDK calls it later.
			listener.onAdClosed();
		}
	}
}
