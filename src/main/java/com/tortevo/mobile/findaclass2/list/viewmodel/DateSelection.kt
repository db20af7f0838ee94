package com.tortevo.mobile.findaclass2.list.viewmodel

import java.util.Date

/** The dates a strip offers and the one chosen. */
data class DateSelection(val dates: List<Date>, val selected: Int)
