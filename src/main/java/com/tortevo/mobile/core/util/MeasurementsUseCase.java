/*
 * Converts the member's stored metric weights and lengths to pounds and inches and back when the
 * credentials name the imperial system; otherwise it returns them unchanged. The unit strings come
 * from resources that follow the same choice. Every method asks isImperial anew, which reads the
 * unit from the credentials each time rather than caching it.
 */
package com.tortevo.mobile.core.util;

import android.content.Context;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.model.UserCredentials;

import javax.inject.Inject;

public class MeasurementsUseCase implements IMeasurementsUseCase {

    static final String IMPERIAL = "imperial";
    static final float POUNDS_PER_KILOGRAM = 2.20462f;
    static final float CENTIMETRES_PER_INCH = 2.54f;

    private final Context context;
    private final UserCredentials userCredentials;

    @Inject
    public MeasurementsUseCase(Context context, UserCredentials userCredentials) {
        this.context = context;
        this.userCredentials = userCredentials;
    }

    @Override
    public boolean isImperial() {
        // Null credentials, or any unit other than "imperial" in any letter case, means metric.
        return userCredentials != null && IMPERIAL.equalsIgnoreCase(userCredentials.getMeasurementUnit());
    }

    @Override
    public float getWeightValue(float kilograms) {
        // For example, 80 kg gives 80 × 2.20462 ≈ 176.37 lb.
        return isImperial() ? kilograms * POUNDS_PER_KILOGRAM : kilograms;
    }

    @Override
    public float getWeightValue(int kilograms) {
        return getWeightValue((float) kilograms);
    }

    @Override
    public float getLengthValue(float centimetres) {
        // For example, 180 cm gives 180 / 2.54 ≈ 70.87 in.
        return isImperial() ? centimetres / CENTIMETRES_PER_INCH : centimetres;
    }

    @Override
    public float getMetricWeightValue(Float value) {
        float weight = value == null ? 0f : value;
        // Dividing undoes getWeightValue, so 176.37 lb returns to about 80 kg.
        return isImperial() ? weight / POUNDS_PER_KILOGRAM : weight;
    }

    @Override
    public float getMetricLengthValue(Float value) {
        float length = value == null ? 0f : value;
        return isImperial() ? length * CENTIMETRES_PER_INCH : length;
    }

    @Override
    public String getWeightUnit() {
        return context.getString(getWeightUnitResId());
    }

    @Override
    public String getLengthUnit() {
        return context.getString(getLengthUnitResId());
    }

    @Override
    public int getWeightUnitResId() {
        return isImperial() ? R.string.unit_lbs : R.string.unit_kg;
    }

    @Override
    public int getLengthUnitResId() {
        return isImperial() ? R.string.unit_in : R.string.unit_cm;
    }
}
