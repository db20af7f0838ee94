package com.tortevo.mobile.checkin_history.tab.view

/** The screen's action bar, which the tabs sit under. */
interface IActionbarView {
    fun setActionbarElevation(elevation: Float)
}
