package com.tortevo.mobile.core.util;

/** Where the brand features come from: the built-in ones, or the loaded ones, or not loaded yet. */
public enum BrandFeaturesStorageAvailability {
    STATIC,
    LOADED,
    MUST_LOAD
}
