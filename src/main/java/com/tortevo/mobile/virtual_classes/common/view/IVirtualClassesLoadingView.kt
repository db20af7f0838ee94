/*
 * The two loading calls that every virtual classes state view builds on.
 */
package com.tortevo.mobile.virtual_classes.common.view

interface IVirtualClassesLoadingView {

    fun showLoading()

    fun hideLoading()
}
