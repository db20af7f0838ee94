/*
 * Drives a group class details screen: it loads a class with its calendar data, company and club
 * purchases, keeps them in fields, and pushes a combined snapshot into the adapter whenever any of
 * them change. User actions arrive through the listener interface and go to the use case or
 * navigation, with analytics recorded along the way. These actions include booking, cancelling,
 * waitlisting, choosing a spot, purchasing, calling the club, toggling the calendar entry and
 * playing video. Each booking or waitlist request reports to its own progress observer, which
 * replaces the stored class with the returned one and rerenders. setView comes first: it starts
 * the ABC linking check and subscribes to calendar permission results.
 * onViewIsAvailableForInteraction then triggers the first load and collects results from the
 * linking and settings screens, and unbindView ends the permission subscription.
 */
package com.tortevo.mobile.groupx.details.presenter

import com.tortevo.mobile.account_linking.model.ConnectedService
import com.tortevo.mobile.account_linking.model.ServiceStatus
import com.tortevo.mobile.core.model.Company
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.permissions.PermissionUseCase
import com.tortevo.mobile.core.permissions.qualifier.Calendar
import com.tortevo.mobile.core.presentation.presenter.BaseErrorObserver2
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.presenter.BaseProgressObserver2
import com.tortevo.mobile.core.presentation.view.Progressing
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.core.usecases.ActivityResultUseCase
import com.tortevo.mobile.core.usecases.CacheStrategy
import com.tortevo.mobile.core.usecases.IFeaturesUseCase
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.BaseObserver
import com.tortevo.mobile.core.util.TextUtils
import com.tortevo.mobile.core.video.listeners.IVideoPlayerController
import com.tortevo.mobile.core.video.model.TortevoVideoPlayerArguments
import com.tortevo.mobile.findaclass.model.ClubPurchase
import com.tortevo.mobile.groupx.details.adapter.ClassDetailsAdapterArguments
import com.tortevo.mobile.groupx.details.adapter.ClassDetailsDataAdapter
import com.tortevo.mobile.groupx.details.listeners.IClassDetailsActionsListener
import com.tortevo.mobile.groupx.details.model.ClassDetailsArguments
import com.tortevo.mobile.groupx.details.model.EnrollState
import com.tortevo.mobile.groupx.details.navigation.IClassDetailsNavigation
import com.tortevo.mobile.groupx.details.plugin.ClassDetailsAnalyticsPlugin
import com.tortevo.mobile.groupx.details.usecase.IClassDetailsUseCase
import com.tortevo.mobile.groupx.details.usecase.IConnectedApsUseCase
import com.tortevo.mobile.groupx.details.usecase.exception.GroupXPartnerRestrictionException
import com.tortevo.mobile.groupx.details.view.IClassDetailsView
import com.tortevo.mobile.groupx.model.AttendeeDetailsInfo
import com.tortevo.mobile.groupx.model.AvailableAction
import com.tortevo.mobile.groupx.model.BriefInfo
import com.tortevo.mobile.groupx.model.GroupXCalendarData
import com.tortevo.mobile.groupx.model.GroupXClass
import com.tortevo.mobile.groupx.model.ProductAvailability
import com.tortevo.mobile.groupx.spot_booking.viewmodel.SpotBookingArguments
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.virtual_classes.video_details.listeners.IVideoPlayerInitializer

/**
 * Screen-scoped presenter whose enrol actions need groupXClass to be loaded. Before the first load
 * delivers data, those actions return early and calculateEnrollState yields UNDEFINED.
 */
@ScreenScope
class ClassDetailsPresenter(val arguments: ClassDetailsArguments,
                            val useCase: IClassDetailsUseCase,
                            val navigation: IClassDetailsNavigation,
                            val featuresUseCase: IFeaturesUseCase,
                            val connectedServicesUseCase: IConnectedApsUseCase,
                            @Calendar val calendarPermissionsUseCase: PermissionUseCase,
                            val forceAbcLinkingUseCase: ActivityResultUseCase<Unit, Unit>,
                            val goToSettingsUseCase: ActivityResultUseCase<Void, Void>,
                            val progressView: Progressing,
                            val errorView: NetworkingErrorView,
                            val analyticsPlugin: ClassDetailsAnalyticsPlugin,
                            val userCredentials: UserCredentials?,
                            val adapter: ClassDetailsDataAdapter,
                            val videoInitializer: IVideoPlayerInitializer) : BasePresenter<IClassDetailsView>(),
        IClassDetailsActionsListener {

    /**
     * Stays null until the first load finishes. After that, every booking and waitlist observer
     * replaces it with its result. If a result is null, updateDataOnView renders nothing.
     */
    private var groupXClass: GroupXClass? = null
    private var groupXCalendarData: GroupXCalendarData? = null
    private var classCompany: Company? = null
    /**
     * Kept so that unbindView can unsubscribe. A new subscription is made on every setView.
     */
    private var calendarPermissionSubscription: Subscription? = null
    /**
     * Read by isPurchaseRequired and startPurchaseNavigation. A null list counts as zero
     * purchases.
     */
    private var clubPurchases: List<ClubPurchase>? = null
    /**
     * Limits the automatic player setup in updateDataOnView to once per presenter, even across
     * refreshes.
     */
    private var isPlayerInitialized = false
    /**
     * Passed to the adapter on every render. Tapping the thumbnail play clears it, and a refresh
     * sets it again.
     */
    private var shouldShowPreviewImage = true
    /**
     * Set from outside through setVideoController. Only onRefreshClicked uses it, to pause and
     * rewind.
     */
    private var videoController: IVideoPlayerController? = null

    override fun setView(view: IClassDetailsView?) {
        super.setView(view)
        checkAbcLinkingStatus()
        // Results of calendarPermissionsUseCase.execute reach calendarPermissionsObserver only
        // through this subscription, so it has to exist before the calendar button can do
        // anything.
        calendarPermissionSubscription = calendarPermissionsUseCase.subscribe(calendarPermissionsObserver, 0)
    }

    override fun onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction()
        // This load is not forced; onRefreshClicked is the path that forces a reload.
        syncData(false)
        // On returning from the forced linking screen, the cached service list is checked rather
        // than reloaded. If the feature is on and ABC is still unlinked, the screen is left.
        forceAbcLinkingUseCase.retrieveResult { data ->
            if (featuresUseCase.isAbcLinkingEnabled && isAbcNotLinked(connectedServicesUseCase.cachedConnectedServices)) {
                navigation.goBack()
            }
        }
        // On returning from system settings, if permission was granted there, the calendar toggle
        // runs at once without another permission request.
        goToSettingsUseCase.retrieveResult {
            if (calendarPermissionsUseCase.isGranted())
                onAddToCalendarAllowed()
        }
    }

    override fun unbindView() {
        super.unbindView()
        calendarPermissionSubscription?.unsubscribe()
    }

    override fun onAddToCalendarButtonClicked() {
        // Only asks for permission; the outcome arrives later at calendarPermissionsObserver.
        calendarPermissionsUseCase.execute(0)
    }

    override fun recheckCalendarPermission() {
        calendarPermissionsUseCase.execute(0)
    }

    override fun openSettings() {
        goToSettingsUseCase.startForResult(null)
    }

    /**
     * Records the press first, then either dials or reports failure. A missing company and an
     * empty phone both count as failure: with classCompany null, phone is null, so the failure
     * message and trackCallClubFailed follow.
     */
    override fun callClub(enrollState: EnrollState) {
        val className = groupXClass?.brief?.name ?: ""
        analyticsPlugin.trackContactClubPressed(className, enrollState)
        val phone: String? = classCompany?.phone()
        if (phone.isNullOrEmpty()) {
            view.showFailedCallClubMessage()
            analyticsPlugin.trackCallClubFailed(className, enrollState)
        } else {
            navigation.openDiallerApp(phone)
            analyticsPlugin.trackCallClubSuccess(className, enrollState)
        }
    }

    override fun onRemoveFromWaitlistAprooveRequested() {
        view.showRemoveFromWaitlistConfirmation()
    }

    override fun onRemoveFromWaitlistConfirmed() {
        // Without a loaded class, nothing is sent and nothing is tracked. Without credentials, the
        // user uuid falls back to an empty string.
        val briefInfo = groupXClass?.brief ?: return
        useCase.removeFromWaitlist(briefInfo.clubUuid, briefInfo.id, userCredentials?.uuid
                ?: "", getRemoveFromWaitListObserver())
        // Recorded as soon as the request goes out. Success and failure are tracked separately in
        // the observer.
        analyticsPlugin.trackRemovedFromWaitlist(briefInfo.name)
    }

    override fun onAddToWaitlist() {
        val briefInfo = groupXClass?.brief ?: return
        useCase.addToWaitlist(briefInfo.clubUuid, briefInfo.id, userCredentials?.uuid
                ?: "", getAddToWaitListObserver())
        analyticsPlugin.addToWaitlistPressed(briefInfo.name)
    }

    override fun onRemoveFromClassRequested() {
        view.showOnRemoveFromClassConfirmation()
    }

    override fun onRemoveFromClassConfirmed() {
        val briefInfo = groupXClass?.brief ?: return
        useCase.removeFromClass(briefInfo.clubUuid, briefInfo.id, userCredentials?.uuid
                ?: "", getRemoveFromClassObserver())
        analyticsPlugin.trackCancelNowPressed(briefInfo.name)
    }

    override fun onBookClass() {
        val briefInfo = groupXClass?.brief ?: return
        useCase.bookClass(briefInfo.clubUuid, briefInfo.id, userCredentials?.uuid
                ?: "", getBookClassObserver())
        analyticsPlugin.trackBookNowPressed(briefInfo.name)
    }

    override fun onEnrollButtonClicked() {
        // The purchase check takes precedence: when it passes, the computed enrol state is ignored
        // and the user is sent to the purchase instead.
        if (isPurchaseRequired()) {
            view.showMessageBeforePurchaseRedirect()
            startPurchaseNavigation()
        } else {
            // The four CALL_ states and UNDEFINED all end in callClub, which passes the state on
            // for analytics. CANCEL and REMOVE_FROM_WAITLIST only ask the view for confirmation;
            // the request itself is sent from the matching Confirmed callback.
            when (calculateEnrollState()) {
                EnrollState.CALL_TO_BOOK -> callClub(EnrollState.CALL_TO_BOOK)
                EnrollState.CALL_TO_CANCEL -> callClub(EnrollState.CALL_TO_CANCEL)
                EnrollState.CALL_TO_WAITLIST -> callClub(EnrollState.CALL_TO_WAITLIST)
                EnrollState.UNDEFINED -> callClub(EnrollState.UNDEFINED)
                EnrollState.BOOK -> onBookClass()
                EnrollState.CANCEL -> onRemoveFromClassRequested()
                EnrollState.ADD_TO_WAITLIST -> onAddToWaitlist()
                EnrollState.REMOVE_FROM_WAITLIST -> onRemoveFromWaitlistAprooveRequested()
                // The two flags pick the purchase mode: book for PURCHASE_AND_BOOK, waitlist for
                // PURCHASE_AND_WAITLIST.
                EnrollState.PURCHASE_AND_BOOK -> purchaseAndAddToClass(true, false)
                EnrollState.PURCHASE_AND_WAITLIST -> purchaseAndAddToClass(false, true)
                EnrollState.BOOK_SPOT -> {
                    selectSpot(false, true)
                    analyticsPlugin.trackChooseSpot(groupXClass?.brief?.name ?: "")
                }
            }
        }
    }

    override fun onDynamicLinkClicked() {
        val detailsInfo: AttendeeDetailsInfo = groupXClass?.attendeeDetails ?: return
        // If UPDATE_BOOKING is available, spot selection opens as an update with the enrol button
        // enabled. Otherwise, if a spot is already booked, it opens as an update with the button
        // disabled. If neither holds, nothing happens.
        val containsChooseSpot: Boolean = detailsInfo.containsAvailableAction(AvailableAction.UPDATE_BOOKING)
        val containsChangeSpot: Boolean = !containsChooseSpot && !TextUtils.isEmpty(detailsInfo.spotBooked)
        if (containsChooseSpot) {
            selectSpot(true, true)
            analyticsPlugin.trackChangeSpot(groupXClass?.brief?.name ?: "")
        } else if (containsChangeSpot) {
            selectSpot(true, false)
        }
    }

    override fun onClubSelected() {
        classCompany?.uuid()?.let { navigation.goToClubDetails(it) }
    }

    fun onVideoInitializationFinished() {
        view?.hidePlayerProgress()
    }

    override fun onThumbhailPlayClicked() {
        // From now on, renders leave out the preview image. The player starts with autoplay, and
        // onVideoInitializationFinished hides the progress shown here.
        shouldShowPreviewImage = false
        initializePlayer(true)
        view?.showPlayerProgress()
    }

    private fun initializePlayer(autoPlay: Boolean) {
        // Playback always starts at zero. A missing video URL is passed as an empty string.
        val startTime = 0L
        val playerArguments = TortevoVideoPlayerArguments(groupXClass?.details?.videoUrl ?: "",
                "",
                autoPlay,
                startTime,
                true)
        videoInitializer.initializePlayer(playerArguments)
    }

    private fun purchaseAndAddToClass(book: Boolean, waitlist: Boolean) {
        val briefInfo: BriefInfo = groupXClass?.brief ?: return
        // Callers set exactly one of book or waitlist. That flag picks the analytics event, and
        // both flags are forwarded to the purchase screen.
        CacheStrategy.clearCache()
        // Account balance retrieval is passed as true only when options exist and allow it.
        navigation.goToPurchaseScreen(briefInfo.clubUuid, briefInfo.name, briefInfo.id, userCredentials?.uuid
                ?: "", arguments.options?.isAccountBalanceItemsRetrievalAllowed == true,
                book, waitlist, arguments.isPersonal)
        if (book) {
            analyticsPlugin.trackPurchaseToBookPressed(briefInfo.name)
        } else if (waitlist) {
            analyticsPlugin.trackPurchaseToWaitlistPressed(briefInfo.name)
        }
    }

    fun syncData(forceLoad: Boolean) {
        // The result goes to classDetailsDataObserver, which stores all four pieces of data and
        // rerenders.
        useCase.loadClassDetailsData(arguments.clubUuid, arguments.classId, forceLoad, arguments.isMySchedule,
                classDetailsDataObserver)
    }

    /**
     * Each getter returns the same observer instance, built once per presenter.
     */
    fun getRemoveFromWaitListObserver(): BaseProgressObserver2<GroupXClass?> = removeFromWaitListObserver

    fun getAddToWaitListObserver(): BaseProgressObserver2<GroupXClass?> = addToWaitListObserver

    fun getRemoveFromClassObserver(): BaseProgressObserver2<GroupXClass?> = removeFromClassObserver

    fun getBookClassObserver(): BaseProgressObserver2<GroupXClass?> = bookClassObserver

    fun getGroupXClass(): GroupXClass? = groupXClass

    fun getVideoController(): IVideoPlayerController? = videoController

    fun setVideoController(videoController: IVideoPlayerController?) {
        this.videoController = videoController
    }

    fun onRefreshClicked() {
        // The preview image is restored and the video rewound before a forced reload. The player
        // is not set up again, because isPlayerInitialized stays true.
        shouldShowPreviewImage = true
        videoController?.pauseVideo()
        videoController?.seekToStart()
        syncData(true)
    }

    private fun checkAbcLinkingStatus() {
        // When the feature is off, nothing is loaded. Otherwise an unlinked ABC opens the forced
        // linking screen, whose result is handled in onViewIsAvailableForInteraction.
        if (!featuresUseCase.isAbcLinkingEnabled) return
        connectedServicesUseCase.loadConnectedServices(object : BaseObserver<List<ConnectedService>>() {
            override fun onData(data: List<ConnectedService>) {
                if (isAbcNotLinked(data)) {
                    forceAbcLinkingUseCase.startForResult(Unit)
                }
            }
        })
    }

    // ABC counts as not linked when the service is missing or its status isn't LINKED
    private fun isAbcNotLinked(services: List<ConnectedService>?): Boolean {
        val abcService: ConnectedService? = services?.find { service -> ConnectedService.SERVICE_ABC == service.serviceName }
        return abcService == null || ServiceStatus.LINKED != abcService.status
    }

    private fun selectSpot(shouldUpdate: Boolean, enrollButtonEnabled: Boolean) {
        // shouldUpdate marks a change to an existing booking. The current class is handed over as
        // it is, even when it is null.
        val spotBookingArguments = SpotBookingArguments(
                arguments.options?.isAccountBalanceItemsRetrievalAllowed == true,
                shouldUpdate, enrollButtonEnabled,
                groupXClass
        )
        navigation.selectSpot(spotBookingArguments)
    }

    /**
     * Handles the details load. onStarted and onFinished switch the view between loading and data
     * states, and errorView is given to the base observer.
     */
    private val classDetailsDataObserver = object : BaseErrorObserver2<ClassDetailsPresenterArguments>(errorView, null) {
        override fun onData(data: ClassDetailsPresenterArguments) {
            groupXClass = data.groupXClass
            groupXCalendarData = data.calendarData
            classCompany = data.classCompany
            clubPurchases = data.clubPurchase
            updateDataOnView()
        }

        override fun onStarted() {
            view?.showLoadingState()
        }

        override fun onFinished() {
            view?.showDataState()
        }
    }

    private val removeFromWaitListObserver: BaseProgressObserver2<GroupXClass?> =
        object : BaseProgressObserver2<GroupXClass?>(progressView, errorView, null) {
            // Shared by all four action observers: call super.onData, store the returned class,
            // show a message, track using the new class name, then rerender.
            override fun onData(data: GroupXClass?) {
                super.onData(data)
                groupXClass = data
                view.showRemoveFromWaitlistSucceededMessage()
                analyticsPlugin.trackRemoveFromWaitlistSucceeded(groupXClass?.brief?.name ?: "")
                updateDataOnView()
            }

            // This override does not call super.onError; the error is shown only through the view
            // message here.
            override fun onError(error: Throwable?) {
                view.showRemoveFromWaitlistFailedMessage()
                analyticsPlugin.trackRemoveFromWaitlistFailed(groupXClass?.brief?.name ?: "")
            }
        }

    private val addToWaitListObserver: BaseProgressObserver2<GroupXClass?> =
        object : BaseProgressObserver2<GroupXClass?>(progressView, errorView, null) {
            override fun onData(data: GroupXClass?) {
                super.onData(data)
                groupXClass = data
                view.showAddToWaitlistSucceeded()
                analyticsPlugin.addToWaitlistSucceeded(groupXClass?.brief?.name ?: "")
                updateDataOnView()
            }

            override fun onError(error: Throwable?) {
                view.showAddToWaitlistFailed()
                analyticsPlugin.addToWaitlistFailed(groupXClass?.brief?.name ?: "")
            }
        }

    private val removeFromClassObserver: BaseProgressObserver2<GroupXClass?> =
        object : BaseProgressObserver2<GroupXClass?>(progressView, errorView, null) {
            override fun onData(data: GroupXClass?) {
                super.onData(data)
                groupXClass = data
                view.showRemoveFromClassSucceeded()
                analyticsPlugin.trackCancelBookClassSucceeded(groupXClass?.brief?.name ?: "")
                updateDataOnView()
            }

            override fun onError(error: Throwable?) {
                // A partner restriction shows the exception's message, or an empty string if it
                // has none, in place of the generic failure. The failure is tracked either way.
                if (error is GroupXPartnerRestrictionException) {
                    view.showPartnerRestrictionError(error.message ?: "")
                } else {
                    view.showRemoveFromClassFailed()
                }
                analyticsPlugin.trackCancelBookClassFailed(groupXClass?.brief?.name ?: "")
            }
        }

    private val bookClassObserver: BaseProgressObserver2<GroupXClass?> =
        object : BaseProgressObserver2<GroupXClass?>(progressView, errorView, null) {
            override fun onData(data: GroupXClass?) {
                super.onData(data)
                groupXClass = data
                view.showClassSucceededBookingMessage()
                analyticsPlugin.trackBookClassSucceeded(groupXClass?.brief?.name ?: "")
                updateDataOnView()
            }

            override fun onError(error: Throwable?) {
                if (error is GroupXPartnerRestrictionException) {
                    view.showPartnerRestrictionError(error.message ?: "")
                } else {
                    view.showClassFailedBookingMessage()
                }
                analyticsPlugin.trackBookClassFailed(groupXClass?.brief?.name ?: "")
            }
        }

    private fun calculateEnrollState(): EnrollState {
        val attendeeDetails: AttendeeDetailsInfo = groupXClass?.attendeeDetails ?: return EnrollState.UNDEFINED
        // The first matching action wins, in this order. For example, a class offering both
        // BOOK_SPOT and ADD_TO_CLASS gives BOOK_SPOT. If no listed action is present, the result
        // is UNDEFINED.
        return when {
            attendeeDetails.containsAvailableAction(AvailableAction.BOOK_SPOT) -> EnrollState.BOOK_SPOT
            attendeeDetails.containsAvailableAction(AvailableAction.ADD_TO_CLASS) -> EnrollState.BOOK
            attendeeDetails.containsAvailableAction(AvailableAction.REMOVE_FROM_CLASS) -> EnrollState.CANCEL
            attendeeDetails.containsAvailableAction(AvailableAction.ADD_TO_WAITLIST) -> EnrollState.ADD_TO_WAITLIST
            attendeeDetails.containsAvailableAction(AvailableAction.REMOVE_FROM_WAITLIST) -> EnrollState.REMOVE_FROM_WAITLIST
            attendeeDetails.containsAvailableAction(AvailableAction.ADD_TO_CLASS_PURCHASE_NEEDED) -> EnrollState.PURCHASE_AND_BOOK
            attendeeDetails.containsAvailableAction(AvailableAction.ADD_TO_WAITLIST_PURCHASE_NEEDED) -> EnrollState.PURCHASE_AND_WAITLIST
            attendeeDetails.containsAvailableAction(AvailableAction.CONTACT_CLUB_TO_ADD_TO_CLASS) -> EnrollState.CALL_TO_BOOK
            attendeeDetails.containsAvailableAction(AvailableAction.CONTACT_CLUB_TO_REMOVE_FROM_CLASS) -> EnrollState.CALL_TO_CANCEL
            attendeeDetails.containsAvailableAction(AvailableAction.CONTACT_CLUB_TO_ADD_TO_WAITLIST) -> EnrollState.CALL_TO_WAITLIST
            else -> EnrollState.UNDEFINED
        }
    }

    private val calendarPermissionsObserver = object : BaseObserver<Boolean>() {

        override fun onData(data: Boolean) {
            super.onData(data)
            // When granted, the class is toggled in the calendar. When refused, the rationale flag
            // decides between the cancelled and the denied messages.
            if (data) {
                onAddToCalendarAllowed()
            } else {
                if (calendarPermissionsUseCase.shouldShowRequestPermissionRationale()) {
                    view.showCalendarPermissionCanceled()
                } else {
                    view.showCalendarPermissionDenied()
                }
            }
        }
    }

    // Toggles the class in the calendar: removes it if already present, adds it otherwise
    private fun onAddToCalendarAllowed() {
        groupXClass?.let {
            // updateDataOnView checks isPresentInCalendar again, so after an add or remove the
            // rendered state matches.
            if (useCase.isPresentInCalendar(it)) {
                removeFromCalendar(it)
            } else {
                addToCalendar(it)
            }
        }
    }

    private fun removeFromCalendar(classToRemove: GroupXClass) {
        useCase.removeFromCalendar(classToRemove, object : BaseObserver<Unit>() {
            override fun onData(data: Unit?) {
                super.onData(data)
                view.showSuccessRemoveClassFromCalendar(classToRemove.brief?.name ?: "")
                updateDataOnView()
            }

            override fun onError(error: Throwable?) {
                view.showFailedRemoveClassFromCalendar()
            }
        })
    }

    private fun addToCalendar(classToAdd: GroupXClass) {
        // The entry is created with the timezone from the screen arguments.
        useCase.addToCalendar(classToAdd, arguments.timezone, object : BaseObserver<Unit>() {
            override fun onData(data: Unit?) {
                super.onData(data)
                val name = classToAdd.brief?.name ?: ""
                view.showSuccessSavingClassToCalendar(name)
                analyticsPlugin.trackAddedToCalendar(name)
                updateDataOnView()
            }

            override fun onError(error: Throwable?) {
                view.showFailedSavingClassToCalendar(classToAdd.brief?.name ?: "")
            }
        })
    }

    private fun isAddToClassAllowed(): Boolean {
        val detailsInfo: AttendeeDetailsInfo = groupXClass?.attendeeDetails ?: return false
        // Returns true when the attendee details contain any AvailableAction value at all, not
        // only ADD_TO_CLASS. Returns false when there are no details.
        return AvailableAction.values().any(detailsInfo::containsAvailableAction)
    }

    // A purchase is required only when the product is lacking and the club offers a URL or feature purchase
    private fun isPurchaseRequired(): Boolean {
        val detailsInfo: AttendeeDetailsInfo = groupXClass?.attendeeDetails ?: return false
        val purchaseRequired: Boolean = detailsInfo.productAvailability == ProductAvailability.LACK_OF_PRODUCT
        // Example: LACK_OF_PRODUCT with purchase sources "url" and "Other" gives a count of 1, so
        // the method returns true. The same availability with no purchases returns false.
        val purchasesFromFeatureOrURL: Int = clubPurchases?.count { purchase ->
            purchase.source.equals("URL", ignoreCase = true) || purchase.source.equals("Feature", ignoreCase = true)
        } ?: 0
        return purchaseRequired && purchasesFromFeatureOrURL > 0
    }

    // Prefers a URL purchase; falls back to a feature purchase
    private fun startPurchaseNavigation() {
        CacheStrategy.clearCache()
        // If neither source is found, only the cache clear happens. onEnrollButtonClicked reaches
        // this only after isPurchaseRequired has found a match.
        clubPurchases?.find { purchase -> purchase.source.equals("URL", ignoreCase = true) }?.let { navigation.openLink(it.value) }
                ?: clubPurchases?.find { purchase -> purchase.source.equals("Feature", ignoreCase = true) }?.let { navigation.goToFeature(it.value) }

    }

    private fun updateDataOnView() {
        // Does nothing until a class is loaded. Enrol state, purchase flag and allowed flag are
        // recomputed on every render.
        groupXClass?.let {
            adapter.setData(
                    ClassDetailsAdapterArguments(
                            it,
                            classCompany,
                            groupXCalendarData,
                            useCase.isPresentInCalendar(it),
                            calculateEnrollState(),
                            isPurchaseRequired(),
                            isAddToClassAllowed(),
                            shouldShowPreviewImage
                    )
            )
            // The player is set up without autoplay only for classes that have no image. Classes
            // with an image wait for onThumbhailPlayClicked.
            if (it.details?.imageUrl.isNullOrEmpty() && !isPlayerInitialized) {
                isPlayerInitialized = true
                initializePlayer(false)
            }
        }
    }
}
