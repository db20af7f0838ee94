/*
 * Loads the classes of the Arguments day range once the view is ready and keeps the member's
 * choice of clubs, class names and instructors in memory. show() is the single render path: it
 * rebuilds the three list sections from the loaded classes and pushes the matching and total
 * counts. Toggles and reset only change the in-memory settings. Only onApplyClicked writes them to
 * the preference, so leaving the screen any other way drops the edits.
 */
package com.tortevo.mobile.findaclass2.filter.presenters

import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.analytics.AppAnalyticsConstants.FindAClass2
import com.tortevo.mobile.core.permissions.PermissionUseCase
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter
import com.tortevo.mobile.core.presentation.presenter.BaseErrorObserver2
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.view.IErrorView
import com.tortevo.mobile.core.usecases.ActivityResultUseCase
import com.tortevo.mobile.core.usecases.ILocationSettingsUseCase
import com.tortevo.mobile.core.usecases.IRxLocationUseCase
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.findaclass2.filter.adapter.ClassFilterVMAdapter.ClassFilterModel
import com.tortevo.mobile.findaclass2.filter.adapter.IClassesFilterListAdapter
import com.tortevo.mobile.findaclass2.filter.listeners.IClassesFilterActionsListener
import com.tortevo.mobile.findaclass2.filter.model.FilterItem
import com.tortevo.mobile.findaclass2.filter.model.FilterItem.Kind
import com.tortevo.mobile.findaclass2.filter.model.FilterSettings
import com.tortevo.mobile.findaclass2.filter.navigation.IClassesFilterNavigation
import com.tortevo.mobile.findaclass2.filter.view.impl.ClassesFilterView
import com.tortevo.mobile.findaclass2.list.presenters.FindAClass2ListPresenter
import com.tortevo.mobile.findaclass2.list.usecases.IFindAClass2ListUseCase
import com.tortevo.mobile.findaclass2.list.viewmodel.FindAClass2ListItem
import com.tortevo.mobile.groupx.model.GroupXClass
import javax.inject.Named
import javax.inject.Provider

/**
 * Offers the clubs, classes and instructors of the coming weeks' classes to filter by, counts the
 * classes the choice leaves, and saves it for the class list.
 */
class ClassesFilterPresenter(private val arguments: Arguments,
                             private val navigation: IClassesFilterNavigation,
                             private val listAdapter: IClassesFilterListAdapter,
                             private val dataAdapter: IDataAdapter<ClassFilterModel>,
                             private val classesUseCase: IFindAClass2ListUseCase,
                             private val locationUseCase: IRxLocationUseCase,
                             private val filterSettingsIPreference: IPreference<FilterSettings>,
                             @Named("location") private val locationPermissionUseCaseProvider: Provider<PermissionUseCase>,
                             private val openSettingsUseCase: ActivityResultUseCase<Void, Void>,
                             private val locationSettingsUseCase: ILocationSettingsUseCase,
                             private val analyticsTracker: AnalyticsTracker,
                             private val errorView: IErrorView,
                             private val shouldShowLocationPermissionAlertPreference: IPreference<Boolean>) :
    BasePresenter<ClassesFilterView>(), IClassesFilterActionsListener {

    /** The days, counted from today, whose classes the filter offers. */
    class Arguments(val fromDay: Int = 0, val toDay: Int = FindAClass2ListPresenter.WEEKS * 7)

    private var classes = emptyList<GroupXClass>()
    /**
     * Read once when the presenter is built; later writes to the preference from elsewhere are not
     * seen here.
     */
    private var settings = filterSettingsIPreference.get()
    private var loading: Subscription? = null

    override fun onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction()
        // Empty settings are passed rather than the saved ones. The member's choice is matched
        // locally in show() against whatever list comes back.
        loading = classesUseCase.loadClasses(arguments.fromDay, arguments.toDay, FilterSettings(),
            object : BaseErrorObserver2<List<FindAClass2ListItem>>(errorView) {
                override fun onData(data: List<FindAClass2ListItem>) {
                    // Only the GroupXClass of each item is kept, and a second delivery replaces
                    // the list rather than adding to it.
                    classes = data.map { it.groupXClass }
                    show()
                }
            })
    }

    override fun onViewIsUnavailableForInteraction() {
        // Cancels a load still running so that onData cannot redraw a view that is gone; ?. skips
        // this when no load was started.
        loading?.unsubscribe()
        super.onViewIsUnavailableForInteraction()
    }

    override fun onItemToggled(item: FilterItem) {
        // Adds the value if it is absent and removes it if present, so a list never holds it
        // twice. Toggling "A" on ["A", "B"] gives ["B"]; toggling "C" gives ["A", "B", "C"].
        fun List<String>.toggled() = if (item.value in this) this - item.value else this + item.value
        // The when has no else branch, so adding a new Kind will not compile until it gets a
        // branch here.
        settings = when (item.kind) {
            Kind.CLUB -> settings.copy(clubs = settings.clubs.toggled())
            Kind.CLASS -> settings.copy(classNames = settings.classNames.toggled())
            Kind.INSTRUCTOR -> settings.copy(instructors = settings.instructors.toggled())
        }
        show()
    }

    /**
     * Clears the choice on screen only; the preference keeps its old value until apply.
     */
    override fun onResetClicked() {
        settings = FilterSettings()
        show()
    }

    override fun onApplyClicked() {
        // One funnel event is sent per kind that has a choice. Clubs plus instructors send two
        // events; an empty filter sends none.
        if (settings.clubs.isNotEmpty()) analyticsTracker.trackFunnelEvent(FindAClass2.EVENT_BY_LOCATION)
        if (settings.classNames.isNotEmpty()) analyticsTracker.trackFunnelEvent(FindAClass2.EVENT_ACTIVITY)
        if (settings.instructors.isNotEmpty()) analyticsTracker.trackFunnelEvent(FindAClass2.EVENT_INSTRUCTOR)
        // Saved before closing so the class list reads the new filter when it comes back.
        filterSettingsIPreference.set(settings)
        navigation.closeFilter()
    }

    private fun show() {
        // Each section starts with a heading row whose value is empty. After it come the loaded
        // values without nulls plus the chosen ones, deduplicated and sorted. Adding the chosen
        // values keeps a saved choice that no loaded class has ticked, so it can still be
        // unticked. For example, values ["Yoga", null, "Pilates", "Yoga"] with chosen ["Zumba"]
        // give heading, Pilates, Yoga, Zumba (ticked).
        fun section(kind: Kind, values: List<String?>, chosen: List<String>) =
            listOf(FilterItem(kind, "", heading = true)) +
                    (values.filterNotNull() + chosen).distinct().sorted().map { FilterItem(kind, it, it in chosen) }
        listAdapter.setItems(section(Kind.CLUB, classes.map { it.brief?.clubName }, settings.clubs) +
                section(Kind.CLASS, classes.map { it.brief?.name }, settings.classNames) +
                section(Kind.INSTRUCTOR, classes.map { it.brief?.instructor }, settings.instructors))
        // matches() requires each non-empty list to contain the class's value, so a class with no
        // brief drops out once anything is chosen. With 10 loaded classes and 3 matching, the
        // model gets 3 and 10; empty settings match all 10.
        dataAdapter.setData(ClassFilterModel(settings, classes.count { settings.matches(it) }, classes.size))
    }
}
