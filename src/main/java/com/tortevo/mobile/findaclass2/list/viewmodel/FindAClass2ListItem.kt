package com.tortevo.mobile.findaclass2.list.viewmodel

import com.tortevo.mobile.groupx.model.GroupXClass

/** A class of the schedule and, when the device knows where it is, how far its club is in metres. */
data class FindAClass2ListItem(val groupXClass: GroupXClass, val distance: Float?)
