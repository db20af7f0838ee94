/*
 * Supplies VirtualClassesMyListPresenter objects to a Dagger object graph by turning six injected
 * providers into constructor arguments: navigation, the program and video list adapters, the use
 * case, the error view and the screen arguments. The constructor only stores the providers, and
 * nothing is resolved until get() runs. get() hands the providers to the static provideInstance,
 * which asks each one for a value and builds the presenter. The static create wires up a factory
 * from providers, while newVirtualClassesMyListPresenter skips providers and takes dependencies
 * that are already built.
 */
package com.tortevo.mobile.virtual_classes.my_list.presenter;

import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.virtual_classes.landing.adapter.VirtualClassesProgramBriefListAdapter;
import com.tortevo.mobile.virtual_classes.list.navigation.IVirtualClassesListNavigation;
import com.tortevo.mobile.virtual_classes.my_list.usecase.IVirtualClassesMyListUsecase;
import com.tortevo.mobile.virtual_classes.program_details.adapter.VirtualClassesVideoListAdapter;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Implements Dagger's Factory so the graph can ask for a presenter on demand. It holds no state
 * beyond the six final providers, so one factory can serve any number of get() calls.
 */
public final class VirtualClassesMyListPresenter_Factory implements Factory<VirtualClassesMyListPresenter> {
  private final Provider<IVirtualClassesListNavigation> navigationProvider;

  private final Provider<VirtualClassesProgramBriefListAdapter> adapterProvider;

  private final Provider<VirtualClassesVideoListAdapter> classesAdapterProvider;

  private final Provider<IVirtualClassesMyListUsecase> useCaseProvider;

  private final Provider<NetworkingErrorView> errorViewProvider;

  private final Provider<VirtualClassesMyListArguments> argumentsProvider;

  /**
   * Stores the providers without calling them, so creating the factory builds no dependency. A
   * null provider would only show up as a NullPointerException once get() runs.
   */
  public VirtualClassesMyListPresenter_Factory(
      Provider<IVirtualClassesListNavigation> navigationProvider,
      Provider<VirtualClassesProgramBriefListAdapter> adapterProvider,
      Provider<VirtualClassesVideoListAdapter> classesAdapterProvider,
      Provider<IVirtualClassesMyListUsecase> useCaseProvider,
      Provider<NetworkingErrorView> errorViewProvider,
      Provider<VirtualClassesMyListArguments> argumentsProvider) {
    this.navigationProvider = navigationProvider;
    this.adapterProvider = adapterProvider;
    this.classesAdapterProvider = classesAdapterProvider;
    this.useCaseProvider = useCaseProvider;
    this.errorViewProvider = errorViewProvider;
    this.argumentsProvider = argumentsProvider;
  }

  @Override
  public VirtualClassesMyListPresenter get() {
    return provideInstance(navigationProvider, adapterProvider, classesAdapterProvider, useCaseProvider, errorViewProvider, argumentsProvider);
  }

  /**
   * Calls each provider once, left to right in argument order, and passes the results by position,
   * so this order must stay in step with the presenter constructor's parameters. If any provider
   * throws, no presenter is created. Whether two presenters share a dependency depends on how each
   * provider is scoped, not on this method.
   */
  public static VirtualClassesMyListPresenter provideInstance(
      Provider<IVirtualClassesListNavigation> navigationProvider,
      Provider<VirtualClassesProgramBriefListAdapter> adapterProvider,
      Provider<VirtualClassesVideoListAdapter> classesAdapterProvider,
      Provider<IVirtualClassesMyListUsecase> useCaseProvider,
      Provider<NetworkingErrorView> errorViewProvider,
      Provider<VirtualClassesMyListArguments> argumentsProvider) {
    return new VirtualClassesMyListPresenter(navigationProvider.get(), adapterProvider.get(), classesAdapterProvider.get(), useCaseProvider.get(), errorViewProvider.get(), argumentsProvider.get());
  }

  public static VirtualClassesMyListPresenter_Factory create(
      Provider<IVirtualClassesListNavigation> navigationProvider,
      Provider<VirtualClassesProgramBriefListAdapter> adapterProvider,
      Provider<VirtualClassesVideoListAdapter> classesAdapterProvider,
      Provider<IVirtualClassesMyListUsecase> useCaseProvider,
      Provider<NetworkingErrorView> errorViewProvider,
      Provider<VirtualClassesMyListArguments> argumentsProvider) {
    return new VirtualClassesMyListPresenter_Factory(navigationProvider, adapterProvider, classesAdapterProvider, useCaseProvider, errorViewProvider, argumentsProvider);
  }

  /**
   * Uses no providers, so the caller must pass dependencies that are already resolved, in
   * constructor order.
   */
  public static VirtualClassesMyListPresenter newVirtualClassesMyListPresenter(
      IVirtualClassesListNavigation navigation,
      VirtualClassesProgramBriefListAdapter adapter,
      VirtualClassesVideoListAdapter classesAdapter, IVirtualClassesMyListUsecase useCase,
      NetworkingErrorView errorView, VirtualClassesMyListArguments arguments) {
    return new VirtualClassesMyListPresenter(navigation, adapter, classesAdapter, useCase, errorView, arguments);
  }
}
