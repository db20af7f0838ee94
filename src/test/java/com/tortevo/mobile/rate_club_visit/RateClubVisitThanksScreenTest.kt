/*
 * Checks the thanks screen when it is given no Yelp URLs. It shows the Google Maps review button
 * from the stored rateClubVisit feature's googleMapsReviewUrl and hides Trust Pilot. Clicking the
 * button starts an ACTION_VIEW intent for that URL. The feature is saved before the activity is
 * built.
 */
package com.tortevo.mobile.rate_club_visit

import android.content.Intent
import android.view.View
import com.tortevo.mobile.R
import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.core.model.features.dto.FeatureDto
import com.tortevo.mobile.core.model.features.dto.StateDto
import com.tortevo.mobile.rate_club_visit.model.ThanksConfig
import com.tortevo.mobile.rate_club_visit.v2.RateClubVisitThanksActivityV2
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class RateClubVisitThanksScreenTest {

    private val app = RuntimeEnvironment.getApplication() as TortevoApplication

    @Test
    fun theThanksScreenOffersTheClubsReviewPageFromTheFeature() {
        TortevoApplication.getComponent().featureRepositoryImplementation().save(listOf(
            FeatureDto("rate", "rateClubVisit", "main", StateDto(), 0, 1,
                mapOf("googleMapsReviewUrl" to "https://maps.example/review/club-1"))))
        // Both Yelp fields of ThanksConfig are null, so only the feature provides a review target.
        val intent = RateClubVisitThanksActivityV2.createIntent(app, ThanksConfig("Great visit!", null, null))
        val activity = Robolectric.buildActivity(RateClubVisitThanksActivityV2::class.java, intent).setup().get()
        val googleMaps = activity.requireViewById<View>(R.id.thanks_google_maps)
        assertEquals(View.VISIBLE, googleMaps.visibility)
        assertEquals(View.GONE, activity.requireViewById<View>(R.id.thanks_trust_pilot).visibility)

        googleMaps.performClick()
        val opened = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW to "https://maps.example/review/club-1", opened.action to opened.dataString)
    }
}
