/*
 * Holds the bio-age text, its unit (default "years"), whether a bio age exists, and an optional
 * drawable for the layer.
 */
package com.tortevo.mobile.analysis.layers.view_module

import android.graphics.drawable.Drawable

data class BioAgeLayerViewModel(

    val bioAgeText: String,

    val bioAgeUnit: String = "years",

    val isBioAgeExists: Boolean,

    val layerPersonModelDrawable: Drawable?
)
