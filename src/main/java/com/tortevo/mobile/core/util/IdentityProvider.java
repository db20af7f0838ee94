package com.tortevo.mobile.core.util;

/** Who signs members in on the standardized flows. */
public enum IdentityProvider {
    STANDARD,
    LIFE_FITNESS
}
