/*
 * Runs the manual workout form around one shared EditWorkoutParameters object: the pickers, the
 * category load and the save all read or change it in place, and show() re-renders it through the
 * adapter after each change. onViewIsAvailableForInteraction subscribes the save and category
 * observers, registers the two picker result handlers and then starts the category load, while
 * onViewIsUnavailableForInteraction releases both subscriptions. Saving checks the duration text,
 * then derives the minutes, the calories and a start time that keeps the end from passing now. It
 * then runs the save use case, whose observer records the workout with sHealthInterractor and
 * closes the screen.
 */
package com.tortevo.mobile.workouts.presenter;

import com.tortevo.mobile.R;
import com.tortevo.mobile.connected_apps.shealth.ISHealthInterractor;
import com.tortevo.mobile.connected_apps.shealth.model.SHealthWorkout;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.model.UserProfile;
import com.tortevo.mobile.core.presentation.adapter.Adapter;
import com.tortevo.mobile.core.presentation.presenter.BasePresenter;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.core.usecases.Subscription;
import com.tortevo.mobile.core.usecases.observable.ILoadDataObservableUseCase;
import com.tortevo.mobile.core.usecases.observable.TaskDataObservableUseCase;
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver;
import com.tortevo.mobile.core.util.ISystemUtils;
import com.tortevo.mobile.workouts.adapter.CreateOrEditWorkoutConvertAdapter;
import com.tortevo.mobile.workouts.categories.model.CategoryWithMetValues;
import com.tortevo.mobile.workouts.model.EditWorkoutParameters;
import com.tortevo.mobile.workouts.navigation.ICreateOrEditWorkoutNavigation;
import com.tortevo.mobile.workouts.usecase.ICreateOrEditWorkoutUseCase;
import com.tortevo.mobile.workouts.view.CreateOrEditWorkoutView;
import com.tortevo.mobile.workouts.view.ICreateOrEditWorkoutToolbarView;
import com.tortevo.mobile.workouts.view.ICreateOrEditWorkoutViewActionListener;
import com.tortevo.mobile.workouts.viewmodel.CreateOrEditWorkoutFormDataValidators;
import com.tortevo.mobile.workouts.viewmodel.CreateOrEditWorkoutViewModel;

import java.util.List;
import java.util.UUID;
import java.util.concurrent.TimeUnit;

/**
 * The manual workout form: starts on the club's default workout type, lets the member choose
 * another type and, for a machine workout, the machine, checks the form and saves the workout.
 */
public class CreateOrEditWorkoutPresenter extends BasePresenter<CreateOrEditWorkoutView> implements ICreateOrEditWorkoutViewActionListener {
    private final ICreateOrEditWorkoutNavigation navigation;
    private final ICreateOrEditWorkoutToolbarView toolbarView;
    /**
     * Every step below changes this object in place, so it outlives picker round trips and is the
     * same object a retry saves.
     */
    private final EditWorkoutParameters parameters;
    private final Adapter<CreateOrEditWorkoutConvertAdapter.Arguments, CreateOrEditWorkoutViewModel> adapter;
    private final CreateOrEditWorkoutFormDataValidators validators;
    private final NetworkingErrorView errorView;
    private final TaskDataObservableUseCase<EditWorkoutParameters, Void> saveWorkoutCategoryUseCase;
    private final ActivityResultUseCase<Void, String> chooseMachineTypeUseCase;
    private final ActivityResultUseCase<Void, CategoryWithMetValues> chooseWorkoutTypeUseCase;
    private final ICreateOrEditWorkoutUseCase useCase;
    private final UserProfile userProfile;
    private final ISystemUtils systemUtils;
    private final ILoadDataObservableUseCase<List<CategoryWithMetValues>> loadCategoriesUseCase;
    private final ISHealthInterractor sHealthInterractor;
    private final AnalyticsTracker analyticsTracker;
    /**
     * Assigned only in onViewIsAvailableForInteraction, and onViewIsUnavailableForInteraction
     * unsubscribes them, so that call must follow an available call.
     */
    private Subscription saveSubscription;
    private Subscription categoriesSubscription;

    public CreateOrEditWorkoutPresenter(ICreateOrEditWorkoutNavigation navigation, ICreateOrEditWorkoutToolbarView toolbarView,
                                        EditWorkoutParameters parameters,
                                        Adapter<CreateOrEditWorkoutConvertAdapter.Arguments, CreateOrEditWorkoutViewModel> adapter,
                                        CreateOrEditWorkoutFormDataValidators validators, NetworkingErrorView errorView,
                                        TaskDataObservableUseCase<EditWorkoutParameters, Void> saveWorkoutCategoryUseCase,
                                        ActivityResultUseCase<Void, String> chooseMachineTypeUseCase,
                                        ActivityResultUseCase<Void, CategoryWithMetValues> chooseWorkoutTypeUseCase,
                                        ICreateOrEditWorkoutUseCase useCase, UserProfile userProfile, ISystemUtils systemUtils,
                                        ILoadDataObservableUseCase<List<CategoryWithMetValues>> loadCategoriesUseCase,
                                        ISHealthInterractor sHealthInterractor, AnalyticsTracker analyticsTracker) {
        this.navigation = navigation;
        this.toolbarView = toolbarView;
        this.parameters = parameters;
        this.adapter = adapter;
        this.validators = validators;
        this.errorView = errorView;
        this.saveWorkoutCategoryUseCase = saveWorkoutCategoryUseCase;
        this.chooseMachineTypeUseCase = chooseMachineTypeUseCase;
        this.chooseWorkoutTypeUseCase = chooseWorkoutTypeUseCase;
        this.useCase = useCase;
        this.userProfile = userProfile;
        this.systemUtils = systemUtils;
        this.loadCategoriesUseCase = loadCategoriesUseCase;
        this.sHealthInterractor = sHealthInterractor;
        this.analyticsTracker = analyticsTracker;
    }

    @Override
    public void onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction();
        toolbarView.setTitle(R.string.manual_workout_title);
        // Zero marks an unset start, which becomes now; a start already set is kept.
        if (parameters.startTime == 0) {
            parameters.startTime = systemUtils.currentTime();
        }
        // Observers are attached before any load or save is started; the 0 here matches the one
        // that every execute call passes.
        saveSubscription = saveWorkoutCategoryUseCase.subscribe(saveObserver, 0);
        categoriesSubscription = loadCategoriesUseCase.subscribe(categoriesObserver);
        // A new type clears the machine, so a machine picked for the old type is not kept. A null
        // result keeps both values and still re-renders.
        chooseWorkoutTypeUseCase.retrieveResult(category -> {
            if (category != null) {
                parameters.category = category;
                parameters.machineType = null;
            }
            show();
        });
        // Only the machine changes; a null result keeps the previous one.
        chooseMachineTypeUseCase.retrieveResult(machineType -> {
            if (machineType != null) {
                parameters.machineType = machineType;
            }
            show();
        });
        // Started last, after categoriesObserver is subscribed to receive the result.
        loadCategoriesUseCase.load(false);
    }

    @Override
    public void onViewIsUnavailableForInteraction() {
        // Both subscriptions are released before the base class runs its own teardown.
        saveSubscription.unsubscribe();
        categoriesSubscription.unsubscribe();
        super.onViewIsUnavailableForInteraction();
    }

    private void show() {
        adapter.setData(new CreateOrEditWorkoutConvertAdapter.Arguments(parameters));
    }

    @Override
    public void onWorkoutTypeClicked() {
        chooseWorkoutTypeUseCase.startForResult(null);
    }

    @Override
    public void onMachineTypeClicked() {
        chooseMachineTypeUseCase.startForResult(null);
    }

    @Override
    public void onSaveClicked(String duration) {
        // A non-zero result is an error for the view to show, and then nothing is parsed or saved.
        int error = validators.validate(parameters, duration);
        if (error != 0) {
            getView().showError(error);
            return;
        }
        useCase.hideKeyboard();
        // Trimmed so that surrounding spaces still parse; for example, " 45 " becomes 45 minutes.
        parameters.durationMinutes = Integer.parseInt(duration.trim());
        parameters.calories = useCase.calories(parameters.category, parameters.durationMinutes);
        // Keeps the end from lying ahead of now. For example, a start of 10:00, 90 minutes and a
        // current time of 11:00 give an end of 11:30, so the start moves to 09:30 and the workout
        // ends at 11:00.
        if (parameters.startTime + TimeUnit.MINUTES.toMillis(parameters.durationMinutes) > systemUtils.currentTime()) {
            parameters.startTime = systemUtils.currentTime() - TimeUnit.MINUTES.toMillis(parameters.durationMinutes);
        }
        // Runs with the updated parameters; the outcome arrives in saveObserver.
        saveWorkoutCategoryUseCase.execute(parameters, 0);
    }

    private final UseCaseObserver<List<CategoryWithMetValues>> categoriesObserver = new UseCaseObserver<List<CategoryWithMetValues>>() {
        @Override
        public void onData(List<CategoryWithMetValues> categories) {
            // Takes the default category only while none is set, so a type already chosen survives
            // reloads and only the first default in the list is used. An empty list leaves the
            // category unset.
            for (CategoryWithMetValues category : categories) {
                if (parameters.category == null && category.getCategory().isDefaultCategory()) {
                    parameters.category = category;
                }
            }
            show();
        }

        @Override
        public void onError(Throwable e) {
            // The form is still rendered from the current parameters before the error is shown.
            show();
            errorView.showGeneralError();
        }
    };

    private final UseCaseObserver<Void> saveObserver = new UseCaseObserver<Void>() {
        @Override
        public void onData(Void data) {
            // Each successful save gets a new random id. The duration is sent in milliseconds (45
            // minutes is 2,700,000) together with the start time, which may have been moved.
            sHealthInterractor.writeWorkout(new SHealthWorkout(UUID.randomUUID().toString(), parameters.category.getCategory().getName(),
                    parameters.startTime, TimeUnit.MINUTES.toMillis(parameters.durationMinutes)));
            navigation.onWorkoutSaved();
        }

        @Override
        public void onError(Throwable e) {
            // With a connection the failure is reported as a general error. Without one, the retry
            // action saves the same parameters object again, with its values as they are at retry
            // time.
            if (systemUtils.isNetworkAvailable()) {
                errorView.showGeneralError();
            } else {
                errorView.showNoInternetError(() -> saveWorkoutCategoryUseCase.execute(parameters, 0));
            }
        }
    };
}
