/*
 * Fills StartActivity's seven injected fields from seven providers. injectMembers asks each
 * provider for a value in field declaration order and assigns it through a static setter per
 * field. The setters write the package-private fields directly, which is why this class sits in
 * the activity's package. StartActivity requests injection in onCreate before it builds its use
 * case, so the fields it reads there must be set by then.
 */
package com.tortevo.mobile.start.ui;

import com.tortevo.mobile.core.IStaticConfig;
import com.tortevo.mobile.core.IToaster;
import com.tortevo.mobile.core.delegate.StartDashboardDelegate;
import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.usecases.IFeaturesUseCase;
import com.tortevo.mobile.core.usecases.IMobileApiUrlUseCase;
import com.tortevo.mobile.dynamic_features.dao.ConfigDAO;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class StartActivity_MembersInjector implements MembersInjector<StartActivity> {
  private final Provider<StartDashboardDelegate> startDashboardDelegateProvider;

  private final Provider<IFeaturesUseCase> featuresUseCaseProvider;

  private final Provider<TasksObservable> tasksObservableProvider;

  private final Provider<IStaticConfig> staticConfigProvider;

  private final Provider<IToaster> toasterProvider;

  private final Provider<ConfigDAO> configDAOProvider;

  private final Provider<IMobileApiUrlUseCase> mobileApiUrlUseCaseProvider;

  /**
   * Argument order matches the order of the activity's fields, and injectMembers follows the same
   * order.
   */
  public StartActivity_MembersInjector(Provider<StartDashboardDelegate> startDashboardDelegateProvider, Provider<IFeaturesUseCase> featuresUseCaseProvider, Provider<TasksObservable> tasksObservableProvider, Provider<IStaticConfig> staticConfigProvider, Provider<IToaster> toasterProvider, Provider<ConfigDAO> configDAOProvider, Provider<IMobileApiUrlUseCase> mobileApiUrlUseCaseProvider) {
    this.startDashboardDelegateProvider = startDashboardDelegateProvider;
    this.featuresUseCaseProvider = featuresUseCaseProvider;
    this.tasksObservableProvider = tasksObservableProvider;
    this.staticConfigProvider = staticConfigProvider;
    this.toasterProvider = toasterProvider;
    this.configDAOProvider = configDAOProvider;
    this.mobileApiUrlUseCaseProvider = mobileApiUrlUseCaseProvider;
  }

  /**
   * Builds the injector exactly as the constructor does, typed as the MembersInjector interface.
   */
  public static MembersInjector<StartActivity> create(Provider<StartDashboardDelegate> startDashboardDelegateProvider, Provider<IFeaturesUseCase> featuresUseCaseProvider, Provider<TasksObservable> tasksObservableProvider, Provider<IStaticConfig> staticConfigProvider, Provider<IToaster> toasterProvider, Provider<ConfigDAO> configDAOProvider, Provider<IMobileApiUrlUseCase> mobileApiUrlUseCaseProvider) {
    return new StartActivity_MembersInjector(startDashboardDelegateProvider, featuresUseCaseProvider, tasksObservableProvider, staticConfigProvider, toasterProvider, configDAOProvider, mobileApiUrlUseCaseProvider);
  }

  @Override
  public void injectMembers(StartActivity instance) {
    // Every call resolves all seven providers again. Injecting the same activity twice may
    // therefore hand it new objects, depending on how each provider is scoped.
    injectStartDashboardDelegate(instance, startDashboardDelegateProvider.get());
    injectFeaturesUseCase(instance, featuresUseCaseProvider.get());
    injectTasksObservable(instance, tasksObservableProvider.get());
    injectStaticConfig(instance, staticConfigProvider.get());
    injectToaster(instance, toasterProvider.get());
    injectConfigDAO(instance, configDAOProvider.get());
    injectMobileApiUrlUseCase(instance, mobileApiUrlUseCaseProvider.get());
  }

  /**
   * Each static setter assigns one field without resolving the other providers.
   */
  public static void injectStartDashboardDelegate(StartActivity instance, StartDashboardDelegate startDashboardDelegate) {
    instance.startDashboardDelegate = startDashboardDelegate;
  }

  public static void injectFeaturesUseCase(StartActivity instance, IFeaturesUseCase featuresUseCase) {
    instance.featuresUseCase = featuresUseCase;
  }

  /**
   * tasksObservable must be set before onCreate builds the configuration use case, which captures
   * it.
   */
  public static void injectTasksObservable(StartActivity instance, TasksObservable tasksObservable) {
    instance.tasksObservable = tasksObservable;
  }

  public static void injectStaticConfig(StartActivity instance, IStaticConfig staticConfig) {
    instance.staticConfig = staticConfig;
  }

  public static void injectToaster(StartActivity instance, IToaster toaster) {
    instance.toaster = toaster;
  }

  /**
   * configDAO is assigned like the other fields. StartActivity's shown code does not read it.
   */
  public static void injectConfigDAO(StartActivity instance, ConfigDAO configDAO) {
    instance.configDAO = configDAO;
  }

  /**
   * mobileApiUrlUseCase is read in onCreate on a fresh launch to set the API base URL.
   */
  public static void injectMobileApiUrlUseCase(StartActivity instance, IMobileApiUrlUseCase mobileApiUrlUseCase) {
    instance.mobileApiUrlUseCase = mobileApiUrlUseCase;
  }
}
