// Stand-in for the Google Mobile Ads SDK's banner AdView (an ad service, not rebuilt here): a
// plain view that the layouts place and colour; with no network there is no ad to load or run.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {

	public AdView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public void loadAd(AdRequest request) {
	}

	public void resume() {
	}

	public void pause() {
	}

	public void destroy() {
	}
}
