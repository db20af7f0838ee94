/*
 * Dagger bindings for a search tab fragment. The search presenter is exposed under four listener
 * types, so each adapter and view asks for it by its own interface. The fragment itself serves as
 * navigation and supplies the parcelled arguments. The filter-screen usecase and the row padding
 * are built here, and the concrete search and history usecases are bound to their interfaces.
 * Every method is open, so a subclass module can replace any binding.
 */
package com.tortevo.mobile.virtual_classes.search

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.res.Resources
import com.tortevo.mobile.R
import com.tortevo.mobile.core.usecases.ActivityResultUseCase
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule
import com.tortevo.mobile.virtual_classes.filter.VirtualClassesFilterActivity
import com.tortevo.mobile.virtual_classes.list.listeners.IVirtualClassesListItemActionListener
import com.tortevo.mobile.virtual_classes.list.listeners.IVirtualClassesPagingListItemActionListener
import com.tortevo.mobile.virtual_classes.program_details.adapter.VirtualClassesVideoItemDecoration
import com.tortevo.mobile.virtual_classes.program_details.listeners.IVideoSelectedListener
import com.tortevo.mobile.virtual_classes.search.adapter.Filter
import com.tortevo.mobile.virtual_classes.search.listeners.IVirtualClassesSearchActionsListener
import com.tortevo.mobile.virtual_classes.search.navigation.IVirtualClassesSearchProgramsNavigation
import com.tortevo.mobile.virtual_classes.search.presener.VirtualClassesSearchArguments
import com.tortevo.mobile.virtual_classes.search.presener.VirtualClassesSearchPresenter
import com.tortevo.mobile.virtual_classes.search.usecase.IVirtualClassesSearchHistoryUsecase
import com.tortevo.mobile.virtual_classes.search.usecase.IVirtualClassesSearchUsecase
import com.tortevo.mobile.virtual_classes.search.usecase.VirtualClassesSearchHistoryUsecase
import com.tortevo.mobile.virtual_classes.search.usecase.VirtualClassesSearchUsecase
import dagger.Module
import dagger.Provides

@Module
open class VirtualClassesSearchProgramModule : BaseFragmentFeatureModule<VirtualClassesSearchProgramsFragment>() {

    /**
     * Same presenter as the three bindings below; only the type it is requested under differs.
     */
    @Provides
    open fun provideActionsListener(presenter: VirtualClassesSearchPresenter): IVirtualClassesListItemActionListener = presenter

    @Provides
    open fun providePagingActionsListener(presenter: VirtualClassesSearchPresenter): IVirtualClassesPagingListItemActionListener = presenter

    @Provides
    open fun provideListener(presenter: VirtualClassesSearchPresenter): IVirtualClassesSearchActionsListener = presenter

    @Provides
    open fun provideVideoSelectedListener(presenter: VirtualClassesSearchPresenter): IVideoSelectedListener = presenter

    /**
     * Opens the filter screen with the filters as they are; a cancelled one gives back null. The
     * tab's kind names its tag, so each tab has its own results, and its recreated fragment gets them.
     */
    @Provides
    open fun provideFilterUseCase(shadowActivityResult: ShadowActivityResult, context: Context, arguments: VirtualClassesSearchArguments): ActivityResultUseCase<ArrayList<Filter>, ArrayList<Filter>> =
        object : ActivityResultUseCase<ArrayList<Filter>, ArrayList<Filter>>(
            "virtual_classes_filters_" + arguments.isProgramsSearch, shadowActivityResult) {
            // The current filter list goes out in the intent as given, selection flags included.
            override fun convertModelToIntent(filters: ArrayList<Filter>): Intent = VirtualClassesFilterActivity.createIntent(context, filters)

            // Any result code other than RESULT_OK yields null, and so does RESULT_OK with no
            // data. The presenter treats null as no change.
            override fun convertResult(result: ShadowActivityResult.ActivityResult): ArrayList<Filter>? =
                if (result.resultCode == Activity.RESULT_OK) {
                    result.data?.getParcelableArrayListExtra(VirtualClassesFilterActivity.EXTRA_FILTERS)
                } else null
        }

    /**
     * true: the last result row gets four times the vertical padding at its bottom.
     */
    @Provides
    open fun provideItemDecoration(res: Resources): VirtualClassesVideoItemDecoration = VirtualClassesVideoItemDecoration(res,
        R.dimen.virtual_classes_list_horizontal_padding, R.dimen.virtual_classes_list_vertical_padding, true)

    @Provides
    open fun provideNavigation(fragment: VirtualClassesSearchProgramsFragment): IVirtualClassesSearchProgramsNavigation = fragment

    /**
     * Fails if the fragment was made without newInstance: requireArguments throws when there is no
     * bundle, and !! throws when the parcel is missing.
     */
    @Provides
    open fun providePresenterArguments(fragment: VirtualClassesSearchProgramsFragment): VirtualClassesSearchArguments =
        fragment.requireArguments().getParcelable(VirtualClassesSearchProgramsFragment.ARG_SEARCH_ARGUMENTS)!!

    @Provides
    open fun provideSearchHistoryUseCase(usecase: VirtualClassesSearchHistoryUsecase): IVirtualClassesSearchHistoryUsecase = usecase

    /**
     * Binds the concrete usecase so that the presenter depends only on the interface.
     */
    @Provides
    open fun provideUseCase(usecase: VirtualClassesSearchUsecase): IVirtualClassesSearchUsecase = usecase
}
