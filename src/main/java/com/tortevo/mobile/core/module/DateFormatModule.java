package com.tortevo.mobile.core.module;

/** A module the root component's builder still takes and ignores (its setter is deprecated). */
public class DateFormatModule {
}
