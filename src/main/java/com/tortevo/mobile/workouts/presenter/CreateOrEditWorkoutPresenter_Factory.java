/*
 * Assembles a CreateOrEditWorkoutPresenter from fifteen dependencies for Dagger injection. The
 * factory keeps one provider per constructor argument, and get() delegates to provideInstance,
 * which resolves every provider and passes the results by position to the presenter's constructor.
 * create() builds the factory from providers, and newCreateOrEditWorkoutPresenter() skips
 * providers entirely for callers that already hold the objects. The same fifteen-slot order
 * appears in the fields, the constructor, every static method and the presenter call, so adding or
 * moving a dependency means editing all of them together.
 */
package com.tortevo.mobile.workouts.presenter;

import com.tortevo.mobile.connected_apps.shealth.ISHealthInterractor;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.model.UserProfile;
import com.tortevo.mobile.core.presentation.adapter.Adapter;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.core.usecases.observable.ILoadDataObservableUseCase;
import com.tortevo.mobile.core.usecases.observable.TaskDataObservableUseCase;
import com.tortevo.mobile.core.util.ISystemUtils;
import com.tortevo.mobile.workouts.adapter.CreateOrEditWorkoutConvertAdapter;
import com.tortevo.mobile.workouts.categories.model.CategoryWithMetValues;
import com.tortevo.mobile.workouts.model.EditWorkoutParameters;
import com.tortevo.mobile.workouts.navigation.ICreateOrEditWorkoutNavigation;
import com.tortevo.mobile.workouts.usecase.ICreateOrEditWorkoutUseCase;
import com.tortevo.mobile.workouts.view.ICreateOrEditWorkoutToolbarView;
import com.tortevo.mobile.workouts.viewmodel.CreateOrEditWorkoutFormDataValidators;
import com.tortevo.mobile.workouts.viewmodel.CreateOrEditWorkoutViewModel;

import dagger.internal.Factory;

import java.util.List;

import javax.inject.Provider;

public final class CreateOrEditWorkoutPresenter_Factory implements Factory<CreateOrEditWorkoutPresenter> {
  private final Provider<ICreateOrEditWorkoutNavigation> navigationProvider;

  private final Provider<ICreateOrEditWorkoutToolbarView> toolbarViewProvider;

  /**
   * Supplies the EditWorkoutParameters passed as the presenter's third argument, which is the same
   * type the save use case below takes as input.
   */
  private final Provider<EditWorkoutParameters> realParamsProvider;

  /**
   * The adapter's generic signature, from CreateOrEditWorkoutConvertAdapter.Arguments to
   * CreateOrEditWorkoutViewModel, must match the presenter's constructor exactly, so a binding
   * with other type arguments will not compile here.
   */
  private final Provider<Adapter<CreateOrEditWorkoutConvertAdapter.Arguments, CreateOrEditWorkoutViewModel>> adapterProvider;

  private final Provider<CreateOrEditWorkoutFormDataValidators> validatorsProvider;

  private final Provider<NetworkingErrorView> errorViewProvider;

  /**
   * Typed on EditWorkoutParameters as input and Void as result, so its input type matches the
   * object supplied by realParamsProvider.
   */
  private final Provider<TaskDataObservableUseCase<EditWorkoutParameters, Void>> saveWorkoutCategoryUseCaseProvider;

  /**
   * Both activity-result use cases take Void and differ only in result type, String here and
   * CategoryWithMetValues below, so swapping the two slots fails at compile time.
   */
  private final Provider<ActivityResultUseCase<Void, String>> chooseMachineTypeUseCaseProvider;

  private final Provider<ActivityResultUseCase<Void, CategoryWithMetValues>> chooseWorkoutTypeUseCaseProvider;

  private final Provider<ICreateOrEditWorkoutUseCase> useCaseProvider;

  /**
   * The profile is fetched on each get() call like every other dependency, so the presenter
   * receives whatever the provider returns at that moment.
   */
  private final Provider<UserProfile> userProfileProvider;

  private final Provider<ISystemUtils> systemUtilsProvider;

  /**
   * Loads a list whose element type, CategoryWithMetValues, is the same type the workout-type
   * chooser returns one of.
   */
  private final Provider<ILoadDataObservableUseCase<List<CategoryWithMetValues>>> loadCategoriesUseCaseProvider;

  private final Provider<ISHealthInterractor> sHealthInterractorProvider;

  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  /**
   * Only stores the providers and calls none of them, so constructing the factory resolves no
   * dependencies.
   */
  public CreateOrEditWorkoutPresenter_Factory(
      Provider<ICreateOrEditWorkoutNavigation> navigationProvider,
      Provider<ICreateOrEditWorkoutToolbarView> toolbarViewProvider,
      Provider<EditWorkoutParameters> realParamsProvider,
      Provider<Adapter<CreateOrEditWorkoutConvertAdapter.Arguments, CreateOrEditWorkoutViewModel>> adapterProvider,
      Provider<CreateOrEditWorkoutFormDataValidators> validatorsProvider,
      Provider<NetworkingErrorView> errorViewProvider,
      Provider<TaskDataObservableUseCase<EditWorkoutParameters, Void>> saveWorkoutCategoryUseCaseProvider,
      Provider<ActivityResultUseCase<Void, String>> chooseMachineTypeUseCaseProvider,
      Provider<ActivityResultUseCase<Void, CategoryWithMetValues>> chooseWorkoutTypeUseCaseProvider,
      Provider<ICreateOrEditWorkoutUseCase> useCaseProvider, Provider<UserProfile> userProfileProvider,
      Provider<ISystemUtils> systemUtilsProvider,
      Provider<ILoadDataObservableUseCase<List<CategoryWithMetValues>>> loadCategoriesUseCaseProvider,
      Provider<ISHealthInterractor> sHealthInterractorProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider) {
    // Assignments map parameters to fields one to one; all fifteen provider types are distinct, so
    // a misplaced argument would fail to compile rather than land in the wrong field.
    this.navigationProvider = navigationProvider;
    this.toolbarViewProvider = toolbarViewProvider;
    this.realParamsProvider = realParamsProvider;
    this.adapterProvider = adapterProvider;
    this.validatorsProvider = validatorsProvider;
    this.errorViewProvider = errorViewProvider;
    this.saveWorkoutCategoryUseCaseProvider = saveWorkoutCategoryUseCaseProvider;
    this.chooseMachineTypeUseCaseProvider = chooseMachineTypeUseCaseProvider;
    this.chooseWorkoutTypeUseCaseProvider = chooseWorkoutTypeUseCaseProvider;
    this.useCaseProvider = useCaseProvider;
    this.userProfileProvider = userProfileProvider;
    this.systemUtilsProvider = systemUtilsProvider;
    this.loadCategoriesUseCaseProvider = loadCategoriesUseCaseProvider;
    this.sHealthInterractorProvider = sHealthInterractorProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
  }

  @Override
  public CreateOrEditWorkoutPresenter get() {
    // Passes the fields in constructor order and keeps no instance, so each call yields a new
    // presenter.
    return provideInstance(navigationProvider, toolbarViewProvider, realParamsProvider, adapterProvider, validatorsProvider, errorViewProvider, saveWorkoutCategoryUseCaseProvider, chooseMachineTypeUseCaseProvider, chooseWorkoutTypeUseCaseProvider, useCaseProvider, userProfileProvider, systemUtilsProvider, loadCategoriesUseCaseProvider, sHealthInterractorProvider, analyticsTrackerProvider);
  }

  /**
   * Static, so other code can build a presenter from the same providers without holding a factory
   * instance.
   */
  public static CreateOrEditWorkoutPresenter provideInstance(
      Provider<ICreateOrEditWorkoutNavigation> navigationProvider,
      Provider<ICreateOrEditWorkoutToolbarView> toolbarViewProvider,
      Provider<EditWorkoutParameters> realParamsProvider,
      Provider<Adapter<CreateOrEditWorkoutConvertAdapter.Arguments, CreateOrEditWorkoutViewModel>> adapterProvider,
      Provider<CreateOrEditWorkoutFormDataValidators> validatorsProvider,
      Provider<NetworkingErrorView> errorViewProvider,
      Provider<TaskDataObservableUseCase<EditWorkoutParameters, Void>> saveWorkoutCategoryUseCaseProvider,
      Provider<ActivityResultUseCase<Void, String>> chooseMachineTypeUseCaseProvider,
      Provider<ActivityResultUseCase<Void, CategoryWithMetValues>> chooseWorkoutTypeUseCaseProvider,
      Provider<ICreateOrEditWorkoutUseCase> useCaseProvider, Provider<UserProfile> userProfileProvider,
      Provider<ISystemUtils> systemUtilsProvider,
      Provider<ILoadDataObservableUseCase<List<CategoryWithMetValues>>> loadCategoriesUseCaseProvider,
      Provider<ISHealthInterractor> sHealthInterractorProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider) {
    // Arguments are evaluated left to right, so providers are queried in the listed order,
    // navigation first and the analytics tracker last; if one throws, the later ones are not
    // called and no presenter is built.
    return new CreateOrEditWorkoutPresenter(navigationProvider.get(), toolbarViewProvider.get(), realParamsProvider.get(), adapterProvider.get(), validatorsProvider.get(), errorViewProvider.get(), saveWorkoutCategoryUseCaseProvider.get(), chooseMachineTypeUseCaseProvider.get(), chooseWorkoutTypeUseCaseProvider.get(), useCaseProvider.get(), userProfileProvider.get(), systemUtilsProvider.get(), loadCategoriesUseCaseProvider.get(), sHealthInterractorProvider.get(), analyticsTrackerProvider.get());
  }

  public static CreateOrEditWorkoutPresenter_Factory create(
      Provider<ICreateOrEditWorkoutNavigation> navigationProvider,
      Provider<ICreateOrEditWorkoutToolbarView> toolbarViewProvider,
      Provider<EditWorkoutParameters> realParamsProvider,
      Provider<Adapter<CreateOrEditWorkoutConvertAdapter.Arguments, CreateOrEditWorkoutViewModel>> adapterProvider,
      Provider<CreateOrEditWorkoutFormDataValidators> validatorsProvider,
      Provider<NetworkingErrorView> errorViewProvider,
      Provider<TaskDataObservableUseCase<EditWorkoutParameters, Void>> saveWorkoutCategoryUseCaseProvider,
      Provider<ActivityResultUseCase<Void, String>> chooseMachineTypeUseCaseProvider,
      Provider<ActivityResultUseCase<Void, CategoryWithMetValues>> chooseWorkoutTypeUseCaseProvider,
      Provider<ICreateOrEditWorkoutUseCase> useCaseProvider, Provider<UserProfile> userProfileProvider,
      Provider<ISystemUtils> systemUtilsProvider,
      Provider<ILoadDataObservableUseCase<List<CategoryWithMetValues>>> loadCategoriesUseCaseProvider,
      Provider<ISHealthInterractor> sHealthInterractorProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider) {
    // Wraps the given providers without resolving them; use this where a Factory is required, and
    // provideInstance or newCreateOrEditWorkoutPresenter where a presenter is needed at once.
    return new CreateOrEditWorkoutPresenter_Factory(navigationProvider, toolbarViewProvider, realParamsProvider, adapterProvider, validatorsProvider, errorViewProvider, saveWorkoutCategoryUseCaseProvider, chooseMachineTypeUseCaseProvider, chooseWorkoutTypeUseCaseProvider, useCaseProvider, userProfileProvider, systemUtilsProvider, loadCategoriesUseCaseProvider, sHealthInterractorProvider, analyticsTrackerProvider);
  }

  public static CreateOrEditWorkoutPresenter newCreateOrEditWorkoutPresenter(
      ICreateOrEditWorkoutNavigation navigation, ICreateOrEditWorkoutToolbarView toolbarView,
      EditWorkoutParameters realParams,
      Adapter<CreateOrEditWorkoutConvertAdapter.Arguments, CreateOrEditWorkoutViewModel> adapter,
      CreateOrEditWorkoutFormDataValidators validatorsObservable, NetworkingErrorView errorView,
      TaskDataObservableUseCase<EditWorkoutParameters, Void> saveWorkoutCategoryUseCase,
      ActivityResultUseCase<Void, String> chooseMachineTypeUseCase,
      ActivityResultUseCase<Void, CategoryWithMetValues> chooseWorkoutTypeUseCase,
      ICreateOrEditWorkoutUseCase useCase, UserProfile userProfile, ISystemUtils systemUtils,
      ILoadDataObservableUseCase<List<CategoryWithMetValues>> loadCategoriesUseCase, ISHealthInterractor sHealthInterractor,
      AnalyticsTracker analyticsTracker) {
    // Takes already resolved objects and bypasses providers altogether; the argument named
    // validatorsObservable fills the same slot that validatorsProvider fills elsewhere.
    return new CreateOrEditWorkoutPresenter(navigation, toolbarView, realParams, adapter, validatorsObservable, errorView, saveWorkoutCategoryUseCase, chooseMachineTypeUseCase, chooseWorkoutTypeUseCase, useCase, userProfile, systemUtils, loadCategoriesUseCase, sHealthInterractor, analyticsTracker);
  }
}
