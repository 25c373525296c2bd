// Stands in for com.google.android.gms.common.api.Status: a status code and message (j success, n canceled).
package com.google.android.gms.common.api;

import android.os.Parcel;
import android.os.Parcelable;

public final class Status implements Parcelable {
    public static final Status j = new Status(0, null);
    public static final Status n = new Status(16, null);
    public static final Creator<Status> CREATOR = new Creator<Status>() {
        @Override
        public Status createFromParcel(Parcel source) {
            return new Status(source.readInt(), source.readString());
        }

        @Override
        public Status[] newArray(int size) {
            return new Status[size];
        }
    };
    public final int statusCode;
    public final String statusMessage;

    public Status(int statusCode, String statusMessage) {
        this.statusCode = statusCode;
        this.statusMessage = statusMessage;
        this.f = statusCode;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Only the code and message are parcelled; the Play services Status also carries its
        // resolution PendingIntent, which is always null here.
        dest.writeInt(statusCode);
        dest.writeString(statusMessage);
    }

    /** the status code */
    public final int f;
    /** the resolution: none here */
    public final android.app.PendingIntent h = null;
}
