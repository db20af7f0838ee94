/*
 * Returns the main branded color with its alpha set to 55 out of 255, roughly 22% opacity, for use
 * as a faint background.
 */
package com.tortevo.mobile.analysis.utils

import android.content.Context

import androidx.core.graphics.ColorUtils

import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory

fun getAssistantBrandedBgColor(context: Context): Int =
    ColorUtils.setAlphaComponent(BrandingColorFactory.getMainDynamicColor(context), 55)
