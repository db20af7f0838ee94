/*
 * Adds an empty-result state to the loading and failed-load states of a view.
 */
package com.tortevo.mobile.virtual_classes.common.view

interface IVirtualClasseErrorLoadingDataView : IVirtualClassesErrorLoadingView {

    fun showNoData()
}
