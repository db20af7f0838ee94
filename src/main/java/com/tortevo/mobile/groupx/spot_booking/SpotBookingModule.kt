/*
 * Dagger module that builds the spot booking screen's graph from the activity and its arguments.
 * The class it provides backs SpotBookingUseCase, which the convert adapter reads. Two
 * ExecutableObservableUseCase bindings of the same type are kept apart by their @Named qualifiers.
 * Each wraps a SpotBookingTask under its own task name, one for booking and one for updating a
 * booking.
 */
package com.tortevo.mobile.groupx.spot_booking

import android.app.Activity
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.core.task.TasksObservable
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase
import com.tortevo.mobile.core.usecases.observable.TaskDataObservableUseCase
import com.tortevo.mobile.groupx.model.GroupXClass
import com.tortevo.mobile.groupx.spot_booking.adapter.SpotBookingConvertAdapter
import com.tortevo.mobile.groupx.spot_booking.navigation.SpotBookingNavigation
import com.tortevo.mobile.groupx.spot_booking.usecases.ISpotBookingUseCase
import com.tortevo.mobile.groupx.spot_booking.usecases.SpotBookingTask
import com.tortevo.mobile.groupx.spot_booking.usecases.SpotBookingUseCase
import com.tortevo.mobile.groupx.spot_booking.viewmodel.SpotBookingArguments
import com.tortevo.mobile.groupx.spot_booking.viewmodel.SpotBookingTaskArguments
import com.tortevo.mobile.groupx.spot_booking.viewmodel.SpotBookingViewModel
import dagger.Module
import dagger.Provides
import javax.inject.Named

@Module
class SpotBookingModule(private val activity: Activity, private val arguments: SpotBookingArguments) {

    @Provides
    fun provideNavigation() = SpotBookingNavigation(activity)

    /**
     * The presenter gets the same arguments object the activity read from its intent, including
     * shouldUpdate and the class.
     */
    @Provides
    fun provideArgumentsForPresenter() = arguments

    /**
     * When the arguments carry no class, an empty GroupXClass stands in. SpotBookingUseCase then
     * finds no details or attendee details, so it reports no spots and a null booked spot.
     */
    @Provides
    fun provideClass(): GroupXClass = arguments.groupXClass ?: GroupXClass()

    /**
     * Binds the interface to SpotBookingUseCase, so the adapter depends only on
     * ISpotBookingUseCase.
     */
    @Provides
    fun provideSpotBookingUseCase(useCase: SpotBookingUseCase): ISpotBookingUseCase = useCase

    /**
     * The screen's adapter from arguments to view model is SpotBookingConvertAdapter.
     */
    @Provides
    fun provideMyProfileAdapter(adapter: SpotBookingConvertAdapter): Adapter<SpotBookingArguments, SpotBookingViewModel> = adapter

    /** Books the member into the class on the chosen spot. */
    @Provides
    @Named("SpotBookingBook")
    fun provideLoadUserProfileUseCase(tasksObservable: TasksObservable): ExecutableObservableUseCase<SpotBookingTaskArguments, Void> =
        TaskDataObservableUseCase(tasksObservable, "SpotBookingBook", null) { SpotBookingTask(it) }

    /** Moves the member's booking to another spot. */
    @Provides
    @Named("SpotBookingUpdate")
    fun provideUpdateBookingUseCase(tasksObservable: TasksObservable): ExecutableObservableUseCase<SpotBookingTaskArguments, Void> =
        TaskDataObservableUseCase(tasksObservable, "SpotBookingUpdate", null) { SpotBookingTask(it) }
}
