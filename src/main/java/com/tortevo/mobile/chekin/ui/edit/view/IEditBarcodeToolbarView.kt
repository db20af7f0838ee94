/*
 * Lets the presenter set the edit screen title from a string resource.
 */
package com.tortevo.mobile.chekin.ui.edit.view

import androidx.annotation.StringRes

interface IEditBarcodeToolbarView {
    fun setToolbarTitle(@StringRes title: Int)
}
