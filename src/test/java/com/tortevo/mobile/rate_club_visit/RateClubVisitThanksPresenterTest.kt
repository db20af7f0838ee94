/*
 * Tests RateClubVisitThanksPresenterV2 with a ThanksConfig that holds a message, a Yelp app link
 * and a Yelp web URL. The shown view models, opened URLs and analytics events are recorded in
 * lists. gotoYelp is expected to copy the message to the system clipboard, tell the view once, and
 * open the web URL because the Yelp app is absent. It also logs one "Shared To Yelp" event. Google
 * Maps is hidden, and goToGoogleMaps opens nothing.
 */
package com.tortevo.mobile.rate_club_visit

import android.content.ClipboardManager
import android.content.Context
import com.tortevo.mobile.checkin_history.recordingTracker
import com.tortevo.mobile.core.analytics.AnalyticsEvent
import com.tortevo.mobile.core.presentation.adapter.DataConversionAdapter
import com.tortevo.mobile.core.presentation.view.IDataView2
import com.tortevo.mobile.core.util.PackageManagerExtension
import com.tortevo.mobile.core.util.SystemUtils
import com.tortevo.mobile.rate_club_visit.common.RateClubVisitRules
import com.tortevo.mobile.rate_club_visit.conversion.ThanksVMConverter
import com.tortevo.mobile.rate_club_visit.model.ThanksConfig
import com.tortevo.mobile.rate_club_visit.navigation.IRateClubVisitThanksNavigation
import com.tortevo.mobile.rate_club_visit.v2.presentation.RateClubVisitThanksPresenterV2
import com.tortevo.mobile.rate_club_visit.v2.view.IRateClubVisitThanksView
import com.tortevo.mobile.rate_club_visit.viewmodel.ThanksVM
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class RateClubVisitThanksPresenterTest {

    private val context = RuntimeEnvironment.getApplication()
    private val opened = mutableListOf<String>()
    private val shown = mutableListOf<ThanksVM>()
    private val events = mutableListOf<AnalyticsEvent>()
    /**
     * The presenter delivers its view model through a DataConversionAdapter. The lambda view
     * collects each ThanksVM so the visibility flags can be read.
     */
    private val presenter = RateClubVisitThanksPresenterV2(
            DataConversionAdapter(IDataView2<ThanksVM> { shown.add(it) }, ThanksVMConverter(context.resources, null, RateClubVisitRules(null))),
            object : IRateClubVisitThanksNavigation {
                override fun goBack() { opened.add("back") }
                override fun gotoYelp(url: String) { opened.add(url) }
                override fun openBrowser(url: String) { opened.add(url) }
            },
            ThanksConfig("Great classes", "yelp://biz/club-1", "https://www.yelp.com/biz/club-1"),
            PackageManagerExtension(context.packageManager), SystemUtils(context), recordingTracker(events),
            RateClubVisitThanksPresenterV2.Arguments.builder().userUuid("member-1").build(), null)

    @Test
    fun yelpGetsTheFeedbackCopiedAndOpensOnTheWebWithoutTheApp() {
        var copied = 0
        presenter.setView(object : IRateClubVisitThanksView {
            override fun showCopiedToClipboardMessage() { copied++ }
        })

        // goToGoogleMaps is called to show that it has no effect: opened ends up holding only the
        // Yelp web URL.
        presenter.gotoYelp()
        presenter.goToGoogleMaps()

        val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        assertEquals("Great classes", clipboard.primaryClip!!.getItemAt(0).text.toString())
        assertEquals(1, copied)
        // shown.single() also checks that the view model was delivered exactly once.
        assertEquals(listOf(true, false), listOf(shown.single().isYelpVisible, shown.single().isGoogleMapsVisible))
        assertEquals(listOf("https://www.yelp.com/biz/club-1"), opened)
        assertEquals(listOf("Shared To Yelp"), events.map { it.action })
    }
}
