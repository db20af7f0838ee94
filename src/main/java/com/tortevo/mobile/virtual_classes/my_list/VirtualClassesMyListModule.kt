/*
 * Binds the favourites screen's dependencies for Dagger. The my-list presenter is handed out under
 * each listener interface it implements, and the activity serves as navigation. The concrete use
 * case and view are bound under their interfaces. The list arguments come from the activity's
 * intent, with a default when they are absent.
 */
package com.tortevo.mobile.virtual_classes.my_list

import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule
import com.tortevo.mobile.virtual_classes.common.view.IVirtualClasseErrorLoadingDataView
import com.tortevo.mobile.virtual_classes.list.listeners.IVirtualClassesListItemActionListener
import com.tortevo.mobile.virtual_classes.list.listeners.IVirtualClassesPagingListItemActionListener
import com.tortevo.mobile.virtual_classes.list.navigation.IVirtualClassesListNavigation
import com.tortevo.mobile.virtual_classes.my_list.presenter.VirtualClassesMyListArguments
import com.tortevo.mobile.virtual_classes.my_list.presenter.VirtualClassesMyListPresenter
import com.tortevo.mobile.virtual_classes.my_list.usecase.IVirtualClassesMyListUsecase
import com.tortevo.mobile.virtual_classes.my_list.usecase.VirtualClassesMyListUsecase
import com.tortevo.mobile.virtual_classes.my_list.view.VirtualClassesMyListView
import com.tortevo.mobile.virtual_classes.program_details.listeners.IVideoSelectedListener
import dagger.Module
import dagger.Provides

@Module
open class VirtualClassesMyListModule : BaseActivityFeatureModule<VirtualClassesMyListActivity>() {

    @Provides
    open fun provideActionsListener(presenter: VirtualClassesMyListPresenter): IVirtualClassesListItemActionListener = presenter

    /**
     * The view's scroll-end callback reaches a presenter whose onLoadMore does nothing.
     */
    @Provides
    open fun providePagingActionsListener(presenter: VirtualClassesMyListPresenter): IVirtualClassesPagingListItemActionListener = presenter

    @Provides
    open fun provideVideoSelectedListener(presenter: VirtualClassesMyListPresenter): IVideoSelectedListener = presenter

    @Provides
    open fun provideNavigation(activity: VirtualClassesMyListActivity): IVirtualClassesListNavigation = activity

    /**
     * Reads the parcelable from the intent; a missing extra falls back to showing both lists, the
     * same value createIntent puts in.
     */
    @Provides
    open fun providePresenterArguments(activity: VirtualClassesMyListActivity): VirtualClassesMyListArguments =
        activity.intent.getParcelableExtra(VirtualClassesMyListActivity.EXTRA_ARGUMENTS)
            ?: VirtualClassesMyListArguments(showPrograms = true, showClasses = true)

    @Provides
    open fun provideUsecase(usecase: VirtualClassesMyListUsecase): IVirtualClassesMyListUsecase = usecase

    /**
     * The my-list view subclass is what the presenter uses as its data view.
     */
    @Provides
    open fun provideView(view: VirtualClassesMyListView): IVirtualClasseErrorLoadingDataView = view
}
