package com.tortevo.mobile.findaclass2.filter.viewmodel

/** How many of the coming classes the chosen filters let through, and whether any is chosen. */
data class ClassesFilterViewModel(val matching: Int, val total: Int, val resetEnabled: Boolean)
