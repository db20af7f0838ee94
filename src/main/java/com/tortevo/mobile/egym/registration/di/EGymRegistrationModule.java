/*
 * Binds what the sign-up form needs: the screen arguments, the form validators, and the use case
 * that runs EGymRegistrationTask through TasksObservable. It also binds the concrete
 * EGymRegistrationView and EGymRegistrationPresenter to the base types the presenter and fragment
 * ask for. Together with the shared module it makes up the screen's subcomponent.
 */
package com.tortevo.mobile.egym.registration.di;

import android.content.Context;

import com.tortevo.mobile.core.presentation.view.IDataView2;
import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import com.tortevo.mobile.core.usecases.observable.TaskDataObservableUseCase;
import com.tortevo.mobile.egym.link.model.EGymRegistrationParams;
import com.tortevo.mobile.egym.registration.EGymRegistrationArguments;
import com.tortevo.mobile.egym.registration.presenters.EGymBaseRegistrationPresenter;
import com.tortevo.mobile.egym.registration.presenters.EGymRegistrationPresenter;
import com.tortevo.mobile.egym.registration.task.EGymRegistrationTask;
import com.tortevo.mobile.egym.registration.validation.EGymRegistrationValidators;
import com.tortevo.mobile.egym.registration.view.impl.EGymBaseRegistrationView;
import com.tortevo.mobile.egym.registration.view.impl.EGymRegistrationView;
import com.tortevo.mobile.egym.registration.viewmodel.EGymRegistrationViewModel;
import com.tortevo.mobile.record_workout.model.LinkingStatus;

import dagger.Module;
import dagger.Provides;

/** The legacy form for making an eGym account. */
@Module
public class EGymRegistrationModule {
    /**
     * Given at construction, so the arguments are fixed for the life of the component and returned
     * unchanged on each request.
     */
    private final EGymRegistrationArguments arguments;

    public EGymRegistrationModule(EGymRegistrationArguments arguments) {
        this.arguments = arguments;
    }

    @Provides
    EGymRegistrationArguments provideArguments() {
        return arguments;
    }

    @Provides
    EGymRegistrationValidators provideValidators(Context context) {
        return new EGymRegistrationValidators(false);
    }

    @Provides
    ExecutableObservableUseCase<EGymRegistrationParams, LinkingStatus> provideRegisterUseCase(TasksObservable tasksObservable) {
        // Each request builds a new TaskDataObservableUseCase around the shared TasksObservable.
        // It uses the task class's simple name, "EGymRegistrationTask", as its key and
        // EGymRegistrationTask::new as the way to make each task.
        return new TaskDataObservableUseCase<>(tasksObservable, EGymRegistrationTask.class.getSimpleName(), null, EGymRegistrationTask::new);
    }

    @Provides
    EGymBaseRegistrationView provideRegistrationView(EGymRegistrationView view) {
        return view;
    }

    @Provides
    IDataView2<EGymRegistrationViewModel> provideView(EGymRegistrationView view) {
        return view;
    }

    @Provides
    EGymBaseRegistrationPresenter providePresenter(EGymRegistrationPresenter presenter) {
        return presenter;
    }
}
