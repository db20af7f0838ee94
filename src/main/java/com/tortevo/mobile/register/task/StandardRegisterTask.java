package com.tortevo.mobile.register.task;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.task.EventBusListener;
import com.tortevo.mobile.core.task.event.TaskFinishedEvent;
import com.tortevo.mobile.core.task.event.TaskStartedEvent;
import com.tortevo.mobile.login.client.LoginResponse;
import com.tortevo.mobile.login.task.StandardLoginTask;

/**
 * Makes a new member's account; the server signs the member in with it, so the outcome is kept
 * like a sign-in's. It is reported with the registration's own events: a sign-in screen still open
 * below does not take it for its own sign-in.
 */
public class StandardRegisterTask extends StandardLoginTask {

    private final String firstName;
    private final String lastName;
    /** The partner program's code the account is made with, or null. */
    private final String activationCode;

    public StandardRegisterTask(String email, String password, String firstName, String lastName, String activationCode) {
        super(email, password, null);
        this.firstName = firstName;
        this.lastName = lastName;
        this.activationCode = activationCode;
    }

    @Override
    protected LoginResponse signIn() throws Exception {
        return TortevoApplication.getComponent().standardRegister().register(login, password, firstName, lastName, activationCode);
    }

    @Override
    public TaskStartedEvent getTaskStartedEvent() {
        return new StartedEvent();
    }

    @Override
    public TaskFinishedEvent getTaskFinishedEvent() {
        return new FinishedEvent();
    }

    public static class StartedEvent extends TaskStartedEvent {
    }

    public static class FinishedEvent extends TaskFinishedEvent {
    }

    public interface Listener extends EventBusListener {
        void onEventMainThread(StartedEvent event);

        void onEventMainThread(FinishedEvent event);
    }
}
