/*
 * Builds EditBarcodePresenter objects for a Dagger component from twelve injected providers. The
 * constructor and the static create method only store the providers. Each get call passes them to
 * provideInstance, which resolves every provider once and hands the results to the presenter
 * constructor in a fixed order. newEditBarcodePresenter skips providers entirely and takes
 * dependencies the caller has already resolved. Nothing is cached here, so each get builds a new
 * presenter.
 */
package com.tortevo.mobile.chekin.ui.edit.presenter;

import com.google.zxing.BarcodeFormat;
import com.tortevo.mobile.chekin.ui.edit.navigation.IEditBarcodeNavigation;
import com.tortevo.mobile.chekin.ui.edit.usecase.IEditBarcodeUseCase;
import com.tortevo.mobile.chekin.ui.edit.view.IEditBarcodeToolbarView;
import com.tortevo.mobile.chekin.usecases.IClubCheckinFeaturesUseCase;
import com.tortevo.mobile.chekin.usecases.IClubCheckinUseCase;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.delegate.StartDashboardDelegate;
import com.tortevo.mobile.core.presentation.view.Progressing;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.core.usecases.IBarcodeUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Factory for {@link com.tortevo.mobile.chekin.ui.edit.presenter.EditBarcodePresenter}
 */
@SuppressWarnings("all")
public final class EditBarcodePresenter_Factory implements Factory<EditBarcodePresenter> {
    /**
     * Every dependency is held as a provider rather than a resolved value, so each get asks the
     * provider again. Whether that returns a shared or a fresh object depends on that provider's
     * binding, not on this factory.
     */
    private final Provider<IEditBarcodeUseCase> editBarcodeUseCaseProvider;

    private final Provider<IBarcodeUseCase> barcodeUseCaseProvider;

    private final Provider<IClubCheckinFeaturesUseCase> clubCheckinFeaturesUseCaseProvider;

    private final Provider<Progressing> progressViewProvider;

    private final Provider<NetworkingErrorView> errorViewProvider;

    private final Provider<IEditBarcodeNavigation> navigationProvider;

    private final Provider<IEditBarcodeToolbarView> toolbarViewProvider;

    private final Provider<AnalyticsTracker> analyticsTrackerProvider;

    /**
     * The full generic type, an activity-result use case parameterized by zxing BarcodeFormat and
     * String, must match the presenter constructor exactly. A binding with other type arguments
     * would not satisfy this provider.
     */
    private final Provider<ActivityResultUseCase<BarcodeFormat, String>> scanBarcodeUseCaseProvider;

    private final Provider<IClubCheckinUseCase> checkInUseCaseProvider;

    private final Provider<StartDashboardDelegate> dashboardDelegateProvider;

    /**
     * The screen's arguments come from the graph like any other dependency, so the caller of get
     * cannot pass them directly; they must already be bound when get runs.
     */
    private final Provider<EditBarcodePresenterArguments> argumentsProvider;

    /**
     * Only stores the twelve providers and resolves none of them, so a provider whose binding is
     * not usable yet can still be passed here. A null provider is not rejected here; it fails
     * later with a NullPointerException when provideInstance calls get on it.
     */
    public EditBarcodePresenter_Factory(
        final Provider<IEditBarcodeUseCase> editBarcodeUseCaseProvider,
        final Provider<IBarcodeUseCase> barcodeUseCaseProvider,
        final Provider<IClubCheckinFeaturesUseCase> clubCheckinFeaturesUseCaseProvider,
        final Provider<Progressing> progressViewProvider,
        final Provider<NetworkingErrorView> errorViewProvider,
        final Provider<IEditBarcodeNavigation> navigationProvider,
        final Provider<IEditBarcodeToolbarView> toolbarViewProvider,
        final Provider<AnalyticsTracker> analyticsTrackerProvider,
        final Provider<ActivityResultUseCase<BarcodeFormat, String>> scanBarcodeUseCaseProvider,
        final Provider<IClubCheckinUseCase> checkInUseCaseProvider,
        final Provider<StartDashboardDelegate> dashboardDelegateProvider,
        final Provider<EditBarcodePresenterArguments> argumentsProvider)
    {
        this.editBarcodeUseCaseProvider = editBarcodeUseCaseProvider;
        this.barcodeUseCaseProvider = barcodeUseCaseProvider;
        this.clubCheckinFeaturesUseCaseProvider = clubCheckinFeaturesUseCaseProvider;
        this.progressViewProvider = progressViewProvider;
        this.errorViewProvider = errorViewProvider;
        this.navigationProvider = navigationProvider;
        this.toolbarViewProvider = toolbarViewProvider;
        this.analyticsTrackerProvider = analyticsTrackerProvider;
        this.scanBarcodeUseCaseProvider = scanBarcodeUseCaseProvider;
        this.checkInUseCaseProvider = checkInUseCaseProvider;
        this.dashboardDelegateProvider = dashboardDelegateProvider;
        this.argumentsProvider = argumentsProvider;
    }

    /**
     * Delegates to the static provideInstance so that construction lives in one place, shared with
     * callers that hold providers but no factory instance. Two get calls return two distinct
     * presenters, though their dependencies may be the same objects if the providers return shared
     * instances.
     */
    @Override
    public EditBarcodePresenter get() {
        return provideInstance(
            editBarcodeUseCaseProvider,
            barcodeUseCaseProvider,
            clubCheckinFeaturesUseCaseProvider,
            progressViewProvider,
            errorViewProvider,
            navigationProvider,
            toolbarViewProvider,
            analyticsTrackerProvider,
            scanBarcodeUseCaseProvider,
            checkInUseCaseProvider,
            dashboardDelegateProvider,
            argumentsProvider);
    }

    /**
     * Calls get on each provider exactly once, in parameter order, because Java evaluates method
     * arguments left to right; any side effects of creating dependencies therefore happen in that
     * order. If any provider throws, no presenter is built and the exception propagates to the
     * caller of get.
     */
    public static EditBarcodePresenter provideInstance(
        final Provider<IEditBarcodeUseCase> editBarcodeUseCaseProvider,
        final Provider<IBarcodeUseCase> barcodeUseCaseProvider,
        final Provider<IClubCheckinFeaturesUseCase> clubCheckinFeaturesUseCaseProvider,
        final Provider<Progressing> progressViewProvider,
        final Provider<NetworkingErrorView> errorViewProvider,
        final Provider<IEditBarcodeNavigation> navigationProvider,
        final Provider<IEditBarcodeToolbarView> toolbarViewProvider,
        final Provider<AnalyticsTracker> analyticsTrackerProvider,
        final Provider<ActivityResultUseCase<BarcodeFormat, String>> scanBarcodeUseCaseProvider,
        final Provider<IClubCheckinUseCase> checkInUseCaseProvider,
        final Provider<StartDashboardDelegate> dashboardDelegateProvider,
        final Provider<EditBarcodePresenterArguments> argumentsProvider)
    {
        return new EditBarcodePresenter(
            editBarcodeUseCaseProvider.get(),
            barcodeUseCaseProvider.get(),
            clubCheckinFeaturesUseCaseProvider.get(),
            progressViewProvider.get(),
            errorViewProvider.get(),
            navigationProvider.get(),
            toolbarViewProvider.get(),
            analyticsTrackerProvider.get(),
            scanBarcodeUseCaseProvider.get(),
            checkInUseCaseProvider.get(),
            dashboardDelegateProvider.get(),
            argumentsProvider.get());
    }

    /**
     * Static entry point a component uses to wire this factory. It is equivalent to calling the
     * constructor and likewise resolves nothing until get is called.
     */
    public static EditBarcodePresenter_Factory create(
        final Provider<IEditBarcodeUseCase> editBarcodeUseCaseProvider,
        final Provider<IBarcodeUseCase> barcodeUseCaseProvider,
        final Provider<IClubCheckinFeaturesUseCase> clubCheckinFeaturesUseCaseProvider,
        final Provider<Progressing> progressViewProvider,
        final Provider<NetworkingErrorView> errorViewProvider,
        final Provider<IEditBarcodeNavigation> navigationProvider,
        final Provider<IEditBarcodeToolbarView> toolbarViewProvider,
        final Provider<AnalyticsTracker> analyticsTrackerProvider,
        final Provider<ActivityResultUseCase<BarcodeFormat, String>> scanBarcodeUseCaseProvider,
        final Provider<IClubCheckinUseCase> checkInUseCaseProvider,
        final Provider<StartDashboardDelegate> dashboardDelegateProvider,
        final Provider<EditBarcodePresenterArguments> argumentsProvider)
    {
        return new EditBarcodePresenter_Factory(
            editBarcodeUseCaseProvider,
            barcodeUseCaseProvider,
            clubCheckinFeaturesUseCaseProvider,
            progressViewProvider,
            errorViewProvider,
            navigationProvider,
            toolbarViewProvider,
            analyticsTrackerProvider,
            scanBarcodeUseCaseProvider,
            checkInUseCaseProvider,
            dashboardDelegateProvider,
            argumentsProvider);
    }

    /**
     * Builds a presenter straight from dependencies that are already resolved, with no providers
     * involved, so the caller decides which instances are shared. The argument order is the same
     * as in provideInstance and the presenter constructor.
     */
    public static EditBarcodePresenter newEditBarcodePresenter(
        final IEditBarcodeUseCase editBarcodeUseCase,
        final IBarcodeUseCase barcodeUseCase,
        final IClubCheckinFeaturesUseCase clubCheckinFeaturesUseCase,
        final Progressing progressView,
        final NetworkingErrorView errorView,
        final IEditBarcodeNavigation navigation,
        final IEditBarcodeToolbarView toolbarView,
        final AnalyticsTracker analyticsTracker,
        final ActivityResultUseCase<BarcodeFormat, String> scanBarcodeUseCase,
        final IClubCheckinUseCase checkInUseCase,
        final StartDashboardDelegate dashboardDelegate,
        final EditBarcodePresenterArguments arguments)
    {
        return new EditBarcodePresenter(
            editBarcodeUseCase,
            barcodeUseCase,
            clubCheckinFeaturesUseCase,
            progressView,
            errorView,
            navigation,
            toolbarView,
            analyticsTracker,
            scanBarcodeUseCase,
            checkInUseCase,
            dashboardDelegate,
            arguments);
    }
}
