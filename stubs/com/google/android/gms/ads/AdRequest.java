// Stand-in for Google's Mobile Ads SDK: only the members that MainActivity calls. No ad server is asked.
package com.google.android.gms.ads;

public class AdRequest {

	public static class Builder {
		/**
		 * deviceId is ignored here, unlike the SDK.
		 */
		public Builder addTestDevice(String deviceId) {
			return this;
		}

		public AdRequest build() {
			return new AdRequest();
		}
	}
}
