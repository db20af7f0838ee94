/*
 * Wires the filter screen's interfaces to concrete classes for ClassesFilterComponent: the
 * activity is the navigation, the presenter is the actions listener, ClassesFilterView is the data
 * view, and ClassesFilterListVMAdapter backs both the list adapter interface and the RecyclerView
 * adapter. The module is built with the activity, so one module belongs to one screen.
 */
package com.tortevo.mobile.findaclass2.filter.di

import android.content.Context
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter
import com.tortevo.mobile.core.presentation.view.IDataView2
import com.tortevo.mobile.core.presentation.view.IErrorView
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.findaclass2.filter.ClassesFilterActivity
import com.tortevo.mobile.findaclass2.filter.adapter.ClassFilterVMAdapter
import com.tortevo.mobile.findaclass2.filter.adapter.ClassesFilterListVMAdapter
import com.tortevo.mobile.findaclass2.filter.adapter.IClassesFilterListAdapter
import com.tortevo.mobile.findaclass2.filter.listeners.IClassesFilterActionsListener
import com.tortevo.mobile.findaclass2.filter.navigation.IClassesFilterNavigation
import com.tortevo.mobile.findaclass2.filter.presenters.ClassesFilterPresenter
import com.tortevo.mobile.findaclass2.filter.view.impl.ClassesFilterView
import com.tortevo.mobile.findaclass2.filter.viewmodel.ClassesFilterViewModel
import com.tortevo.mobile.findaclass2.list.usecases.FindAClass2ListUseCase
import com.tortevo.mobile.findaclass2.list.usecases.IFindAClass2ListUseCase
import dagger.Module
import dagger.Provides

@Module
class ClassesFilterModule(private val activity: ClassesFilterActivity) {

    /**
     * Unscoped, so each request gets a new Arguments built with its defaults.
     */
    @Provides
    fun provideArguments() = ClassesFilterPresenter.Arguments()

    @Provides
    fun provideNavigation(): IClassesFilterNavigation = activity

    /**
     * Vertical list by default, built with the injected context.
     */
    @Provides
    fun provideLayoutManager(context: Context): RecyclerView.LayoutManager = LinearLayoutManager(context)

    /**
     * Exposes the list adapter through the narrow setItems interface; the next method exposes the
     * same class as the RecyclerView adapter.
     */
    @Provides
    fun provideListAdapter(adapter: ClassesFilterListVMAdapter): IClassesFilterListAdapter = adapter

    @Provides
    fun provideRecyclerAdapter(adapter: ClassesFilterListVMAdapter): RecyclerView.Adapter<*> = adapter

    @Provides
    fun provideView(view: ClassesFilterView): IDataView2<ClassesFilterViewModel> = view

    @Provides
    fun provideAdapter(adapter: ClassFilterVMAdapter): IDataAdapter<ClassFilterVMAdapter.ClassFilterModel> = adapter

    @Provides
    fun provideUseCase(useCase: FindAClass2ListUseCase): IFindAClass2ListUseCase = useCase

    @Provides
    fun provideErrorView(view: NetworkingErrorView): IErrorView = view

    /**
     * The presenter receives row clicks through this binding, which the list adapter reads through
     * a Provider.
     */
    @Provides
    fun provideActionListener(presenter: ClassesFilterPresenter): IClassesFilterActionsListener = presenter
}
