/*
 * Check-in feature switches, and the ZXing barcode format that the edit screen scans with.
 */
package com.tortevo.mobile.chekin.usecases;

import com.google.zxing.BarcodeFormat;

public interface IClubCheckinFeaturesUseCase {
    boolean isManualBarcodeEnabled();

    boolean isMultipleBarcodesEnabled();

    boolean isStandardCheckinEnabled();

    boolean isStandardCheckinDynamicBarcodeEnabled();

    BarcodeFormat getBarcodeFormat();
}
