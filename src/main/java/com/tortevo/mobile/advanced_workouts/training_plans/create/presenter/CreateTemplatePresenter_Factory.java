/*
 * Assembles CreateTemplatePresenter from eleven Dagger providers, one per constructor dependency:
 * the template use case, its arguments, the exercise list adapter, the template interactor, the
 * error and progress views, analytics, navigation, the data adapter, an add-exercises result use
 * case and system utilities. create() or the public constructor only stores the providers; each
 * later get() passes them to provideInstance, which resolves them all and calls the presenter
 * constructor. newCreateTemplatePresenter does the same construction from objects that are already
 * resolved. The factory keeps no state beyond the stored providers, so whether presenters share a
 * dependency is decided by each provider.
 */
package com.tortevo.mobile.advanced_workouts.training_plans.create.presenter;

import com.tortevo.mobile.advanced_workouts.finish.interactor.ITemplateInteractor;
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise;
import com.tortevo.mobile.advanced_workouts.track.adapter.IAdvancedWorkoutsTrackListAdapter;
import com.tortevo.mobile.advanced_workouts.training_plans.create.adapter.ICreateTemplateDataAdapter;
import com.tortevo.mobile.advanced_workouts.training_plans.create.navigation.ICreateTemplateNavigation;
import com.tortevo.mobile.advanced_workouts.training_plans.create.usecase.ICreateTemplateUseCase;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.presentation.view.Progressing;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.core.util.ISystemUtils;

import dagger.internal.Factory;

import java.util.List;

import javax.inject.Provider;

public final class CreateTemplatePresenter_Factory implements Factory<CreateTemplatePresenter> {
    /**
     * Provider fields are final and set once in the constructor; none is read until get() runs, so
     * a binding that cannot be resolved fails only at that point, not when the factory is created.
     */
    private final Provider<ICreateTemplateUseCase> useCaseProvider;

    /**
     * Whatever this provider returns on a given get() is the argument object that presenter is
     * built with.
     */
    private final Provider<CreateTemplatePresenterArgs> argsProvider;

    private final Provider<IAdvancedWorkoutsTrackListAdapter> exerciseListAdapterProvider;

    private final Provider<ITemplateInteractor> templateInteractorProvider;

    private final Provider<NetworkingErrorView> errorViewProvider;

    private final Provider<Progressing> progressViewProvider;

    private final Provider<AnalyticsTracker> trackerProvider;

    private final Provider<ICreateTemplateNavigation> navigationProvider;

    private final Provider<ICreateTemplateDataAdapter> dataAdapterProvider;

    /**
     * Typed to an ActivityResultUseCase whose input and output are both lists of
     * AdvancedWorkoutsExercise; the full generic signature has to match the presenter's
     * constructor parameter for the call in provideInstance to compile.
     */
    private final Provider<ActivityResultUseCase<List<AdvancedWorkoutsExercise>, List<AdvancedWorkoutsExercise>>> addExercisesUseCaseProvider;

    private final Provider<ISystemUtils> systemUtilsProvider;

    /**
     * Adding or removing a dependency means changing a parameter, a field, and the argument lists
     * in get(), provideInstance, create and newCreateTemplatePresenter, keeping the same position
     * in each.
     */
    public CreateTemplatePresenter_Factory(Provider<ICreateTemplateUseCase> useCaseProvider,
                                           Provider<CreateTemplatePresenterArgs> argsProvider,
                                           Provider<IAdvancedWorkoutsTrackListAdapter> exerciseListAdapterProvider,
                                           Provider<ITemplateInteractor> templateInteractorProvider,
                                           Provider<NetworkingErrorView> errorViewProvider,
                                           Provider<Progressing> progressViewProvider,
                                           Provider<AnalyticsTracker> trackerProvider,
                                           Provider<ICreateTemplateNavigation> navigationProvider,
                                           Provider<ICreateTemplateDataAdapter> dataAdapterProvider,
                                           Provider<ActivityResultUseCase<List<AdvancedWorkoutsExercise>, List<AdvancedWorkoutsExercise>>> addExercisesUseCaseProvider,
                                           Provider<ISystemUtils> systemUtilsProvider) {
        this.useCaseProvider = useCaseProvider;
        this.argsProvider = argsProvider;
        this.exerciseListAdapterProvider = exerciseListAdapterProvider;
        this.templateInteractorProvider = templateInteractorProvider;
        this.errorViewProvider = errorViewProvider;
        this.progressViewProvider = progressViewProvider;
        this.trackerProvider = trackerProvider;
        this.navigationProvider = navigationProvider;
        this.dataAdapterProvider = dataAdapterProvider;
        this.addExercisesUseCaseProvider = addExercisesUseCaseProvider;
        this.systemUtilsProvider = systemUtilsProvider;
    }

    /**
     * Each call builds a new presenter; code that needs one presenter per screen has to keep the
     * returned object rather than call get() again.
     */
    @Override
    public CreateTemplatePresenter get() {
        return provideInstance(useCaseProvider, argsProvider, exerciseListAdapterProvider,
                templateInteractorProvider, errorViewProvider, progressViewProvider, trackerProvider,
                navigationProvider, dataAdapterProvider, addExercisesUseCaseProvider,
                systemUtilsProvider);
    }

    /**
     * Static so it works without a factory instance. It resolves the providers in declaration
     * order, from useCaseProvider through systemUtilsProvider, which matters only when a provider
     * has side effects or throws. For example, if errorViewProvider throws, the use case, args,
     * list adapter and interactor have already been resolved, but progressViewProvider and every
     * provider after it are never called and no presenter is returned.
     */
    public static CreateTemplatePresenter provideInstance(Provider<ICreateTemplateUseCase> useCaseProvider,
                                                          Provider<CreateTemplatePresenterArgs> argsProvider,
                                                          Provider<IAdvancedWorkoutsTrackListAdapter> exerciseListAdapterProvider,
                                                          Provider<ITemplateInteractor> templateInteractorProvider,
                                                          Provider<NetworkingErrorView> errorViewProvider,
                                                          Provider<Progressing> progressViewProvider,
                                                          Provider<AnalyticsTracker> trackerProvider,
                                                          Provider<ICreateTemplateNavigation> navigationProvider,
                                                          Provider<ICreateTemplateDataAdapter> dataAdapterProvider,
                                                          Provider<ActivityResultUseCase<List<AdvancedWorkoutsExercise>, List<AdvancedWorkoutsExercise>>> addExercisesUseCaseProvider,
                                                          Provider<ISystemUtils> systemUtilsProvider) {
        // Values are fetched here rather than cached in the factory, so two presenters from
        // successive calls may or may not share dependencies, depending on each provider's
        // scoping.
        return new CreateTemplatePresenter(useCaseProvider.get(), argsProvider.get(), exerciseListAdapterProvider.get(),
                templateInteractorProvider.get(), errorViewProvider.get(), progressViewProvider.get(),
                trackerProvider.get(), navigationProvider.get(), dataAdapterProvider.get(),
                addExercisesUseCaseProvider.get(), systemUtilsProvider.get());
    }

    /**
     * Equivalent to the public constructor: it only wraps the providers and resolves nothing.
     */
    public static CreateTemplatePresenter_Factory create(Provider<ICreateTemplateUseCase> useCaseProvider,
                                                         Provider<CreateTemplatePresenterArgs> argsProvider,
                                                         Provider<IAdvancedWorkoutsTrackListAdapter> exerciseListAdapterProvider,
                                                         Provider<ITemplateInteractor> templateInteractorProvider,
                                                         Provider<NetworkingErrorView> errorViewProvider,
                                                         Provider<Progressing> progressViewProvider,
                                                         Provider<AnalyticsTracker> trackerProvider,
                                                         Provider<ICreateTemplateNavigation> navigationProvider,
                                                         Provider<ICreateTemplateDataAdapter> dataAdapterProvider,
                                                         Provider<ActivityResultUseCase<List<AdvancedWorkoutsExercise>, List<AdvancedWorkoutsExercise>>> addExercisesUseCaseProvider,
                                                         Provider<ISystemUtils> systemUtilsProvider) {
        return new CreateTemplatePresenter_Factory(useCaseProvider, argsProvider, exerciseListAdapterProvider,
                templateInteractorProvider, errorViewProvider, progressViewProvider, trackerProvider,
                navigationProvider, dataAdapterProvider, addExercisesUseCaseProvider, systemUtilsProvider);
    }

    /**
     * Builds the presenter directly from resolved objects, with the same argument order as
     * provideInstance, for callers that already hold each dependency.
     */
    public static CreateTemplatePresenter newCreateTemplatePresenter(ICreateTemplateUseCase useCase,
                                                                     CreateTemplatePresenterArgs args,
                                                                     IAdvancedWorkoutsTrackListAdapter exerciseListAdapter,
                                                                     ITemplateInteractor templateInteractor,
                                                                     NetworkingErrorView errorView, Progressing progressView,
                                                                     AnalyticsTracker tracker,
                                                                     ICreateTemplateNavigation navigation,
                                                                     ICreateTemplateDataAdapter dataAdapter,
                                                                     ActivityResultUseCase<List<AdvancedWorkoutsExercise>, List<AdvancedWorkoutsExercise>> addExercisesUseCase,
                                                                     ISystemUtils systemUtils) {
        return new CreateTemplatePresenter(useCase, args, exerciseListAdapter, templateInteractor, errorView,
                progressView, tracker, navigation, dataAdapter, addExercisesUseCase, systemUtils);
    }
}
