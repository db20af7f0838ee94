/*
 * Answers check-in feature questions from two sources. The brand config decides manual barcode
 * entry and standard check-in. The optional extended check-in feature decides multiple barcodes,
 * dynamic barcodes and the barcode format.
 */
package com.tortevo.mobile.chekin.usecases

import android.content.Context
import com.google.zxing.BarcodeFormat
import com.tortevo.mobile.container.load.usecase.IBrandingConfigUseCase
import com.tortevo.mobile.core.model.features.CheckInExtendedFeature
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository
import com.tortevo.mobile.core.util.IBrandConfig

/** Which check-in features the brand and the check-in feature's settings turn on. */
class ClubCheckinFeaturesUseCase(private val context: Context,
                                 private val brandConfig: IBrandConfig,
                                 private val featuresRepository: IFeaturesRepository,
                                 private val brandingConfigUseCase: IBrandingConfigUseCase,
                                 private val checkInExtendedFeature: CheckInExtendedFeature?) : IClubCheckinFeaturesUseCase {

    override fun isManualBarcodeEnabled() = brandConfig.isManualBarcodeEnabled

    /**
     * A missing extended feature, or a null answer from it, counts as off.
     */
    override fun isMultipleBarcodesEnabled() = checkInExtendedFeature?.multipleBarcodes() == true

    override fun isStandardCheckinEnabled() = brandConfig.isClubCheckinEnabled

    override fun isStandardCheckinDynamicBarcodeEnabled() = checkInExtendedFeature?.dynamicBarcode() == true

    override fun getBarcodeFormat(): BarcodeFormat =
            checkInExtendedFeature?.barcodeFormat()?.let { BarcodeFormat.valueOf(it) } ?: BarcodeFormat.CODE_128
}
