/*
 * Hosts the list of templates for one group and receives the presenter's navigation calls:
 * choosing a template starts the details screen with that stored plan. The screen's arguments
 * arrive as a TrainingPlansListActivityArgs extra written by createIntent.
 */
package com.tortevo.mobile.advanced_workouts.training_plans.list

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.tortevo.mobile.advanced_workouts.training_plans.details.TrainingPlansDetailsActivity
import com.tortevo.mobile.advanced_workouts.training_plans.dto.TrainingPlanWithExercisesDatabase
import com.tortevo.mobile.advanced_workouts.training_plans.list.navigation.ITrainingPlansListNavigation
import com.tortevo.mobile.advanced_workouts.training_plans.list.presenter.TrainingPlansListPresenter
import com.tortevo.mobile.advanced_workouts.training_plans.list.view.TrainingPlansListView
import com.tortevo.mobile.core.ui.ActionBarUtils
import com.tortevo.mobile.core.ui.MVPActivityBase2
import dagger.android.AndroidInjection

/**
 * All the templates of one group (brand, trainer or own); a template opens its details.
 */
class TrainingPlansListActivity :
    MVPActivityBase2<TrainingPlansListView, TrainingPlansListPresenter>(),
    ITrainingPlansListNavigation {

    companion object {
        const val EXTRA_ARGS = "EXTRA_ARGS"

        /**
         * The only intent that carries EXTRA_ARGS; the module reads that extra with !!, so
         * starting the activity any other way fails during injection.
         */
        fun createIntent(context: Context, args: TrainingPlansListActivityArgs): Intent =
            Intent(context, TrainingPlansListActivity::class.java).putExtra(EXTRA_ARGS, args)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ActionBarUtils.displayHomeAsUpButton(supportActionBar)
    }

    /**
     * AndroidInjection.inject throws if the application does not provide an activity injector.
     */
    override fun injectMVPComponents() {
        AndroidInjection.inject(this)
    }

    /**
     * Up just finishes the activity, returning to whichever screen is below rather than to a
     * declared parent.
     */
    override fun onSupportNavigateUp(): Boolean {
        finish()
        return true
    }

    override fun goToTrainingPlanDetails(trainingPlan: TrainingPlanWithExercisesDatabase) =
        startActivity(TrainingPlansDetailsActivity.createIntent(this, trainingPlan))

    override fun getAnalyticsScreenName(): String? = null
}
