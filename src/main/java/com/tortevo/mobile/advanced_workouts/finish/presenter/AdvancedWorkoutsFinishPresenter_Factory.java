/*
 * Assembles AdvancedWorkoutsFinishPresenter from eleven providers covering its arguments,
 * navigation, a data adapter, a finish use case, a progress view, a networking error view, system
 * utilities, an analytics tracker, a user-interaction use case, an offline-submit use case and a
 * template interactor. The fields are fixed at construction. get() passes all of them to
 * provideInstance, which calls each provider's get() once, left to right, and feeds the results
 * into the presenter's constructor. The data adapter and template interactor are requested by
 * their interface types, so the presenter never sees the concrete classes. create() builds this
 * factory from providers, and newAdvancedWorkoutsFinishPresenter takes values that are already
 * resolved.
 */
package com.tortevo.mobile.advanced_workouts.finish.presenter;

import com.tortevo.mobile.advanced_workouts.finish.adapter.IAdvancedWorkoutsFinishDataAdapter;
import com.tortevo.mobile.advanced_workouts.finish.interactor.ITemplateInteractor;
import com.tortevo.mobile.advanced_workouts.finish.navigation.IAdvancedWorkoutsFinishNavigation;
import com.tortevo.mobile.advanced_workouts.finish.usecase.IAdvancedWorkoutSubmitOfflineUseCase;
import com.tortevo.mobile.advanced_workouts.finish.usecase.IAdvancedWorkoutsFinishUseCase;
import com.tortevo.mobile.advanced_workouts.list.usecases.IAdvancedWorkoutsUserInteractionUseCase;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.presentation.view.Progressing;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.util.ISystemUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AdvancedWorkoutsFinishPresenter_Factory implements Factory<AdvancedWorkoutsFinishPresenter> {
  /**
   * Because it is the first parameter, this provider is the first one resolved in provideInstance.
   */
  private final Provider<AdvancedWorkoutsFinishPresenterArguments> argumentsProvider;

  private final Provider<IAdvancedWorkoutsFinishNavigation> navigationProvider;

  private final Provider<IAdvancedWorkoutsFinishDataAdapter> dataAdapterProvider;

  private final Provider<IAdvancedWorkoutsFinishUseCase> useCaseProvider;

  private final Provider<Progressing> progressViewProvider;

  private final Provider<NetworkingErrorView> errorViewProvider;

  private final Provider<ISystemUtils> systemUtilsProvider;

  private final Provider<AnalyticsTracker> trackerProvider;

  private final Provider<IAdvancedWorkoutsUserInteractionUseCase> advancedWorkoutsUserInteractionUseCaseProvider;

  /**
   * This provider is separate from useCaseProvider, because the presenter takes a finish use case
   * and an offline-submit use case as two distinct constructor parameters.
   */
  private final Provider<IAdvancedWorkoutSubmitOfflineUseCase> submitWorkoutOfflineUseCaseProvider;

  private final Provider<ITemplateInteractor> templateInteractorProvider;

  /**
   * Each of the eleven providers has a distinct type, so the compiler rejects them if they are
   * passed in the wrong order, unlike the two same-typed use cases in TemplateInteractor_Factory.
   * None is checked for null here, so a null provider throws a NullPointerException only when
   * get() is called.
   */
  public AdvancedWorkoutsFinishPresenter_Factory(
      Provider<AdvancedWorkoutsFinishPresenterArguments> argumentsProvider, Provider<IAdvancedWorkoutsFinishNavigation> navigationProvider, Provider<IAdvancedWorkoutsFinishDataAdapter> dataAdapterProvider, Provider<IAdvancedWorkoutsFinishUseCase> useCaseProvider, Provider<Progressing> progressViewProvider, Provider<NetworkingErrorView> errorViewProvider, Provider<ISystemUtils> systemUtilsProvider, Provider<AnalyticsTracker> trackerProvider, Provider<IAdvancedWorkoutsUserInteractionUseCase> advancedWorkoutsUserInteractionUseCaseProvider, Provider<IAdvancedWorkoutSubmitOfflineUseCase> submitWorkoutOfflineUseCaseProvider, Provider<ITemplateInteractor> templateInteractorProvider) {  
    this.argumentsProvider = argumentsProvider;
    this.navigationProvider = navigationProvider;
    this.dataAdapterProvider = dataAdapterProvider;
    this.useCaseProvider = useCaseProvider;
    this.progressViewProvider = progressViewProvider;
    this.errorViewProvider = errorViewProvider;
    this.systemUtilsProvider = systemUtilsProvider;
    this.trackerProvider = trackerProvider;
    this.advancedWorkoutsUserInteractionUseCaseProvider = advancedWorkoutsUserInteractionUseCaseProvider;
    this.submitWorkoutOfflineUseCaseProvider = submitWorkoutOfflineUseCaseProvider;
    this.templateInteractorProvider = templateInteractorProvider;
  }

  /**
   * Each call constructs a new presenter and resolves all eleven providers again, so whether
   * collaborators are shared between presenters depends on those providers, not on this factory.
   */
  @Override public AdvancedWorkoutsFinishPresenter get() {  
    return provideInstance(argumentsProvider, navigationProvider, dataAdapterProvider, useCaseProvider, progressViewProvider, errorViewProvider, systemUtilsProvider, trackerProvider, advancedWorkoutsUserInteractionUseCaseProvider, submitWorkoutOfflineUseCaseProvider, templateInteractorProvider);
  }

  /**
   * Arguments are evaluated left to right. For example, if the fourth provider (useCaseProvider)
   * throws, the arguments, navigation and data-adapter providers have already been called, the
   * remaining seven are never asked, and no presenter is created.
   */
  public static AdvancedWorkoutsFinishPresenter provideInstance(Provider<AdvancedWorkoutsFinishPresenterArguments> argumentsProvider, Provider<IAdvancedWorkoutsFinishNavigation> navigationProvider, Provider<IAdvancedWorkoutsFinishDataAdapter> dataAdapterProvider, Provider<IAdvancedWorkoutsFinishUseCase> useCaseProvider, Provider<Progressing> progressViewProvider, Provider<NetworkingErrorView> errorViewProvider, Provider<ISystemUtils> systemUtilsProvider, Provider<AnalyticsTracker> trackerProvider, Provider<IAdvancedWorkoutsUserInteractionUseCase> advancedWorkoutsUserInteractionUseCaseProvider, Provider<IAdvancedWorkoutSubmitOfflineUseCase> submitWorkoutOfflineUseCaseProvider, Provider<ITemplateInteractor> templateInteractorProvider) {  
    return new AdvancedWorkoutsFinishPresenter(argumentsProvider.get(), navigationProvider.get(), dataAdapterProvider.get(), useCaseProvider.get(), progressViewProvider.get(), errorViewProvider.get(), systemUtilsProvider.get(), trackerProvider.get(), advancedWorkoutsUserInteractionUseCaseProvider.get(), submitWorkoutOfflineUseCaseProvider.get(), templateInteractorProvider.get());
  }

  /**
   * Only stores the providers; none of them is called until get() is invoked on the returned
   * factory.
   */
  public static AdvancedWorkoutsFinishPresenter_Factory create(
      Provider<AdvancedWorkoutsFinishPresenterArguments> argumentsProvider, Provider<IAdvancedWorkoutsFinishNavigation> navigationProvider, Provider<IAdvancedWorkoutsFinishDataAdapter> dataAdapterProvider, Provider<IAdvancedWorkoutsFinishUseCase> useCaseProvider, Provider<Progressing> progressViewProvider, Provider<NetworkingErrorView> errorViewProvider, Provider<ISystemUtils> systemUtilsProvider, Provider<AnalyticsTracker> trackerProvider, Provider<IAdvancedWorkoutsUserInteractionUseCase> advancedWorkoutsUserInteractionUseCaseProvider, Provider<IAdvancedWorkoutSubmitOfflineUseCase> submitWorkoutOfflineUseCaseProvider, Provider<ITemplateInteractor> templateInteractorProvider) {  
    return new AdvancedWorkoutsFinishPresenter_Factory(argumentsProvider, navigationProvider, dataAdapterProvider, useCaseProvider, progressViewProvider, errorViewProvider, systemUtilsProvider, trackerProvider, advancedWorkoutsUserInteractionUseCaseProvider, submitWorkoutOfflineUseCaseProvider, templateInteractorProvider);
  }

  /**
   * Builds a presenter directly from resolved values, with no providers involved; the argument
   * order matches the presenter's constructor.
   */
  public static AdvancedWorkoutsFinishPresenter newAdvancedWorkoutsFinishPresenter(AdvancedWorkoutsFinishPresenterArguments arguments, IAdvancedWorkoutsFinishNavigation navigation, IAdvancedWorkoutsFinishDataAdapter dataAdapter, IAdvancedWorkoutsFinishUseCase useCase, Progressing progressView, NetworkingErrorView errorView, ISystemUtils systemUtils, AnalyticsTracker tracker, IAdvancedWorkoutsUserInteractionUseCase advancedWorkoutsUserInteractionUseCase, IAdvancedWorkoutSubmitOfflineUseCase submitWorkoutOfflineUseCase, ITemplateInteractor templateInteractor) {  
    return new AdvancedWorkoutsFinishPresenter(arguments, navigation, dataAdapter, useCase, progressView, errorView, systemUtils, tracker, advancedWorkoutsUserInteractionUseCase, submitWorkoutOfflineUseCase, templateInteractor);
  }
}
