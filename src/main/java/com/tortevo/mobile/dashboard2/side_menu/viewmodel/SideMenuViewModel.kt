package com.tortevo.mobile.dashboard2.side_menu.viewmodel

/**
 * The side menu's header: who is signed in and the brand's name.
 */
data class SideMenuViewModel(val userName: String, val brandName: String)
