/*
 * Hosts the class list screen and builds its view and presenter by injection.
 */
package com.tortevo.mobile.findaclass2.list

import com.tortevo.mobile.core.ui.MVPActivityBase
import com.tortevo.mobile.findaclass2.list.presenters.FindAClass2ListPresenter
import com.tortevo.mobile.findaclass2.list.view.FindAClass2ListView
import com.tortevo.mobile.inject.components.ActivityComponent

/** Finds a class of the member's clubs by day, club, class and instructor. */
class FindAClass2ListActivity : MVPActivityBase<FindAClass2ListView, FindAClass2ListPresenter>() {

    override fun injectMVPComponents(activityComponent: ActivityComponent) {
        // Adds a FindAClass2ListModule bound to this activity to the activity component, then
        // injects into this. The module uses the activity to build its navigation.
        activityComponent.addFindAClass2ListModule(FindAClass2ListModule(this)).inject(this)
    }

    override fun getAnalyticsScreenName(): String? = "Find A Class"
}
