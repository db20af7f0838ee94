package com.tortevo.mobile.core.extensions

import android.view.View

fun View.setVisible() {
    visibility = View.VISIBLE
}

fun View.setGone() {
    visibility = View.GONE
}

fun View.setInvisible() {
    visibility = View.INVISIBLE
}

/**
 * Shows the views when the condition holds and hides (gone) them otherwise.
 */
fun visibleWhen(vararg views: View, condition: Boolean) = views.forEach { it.visibility = if (condition) View.VISIBLE else View.GONE }

/**
 * Hides (gone) the views when the condition holds and shows them otherwise.
 */
fun goneWhen(vararg views: View, condition: Boolean) = visibleWhen(*views, condition = !condition)
