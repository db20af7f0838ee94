package com.tortevo.mobile.checkin_history.tab_content.viewmodel

/** Bar chart data: one label per x position, bars only where there are check-ins. */
data class ChartViewModel(val labels: List<String>, val values: List<BarEntryWrapper>)
