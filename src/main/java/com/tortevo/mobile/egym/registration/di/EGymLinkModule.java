/*
 * Supplies the link variant of the eGym form's bindings: the screen arguments passed to the
 * constructor, the validators, a task-backed use case turning registration params into a linking
 * status, and the link view and presenter under their base types. EGymRegistrationFragment
 * installs it only when isCreateAccountScenario is false, next to the common module.
 */
package com.tortevo.mobile.egym.registration.di;

import com.tortevo.mobile.core.presentation.view.IDataView2;
import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import com.tortevo.mobile.core.usecases.observable.TaskDataObservableUseCase;
import com.tortevo.mobile.egym.link.model.EGymRegistrationParams;
import com.tortevo.mobile.egym.registration.EGymRegistrationArguments;
import com.tortevo.mobile.egym.registration.presenters.EGymBaseRegistrationPresenter;
import com.tortevo.mobile.egym.registration.presenters.EGymLinkPresenter;
import com.tortevo.mobile.egym.registration.task.EGymLinkTask;
import com.tortevo.mobile.egym.registration.validation.EGymRegistrationValidators;
import com.tortevo.mobile.egym.registration.view.impl.EGymBaseRegistrationView;
import com.tortevo.mobile.egym.registration.view.impl.EGymLinkView;
import com.tortevo.mobile.egym.registration.viewmodel.EGymRegistrationViewModel;
import com.tortevo.mobile.record_workout.model.LinkingStatus;

import dagger.Module;
import dagger.Provides;

/** The legacy form for linking an existing eGym account. */
@Module
public class EGymLinkModule {
    private final EGymRegistrationArguments arguments;

    public EGymLinkModule(EGymRegistrationArguments arguments) {
        this.arguments = arguments;
    }

    @Provides
    EGymRegistrationArguments provideLinkArguments() {
        return arguments;
    }

    @Provides
    EGymRegistrationValidators provideValidators() {
        return new EGymRegistrationValidators(true);
    }

    @Provides
    ExecutableObservableUseCase<EGymRegistrationParams, LinkingStatus> provideLinkUseCase(TasksObservable tasksObservable) {
        // The use case is given the shared task observable, EGymLinkTask's simple class name and
        // the EGymLinkTask constructor as its task factory.
        return new TaskDataObservableUseCase<>(tasksObservable, EGymLinkTask.class.getSimpleName(), null, EGymLinkTask::new);
    }

    @Provides
    EGymBaseRegistrationView provideLinkView(EGymLinkView view) {
        return view;
    }

    /**
     * EGymLinkView is bound twice, as the base view type and as the data view of
     * EGymRegistrationViewModel, so consumers of either type get it.
     */
    @Provides
    IDataView2<EGymRegistrationViewModel> provideView(EGymLinkView view) {
        return view;
    }

    @Provides
    EGymBaseRegistrationPresenter providePresenter(EGymLinkPresenter presenter) {
        return presenter;
    }
}
