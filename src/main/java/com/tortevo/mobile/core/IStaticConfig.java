package com.tortevo.mobile.core;

/** Settings fixed for a build and brand. */
public interface IStaticConfig {
    boolean isFakeClubCheckinEnabled();

    boolean isFirstUseModeExtendedEnabled();
}
