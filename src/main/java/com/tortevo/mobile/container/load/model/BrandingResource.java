/*
 * Carries one brand resource from the branding JSON into the branding_config table. Because the
 * fields are final, Jackson builds it through the annotated constructor. Room stores it with key
 * as the primary key, so two resources with the same key cannot both be stored; a later insert
 * replaces the earlier row.
 */
package com.tortevo.mobile.container.load.model;

import androidx.annotation.NonNull;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;

/** One brand resource (the app icon, a logo...): where it is served and the hash of its content. */
@Entity(tableName = "branding_config")
public class BrandingResource {
    @PrimaryKey
    @NonNull
    private final String key;
    @NonNull
    private final String url;
    @NonNull
    private final String hash;

    @JsonCreator
    public BrandingResource(@JsonProperty("key") @NonNull String key, @JsonProperty("url") @NonNull String url,
                            @JsonProperty("hash") @NonNull String hash) {
        this.key = key;
        this.url = url;
        this.hash = hash;
    }

    @NonNull
    public String getKey() {
        return key;
    }

    @NonNull
    public String getUrl() {
        return url;
    }

    @NonNull
    public String getHash() {
        return hash;
    }
}
