/*
 * Turns raw layer values into display text and picks gender-specific drawables, using "-" wherever
 * a value is missing.
 */
package com.tortevo.mobile.analysis.layers.view_module

import android.content.Context
import android.graphics.drawable.Drawable
import androidx.core.content.ContextCompat
import com.tortevo.mobile.analysis.R
import com.tortevo.mobile.analysis.extensions.isMale
import com.tortevo.mobile.core.util.IUserProfileModularizedRepository

fun String?.orDash(): String = if (isNullOrEmpty()) "-" else this

/**
 * Null, non-numeric or zero input gives "-"; otherwise the double is truncated, so "42.7" becomes
 * "42".
 */
fun String?.getDoubleAsIntOrDash() =
        (this?.toDoubleOrNull()?.takeIf { it != 0.0 }?.toInt()?.toString() ?: "-")

fun getLayerBioAgeText(context: Context, bioAge: Int?): String {
    return if (bioAge != null) {
        // bioAge is used both to choose the plural form and as its format argument.
        context.resources.getQuantityString(R.plurals.D_years, bioAge, bioAge)
                ?: "-"
    } else {
        "-"
    }
}

fun getUnitText(context: Context, bioAge: String?, unit: String): String {
    // A null or empty bioAge shows the lowercased no-data text in place of the unit.
    return if (bioAge.isNullOrEmpty()) context.getString(R.string.no_data_here_yet).toLowerCase() else unit
}

fun getMaleOrFemaleDrawable(
    context: Context,
    userProfileRepo: IUserProfileModularizedRepository,
    drawableNameWithoutGenderPrefix: String
): Drawable? {
    // A suffix such as "x" becomes the resource name "male_x" or "female_x", depending on the
    // repository's isMale.
    val genderPrefix = if (userProfileRepo.isMale) "male_" else "female_"
    val resourceName = "$genderPrefix$drawableNameWithoutGenderPrefix"
    val resourceId = context.resources
        .getIdentifier(resourceName, "drawable", context.packageName)
        .takeIf { it != 0 } ?: R.drawable.bg_transparent //fallback when no such drawable exists
    return ContextCompat.getDrawable(context, resourceId)
}
