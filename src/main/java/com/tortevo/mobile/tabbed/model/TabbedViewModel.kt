package com.tortevo.mobile.tabbed.model

import androidx.viewpager.widget.PagerAdapter

/** What a tabbed screen shows: its pages, with their titles from the adapter. */
data class TabbedViewModel(val pagerAdapter: PagerAdapter)
