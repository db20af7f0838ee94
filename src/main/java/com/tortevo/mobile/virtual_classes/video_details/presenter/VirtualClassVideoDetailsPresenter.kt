/*
 * Drives the class details screen. Attaching a view starts loading the class; the result stores
 * the playback address and the details, renders them and fills the next-classes list. Play and
 * my-list taps read the cached details, so both do nothing until that first load has delivered. A
 * my-list change comes back as the new flag, which is written into the cached details before
 * re-rendering.
 */
package com.tortevo.mobile.virtual_classes.video_details.presenter

import com.tortevo.mobile.core.analytics.AnalyticsEvent
import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.presentation.presenter.BaseErrorObserver2
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.presenter.BaseProgressObserver2
import com.tortevo.mobile.core.presentation.view.Progressing
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.core.video.model.TortevoVideoPlayerArguments
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.virtual_classes.analytics.VirtualClassesSegmentAnalyticsTracker
import com.tortevo.mobile.virtual_classes.program_details.adapter.VirtualClassesVideoListAdapter
import com.tortevo.mobile.virtual_classes.program_details.listeners.IVideoSelectedListener
import com.tortevo.mobile.virtual_classes.program_details.model.VirtualClassesVideo
import com.tortevo.mobile.virtual_classes.video_details.adapter.VirtualClassVideoDetailsDataAdapter
import com.tortevo.mobile.virtual_classes.video_details.listeners.IVideoPlayerInitializer
import com.tortevo.mobile.virtual_classes.video_details.listeners.IVirtualClassVideoDetailsActionsListener
import com.tortevo.mobile.virtual_classes.video_details.navigation.IVirtualClassVideoDetailsNavigation
import com.tortevo.mobile.virtual_classes.video_details.usecases.IVirtualClassVideoDetailsUseCase
import com.tortevo.mobile.virtual_classes.video_details.view.VirtualClassVideoDetailsView
import com.tortevo.mobile.virtual_classes.video_details.viewmodel.VirtualClassVideoDetailsViewModel

/**
 * Only a member whose membership includes virtual classes can play one; a played class joins the
 * recently played.
 */
@ScreenScope
class VirtualClassVideoDetailsPresenter(
    private val adapter: VirtualClassVideoDetailsDataAdapter,
    private val videoListAdapter: VirtualClassesVideoListAdapter,
    private val arguments: VirtualClassVideoDetailsPresenterArguments,
    private val useCase: IVirtualClassVideoDetailsUseCase,
    progressView: Progressing,
    errorView: NetworkingErrorView,
    private val videoInitializer: IVideoPlayerInitializer,
    private val navigation: IVirtualClassVideoDetailsNavigation,
    private val analyticsTracker: AnalyticsTracker,
    private val virtualClassesAnalyticsTracker: VirtualClassesSegmentAnalyticsTracker,
    private val userCredentials: UserCredentials?,
    private val systemUtils: ISystemUtils,
    private val virtualClassesIsSubscriptionEligablePreference: IPreference<Boolean>
) : BasePresenter<VirtualClassVideoDetailsView>(), IVirtualClassVideoDetailsActionsListener, IVideoSelectedListener {

    /**
     * Filled in the same onData as details, so whenever play gets past its details check this
     * holds the loaded address.
     */
    private var videoUrl: String? = null
    /**
     * Cached copy that the my-list observer changes in place and re-renders; it is null until the
     * first load delivers.
     */
    private var details: VirtualClassVideoDetailsViewModel? = null

    /**
     * Shows progress while loading and sends failures to the networking error view.
     */
    private val detailsObserver = object : BaseProgressObserver2<Pair<String, VirtualClassVideoDetailsViewModel>>(progressView, errorView, null) {
        override fun onData(data: Pair<String, VirtualClassVideoDetailsViewModel>) {
            videoUrl = data.first
            showDetails(data.second)
            videoListAdapter.setData(data.second.nextClasses)
        }
    }

    /**
     * Only errors are surfaced; a result that arrives while no details are cached is dropped.
     */
    private val myListObserver = object : BaseErrorObserver2<Boolean>(errorView) {
        override fun onData(data: Boolean) {
            details?.let {
                it.addToMyList = data
                showDetails(it)
            }
        }
    }

    /**
     * The result of recording a play is ignored; only failures reach the error view.
     */
    private val recentlyPlayedObserver = BaseErrorObserver2<Unit>(errorView)

    /**
     * Every render goes through here, so the cache and the screen stay in step.
     */
    private fun showDetails(details: VirtualClassVideoDetailsViewModel) {
        this.details = details
        adapter.setData(details)
    }

    override fun setView(view: VirtualClassVideoDetailsView?) {
        super.setView(view)
        // Each view attach fetches the details again, replacing the cache.
        useCase.loadVideoDetails(arguments.videoId, detailsObserver)
    }

    override fun onPlayClicked() {
        val details = details ?: return
        // Without virtual-classes eligibility the member goes to upgrade, and nothing is tracked
        // or played.
        if (!virtualClassesIsSubscriptionEligablePreference.get()) {
            navigation.goToUpgrade()
            return
        }
        analyticsTracker.trackEvent(AnalyticsEvent("Virtual Classes Video", "Play").addParam("video", details.name))
        // The second event carries the id, the user id (null when there are no credentials) and
        // the current time.
        virtualClassesAnalyticsTracker.track("Video Playback Started", mapOf(
            "video_id" to arguments.videoId, "user_id" to userCredentials?.uuid, "timestamp" to systemUtils.currentTime()))
        videoInitializer.initializePlayer(TortevoVideoPlayerArguments(videoUrl.orEmpty(), details.name, true, 0L, true))
        // Recorded after the player is asked to start; a failure here only reaches the error view.
        useCase.markAsRecentlyPlayed(arguments.videoId, recentlyPlayedObserver)
    }

    override fun onMyListClicked() {
        val details = details ?: return
        // Asks for the opposite of the cached flag. With addToMyList false this requests true; the
        // observer then stores true and the button switches to its remove text.
        useCase.setInMyList(arguments.videoId, !details.addToMyList, myListObserver)
    }

    /**
     * Tapping a next class opens that class's own details screen.
     */
    override fun onVideoSelected(video: VirtualClassesVideo) = navigation.goToVideoDetails(video)
}
