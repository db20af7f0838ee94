/*
 * What SHealthPromptView.displayData shows: availability, brand, icon path and button label.
 */
package com.tortevo.mobile.connected_apps.shealth.viewmodel

data class SHealthPromptViewModel(val isAvailable: Boolean, val brandName: String, val iconPath: String, val buttonText: String)
