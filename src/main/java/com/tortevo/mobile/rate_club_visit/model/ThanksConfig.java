package com.tortevo.mobile.rate_club_visit.model;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * What the thanks screen after a good rating offers: the member's feedback text, to copy for a
 * review, and the club's Yelp page in the app and on the web.
 */
public final class ThanksConfig implements Parcelable {

	private final String message;
	private final String yelpMobileUrl;
	private final String yelpWebUrl;

	public ThanksConfig(String message, String yelpMobileUrl, String yelpWebUrl) {
		this.message = message;
		this.yelpMobileUrl = yelpMobileUrl;
		this.yelpWebUrl = yelpWebUrl;
	}

	public String message() {
		return message;
	}

	public String yelpMobileUrl() {
		return yelpMobileUrl;
	}

	public String yelpWebUrl() {
		return yelpWebUrl;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		dest.writeString(message);
		dest.writeString(yelpMobileUrl);
		dest.writeString(yelpWebUrl);
	}

	@Override
	public int describeContents() {
		return 0;
	}

	public static final Creator<ThanksConfig> CREATOR = new Creator<ThanksConfig>() {
		@Override
		public ThanksConfig createFromParcel(Parcel source) {
			return new ThanksConfig(source.readString(), source.readString(), source.readString());
		}

		@Override
		public ThanksConfig[] newArray(int size) {
			return new ThanksConfig[size];
		}
	};
}
