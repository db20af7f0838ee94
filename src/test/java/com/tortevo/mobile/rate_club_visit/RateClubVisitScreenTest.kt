/*
 * Exercises RateClubVisitActivityV2 against a Backend whose club-1 has a Yelp id, with member-7
 * signed in and club-1 saved locally as the home club. Each test opens the screen through open(),
 * taps a star in the first child of the star layout, may tick reasons and type a comment, and
 * submits. It then waits with waitUntilFinishing and reads what the backend received through
 * CheckInRoutes.clubFeedback. Five stars open the thanks screen with the comment and the Yelp URL.
 * Two stars are only sent, submitting with no stars shows a toast, and closing through the
 * background raises the stored dismissal count by one.
 */
package com.tortevo.mobile.rate_club_visit

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import com.tortevo.backend.Backend
import com.tortevo.backend.CheckInRoutes
import com.tortevo.backend.SignInRoutes
import com.tortevo.mobile.R
import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.core.model.Company
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.model.features.Feature
import com.tortevo.mobile.core.module.DataModule
import com.tortevo.mobile.core.module.DataModule_ProvideRateClubVisitUserCancelTimesPreferenceFactory
import com.tortevo.mobile.core.storage.dao.CompanyStorageDAO
import com.tortevo.mobile.core.usecases.UserCredentialsUseCase
import com.tortevo.mobile.core.util.BrandConfig
import com.tortevo.mobile.core.util.TortevoIntentsFactory
import com.tortevo.mobile.login.usecases.AuthorizationUseCase
import com.tortevo.mobile.rate_club_visit.model.ThanksConfig
import com.tortevo.mobile.rate_club_visit.v2.RateClubVisitActivityV2
import com.tortevo.mobile.rate_club_visit.v2.RateClubVisitThanksActivityV2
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
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class RateClubVisitScreenTest {

    private lateinit var backend: Backend
    private val app = RuntimeEnvironment.getApplication() as TortevoApplication

    @Before
    fun signIn() {
        backend = Backend.start()
        SignInRoutes.clubs(backend)["club-1"]!!.put("yelpId", "sampleclub-downtown")
        // The locally stored company supplies the club name that the screen shows.
        CompanyStorageDAO(app).save(Company("club-1", "SampleClub Downtown", null, null, "UTC", null))
        AuthorizationUseCase(app).setAuthenticated()
        UserCredentialsUseCase(app, TortevoApplication.getComponent().brandConfig() as BrandConfig)
            .saveUserCredentials(UserCredentials(uuid = "member-7", token = "t", homeClubUuid = "club-1", timeZone = "UTC"))
    }

    @After
    fun stopBackend() = backend.stop()

    /**
     * A bare Feature of type rateClubVisit is enough for the intents factory to build the rating
     * screen's intent; the !! fails if the factory returns null.
     */
    private fun open() = Robolectric.buildActivity(RateClubVisitActivityV2::class.java,
        TortevoIntentsFactory().createFeatureIntent(app, Feature("", "rateClubVisit", "", 0, false, emptyMap()))!!).setup().get()

    /**
     * Polls every 20 ms with the main looper drained, for up to 10 seconds. It does not assert
     * anything, so callers check the outcome themselves.
     */
    private fun waitUntilFinishing(activity: RateClubVisitActivityV2) {
        val end = System.currentTimeMillis() + 10_000
        while (!activity.isFinishing && System.currentTimeMillis() < end) {
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idle()
        }
    }

    @Test
    fun aRatedVisitGoesToTheClubAndAGoodOneOpensTheThanksScreen() {
        val activity = open()
        val binding = activity.viewMVP.binding
        assertEquals("SampleClub Downtown", binding.ratedLocationName.text.toString())

        binding.rateClubVisitSubmit.performClick()
        // Submitting with no stars only shows the rating-required toast. The single() further down
        // confirms that nothing was sent at this point.
        assertEquals(app.getString(R.string.rate_club_visit_rating_required), ShadowToast.getTextOfLatestToast())

        (binding.rateVisitStarsLayout.getChildAt(0) as ViewGroup).getChildAt(4).performClick()
        // Drains the looper after the fifth star's click so the positive section is updated before
        // its title is read.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(app.getString(R.string.rate_club_visit_positive_title), binding.rateFeedbackPositiveTitle.text.toString())
        (binding.recyclerView.getChildAt(0) as CheckBox).performClick()
        // The first positive reason, "Friendly staff", was ticked just above. It is sent together
        // with this comment.
        binding.rateClubVisitFeedback.setText("Great trainers")
        binding.rateClubVisitSubmit.performClick()
        waitUntilFinishing(activity)

        val sent = CheckInRoutes.clubFeedback(backend, "club-1").single()
        // Joins exerciserUuid and rating, then every reason, then comment, each read as text from
        // the sent JSON, so the rating 5 is compared as the string "5".
        assertEquals(listOf("member-7", "5", "Friendly staff", "Great trainers"),
            listOf("exerciserUuid", "rating").map { sent.path(it).asText() } + sent.path("reasons").map { it.asText() } + sent.path("comment").asText())
        val thanks = shadowOf(activity).nextStartedActivity
        assertEquals(RateClubVisitThanksActivityV2::class.java.name, thanks.component!!.className)
        // getParcelableExtra gives null when the extra is missing, and the !! turns that into a
        // failure.
        val config = thanks.getParcelableExtra<ThanksConfig>(RateClubVisitThanksActivityV2.EXTRA_CONFIG)!!
        assertEquals("Great trainers" to "https://www.yelp.com/biz/sampleclub-downtown", config.message() to config.yelpWebUrl())
        assertTrue(activity.isFinishing)
    }

    @Test
    fun aTickedReasonStaysTickedWhenItsRowIsScrolledBackAndIsSent() {
        val activity = open()
        val binding = activity.viewMVP.binding
        (binding.rateVisitStarsLayout.getChildAt(0) as ViewGroup).getChildAt(1).performClick()
        // The second star gives a rating of 2, which shows the negative reasons.
        shadowOf(Looper.getMainLooper()).idle()
        val list = binding.recyclerView
        // Each call scrolls to a position and lays the list out only 30 pixels high, so few rows
        // are bound. Moving through positions 1 to 3 and back can recycle row 0 and bind it again
        // from the adapter's state.
        val show = { position: Int ->
            list.scrollToPosition(position)
            list.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(30, View.MeasureSpec.EXACTLY))
            list.layout(0, 0, 1000, 30)
        }
        show(0)
        (list.getChildAt(0) as CheckBox).performClick()
        listOf(1, 2, 3, 0).forEach(show)

        val row = list.findViewHolderForAdapterPosition(0)!!.itemView as CheckBox
        // The first negative reason is "Too crowded", and it must still be ticked after being
        // bound again.
        assertEquals("Too crowded" to true, row.text.toString() to row.isChecked)
        binding.rateClubVisitSubmit.performClick()
        waitUntilFinishing(activity)
        // Only the ticked reason is sent, with nothing duplicated by the rebinding.
        assertEquals(listOf("Too crowded"), CheckInRoutes.clubFeedback(backend, "club-1").single().path("reasons").map { it.asText() })
    }

    @Test
    fun aPoorRatingIsSentWithoutOfferingReviews() {
        val activity = open()
        val binding = activity.viewMVP.binding
        (binding.rateVisitStarsLayout.getChildAt(0) as ViewGroup).getChildAt(1).performClick()
        // The negative title is already set right after the click, without draining the looper.
        assertEquals(app.getString(R.string.rate_club_visit_negative_title), binding.rateFeedbackNegativeTitle.text.toString())
        binding.rateClubVisitSubmit.performClick()
        waitUntilFinishing(activity)
        assertEquals(2, CheckInRoutes.clubFeedback(backend, "club-1").single().path("rating").asInt())
        // A rating of 2 starts no thanks screen.
        assertEquals(null, shadowOf(activity).nextStartedActivity)
    }

    @Test
    fun closingWithoutRatingCountsADismissal() {
        // The preference is taken from DataModule's generated provider factory, and the assertion
        // shows that it is the value the screen updates.
        val cancelTimes = DataModule_ProvideRateClubVisitUserCancelTimesPreferenceFactory.proxyProvideRateClubVisitUserCancelTimesPreference(DataModule(), app)
        // Read before the screen opens, so the check is relative to whatever count earlier runs
        // left behind.
        val before = cancelTimes.get()!!
        val activity = open()
        // Tapping the background closes the screen without a rating.
        activity.viewMVP.binding.backgroundView.performClick()
        assertEquals(before + 1, cancelTimes.get())
        assertTrue(activity.isFinishing)
    }
}
