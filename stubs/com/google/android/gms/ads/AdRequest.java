// Stand-in for the Google Mobile Ads SDK's AdRequest (an ad service, not rebuilt here): with no
// ad server to send them to, the keywords are taken and left unused.
package com.google.android.gms.ads;

public class AdRequest {

	private AdRequest() {
	}

	public static class Builder {

		public Builder addKeyword(String keyword) {
			return this;
		}

		public AdRequest build() {
			return new AdRequest();
		}
	}
}
