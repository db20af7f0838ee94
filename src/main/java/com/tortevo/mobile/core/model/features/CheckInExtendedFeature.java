package com.tortevo.mobile.core.model.features;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

/** The check-in feature's settings: several barcodes, a barcode the server renews, the barcode's format. */
@JsonIgnoreProperties(ignoreUnknown = true)
public class CheckInExtendedFeature {
    @JsonProperty("multipleBarcodes")
    boolean multipleBarcodes;
    @JsonProperty("dynamicBarcode")
    boolean dynamicBarcode;
    @JsonProperty("barcodeFormat")
    String barcodeFormat;

    public boolean multipleBarcodes() {
        return multipleBarcodes;
    }

    public boolean dynamicBarcode() {
        return dynamicBarcode;
    }

    /** A zxing BarcodeFormat name, or null. */
    public String barcodeFormat() {
        return barcodeFormat;
    }
}
