/*
 * A Task whose execute sends the reset request, for the login given at construction, through the
 * login part of the application's component. It supplies a fresh StartedEvent and FinishedEvent on
 * each request. Listener declares the main-thread handlers for both.
 * FinishedEvent.isErrorNoSuchUser lets a screen tell a not-found answer from other failures.
 */
package com.tortevo.mobile.forgot_pass.task;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.exception.TortevoException;
import com.tortevo.mobile.core.task.EventBusListener;
import com.tortevo.mobile.core.task.Task;
import com.tortevo.mobile.core.task.event.TaskFinishedEvent;
import com.tortevo.mobile.core.task.event.TaskStartedEvent;

import java.net.HttpURLConnection;

/**
 * Asks the server to email a password-reset link for an email address or XID.
 */
public class ResetPasswordTask implements Task {

    private final String clientLoginId;

    public ResetPasswordTask(String clientLoginId) {
        this.clientLoginId = clientLoginId;
    }

    @Override
    public void execute(TortevoApplication application) throws Exception {
        // An exception from the request is not caught here and propagates out of execute.
        TortevoApplication.getComponent().login().resetPassword(clientLoginId);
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

        /**
         * True only when the carried exception has HTTP code 404. A null exception, or any other
         * status such as 500, gives false.
         */
        public boolean isErrorNoSuchUser() {
            TortevoException e = getException();
            return e != null && e.getHttpCode() == HttpURLConnection.HTTP_NOT_FOUND;
        }
    }

    /**
     * Screens implement both handlers to follow the request from start to finish.
     */
    public interface Listener extends EventBusListener {
        void onEventMainThread(StartedEvent event);

        void onEventMainThread(FinishedEvent event);
    }
}
