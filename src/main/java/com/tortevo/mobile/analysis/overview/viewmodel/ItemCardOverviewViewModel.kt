/*
 * Holds one item card's name, value text, optional icon drawable and age unit.
 */
package com.tortevo.mobile.analysis.overview.viewmodel

import android.graphics.drawable.Drawable

data class ItemCardOverviewViewModel(
        val name: String,
        val value: String,
        val icon: Drawable?,
        val unitOfAge: String
)
