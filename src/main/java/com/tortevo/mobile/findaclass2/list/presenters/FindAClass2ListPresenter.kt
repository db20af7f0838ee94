/*
 * Keeps the chosen week and day as indexes. On each load it pushes the week strip, the day strip
 * and the filter chips, then starts one class request for the chosen day, whose result goes to the
 * list adapter. Strips, chips and rows report back through the listener methods, each of which
 * updates state and loads again. The subscriptions to the permission and to the current load last
 * only while the view is available for interaction.
 */
package com.tortevo.mobile.findaclass2.list.presenters

import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.analytics.AppAnalyticsConstants
import com.tortevo.mobile.core.permissions.PermissionUseCase
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter
import com.tortevo.mobile.core.presentation.presenter.BaseErrorObserver2
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.view.IErrorView
import com.tortevo.mobile.core.usecases.ActivityResultUseCase
import com.tortevo.mobile.core.usecases.LocationSettingsUseCase
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.BaseObserver
import com.tortevo.mobile.core.util.ILocationUseCase
import com.tortevo.mobile.findaclass2.filter.model.FilterSettings
import com.tortevo.mobile.findaclass2.list.listeners.IFindAClass2ListActionsListener
import com.tortevo.mobile.findaclass2.list.navigation.FindAClass2ListNavigation
import com.tortevo.mobile.findaclass2.list.usecases.IFindAClass2ListUseCase
import com.tortevo.mobile.findaclass2.list.view.FindAClass2ListView
import com.tortevo.mobile.findaclass2.list.viewmodel.DateSelection
import com.tortevo.mobile.findaclass2.list.viewmodel.FindAClass2ListItem
import com.tortevo.mobile.groupx.details.model.ClassDetailsArguments
import com.tortevo.mobile.groupx.model.GroupXClass
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Named

/**
 * The class finder: a day of the coming weeks, the classes of the member's clubs on it that the
 * filter lets through, and each class's details. It loads again each time it shows, so a booking or
 * a filter made meanwhile shows. It asks once for the location, to tell how far each club is.
 */
@ScreenScope
class FindAClass2ListPresenter(private val errorView: IErrorView,
                               private val dataAdapter: IDataAdapter<List<FindAClass2ListItem>>,
                               private val filterContainerAdapter: IDataAdapter<FilterSettings>,
                               private val weekAdapter: IDataAdapter<DateSelection>,
                               private val dayAdapter: IDataAdapter<DateSelection>,
                               private val locationUseCase: ILocationUseCase,
                               private val navigation: FindAClass2ListNavigation,
                               private val filterSettingsPreference: IPreference<FilterSettings>,
                               private val useCase: IFindAClass2ListUseCase,
                               @Named("location") private val locationPermission: PermissionUseCase,
                               private val settingsUseCase: ActivityResultUseCase<Void, Void>,
                               private val analyticsTracker: AnalyticsTracker,
                               private val locationSettingsUseCase: LocationSettingsUseCase,
                               private val classDetailsUseCase: ActivityResultUseCase<ClassDetailsArguments, Unit>,
                               private val shouldShowLocationPermissionAlert: IPreference<Boolean>) :
    BasePresenter<FindAClass2ListView>(), IFindAClass2ListActionsListener {

    companion object {
        /**
         * Number of weeks offered; with 7 days each, day offsets run from 0 to 27.
         */
        const val WEEKS = 4
        /**
         * The same code is passed when subscribing to the location permission and when asking for
         * it.
         */
        private const val LOCATION = 1
    }

    /**
     * Indexes into the strips: week runs from 0 to WEEKS-1, and day, below, runs from 0 to 6
     * within that week.
     */
    private var week = 0
    private var day = 0
    private var loading: Subscription? = null
    private var permissionSubscription: Subscription? = null

    override fun setView(view: FindAClass2ListView?) {
        super.setView(view)
        analyticsTracker.trackFunnelEvent(AppAnalyticsConstants.FindAClass2.EVENT_HOME)
    }

    override fun onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction()
        // Subscribe before any request, so the answer to the prompt below reaches
        // permissionObserver.
        permissionSubscription = locationPermission.subscribe(permissionObserver, LOCATION)
        // The alert preference counts as yes until it is false, and it is set to false before
        // asking, so the prompt is shown at most once unless something resets it.
        if (!locationPermission.isGranted() && shouldShowLocationPermissionAlert.get() != false) {
            shouldShowLocationPermissionAlert.set(false)
            locationPermission.execute(LOCATION)
        }
        // Loads whether or not permission is granted; without a location the distances are simply
        // absent.
        load()
    }

    override fun onViewIsUnavailableForInteraction() {
        // Both subscriptions end before super runs; the next time the view becomes available it
        // subscribes and loads again.
        permissionSubscription?.unsubscribe()
        loading?.unsubscribe()
        super.onViewIsUnavailableForInteraction()
    }

    override fun onWeekSelected(week: Int) {
        this.week = week
        // A new week starts on its first day.
        day = 0
        load()
    }

    override fun onDaySelected(day: Int) {
        this.day = day
        load()
    }

    override fun onClassSelected(groupXClass: GroupXClass) {
        classDetailsUseCase.startForResult(ClassDetailsArguments(groupXClass.clubUuid, groupXClass.id))
    }

    override fun onFilterRemoved(value: String) {
        // Write the preference before load, which reads the filter back from it.
        filterSettingsPreference.set(filterSettingsPreference.get().without(value))
        load()
    }

    override fun onFilterClicked() {
        navigation.goToFilter()
    }

    /** Shows the chosen day and loads its classes. */
    fun load() {
        // Week starts are day offsets 0, 7, 14 and 21; day cells run from week*7 to week*7+6, so
        // week 2 shows offsets 14 to 20.
        weekAdapter.setData(DateSelection((0 until WEEKS).map { useCase.startTimeUseCase.dayStart(it * 7) }, week))
        dayAdapter.setData(DateSelection((0 until 7).map { useCase.startTimeUseCase.dayStart(week * 7 + it) }, day))
        val settings = filterSettingsPreference.get()
        filterContainerAdapter.setData(settings)
        // Drop the previous request's subscription, so an older, slower answer is not left feeding
        // the same observer.
        loading?.unsubscribe()
        // A one-day range: week 2, day 3 asks from offset 17 up to 18.
        val first = week * 7 + day
        loading = useCase.loadClasses(first, first + 1, settings, classesObserver)
    }

    /**
     * view may be null once detached, hence the ?. calls; an empty result also switches the empty
     * state on.
     */
    private val classesObserver = object : BaseErrorObserver2<List<FindAClass2ListItem>>(errorView) {
        override fun onStarted() {
            view?.showProgress(true)
        }

        override fun onData(data: List<FindAClass2ListItem>) {
            dataAdapter.setData(data)
            view?.showEmpty(data.isEmpty())
        }

        override fun onFinished() {
            view?.showProgress(false)
        }
    }

    private val permissionObserver = object : BaseObserver<Boolean>() {
        override fun onData(granted: Boolean) {
            // On refusal nothing changes, and the list stays without distances.
            if (!granted) return
            // A grant reloads to pick up distances, or first sends the user to location settings
            // when location is off.
            if (locationUseCase.isLocationEnabled()) load() else locationSettingsUseCase.openLocationSettings()
        }
    }
}
