/*
 * Adds a failed-load state on top of the show and hide loading states.
 */
package com.tortevo.mobile.virtual_classes.common.view

interface IVirtualClassesErrorLoadingView : IVirtualClassesLoadingView {

    fun showErrorLoading()
}
