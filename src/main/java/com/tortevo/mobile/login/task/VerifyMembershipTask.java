/*
 * Makes one verification call to the login API for the signed-in member, passing the barcode and
 * last name given to the constructor. The member is identified by the UUID in the application's
 * stored credentials. The task reports through its own StartedEvent and FinishedEvent types, which
 * objects implementing Listener receive on the main thread.
 */
package com.tortevo.mobile.login.task;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.task.EventBusListener;
import com.tortevo.mobile.core.task.Task;
import com.tortevo.mobile.core.task.event.TaskFinishedEvent;
import com.tortevo.mobile.core.task.event.TaskStartedEvent;

/**
 * Asks the server to match the signed-in member with the club membership of a card's barcode and
 * the member's last name.
 */
public class VerifyMembershipTask implements Task {

    private final String barcode;
    private final String lastName;

    public VerifyMembershipTask(String barcode, String lastName) {
        this.barcode = barcode;
        this.lastName = lastName;
    }

    @Override
    public void execute(TortevoApplication application) throws Exception {
        // Needs stored user credentials; any exception from the call propagates out of execute to
        // its caller.
        TortevoApplication.getComponent().login().verifyMembership(application.getUserCredentials().getUuid(), barcode, lastName);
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
