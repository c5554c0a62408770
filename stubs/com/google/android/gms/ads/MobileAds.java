// Stand-in for the Google Mobile Ads SDK's MobileAds (an ad service, not rebuilt here): setting
// up the SDK has nothing to do without a network.
package com.google.android.gms.ads;

import android.content.Context;

public class MobileAds {

	public static void initialize(Context context, String applicationId) {
	}
}
