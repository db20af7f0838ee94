package com.tortevo.mobile.migration.club_migration.task;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.task.EventBusListener;
import com.tortevo.mobile.core.task.event.TaskFinishedEvent;
import com.tortevo.mobile.core.task.event.TaskStartedEvent;
import com.tortevo.mobile.login.client.LoginResponse;
import com.tortevo.mobile.login.task.LoginTask;

/**
 * Moves a club-system member to the brand sign-in and keeps the credentials of the moved account,
 * as an XID sign-in does. Its events are its own, so the sign-in screen below does not take them.
 */
public class ClubMigrationTask extends LoginTask {

    private final String email;

    public ClubMigrationTask(String xid, String password, String email) {
        super(xid, password, null);
        this.email = email;
    }

    @Override
    protected LoginResponse signIn() throws Exception {
        return TortevoApplication.getComponent().login().migrateClub(login, password, email);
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
