/*
 * Checks that the training plans list, opened for the own group, shows only own plans and that
 * tapping one opens its details. Plans are written straight into the component's database on a
 * worker thread, and the activity is launched with a title and a group type. The test idles the
 * main looper until the adapter has rows, lays the RecyclerView out by hand so its children exist,
 * reads their labels, and inspects the intent the click records.
 */
package com.tortevo.mobile.advanced_workouts

import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.tortevo.mobile.advanced_workouts.training_plans.dto.TrainingPlan
import com.tortevo.mobile.advanced_workouts.training_plans.dto.TrainingPlanWithExercises
import com.tortevo.mobile.advanced_workouts.training_plans.dto.TrainingPlanWithExercisesDatabase
import com.tortevo.mobile.advanced_workouts.training_plans.list.TrainingPlansListActivity
import com.tortevo.mobile.advanced_workouts.training_plans.list.TrainingPlansListActivityArgs
import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.login.usecases.AuthorizationUseCase
import java.util.concurrent.Callable
import java.util.concurrent.Executors
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class TrainingPlansListTest {

    private val app = RuntimeEnvironment.getApplication() as TortevoApplication

    @Test
    fun listShowsOnlyTheGroupsTemplatesAndATemplateOpensItsDetails() {
        AuthorizationUseCase(app).setAuthenticated()
        val plans = AdvancedWorkoutsDataModule().provideTrainingPlansDAO(AdvancedWorkoutsDataModule().provideAdvancedWorkoutsDb(app))
        // get() blocks until all three inserts finish, so the activity's first load sees them; an
        // insert failure surfaces here wrapped in ExecutionException.
        Executors.newSingleThreadExecutor().submit(Callable {
            plans.insertPlan(TrainingPlan(code = "own1", label = "Legs", updatedAt = "2"))
            plans.insertPlan(TrainingPlan(code = "own2", label = "Arms", updatedAt = "1"))
            // Only this plan sets groupType, to TYPE_BRAND, and the own list must leave it out.
            plans.insertPlan(TrainingPlan(code = "brand1", label = "Club circuit", groupType = TrainingPlanWithExercises.TYPE_BRAND))
        }).get()

        val activity = Robolectric.buildActivity(TrainingPlansListActivity::class.java, TrainingPlansListActivity.createIntent(app,
            TrainingPlansListActivityArgs(TrainingPlanWithExercises.TYPE_OWN, "My templates"))).setup().get()
        val list = activity.findViewById<RecyclerView>(R.id.training_plans_list)
        val end = System.currentTimeMillis() + 10_000
        // Polls for up to 10 s, sleeping 20 ms and then running queued main-looper work so posted
        // results reach the adapter; a timeout falls through to the assertions below.
        while (list.adapter!!.itemCount == 0 && System.currentTimeMillis() < end) { Thread.sleep(20); shadowOf(Looper.getMainLooper()).idle() }
        // Without a measure and layout pass the RecyclerView attaches no children, and childCount
        // below would be 0.
        list.measure(0, 0); list.layout(0, 0, 1000, 2000)

        assertEquals("My templates", activity.title)
        assertEquals(listOf("Legs", "Arms"), (0 until list.childCount).map {
            list.getChildAt(it).findViewById<TextView>(R.id.training_plan_label).text.toString() })
        assertEquals(View.GONE, activity.findViewById<View>(R.id.training_plans_empty).visibility)

        // Child 1 is the "Arms" row, whose plan code is own2.
        list.getChildAt(1).performClick()
        val next = shadowOf(activity).nextStartedActivity
        assertEquals("com.tortevo.mobile.advanced_workouts.training_plans.details.TrainingPlansDetailsActivity", next.component!!.className)
        // The parcelable extra carries the tapped plan, so its code must match the second row.
        assertEquals("own2", next.getParcelableExtra<TrainingPlanWithExercisesDatabase>("EXTRA_PLAN")!!.trainingPlan.code)
    }
}
