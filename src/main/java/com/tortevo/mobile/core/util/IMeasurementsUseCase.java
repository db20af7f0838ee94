package com.tortevo.mobile.core.util;

/**
 * Shows weights and lengths in the member's unit system; values are stored metric (kilograms,
 * centimetres).
 */
public interface IMeasurementsUseCase {
    boolean isImperial();

    /** The metric weight in the member's unit. */
    float getWeightValue(float kilograms);

    float getWeightValue(int kilograms);

    /** The metric length in the member's unit. */
    float getLengthValue(float centimetres);

    /** A weight in the member's unit back in kilograms; null counts as 0. */
    float getMetricWeightValue(Float value);

    /** A length in the member's unit back in centimetres; null counts as 0. */
    float getMetricLengthValue(Float value);

    String getWeightUnit();

    String getLengthUnit();

    int getWeightUnitResId();

    int getLengthUnitResId();
}
