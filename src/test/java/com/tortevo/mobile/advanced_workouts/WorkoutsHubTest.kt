/*
 * Drives the workouts hub against a local backend, with member-9 signed in and the shared cache
 * cleared before each test. The tests check which template groups the landing shows for given
 * features, that cancelling the eGym sign-in closes the hub, that a template created from the hub
 * appears there and in See all and disappears once deleted, and that with eGym linked the club
 * templates show their exercise counts even when the server answers late. Lifecycle is driven by
 * hand through the activity controller, and screens started for a result are answered through
 * ShadowResultActivity.
 */
package com.tortevo.mobile.advanced_workouts

import android.app.Activity
import android.content.DialogInterface
import android.content.Intent
import android.widget.EditText
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.widget.Toolbar
import com.tortevo.mobile.advanced_workouts.list.AdvancedWorkoutsListActivity
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise
import com.tortevo.mobile.advanced_workouts.training_plans.create.CreateTemplateActivity
import com.tortevo.mobile.advanced_workouts.training_plans.list.TrainingPlansListActivity
import org.robolectric.shadows.ShadowDialog
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.tortevo.backend.Backend
import com.tortevo.backend.ClubsRoutes
import com.tortevo.mobile.R
import com.tortevo.mobile.advanced_workouts.tab.AdvancedWorkoutsTabbedActivity
import com.tortevo.mobile.advanced_workouts.training_plans.details.TrainingPlansDetailsActivity
import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.model.features.dto.FeatureDto
import com.tortevo.mobile.core.model.features.dto.StateDto
import com.tortevo.mobile.advanced_workouts.landing.usecase.AdvancedWorkoutsLandingUseCase
import com.tortevo.mobile.core.usecases.CacheStrategy
import com.tortevo.mobile.core.usecases.UserCredentialsUseCase
import com.tortevo.mobile.core.util.activity_result.ShadowResultActivity
import com.tortevo.mobile.core.util.BrandConfig
import com.tortevo.mobile.login.usecases.AuthorizationUseCase
import java.net.HttpURLConnection
import java.net.Socket
import java.time.Duration
import java.net.URL
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class WorkoutsHubTest {

    private lateinit var backend: Backend
    private val app = RuntimeEnvironment.getApplication() as TortevoApplication

    @Before
    fun signIn() {
        backend = Backend.start()
        // Each test then loads from its own backend instead of reusing what an earlier test
        // cached.
        CacheStrategy.clearCache()
        AuthorizationUseCase(app).setAuthenticated()
        UserCredentialsUseCase(app, TortevoApplication.getComponent().brandConfig() as BrandConfig)
            .saveUserCredentials(UserCredentials(uuid = "member-9", token = "t", timeZone = "UTC"))
    }

    @After
    fun stop() = backend.stop()

    @Test
    fun hubShowsTheClubTrainerAndOwnTemplatesOfTheServerInTheirGroups() {
        // Creates an own template on the server before the hub opens, so it can only reach the hub
        // through the hub's own load; the server must answer 200.
        val own = URL(backend.url() + "/workouts/api/v1.0/exercisers/member-9/trainingplans").openConnection() as HttpURLConnection
        own.requestMethod = "POST"
        own.doOutput = true
        own.outputStream.write("""{"name":"Leg day","exercises":[{"libraryCode":"tortevo","exerciseCode":"bench_press"}]}""".toByteArray())
        assertEquals(200, own.responseCode)
        // The my-templates feature's title "Mine" becomes the section title checked below; no
        // trainer-templates feature is added.
        TortevoApplication.getComponent().featureRepositoryImplementation().addWorkoutFeatures(listOf(
            feature("advancedWorkoutsMyTemplates", "Mine"), feature("advancedWorkoutsQuickActions", "Shortcuts")))

        val activity = Robolectric.buildActivity(AdvancedWorkoutsTabbedActivity::class.java,
            AdvancedWorkoutsTabbedActivity.createIntent(app)).setup().get()
        val pager = activity.findViewById<ViewPager>(R.id.advanced_workouts_pager)
        // Page index 1 of the pager is the history tab.
        assertEquals("HISTORY", pager.adapter!!.getPageTitle(1))
        // The brand list fills only after the server answers; until then texts() returns an empty
        // list.
        await { texts(activity.findViewById(R.id.landing_brand_templates)).isNotEmpty() }

        assertEquals(listOf("Full body", "Cardio mix"), texts(activity.findViewById(R.id.landing_brand_templates)))
        // Own templates end with the card that creates one; trainers' stay hidden without their feature.
        assertEquals(listOf("Leg day", app.getString(R.string.advanced_workouts_create_template)),
            texts(activity.findViewById(R.id.landing_my_templates)))
        assertEquals("Mine", activity.findViewById<TextView>(R.id.landing_my_templates_title).text)
        assertEquals(View.GONE, activity.findViewById<View>(R.id.landing_trainer_templates_section).visibility)
        assertEquals(View.GONE, activity.findViewById<View>(R.id.landing_quick_start).visibility)
        // Two quick actions are expected with the quick-actions feature on.
        assertEquals(2, activity.findViewById<RecyclerView>(R.id.landing_quick_actions).adapter!!.itemCount)

        // A club template opens its details.
        val brand = activity.findViewById<RecyclerView>(R.id.landing_brand_templates)
        // Position 0 is the "Full body" card.
        brand.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        assertEquals(TrainingPlansDetailsActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
    }

    @Test
    fun hubClosesWhenTheMemberDoesNotLinkTheirEGymAccount() {
        // The only feature saved for this test is eGym, in the main group.
        TortevoApplication.getComponent().featureRepositoryImplementation().save(listOf(feature("eGym", "eGym", "main")))
        val hub = Robolectric.buildActivity(AdvancedWorkoutsTabbedActivity::class.java, AdvancedWorkoutsTabbedActivity.createIntent(app))
            .setup().get()
        // Waits until the hub has started an activity, which here is the linking flow.
        await { shadowOf(app).peekNextStartedActivity() != null }

        // The server knows no link: the eGym sign-in opens, and the member backs out of it.
        val linking = Robolectric.buildActivity(ShadowResultActivity::class.java, shadowOf(app).nextStartedActivity).setup().get()
        // The linking screen in turn starts the eGym sign-in for a result.
        val signIn = shadowOf(linking).nextStartedActivityForResult.intent
        assertEquals("com.tortevo.mobile.egym.EGymAuthActivity", signIn.component!!.className)
        // A cancelled result with no data is what backing out of the sign-in returns.
        shadowOf(linking).receiveResult(signIn, Activity.RESULT_CANCELED, null)
        assertTrue(hub.isFinishing)
        // The landing's template load ends here, not in the next test after its cache is cleared.
        await { CacheStrategy(AdvancedWorkoutsLandingUseCase.LOAD_TEMPLATES_CACHE_KEY).cached() !== CacheStrategy.NONE }
    }

    @Test
    fun aTemplateSavedFromTheHubShowsThereAndInSeeAllAndGoesWhenDeleted() {
        // Only the my-templates feature is on, so the own section is the one to watch.
        TortevoApplication.getComponent().featureRepositoryImplementation().addWorkoutFeatures(listOf(feature("advancedWorkoutsMyTemplates", "Mine")))
        // The controller is kept so the hub can be paused, stopped and resumed around the screens
        // it opens.
        val hubController = Robolectric.buildActivity(AdvancedWorkoutsTabbedActivity::class.java, AdvancedWorkoutsTabbedActivity.createIntent(app)).setup()
        val hub = hubController.get()
        val mine = hub.findViewById<RecyclerView>(R.id.landing_my_templates)
        // With nothing saved yet, the own section holds just the create card.
        await { texts(mine) == listOf(app.getString(R.string.advanced_workouts_create_template)) }

        // "+ Create template": a bike, named "Leg blast Fri", saved.
        mine.laidOut().findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        // Takes the hub to stopped, as when the editor covers it, so restart().resume() later
        // replays the return.
        hubController.pause().stop()
        val editor = Robolectric.buildActivity(CreateTemplateActivity::class.java, shadowOf(hub).nextStartedActivity).setup().get()
        // The add-exercises button shows only once the editor is ready.
        await { editor.findViewById<View>(R.id.template_add_exercises).visibility == View.VISIBLE }
        editor.findViewById<View>(R.id.template_add_exercises).performClick()
        // Tapping add goes through ShadowResultActivity, which starts the exercise picker for a
        // result.
        val shadowResult = Robolectric.buildActivity(ShadowResultActivity::class.java, shadowOf(app).nextStartedActivity).setup().get()
        val request = shadowOf(shadowResult).nextStartedActivityForResult.intent
        val bike = AdvancedWorkoutsExercise(uniqueCode = "tortevo_bike", code = "bike", libraryCode = "tortevo", label = "Bike")
        // Answers the picker with RESULT_OK and one exercise, the bike, under EXTRA_EXERCISES.
        shadowOf(shadowResult).receiveResult(request, Activity.RESULT_OK, Intent().putParcelableArrayListExtra(AdvancedWorkoutsListActivity.EXTRA_EXERCISES, arrayListOf(bike)))
        editor.findViewById<EditText>(R.id.template_label).setText("Leg blast Fri")
        editor.findViewById<View>(R.id.template_save).performClick()
        // Saving finishes the editor once the template is stored.
        await { editor.isFinishing }

        hubController.restart().resume()
        // The new template comes before the create card, which stays last.
        await { texts(mine) == listOf("Leg blast Fri", app.getString(R.string.advanced_workouts_create_template)) }
        // The See all control is found by its tag inside the own-templates section.
        hub.findViewById<View>(R.id.landing_my_templates_section).findViewWithTag<View>("see_all").performClick()
        val all = Robolectric.buildActivity(TrainingPlansListActivity::class.java, shadowOf(hub).nextStartedActivity).setup().get()
        // See all lists the one own template.
        await { all.findViewById<RecyclerView>(R.id.training_plans_list).adapter!!.itemCount == 1 }

        // Deleted from its details, it leaves the hub.
        mine.laidOut().findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        hubController.pause().stop()
        // Built from the intent the hub recorded when the template card was tapped.
        val details = Robolectric.buildActivity(TrainingPlansDetailsActivity::class.java, shadowOf(hub).nextStartedActivity).setup().get()
        // One row: the bike added in the editor.
        await { details.findViewById<RecyclerView>(R.id.recycler_view).adapter!!.itemCount == 1 }
        // Runs the toolbar's delete action; the confirmation dialog it shows is accepted on the
        // next line.
        details.findViewById<Toolbar>(R.id.toolbar).menu.performIdentifierAction(R.id.delete_template, 0)
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        await { details.isFinishing }
        hubController.restart().resume()
        // With the template deleted, only the create card is left.
        await { texts(mine) == listOf(app.getString(R.string.advanced_workouts_create_template)) }
    }

    @Test
    fun withEGymOnAndTheMemberLinkedTheHubsTemplatesHaveTheirExercises() {
        // Records a link for member-9 in the backend, so the linking status the hub asks for is
        // positive.
        ClubsRoutes.egymLinks(backend)["member-9"] = "member@sampleclub.test"
        TortevoApplication.getComponent().featureRepositoryImplementation().save(listOf(feature("eGym", "eGym", "main")))
        // The server answers nothing until the hub's Workouts tab is up: the linking status comes late.
        val busy = Socket("127.0.0.1", URL(backend.url()).port)
        // The headers announce a one-byte body that is held back, so this request stays open while
        // the hub starts.
        busy.getOutputStream().write("PUT /busy HTTP/1.1\r\nHost: x\r\nContent-Length: 1\r\n\r\n".toByteArray())
        val hub = Robolectric.buildActivity(AdvancedWorkoutsTabbedActivity::class.java, AdvancedWorkoutsTabbedActivity.createIntent(app))
            .setup().get()
        // Five steps of 100 ms each, so 500 ms of looper time pass while the request is open.
        repeat(5) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100)) }
        // Sends the promised byte and closes the socket, letting the server go on.
        busy.getOutputStream().write("x".toByteArray())
        busy.close()

        val brand = hub.findViewById<RecyclerView>(R.id.landing_brand_templates)
        await { texts(brand) == listOf("Full body", "Cardio mix") }
        // Binds a fresh holder at position 0, "Full body", to read its subtitle.
        val card = brand.adapter!!.let { adapter -> adapter.createViewHolder(brand, 0).also { adapter.bindViewHolder(it, 0) } }
        // The first 2 picks the plural form and the second fills its number, so the card must
        // report two exercises.
        assertEquals(app.resources.getQuantityString(R.plurals.exercises_D, 2, 2),
            card.itemView.findViewById<TextView>(R.id.landing_item_subtitle).text.toString())
    }

    /**
     * type fills the first two fields and the title goes in the map; the group defaults to
     * advancedWorkouts.
     */
    private fun feature(type: String, title: String, group: String = "advancedWorkouts") =
        FeatureDto(type, type, group, StateDto(), 0, 1, mapOf("title" to title))

    /** The first line of each card of a list. */
    @Suppress("UNCHECKED_CAST")
    private fun texts(list: RecyclerView): List<String> {
        // The unchecked cast lets createViewHolder and bindViewHolder accept a plain ViewHolder.
        val adapter = list.adapter as RecyclerView.Adapter<RecyclerView.ViewHolder>
        // Binds a fresh holder per position instead of reading laid-out children, so every item is
        // read without a layout pass.
        return (0 until adapter.itemCount).map { position ->
            val holder = adapter.createViewHolder(list, adapter.getItemViewType(position))
            // After binding, the title comes from the item view itself when it is a TextView, else
            // from its landing_item_title child.
            adapter.bindViewHolder(holder, position)
            (holder.itemView as? TextView ?: holder.itemView.findViewById(R.id.landing_item_title)).text.toString()
        }
    }

    /**
     * Polls like the package-level await, but the final assertTrue fails the test when the 10 s
     * run out; inside this class the member is chosen over the package-level await(call).
     */
    private fun await(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!condition() && System.currentTimeMillis() < end) { Thread.sleep(20); shadowOf(Looper.getMainLooper()).idle() }
        assertTrue(condition())
    }
}
