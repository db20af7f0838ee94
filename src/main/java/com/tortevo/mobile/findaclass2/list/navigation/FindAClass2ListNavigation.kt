package com.tortevo.mobile.findaclass2.list.navigation

import android.app.Activity
import com.tortevo.mobile.findaclass2.filter.ClassesFilterActivity

class FindAClass2ListNavigation(private val activity: Activity) {
    /** The filter screen saves its settings; the list reads them when it shows again. */
    fun goToFilter() = activity.startActivity(ClassesFilterActivity.createIntent(activity))
}
