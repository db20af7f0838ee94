/*
 * Robolectric tests of the membership banner and the membership-matching screen it opens, run
 * against a local Backend that is started before each test and stopped after it. One test drives
 * MembershipBannerVMAdapter directly, with an in-memory preference and a proxied brand config, and
 * records the visibility of each view model it pushes. The other two open the dashboard, tap the
 * banner, and fill in the matching screen. signIn prepares a signed-in member and marks the
 * barcode as unmatched so the banner shows, enables canonical MMS, and registers club membership
 * M-77 on the backend. The UI tests call openMatchingFromTheBanner first and then match for each
 * attempt.
 */
package com.tortevo.mobile.membership_matching

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import com.fasterxml.jackson.databind.ObjectMapper
import com.tortevo.backend.Backend
import com.tortevo.backend.CheckInRoutes
import com.tortevo.backend.MembershipRoutes
import com.tortevo.mobile.R
import com.tortevo.mobile.checkin_history.MemoryPreference
import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.module.DataModule
import com.tortevo.mobile.core.module.DataModule_IsMembershipMatchingFactory
import com.tortevo.mobile.core.module.DataModule_ProvideMembershipPreferenceFactory
import com.tortevo.mobile.core.presentation.view.IDataView2
import com.tortevo.mobile.core.usecases.UserCredentialsUseCase
import com.tortevo.mobile.core.util.BrandConfig
import com.tortevo.mobile.core.util.IBrandConfig
import com.tortevo.mobile.dashboard.ui.Dashboard1Activity
import com.tortevo.mobile.dynamic_features.model.BrandFeatureConfigs
import com.tortevo.mobile.dynamic_features.model.CanonicalMmsConfig
import com.tortevo.mobile.login.usecases.AuthorizationUseCase
import com.tortevo.mobile.membership_matching.banner.usecase.MembershipMatchingUseCase
import com.tortevo.mobile.membership_matching.banner.viewmodel.MembershipBannerVMAdapter
import com.tortevo.mobile.membership_matching.banner.viewmodel.MembershipBannerViewModel
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowToast
import java.lang.reflect.Proxy

@RunWith(RobolectricTestRunner::class)
class MembershipBannerTest {

    /**
     * Started fresh in signIn for each test, so requests and stored exercisers never carry over
     * between tests.
     */
    private lateinit var backend: Backend
    private val app = RuntimeEnvironment.getApplication() as TortevoApplication

    /** A signed-in member whose barcode is known to match no membership, on a brand that matches memberships. */
    @Before
    fun signIn() {
        backend = Backend.start()
        AuthorizationUseCase(app).setAuthenticated()
        UserCredentialsUseCase(app, TortevoApplication.getComponent().brandConfig() as BrandConfig)
            .saveUserCredentials(UserCredentials(uuid = "member-7", token = "t", timeZone = "UTC"))
        // Storing false means the barcode matches no membership, which is the state where the
        // dashboard shows the banner (the adapter test maps false to visible).
        DataModule_IsMembershipMatchingFactory.proxyIsMembershipMatching(DataModule(), app, ObjectMapper()).set(false)
        TortevoApplication.getComponent().brandFeatureConfigsPreference()
            .set(BrandFeatureConfigs.builder().canonicalMms(CanonicalMmsConfig.builder().enabled(true).build()).build())
        // The club-system record that a correct attempt must find; its barcode 7700 and type Gold
        // Annual are what the backend writes onto exerciser member-7 on success.
        MembershipRoutes.clubMemberships(backend)["M-77"] = MembershipRoutes.ClubMembership("M-77", "Rivera", "Gold Annual", "7700")
    }

    @After
    fun stopBackend() = backend.stop()

    /**
     * Builds a dynamic proxy of IBrandConfig: any method returning primitive boolean answers true
     * only for isCanonicalMmsEnabled, and only when canonicalMms is true; every other method
     * returns null.
     */
    private fun brand(canonicalMms: Boolean) = Proxy.newProxyInstance(IBrandConfig::class.java.classLoader, arrayOf(IBrandConfig::class.java)) { _, method, _ ->
        if (method.returnType == Boolean::class.javaPrimitiveType) method.name == "isCanonicalMmsEnabled" && canonicalMms else null
    } as IBrandConfig

    @Test
    fun theBannerShowsOnlyWhileTheBarcodeMatchesNoMembership() {
        // Collects isVisible of each view model the adapter hands to the view, in the order they
        // arrive.
        val shown = mutableListOf<Boolean>()
        val matches = MemoryPreference<Boolean>(false)
        val view = IDataView2<MembershipBannerViewModel> { shown.add(it.isVisible) }
        val adapter = MembershipBannerVMAdapter(view, MembershipMatchingUseCase(brand(true), matches, null), RuntimeEnvironment.getApplication())

        // With canonical MMS on and no match, the banner is visible (true); after matches becomes
        // true the same adapter hides it (false); a brand without canonical MMS hides it even with
        // no match (false).
        adapter.setData(null)
        matches.set(true)
        adapter.setData(null)
        MembershipBannerVMAdapter(view, MembershipMatchingUseCase(brand(false), MemoryPreference(false), null), RuntimeEnvironment.getApplication()).setData(null)

        assertEquals(listOf(true, false, false), shown)
    }

    /** Opens the dashboard, which shows the banner, and taps the banner. */
    private fun openMatchingFromTheBanner(): Pair<ActivityController<Dashboard1Activity>, MembershipInfoActivity> {
        val dashboard = Robolectric.buildActivity(Dashboard1Activity::class.java, Dashboard1Activity.createIntent(app)).setup()
        // The banner is the first child of its container, and it must already be visible before
        // the tap.
        val banner = dashboard.get().requireViewById<ViewGroup>(R.id.dashboard_membership_banner).getChildAt(0)
        assertEquals(View.VISIBLE, banner.visibility)
        banner.performClick()
        // Reads the intent the banner click recorded, which must name MembershipInfoActivity.
        val next = shadowOf(dashboard.get()).nextStartedActivity
        assertEquals(MembershipInfoActivity::class.java.name, next.component?.className)
        // Builds the matching screen from that same intent, so it gets whatever extras the banner
        // set.
        return dashboard to Robolectric.buildActivity(MembershipInfoActivity::class.java, next).setup().get()
    }

    private fun match(activity: MembershipInfoActivity, number: String, lastName: String) {
        // Cleared first so a toast from an earlier attempt neither ends the wait at once nor is
        // read as this attempt's result.
        ShadowToast.reset()
        activity.requireViewById<EditText>(R.id.membership_info_number).setText(number)
        activity.requireViewById<EditText>(R.id.membership_info_last_name).setText(lastName)
        activity.requireViewById<View>(R.id.membership_info_activate).performClick()
        // Polls for up to 10 seconds, sleeping 20 ms and draining the main looper each round,
        // until the screen finishes (accepted) or a toast appears (refused); on timeout it returns
        // and leaves the assertions to fail.
        val end = System.currentTimeMillis() + 10_000
        while (!activity.isFinishing && ShadowToast.getLatestToast() == null && System.currentTimeMillis() < end) {
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idle()
        }
    }

    @Test
    fun theBannerLeadsToMatchingTheMembershipOfTheClubSystem() {
        val (dashboard, activity) = openMatchingFromTheBanner()
        assertEquals(app.getString(R.string.membership_info_description), activity.requireViewById<TextView>(R.id.membership_info_description).text.toString())

        // The padded number and lower-case name still have to match M-77 and Rivera, so the screen
        // must trim the number and compare the last name without regard to case.
        match(activity, " M-77 ", "rivera")

        assertTrue(activity.isFinishing)
        val exerciser = CheckInRoutes.exerciser(backend, "member-7")
        assertEquals("7700" to "Gold Annual", exerciser.barcode to exerciser.membershipType)
        // The matched barcode must also be kept in the app's local membership preference, not only
        // on the server.
        assertEquals("7700", DataModule_ProvideMembershipPreferenceFactory.proxyProvideMembershipPreference(DataModule(), app, ObjectMapper()).get()!!.barcode)
        // Pausing and resuming makes the dashboard reload, and the banner must now be gone.
        dashboard.pause().resume()
        assertEquals(View.GONE, dashboard.get().requireViewById<ViewGroup>(R.id.dashboard_membership_banner).getChildAt(0).visibility)
    }

    @Test
    fun anEmptyLastNameOrDetailsOfNoMembershipAreRefused() {
        val activity = openMatchingFromTheBanner().second

        // A blank last name is refused on the device: the empty-name toast shows and no activation
        // request reaches the backend.
        match(activity, "M-77", "  ")
        assertEquals(app.getString(R.string.membership_info_last_name_empty), ShadowToast.getTextOfLatestToast())
        assertTrue(backend.requests().none { it.endsWith("/membership/activation") })

        // A wrong last name is sent but matches nothing, so the screen stays open and the
        // exerciser keeps an empty barcode.
        match(activity, "M-77", "Smith")
        assertEquals(app.getString(R.string.membership_info_not_found), ShadowToast.getTextOfLatestToast())
        assertFalse(activity.isFinishing)
        assertEquals("", CheckInRoutes.exerciser(backend, "member-7").barcode)
    }
}
