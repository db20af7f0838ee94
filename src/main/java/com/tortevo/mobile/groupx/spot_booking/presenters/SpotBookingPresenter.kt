/*
 * Presenter of the spot choice. It shows the arguments through the adapter, keeps the spot the
 * member picked, and on enroll runs either the update or the book use case. Both use cases report
 * to one observer: success tracks an event and closes the screen with RESULT_OK, failure tracks an
 * event and passes the error on. Subscriptions exist only while the view is available for
 * interaction, and are added and removed in pairs.
 */
package com.tortevo.mobile.groupx.spot_booking.presenters

import com.tortevo.mobile.R
import com.tortevo.mobile.core.analytics.AnalyticsEvent
import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.analytics.AppAnalyticsConstants.ClassDetails
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.presenter.BaseProgressObserver2
import com.tortevo.mobile.core.presentation.view.Progressing
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase
import com.tortevo.mobile.groupx.spot_booking.navigation.SpotBookingNavigation
import com.tortevo.mobile.groupx.spot_booking.view.ISpotBookingActionsListener
import com.tortevo.mobile.groupx.spot_booking.view.SpotBookingView
import com.tortevo.mobile.groupx.spot_booking.viewmodel.SpotBookingArguments
import com.tortevo.mobile.groupx.spot_booking.viewmodel.SpotBookingTaskArguments
import com.tortevo.mobile.groupx.spot_booking.viewmodel.SpotBookingViewModel

/** The member picks a spot; it is booked, or their booking moves there. */
class SpotBookingPresenter(private val analyticsTracker: AnalyticsTracker,
                           private val navigation: SpotBookingNavigation,
                           private val adapter: Adapter<SpotBookingArguments, SpotBookingViewModel>,
                           private val bookSpotUseCase: ExecutableObservableUseCase<SpotBookingTaskArguments, Void>,
                           private val updateBookingUseCase: ExecutableObservableUseCase<SpotBookingTaskArguments, Void>,
                           private val errorView: NetworkingErrorView,
                           private val progressing: Progressing,
                           private val arguments: SpotBookingArguments,
                           private val userCredentials: UserCredentials?) : BasePresenter<SpotBookingView>(), ISpotBookingActionsListener {

    /**
     * Starts at the member's current booking. When changing a booking, enroll therefore works
     * without a new tap and resends the same spot. A new booking has no spot until the member
     * picks one.
     */
    private var selectedSpot: String? = arguments.groupXClass?.attendeeDetails?.spotBooked
    private val subscriptions = mutableListOf<Subscription>()

    /**
     * Hands the arguments to the adapter each time a view is set, so the adapter can build what
     * the view shows.
     */
    override fun setView(view: SpotBookingView?) {
        super.setView(view)
        adapter.setData(arguments)
    }

    /**
     * Subscribes to both use cases with the shared observer. onViewIsUnavailableForInteraction
     * unsubscribes and clears the list, so repeated cycles never stack duplicate subscriptions.
     */
    override fun onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction()
        subscriptions.add(bookSpotUseCase.subscribe(bookingObserver, 0))
        subscriptions.add(updateBookingUseCase.subscribe(bookingObserver, 0))
    }

    /**
     * The observers are dropped before the base class runs its own teardown.
     */
    override fun onViewIsUnavailableForInteraction() {
        subscriptions.forEach { it.unsubscribe() }
        subscriptions.clear()
        super.onViewIsUnavailableForInteraction()
    }

    override fun onSpotSelected(spotId: String) {
        selectedSpot = spotId
    }

    override fun onEnrollClicked() {
        val spot = selectedSpot
        val groupXClass = arguments.groupXClass
        // Shows a prompt instead of running a task. This happens when no spot has been chosen, for
        // example on a new booking before any tap, or when the arguments carry no class.
        if (spot == null || groupXClass == null) {
            view.showMessage(R.string.spot_booking_choose_spot)
            return
        }
        // The exerciser uuid is null when there are no user credentials, and it is passed on as
        // null.
        val taskArguments = SpotBookingTaskArguments(groupXClass.clubUuid, groupXClass.id, userCredentials?.uuid, spot)
        (if (arguments.shouldUpdate) updateBookingUseCase else bookSpotUseCase).execute(taskArguments, 0)
    }

    /**
     * One observer serves both use cases, so either success ends the screen the same way.
     */
    private val bookingObserver = object : BaseProgressObserver2<Void>(progressing, errorView, null) {
        override fun onData(data: Void?) {
            analyticsTracker.trackEvent(AnalyticsEvent(ClassDetails.CATEGORY, ClassDetails.EVENT_BOOK_CLASS_SPOT_SUCCESS))
            navigation.finishWithBooking()
        }

        // The failure is tracked first, then the base observer handles the error with the
        // progressing and error views it was given.
        override fun onError(e: Throwable) {
            analyticsTracker.trackEvent(AnalyticsEvent(ClassDetails.CATEGORY, ClassDetails.EVENT_BOOK_CLASS_SPOT_FAILED))
            super.onError(e)
        }
    }
}
