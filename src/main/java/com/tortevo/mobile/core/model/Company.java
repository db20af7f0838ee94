/*
 * Immutable club record that Jackson builds from server JSON through the annotated constructor,
 * skipping unknown keys. It is kept in local storage under its uuid through StoredModel, and it
 * can cross Android components as a Parcelable. writeToParcel and CREATOR must keep the same
 * six-string order. Equality compares all six fields, not only the id.
 */
package com.tortevo.mobile.core.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Objects;

/** A club of the brand, as the server describes it. */
@JsonIgnoreProperties(ignoreUnknown = true)
public final class Company implements StoredModel<String>, Parcelable {

    @JsonProperty("uuid")
    private final String uuid;
    @JsonProperty("name")
    private final String name;
    @JsonProperty("phone")
    private final String phone;
    @JsonProperty("address")
    private final String address;
    @JsonProperty("timeZone")
    private final String timeZone;
    @JsonProperty("headerLogoUrl")
    private final String headerLogoUrl;

    /**
     * Jackson passes each JSON key to the parameter of the same name, and a key missing from the
     * reply arrives as null, so any field may be null.
     */
    @JsonCreator
    public Company(@JsonProperty("uuid") String uuid,
                   @JsonProperty("name") String name,
                   @JsonProperty("phone") String phone,
                   @JsonProperty("address") String address,
                   @JsonProperty("timeZone") String timeZone,
                   @JsonProperty("headerLogoUrl") String headerLogoUrl) {
        this.uuid = uuid;
        this.name = name;
        this.phone = phone;
        this.address = address;
        this.timeZone = timeZone;
        this.headerLogoUrl = headerLogoUrl;
    }

    public String uuid() {
        return uuid;
    }

    public String name() {
        return name;
    }

    public String phone() {
        return phone;
    }

    public String address() {
        return address;
    }

    public String timeZone() {
        return timeZone;
    }

    public String headerLogoUrl() {
        return headerLogoUrl;
    }

    @Override
    public String getId() {
        return uuid;
    }

    @Override
    public boolean equals(Object o) {
        // instanceof is false for null, so equals(null) returns false without a separate check.
        if (!(o instanceof Company)) {
            return false;
        }
        Company that = (Company) o;
        return Objects.equals(uuid, that.uuid) && Objects.equals(name, that.name)
                && Objects.equals(phone, that.phone) && Objects.equals(address, that.address)
                && Objects.equals(timeZone, that.timeZone) && Objects.equals(headerLogoUrl, that.headerLogoUrl);
    }

    @Override
    public int hashCode() {
        // Hashes the same six fields that equals compares, so equal clubs always hash alike.
        return Objects.hash(uuid, name, phone, address, timeZone, headerLogoUrl);
    }

    @Override
    public int describeContents() {
        // 0 because no field holds a file descriptor.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // This write order must match the readString order in CREATOR; swapping two lines would,
        // for example, swap phone and address on the receiving side.
        dest.writeString(uuid);
        dest.writeString(name);
        dest.writeString(phone);
        dest.writeString(address);
        dest.writeString(timeZone);
        dest.writeString(headerLogoUrl);
    }

    public static final Creator<Company> CREATOR = new Creator<Company>() {
        @Override
        public Company createFromParcel(Parcel in) {
            // Java evaluates arguments left to right, so the six reads land in uuid, name, phone,
            // address, timeZone and headerLogoUrl, in write order.
            return new Company(in.readString(), in.readString(), in.readString(), in.readString(),
                    in.readString(), in.readString());
        }

        @Override
        public Company[] newArray(int size) {
            // Parcelable.Creator needs this for typed arrays; the elements start as null.
            return new Company[size];
        }
    };
}
