/*
 * Activity for one group-exercise class. It injects its view and presenter through
 * AndroidInjection. It also serves as the presenter's navigation, starting the dialler, links,
 * feature screens and spot booking. It embeds the video player fragment and, once the player is
 * ready, hands its controller to the presenter. Both the refresh menu item and a successful spot
 * booking call presenter.onRefreshClicked, so the class reloads.
 */
package com.tortevo.mobile.groupx.details

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import com.tortevo.mobile.R
import com.tortevo.mobile.core.model.features.Feature
import com.tortevo.mobile.core.ui.ActionBarUtils
import com.tortevo.mobile.core.ui.MVPActivityBase2
import com.tortevo.mobile.core.util.TortevoIntentsFactory
import com.tortevo.mobile.core.video.TortevoVideoPlayerFragment
import com.tortevo.mobile.core.video.listeners.IVideoInitializedActionsListener
import com.tortevo.mobile.core.video.listeners.IVideoPlayerController
import com.tortevo.mobile.core.video.model.TortevoVideoPlayerArguments
import com.tortevo.mobile.groupx.details.model.ClassDetailsArguments
import com.tortevo.mobile.groupx.details.navigation.IClassDetailsNavigation
import com.tortevo.mobile.groupx.details.presenter.ClassDetailsPresenter
import com.tortevo.mobile.groupx.details.view.ClassDetailsView
import com.tortevo.mobile.groupx.spot_booking.SpotBookingActivity
import com.tortevo.mobile.groupx.spot_booking.viewmodel.SpotBookingArguments
import com.tortevo.mobile.virtual_classes.video_details.listeners.IVideoPlayerInitializer
import dagger.android.AndroidInjection

/**
 * One group-exercise class: book it, cancel, join or leave its waitlist, put it in the calendar or
 * call the club.
 */
class ClassDetailsActivity : MVPActivityBase2<ClassDetailsView, ClassDetailsPresenter>(),
    IClassDetailsNavigation, IVideoPlayerInitializer, IVideoInitializedActionsListener {

    /**
     * ARGUMENTS is the extra key that ClassDetailsModule.provideArguments reads back. REFRESH is
     * the menu item id and SPOT_BOOKING the request code; each is matched by value below.
     */
    companion object {
        const val ARGUMENTS = "ARGUMENTS"
        private const val REFRESH = 1
        private const val SPOT_BOOKING = 2

        /**
         * Attaches the arguments under ARGUMENTS, which the module requires when the screen is
         * injected.
         */
        fun createIntent(context: Context, arguments: ClassDetailsArguments): Intent =
            Intent(context, ClassDetailsActivity::class.java).putExtra(ARGUMENTS, arguments)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ActionBarUtils.displayHomeAsUpButton(supportActionBar)
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menu.add(Menu.NONE, REFRESH, Menu.NONE, R.string.class_details_refresh)
        return true
    }

    /**
     * Returning true marks the item as handled. The home arrow finishes the activity rather than
     * navigating up, and any other item goes to the superclass.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean = when (item.itemId) {
        REFRESH -> true.also { presenter.onRefreshClicked() }
        android.R.id.home -> true.also { finish() }
        else -> super.onOptionsItemSelected(item)
    }

    override fun injectMVPComponents() {
        AndroidInjection.inject(this)
    }

    override fun getAnalyticsScreenName(): String? = "Class Details"

    /**
     * replace drops any player fragment already in class_details_player, so a second call still
     * leaves just one player.
     */
    override fun initializePlayer(arguments: TortevoVideoPlayerArguments) {
        supportFragmentManager.beginTransaction()
            .replace(R.id.class_details_player, TortevoVideoPlayerFragment.newInstance(arguments))
            .commit()
    }

    /**
     * The controller is handed over before onVideoInitializationFinished, so the presenter already
     * holds it when it is told the player is ready.
     */
    override fun onVideoInitialized(controller: IVideoPlayerController) {
        presenter.setVideoController(controller)
        presenter.onVideoInitializationFinished()
    }

    override fun goBack() = finish()

    /**
     * ACTION_DIAL opens the dialler with the number filled in but does not place the call, so no
     * call permission is needed.
     */
    override fun openDiallerApp(phone: String) = startActivity(Intent(Intent.ACTION_DIAL, Uri.parse("tel:$phone")))

    /**
     * createFeatureIntent may return null, and then nothing starts. Otherwise the club uuid goes
     * both into the Feature's map and onto the intent as an extra.
     */
    override fun goToClubDetails(clubUuid: String) {
        TortevoIntentsFactory().createFeatureIntent(this, Feature("", "contacts", "", 0, false, mapOf("clubUuid" to clubUuid)))
            ?.let { startActivity(it.putExtra("clubUuid", clubUuid)) }
    }

    /**
     * Opens the myAccount feature through goToFeature, whatever the class or flags.
     */
    override fun goToPurchaseScreen(clubUuid: String, className: String?, classId: String, exerciserUuid: String,
                                    isAccountBalanceItemsRetrievalAllowed: Boolean, book: Boolean, waitlist: Boolean,
                                    isPersonal: Boolean) = goToFeature("myAccount")

    /** Spot choice is its own screen; it takes the class and answers with the booking. */
    override fun selectSpot(arguments: SpotBookingArguments) =
        startActivityForResult(SpotBookingActivity.createIntent(this, arguments), SPOT_BOOKING)

    /**
     * Only a spot booking that ends with RESULT_OK reloads the class; a cancelled one leaves the
     * screen as it was.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == SPOT_BOOKING && resultCode == RESULT_OK) presenter.onRefreshClicked()
    }

    override fun openLink(url: String) = startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))

    override fun goToFeature(feature: String) {
        // As in goToClubDetails, a null intent means nothing happens.
        TortevoIntentsFactory().createFeatureIntent(this, Feature("", feature, "", 0, false, emptyMap()))?.let { startActivity(it) }
    }
}
