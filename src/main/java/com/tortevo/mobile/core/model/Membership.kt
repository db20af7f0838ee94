/*
 * Jackson-mapped membership record with every field nullable and defaulting to null.
 * copyWithNewBarcode swaps the barcode, or builds a record holding only that barcode when given
 * null.
 */
package com.tortevo.mobile.core.model

import com.fasterxml.jackson.annotation.JsonProperty

data class Membership (
    @JsonProperty("membershipType") val membershipType: String? = null,
    @JsonProperty("membershipSubtype") val membershipSubtype: String? = null,
    @JsonProperty("barcode") val barcode: String? = null,
    @JsonProperty("errorMessage") val errorMessage: String? = null,
    @JsonProperty("barcodeColor") val barcodeColor: String? = null,
    @JsonProperty("exerciserNumber") val exerciserNumber: String? = null,
) {
    companion object {
        /**
         * This makes the function callable from Java as Membership.copyWithNewBarcode.
         */
        @JvmStatic
        fun copyWithNewBarcode(membership: Membership?, newBarcode: String): Membership {
            return membership?.copy(barcode = newBarcode)
                    ?: Membership(barcode = newBarcode)
        }
    }
}
