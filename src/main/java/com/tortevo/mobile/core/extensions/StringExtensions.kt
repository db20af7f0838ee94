package com.tortevo.mobile.core.extensions

/**
 * Number parsing that answers null or the given fallback instead of throwing.
 */
fun String?.tryParseInt(): Int? = this?.trim()?.toIntOrNull()

fun String?.tryParseFloat(): Float? = this?.trim()?.replace(',', '.')?.toFloatOrNull()

fun String?.toDoubleOr(default: Double): Double = this?.trim()?.replace(',', '.')?.toDoubleOrNull() ?: default
