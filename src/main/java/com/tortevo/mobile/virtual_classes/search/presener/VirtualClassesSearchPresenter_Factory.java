/*
 * Builds VirtualClassesSearchPresenter instances for Dagger from eleven dependency providers. The
 * constructor only stores the providers and resolves none of them. get() passes the stored
 * providers to provideInstance, which calls get() on each one and feeds the results to the
 * presenter constructor, so every get() call builds a new presenter. create() wraps a set of
 * providers in a factory. newVirtualClassesSearchPresenter skips providers entirely and takes
 * dependencies that are already resolved.
 */
package com.tortevo.mobile.virtual_classes.search.presener;

import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.core.util.ISystemUtils;
import com.tortevo.mobile.virtual_classes.landing.adapter.VirtualClassesProgramBriefListAdapter;
import com.tortevo.mobile.virtual_classes.program_details.adapter.VirtualClassesVideoListAdapter;
import com.tortevo.mobile.virtual_classes.search.adapter.Filter;
import com.tortevo.mobile.virtual_classes.search.adapter.VirtualClassesSearchFilterAdapter;
import com.tortevo.mobile.virtual_classes.search.adapter.VirtualClassesSearchHistoryListAdapter;
import com.tortevo.mobile.virtual_classes.search.navigation.IVirtualClassesSearchProgramsNavigation;
import com.tortevo.mobile.virtual_classes.search.usecase.IVirtualClassesSearchHistoryUsecase;
import com.tortevo.mobile.virtual_classes.search.usecase.IVirtualClassesSearchUsecase;

import dagger.internal.Factory;

import java.util.ArrayList;

import javax.inject.Provider;

/**
 * Implements Dagger's Factory, so the presenter can be requested like any other Provider; the only
 * state is the final provider references, and no built presenter is cached.
 */
public final class VirtualClassesSearchPresenter_Factory implements Factory<VirtualClassesSearchPresenter> {
  /**
   * Kept as a Provider rather than a value, so the use case is looked up only when a presenter is
   * built, and looked up again for each new presenter.
   */
  private final Provider<IVirtualClassesSearchUsecase> usecaseProvider;

  private final Provider<VirtualClassesProgramBriefListAdapter> programAdapterProvider;

  private final Provider<VirtualClassesVideoListAdapter> videoAdapterProvider;

  private final Provider<NetworkingErrorView> errorViewProvider;

  private final Provider<VirtualClassesSearchArguments> argumentsProvider;

  private final Provider<IVirtualClassesSearchProgramsNavigation> navigationProvider;

  private final Provider<VirtualClassesSearchFilterAdapter> filterAdapterProvider;

  /**
   * Provider of an activity-result use case whose input and output are both lists of Filter; this
   * generic type must match the presenter's constructor parameter exactly for provideInstance and
   * newVirtualClassesSearchPresenter to compile.
   */
  private final Provider<ActivityResultUseCase<ArrayList<Filter>, ArrayList<Filter>>> filterUsecaseProvider;

  private final Provider<VirtualClassesSearchHistoryListAdapter> searchHistoryAdapterProvider;

  private final Provider<IVirtualClassesSearchHistoryUsecase> searchHistoryUseCaseProvider;

  private final Provider<ISystemUtils> systemProvider;

  /**
   * Stores all eleven providers without calling them or checking them for null; a null provider
   * shows up only as a NullPointerException when get() later dereferences it.
   */
  public VirtualClassesSearchPresenter_Factory(
      Provider<IVirtualClassesSearchUsecase> usecaseProvider,
      Provider<VirtualClassesProgramBriefListAdapter> programAdapterProvider,
      Provider<VirtualClassesVideoListAdapter> videoAdapterProvider,
      Provider<NetworkingErrorView> errorViewProvider,
      Provider<VirtualClassesSearchArguments> argumentsProvider,
      Provider<IVirtualClassesSearchProgramsNavigation> navigationProvider,
      Provider<VirtualClassesSearchFilterAdapter> filterAdapterProvider,
      Provider<ActivityResultUseCase<ArrayList<Filter>, ArrayList<Filter>>> filterUsecaseProvider,
      Provider<VirtualClassesSearchHistoryListAdapter> searchHistoryAdapterProvider,
      Provider<IVirtualClassesSearchHistoryUsecase> searchHistoryUseCaseProvider,
      Provider<ISystemUtils> systemProvider) {
    this.usecaseProvider = usecaseProvider;
    this.programAdapterProvider = programAdapterProvider;
    this.videoAdapterProvider = videoAdapterProvider;
    this.errorViewProvider = errorViewProvider;
    this.argumentsProvider = argumentsProvider;
    this.navigationProvider = navigationProvider;
    this.filterAdapterProvider = filterAdapterProvider;
    this.filterUsecaseProvider = filterUsecaseProvider;
    this.searchHistoryAdapterProvider = searchHistoryAdapterProvider;
    this.searchHistoryUseCaseProvider = searchHistoryUseCaseProvider;
    this.systemProvider = systemProvider;
  }

  @Override
  public VirtualClassesSearchPresenter get() {
    // Delegates to the static provideInstance with the stored fields in constructor order, so the
    // build logic lives in one place that can also be called without a factory instance.
    return provideInstance(usecaseProvider, programAdapterProvider, videoAdapterProvider, errorViewProvider, argumentsProvider, navigationProvider, filterAdapterProvider, filterUsecaseProvider, searchHistoryAdapterProvider, searchHistoryUseCaseProvider, systemProvider);
  }

  public static VirtualClassesSearchPresenter provideInstance(
      Provider<IVirtualClassesSearchUsecase> usecaseProvider,
      Provider<VirtualClassesProgramBriefListAdapter> programAdapterProvider,
      Provider<VirtualClassesVideoListAdapter> videoAdapterProvider,
      Provider<NetworkingErrorView> errorViewProvider,
      Provider<VirtualClassesSearchArguments> argumentsProvider,
      Provider<IVirtualClassesSearchProgramsNavigation> navigationProvider,
      Provider<VirtualClassesSearchFilterAdapter> filterAdapterProvider,
      Provider<ActivityResultUseCase<ArrayList<Filter>, ArrayList<Filter>>> filterUsecaseProvider,
      Provider<VirtualClassesSearchHistoryListAdapter> searchHistoryAdapterProvider,
      Provider<IVirtualClassesSearchHistoryUsecase> searchHistoryUseCaseProvider,
      Provider<ISystemUtils> systemProvider) {
    // Java evaluates arguments left to right, so the providers are resolved in this order, the
    // search use case first and the system utilities last; if one throws, the later providers are
    // never called and no presenter is created. Whether each value is fresh or shared is decided
    // by that provider, not here.
    return new VirtualClassesSearchPresenter(usecaseProvider.get(), programAdapterProvider.get(), videoAdapterProvider.get(), errorViewProvider.get(), argumentsProvider.get(), navigationProvider.get(), filterAdapterProvider.get(), filterUsecaseProvider.get(), searchHistoryAdapterProvider.get(), searchHistoryUseCaseProvider.get(), systemProvider.get());
  }

  /**
   * Only wraps the providers in a new factory; no provider is called, so creating the factory has
   * no effect on the dependencies until get() runs.
   */
  public static VirtualClassesSearchPresenter_Factory create(
      Provider<IVirtualClassesSearchUsecase> usecaseProvider,
      Provider<VirtualClassesProgramBriefListAdapter> programAdapterProvider,
      Provider<VirtualClassesVideoListAdapter> videoAdapterProvider,
      Provider<NetworkingErrorView> errorViewProvider,
      Provider<VirtualClassesSearchArguments> argumentsProvider,
      Provider<IVirtualClassesSearchProgramsNavigation> navigationProvider,
      Provider<VirtualClassesSearchFilterAdapter> filterAdapterProvider,
      Provider<ActivityResultUseCase<ArrayList<Filter>, ArrayList<Filter>>> filterUsecaseProvider,
      Provider<VirtualClassesSearchHistoryListAdapter> searchHistoryAdapterProvider,
      Provider<IVirtualClassesSearchHistoryUsecase> searchHistoryUseCaseProvider,
      Provider<ISystemUtils> systemProvider) {
    return new VirtualClassesSearchPresenter_Factory(usecaseProvider, programAdapterProvider, videoAdapterProvider, errorViewProvider, argumentsProvider, navigationProvider, filterAdapterProvider, filterUsecaseProvider, searchHistoryAdapterProvider, searchHistoryUseCaseProvider, systemProvider);
  }

  /**
   * Same construction as provideInstance, but for callers that already hold the eleven
   * dependencies; nothing is routed through a Provider and no lookups happen.
   */
  public static VirtualClassesSearchPresenter newVirtualClassesSearchPresenter(
      IVirtualClassesSearchUsecase usecase, VirtualClassesProgramBriefListAdapter programAdapter,
      VirtualClassesVideoListAdapter videoAdapter, NetworkingErrorView errorView,
      VirtualClassesSearchArguments arguments, IVirtualClassesSearchProgramsNavigation navigation,
      VirtualClassesSearchFilterAdapter filterAdapter,
      ActivityResultUseCase<ArrayList<Filter>, ArrayList<Filter>> filterUsecase,
      VirtualClassesSearchHistoryListAdapter searchHistoryAdapter,
      IVirtualClassesSearchHistoryUsecase searchHistoryUsecase, ISystemUtils systemUtils) {
    return new VirtualClassesSearchPresenter(usecase, programAdapter, videoAdapter, errorView, arguments, navigation, filterAdapter, filterUsecase, searchHistoryAdapter, searchHistoryUsecase, systemUtils);
  }
}
