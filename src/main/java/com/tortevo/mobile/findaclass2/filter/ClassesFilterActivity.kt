/*
 * Hosts the class finder filter screen: its view and presenter come from a ClassesFilterComponent
 * built with a ClassesFilterModule that holds this activity, and the activity serves as the
 * screen's navigation, so closing the filter finishes it.
 */
package com.tortevo.mobile.findaclass2.filter

import android.content.Context
import android.content.Intent
import com.tortevo.mobile.core.ui.MVPActivityBase
import com.tortevo.mobile.findaclass2.filter.di.ClassesFilterModule
import com.tortevo.mobile.findaclass2.filter.navigation.IClassesFilterNavigation
import com.tortevo.mobile.findaclass2.filter.presenters.ClassesFilterPresenter
import com.tortevo.mobile.findaclass2.filter.view.impl.ClassesFilterView
import com.tortevo.mobile.inject.components.ActivityComponent

/** Narrows the class finder to clubs, classes and instructors. */
class ClassesFilterActivity : MVPActivityBase<ClassesFilterView, ClassesFilterPresenter>(), IClassesFilterNavigation {

    companion object {
        fun createIntent(context: Context) = Intent(context, ClassesFilterActivity::class.java)
    }

    override fun injectMVPComponents(activityComponent: ActivityComponent) {
        activityComponent.addClassesFilerComponent(ClassesFilterModule(this)).inject(this)
    }

    /**
     * Name under which this screen is reported to analytics.
     */
    override fun getAnalyticsScreenName(): String? = "Find A Class Filter"

    override fun closeFilter() = finish()
}
