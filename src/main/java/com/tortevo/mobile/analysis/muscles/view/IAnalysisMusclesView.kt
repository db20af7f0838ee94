/*
 * View contract for picking the upper, lower or core body region, optionally animated, and
 * refreshing bubble blur.
 */
package com.tortevo.mobile.analysis.muscles.view

interface IAnalysisMusclesView {

    fun selectUpperBody(animate: Boolean)

    fun selectLowerBody(animate: Boolean)

    fun selectCoreBody(animate: Boolean)

    fun invalidateBubblesBlur()
}
