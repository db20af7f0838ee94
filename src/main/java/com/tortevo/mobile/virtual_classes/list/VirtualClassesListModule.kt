/*
 * Binds the program list screen's dependencies for Dagger. The presenter is handed out under each
 * of the three listener interfaces it implements, so paging, row and video events from the view
 * all reach it. The activity serves as navigation, and the concrete use case and view are bound
 * under their interfaces. The list arguments are fixed to programs only and never read from the
 * intent, so the classes list and its title stay hidden.
 */
package com.tortevo.mobile.virtual_classes.list

import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule
import com.tortevo.mobile.virtual_classes.common.view.IVirtualClassesErrorLoadingView
import com.tortevo.mobile.virtual_classes.list.listeners.IVirtualClassesListItemActionListener
import com.tortevo.mobile.virtual_classes.list.listeners.IVirtualClassesPagingListItemActionListener
import com.tortevo.mobile.virtual_classes.list.navigation.IVirtualClassesListNavigation
import com.tortevo.mobile.virtual_classes.list.presenter.VirtualClassesListPresenter
import com.tortevo.mobile.virtual_classes.list.usecase.IVirtualClassesListUsecase
import com.tortevo.mobile.virtual_classes.list.usecase.VirtualClassesListUsecase
import com.tortevo.mobile.virtual_classes.list.view.VirtualClassesListView
import com.tortevo.mobile.virtual_classes.my_list.presenter.VirtualClassesMyListArguments
import com.tortevo.mobile.virtual_classes.program_details.listeners.IVideoSelectedListener
import dagger.Module
import dagger.Provides

@Module
open class VirtualClassesListModule : BaseActivityFeatureModule<VirtualClassesListActivity>() {

    /**
     * Scroll-to-end events from the view become the presenter's onLoadMore, which fetches the next
     * page.
     */
    @Provides
    open fun provideActionsListener(presenter: VirtualClassesListPresenter): IVirtualClassesPagingListItemActionListener = presenter

    @Provides
    open fun provideListItemActionsListener(presenter: VirtualClassesListPresenter): IVirtualClassesListItemActionListener = presenter

    @Provides
    open fun provideVideoSelectedListener(presenter: VirtualClassesListPresenter): IVideoSelectedListener = presenter

    /**
     * Navigation calls from the presenter land on the activity's goTo methods.
     */
    @Provides
    open fun provideNavigation(activity: VirtualClassesListActivity): IVirtualClassesListNavigation = activity

    /**
     * This screen lists all programs.
     */
    @Provides
    open fun providePresenterArguments(activity: VirtualClassesListActivity): VirtualClassesMyListArguments =
        VirtualClassesMyListArguments(showPrograms = true, showClasses = false)

    @Provides
    open fun provideUsecase(usecase: VirtualClassesListUsecase): IVirtualClassesListUsecase = usecase

    /**
     * The list view fills the error-loading view binding.
     */
    @Provides
    open fun provideView(view: VirtualClassesListView): IVirtualClassesErrorLoadingView = view
}
