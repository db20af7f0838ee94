/*
 * Builds a VirtualClassesListPresenter from four dependencies: navigation, the program brief list
 * adapter, the list use case and the networking error view. The dependency graph gets the factory
 * through create. Each get call then runs provideInstance, which resolves every provider and
 * passes the results to the presenter constructor. The factory keeps only its four providers and
 * never a presenter, so each get returns a newly constructed presenter.
 * newVirtualClassesListPresenter serves callers that already hold the four instances.
 */
package com.tortevo.mobile.virtual_classes.list.presenter;

import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.virtual_classes.landing.adapter.VirtualClassesProgramBriefListAdapter;
import com.tortevo.mobile.virtual_classes.list.navigation.IVirtualClassesListNavigation;
import com.tortevo.mobile.virtual_classes.list.usecase.IVirtualClassesListUsecase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VirtualClassesListPresenter_Factory implements Factory<VirtualClassesListPresenter> {
  /**
   * Providers are stored unresolved, so nothing is fetched until get runs; the four fields are set
   * once in the constructor and never reassigned.
   */
  private final Provider<IVirtualClassesListNavigation> navigationProvider;

  private final Provider<VirtualClassesProgramBriefListAdapter> adapterProvider;

  private final Provider<IVirtualClassesListUsecase> useCaseProvider;

  private final Provider<NetworkingErrorView> errorViewProvider;

  public VirtualClassesListPresenter_Factory(
      Provider<IVirtualClassesListNavigation> navigationProvider,
      Provider<VirtualClassesProgramBriefListAdapter> adapterProvider,
      Provider<IVirtualClassesListUsecase> useCaseProvider,
      Provider<NetworkingErrorView> errorViewProvider) {
    this.navigationProvider = navigationProvider;
    this.adapterProvider = adapterProvider;
    this.useCaseProvider = useCaseProvider;
    this.errorViewProvider = errorViewProvider;
  }

  /**
   * Delegates to the static path so that instance and static callers share one construction
   * routine.
   */
  @Override
  public VirtualClassesListPresenter get() {
    return provideInstance(navigationProvider, adapterProvider, useCaseProvider, errorViewProvider);
  }

  public static VirtualClassesListPresenter provideInstance(
      Provider<IVirtualClassesListNavigation> navigationProvider,
      Provider<VirtualClassesProgramBriefListAdapter> adapterProvider,
      Provider<IVirtualClassesListUsecase> useCaseProvider,
      Provider<NetworkingErrorView> errorViewProvider) {
    // Java evaluates arguments left to right, so the providers resolve in the order navigation,
    // adapter, use case, error view; an exception from any of them stops the call before the
    // presenter is built.
    return new VirtualClassesListPresenter(navigationProvider.get(), adapterProvider.get(), useCaseProvider.get(), errorViewProvider.get());
  }

  public static VirtualClassesListPresenter_Factory create(
      Provider<IVirtualClassesListNavigation> navigationProvider,
      Provider<VirtualClassesProgramBriefListAdapter> adapterProvider,
      Provider<IVirtualClassesListUsecase> useCaseProvider,
      Provider<NetworkingErrorView> errorViewProvider) {
    return new VirtualClassesListPresenter_Factory(navigationProvider, adapterProvider, useCaseProvider, errorViewProvider);
  }

  /**
   * Skips the providers entirely and passes the given objects straight to the constructor.
   */
  public static VirtualClassesListPresenter newVirtualClassesListPresenter(
      IVirtualClassesListNavigation navigation,
      VirtualClassesProgramBriefListAdapter adapter, IVirtualClassesListUsecase useCase,
      NetworkingErrorView errorView) {
    return new VirtualClassesListPresenter(navigation, adapter, useCase, errorView);
  }
}
