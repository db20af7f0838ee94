/*
 * Drives the landing screen in two asynchronous steps chained through observers. Setting the view
 * asks the use case for the subscription status. That observer stores eligibility in the
 * preference the list adapters read for locking, and asks for the landing data only when the
 * member may see content. The data observer then pushes each list into its adapter and the whole
 * result into the landing adapter. The presenter also acts as the landing, list item and video
 * listener, and turns every tap into a navigation call.
 */
package com.tortevo.mobile.virtual_classes.landing.presenter

import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.presentation.presenter.BaseErrorObserver2
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.virtual_classes.ShouldShowVirtualClassesWelcome
import com.tortevo.mobile.virtual_classes.client.model.SubscriptionStatus
import com.tortevo.mobile.virtual_classes.common.view.IVirtualClassesLoadingView
import com.tortevo.mobile.virtual_classes.feature.IVirtualClassesFeature
import com.tortevo.mobile.virtual_classes.landing.adapter.VirtualClassesLandingAdapter
import com.tortevo.mobile.virtual_classes.landing.adapter.VirtualClassesProgramBriefListAdapter
import com.tortevo.mobile.virtual_classes.landing.adapter.VirtualClassesRecentsPagerAdapter
import com.tortevo.mobile.virtual_classes.landing.listener.IVirtualClassesLandingActionListener
import com.tortevo.mobile.virtual_classes.landing.model.VirtualClassesLandingData
import com.tortevo.mobile.virtual_classes.landing.navigation.IVirtualClassesLandingNavigation
import com.tortevo.mobile.virtual_classes.landing.usecase.IVirtualClassesLandingUsecase
import com.tortevo.mobile.virtual_classes.list.listeners.IVirtualClassesListItemActionListener
import com.tortevo.mobile.virtual_classes.program_details.model.VirtualClassesProgram
import com.tortevo.mobile.virtual_classes.program_details.model.VirtualClassesVideo

/**
 * Checks the subscription first: a member who is neither subscribed nor eligible is offered the
 * upgrade, one who still has to activate it (or has never seen it) the welcome screen. Everyone
 * else gets the programs.
 */
@ScreenScope
class VirtualClassesLandingPresenter(
    private val navigation: IVirtualClassesLandingNavigation,
    private val landingAdapter: VirtualClassesLandingAdapter,
    private val recentAdapter: VirtualClassesRecentsPagerAdapter,
    private val featuredAdapter: VirtualClassesProgramBriefListAdapter,
    private val programsAdapter: VirtualClassesProgramBriefListAdapter,
    private val useCase: IVirtualClassesLandingUsecase,
    errorView: NetworkingErrorView,
    @ShouldShowVirtualClassesWelcome
    private val shouldShowWelcomePreference: IPreference<Boolean>,
    private val virtualClassesIsSubscriptionEligablePreference: IPreference<Boolean>,
    private val feature: IVirtualClassesFeature?
) : BasePresenter<IVirtualClassesLoadingView>(), IVirtualClassesLandingActionListener, IVirtualClassesListItemActionListener {

    private val subscriptionObserver = object : BaseErrorObserver2<SubscriptionStatus>(errorView) {
        override fun onStarted() {
            // The spinner shown here stays up after a successful status check, because that check
            // either leaves the screen or starts the data load whose completion hides it.
            view?.showLoading()
        }

        override fun onData(data: SubscriptionStatus) {
            // Written before branching, so the adapters unlock rows only for subscribed or
            // eligible members. For example, eligible but not subscribed stores true and then goes
            // to the welcome screen.
            virtualClassesIsSubscriptionEligablePreference.set(data.isEligible || data.hasSubscription)
            when {
                // Neither subscribed nor eligible: the upgrade screen replaces the landing page.
                !data.hasSubscription && !data.isEligible -> navigation.goToUpgrade()
                // Reached only when the member is subscribed or eligible. An eligible
                // non-subscriber always gets the welcome screen. A subscriber gets it only while
                // the preference is true, and clearing it first means the next subscribed visit
                // loads the lists instead.
                !data.hasSubscription || shouldShowWelcomePreference.get() -> {
                    shouldShowWelcomePreference.set(false)
                    navigation.goToWelcome(data)
                }
                else -> useCase.loadLandingData(landingDataObserver)
            }
        }

        override fun onError(e: Throwable?) {
            // The base error handling runs first. The spinner is then hidden here, since no data
            // load follows a failed status check.
            super.onError(e)
            view?.hideLoading()
        }
    }

    private val landingDataObserver = object : BaseErrorObserver2<VirtualClassesLandingData>(errorView) {
        override fun onData(data: VirtualClassesLandingData) {
            // Each list goes to its own adapter, and the landing adapter receives the whole data
            // to work out which sections to show.
            recentAdapter.setData(data.recentlyPlayed)
            featuredAdapter.setData(data.featured)
            programsAdapter.setData(data.programs)
            landingAdapter.setData(data)
        }

        override fun onFinished() {
            // Hides the spinner that was shown when the status request started.
            view?.hideLoading()
        }
    }

    override fun setView(view: IVirtualClassesLoadingView?) {
        super.setView(view)
        // Every call to setView starts a new status check, so the routing in onData runs again
        // each time.
        useCase.getSubscriptionStatus(subscriptionObserver)
    }

    override fun onSearchClicked() = navigation.goToSearch()

    override fun onMyListClicked() = navigation.goToMyList()

    override fun onSeeAllProgramsClicked() = navigation.goToProgramsList()

    /**
     * Video and program taps carry the selected item to the navigation, which passes on only its
     * id.
     */
    override fun onVideoSelected(video: VirtualClassesVideo) = navigation.goToVideoDetails(video)

    override fun onProgramSelected(program: VirtualClassesProgram) = navigation.goToProgramDetails(program)
}
