/*
 * Assembles CreateMicoAccountPresenter for Dagger from eight dependencies: an analytics tracker,
 * an adapter from Void to CreateMicoAccountViewModel, progress and error views, form validators,
 * navigation, the create-account use case and an integer flow value. Providers are stored at
 * construction and are only queried inside provideInstance, so building this factory triggers no
 * lookups. Each get() yields a new presenter with freshly resolved arguments. create() keeps
 * providers for later use, while newCreateMicoAccountPresenter takes resolved objects and a
 * primitive flow.
 */
package com.tortevo.mobile.my_account2.mico_account.presenters;

import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.presentation.adapter.Adapter;
import com.tortevo.mobile.core.presentation.view.IErrorView;
import com.tortevo.mobile.core.presentation.view.Progressing;
import com.tortevo.mobile.my_account2.mico_account.navigation.ICreateMicoAccountNavigation;
import com.tortevo.mobile.myaccount.mico_account.usecases.ICreateMicoAccountUseCase;
import com.tortevo.mobile.myaccount.mico_account.viewmodel.CreateMicoAccountFormDataValidators;
import com.tortevo.mobile.myaccount.mico_account.viewmodel.CreateMicoAccountViewModel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CreateMicoAccountPresenter_Factory implements Factory<CreateMicoAccountPresenter> {
  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  /**
   * The adapter is typed with Void input and CreateMicoAccountViewModel output, which is the type
   * passed straight into the presenter.
   */
  private final Provider<Adapter<Void, CreateMicoAccountViewModel>> adapterProvider;

  private final Provider<Progressing> progressViewProvider;

  private final Provider<IErrorView> errorViewProvider;

  private final Provider<CreateMicoAccountFormDataValidators> formDataValidatorsProvider;

  private final Provider<ICreateMicoAccountNavigation> navigationProvider;

  private final Provider<ICreateMicoAccountUseCase> useCaseProvider;

  /**
   * The flow value comes through a boxed Integer provider, whereas newCreateMicoAccountPresenter
   * takes a primitive int for the same argument.
   */
  private final Provider<Integer> flowProvider;

  /**
   * Keeps the providers exactly as given and checks none of them for null, so a missing provider
   * only surfaces when get() runs.
   */
  public CreateMicoAccountPresenter_Factory(Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<Adapter<Void, CreateMicoAccountViewModel>> adapterProvider,
      Provider<Progressing> progressViewProvider, Provider<IErrorView> errorViewProvider,
      Provider<CreateMicoAccountFormDataValidators> formDataValidatorsProvider,
      Provider<ICreateMicoAccountNavigation> navigationProvider,
      Provider<ICreateMicoAccountUseCase> useCaseProvider, Provider<Integer> flowProvider) {
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.adapterProvider = adapterProvider;
    this.progressViewProvider = progressViewProvider;
    this.errorViewProvider = errorViewProvider;
    this.formDataValidatorsProvider = formDataValidatorsProvider;
    this.navigationProvider = navigationProvider;
    this.useCaseProvider = useCaseProvider;
    this.flowProvider = flowProvider;
  }

  @Override
  public CreateMicoAccountPresenter get() {
    // Delegates to the static builder with the stored providers, so the instance path and the
    // static path build presenters the same way.
    return provideInstance(analyticsTrackerProvider, adapterProvider, progressViewProvider, errorViewProvider, formDataValidatorsProvider, navigationProvider, useCaseProvider, flowProvider);
  }

  public static CreateMicoAccountPresenter provideInstance(
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<Adapter<Void, CreateMicoAccountViewModel>> adapterProvider,
      Provider<Progressing> progressViewProvider, Provider<IErrorView> errorViewProvider,
      Provider<CreateMicoAccountFormDataValidators> formDataValidatorsProvider,
      Provider<ICreateMicoAccountNavigation> navigationProvider,
      Provider<ICreateMicoAccountUseCase> useCaseProvider, Provider<Integer> flowProvider) {
    // Arguments resolve left to right, with the analytics tracker first and the flow last. If any
    // provider throws, the presenter is not built and the providers after it are not asked.
    return new CreateMicoAccountPresenter(analyticsTrackerProvider.get(), adapterProvider.get(), progressViewProvider.get(), errorViewProvider.get(), formDataValidatorsProvider.get(), navigationProvider.get(), useCaseProvider.get(), flowProvider.get());
  }

  public static CreateMicoAccountPresenter_Factory create(
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<Adapter<Void, CreateMicoAccountViewModel>> adapterProvider,
      Provider<Progressing> progressViewProvider, Provider<IErrorView> errorViewProvider,
      Provider<CreateMicoAccountFormDataValidators> formDataValidatorsProvider,
      Provider<ICreateMicoAccountNavigation> navigationProvider,
      Provider<ICreateMicoAccountUseCase> useCaseProvider, Provider<Integer> flowProvider) {
    // Only stores the eight providers. None of them is asked for a value until get() is called on
    // the returned factory.
    return new CreateMicoAccountPresenter_Factory(analyticsTrackerProvider, adapterProvider, progressViewProvider, errorViewProvider, formDataValidatorsProvider, navigationProvider, useCaseProvider, flowProvider);
  }

  public static CreateMicoAccountPresenter newCreateMicoAccountPresenter(
      AnalyticsTracker analyticsTracker, Adapter<Void, CreateMicoAccountViewModel> adapter,
      Progressing progressView, IErrorView errorView,
      CreateMicoAccountFormDataValidators formDataValidators,
      ICreateMicoAccountNavigation navigation, ICreateMicoAccountUseCase useCase, int flow) {
    // Bypasses providers entirely, so the caller must resolve every dependency, including the int
    // flow.
    return new CreateMicoAccountPresenter(analyticsTracker, adapter, progressView, errorView, formDataValidators, navigation, useCase, flow);
  }
}
