/*
 * Binds the class list screen's interfaces to concrete classes, mostly by returning the injected
 * instance unchanged. It also builds the two objects that need the activity or a Context: the
 * navigation and the class details launcher. None of its methods carries a scope, so each runs per
 * request, and any sharing comes from the scopes of the injected classes.
 */
package com.tortevo.mobile.findaclass2.list

import android.app.Activity
import android.content.Context
import android.content.Intent
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter
import com.tortevo.mobile.core.presentation.view.IErrorView
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.core.usecases.ActivityResultUseCase
import com.tortevo.mobile.core.util.ILocationUseCase
import com.tortevo.mobile.core.util.LocationUseCase
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult
import com.tortevo.mobile.findaclass2.filter.model.FilterSettings
import com.tortevo.mobile.findaclass2.list.adapter.FilterContainerAdapter
import com.tortevo.mobile.findaclass2.list.adapter.FindAClass2ListAdapter
import com.tortevo.mobile.findaclass2.list.adapter.FindAClasses2DayAdapter
import com.tortevo.mobile.findaclass2.list.adapter.FindAClasses2WeekAdapter
import com.tortevo.mobile.findaclass2.list.listeners.IFindAClass2ListActionsListener
import com.tortevo.mobile.findaclass2.list.navigation.FindAClass2ListNavigation
import com.tortevo.mobile.findaclass2.list.presenters.FindAClass2ListPresenter
import com.tortevo.mobile.findaclass2.list.usecases.FindAClass2ListUseCase
import com.tortevo.mobile.findaclass2.list.usecases.IFindAClass2ListUseCase
import com.tortevo.mobile.findaclass2.list.viewmodel.DateSelection
import com.tortevo.mobile.findaclass2.list.viewmodel.FindAClass2ListItem
import com.tortevo.mobile.groupx.details.ClassDetailsActivity
import com.tortevo.mobile.groupx.details.model.ClassDetailsArguments
import dagger.Module
import dagger.Provides

@Module
class FindAClass2ListModule(private val activity: Activity) {

    @Provides
    fun provideErrorView(view: NetworkingErrorView): IErrorView = view

    @Provides
    fun dataAdapter(adapter: FindAClass2ListAdapter): IDataAdapter<List<FindAClass2ListItem>> = adapter

    /**
     * FilterContainerAdapter receives the FilterSettings given to this binding.
     */
    @Provides
    fun provideFilterContainerAdapter(adapter: FilterContainerAdapter): IDataAdapter<FilterSettings> = adapter

    @Provides
    fun provideWeakAdapter(adapter: FindAClasses2WeekAdapter): IDataAdapter<DateSelection> = adapter

    @Provides
    fun provideDayAdaprer(adapter: FindAClasses2DayAdapter): IDataAdapter<DateSelection> = adapter

    @Provides
    fun provideLocationUseCase(useCase: LocationUseCase): ILocationUseCase = useCase

    /**
     * Returns the concrete FindAClass2ListNavigation rather than an interface, and builds a new
     * one on every call.
     */
    @Provides
    fun provideNavigation() = FindAClass2ListNavigation(activity)

    @Provides
    fun provideUseCase(useCase: FindAClass2ListUseCase): IFindAClass2ListUseCase = useCase

    /** Opens a class; on the way back the list is loaded again, as the member may have booked it. */
    @Provides
    fun provideClassDetailsUseCase(shadowActivityResult: ShadowActivityResult, context: Context): ActivityResultUseCase<ClassDetailsArguments, Unit> =
        object : ActivityResultUseCase<ClassDetailsArguments, Unit>("find_a_class_details", shadowActivityResult) {
            // The intent is built by ClassDetailsActivity.createIntent from the injected Context,
            // not the held activity.
            override fun convertModelToIntent(inputData: ClassDetailsArguments): Intent = ClassDetailsActivity.createIntent(context, inputData)

            // Whatever the details screen returns is dropped and reported as Unit.
            override fun convertResult(result: ShadowActivityResult.ActivityResult) = Unit
        }

    @Provides
    fun provideActionsListener(presenter: FindAClass2ListPresenter): IFindAClass2ListActionsListener = presenter
}
