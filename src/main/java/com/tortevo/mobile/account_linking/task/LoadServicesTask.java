/*
 * Fetches the list of connected services from the server and writes it to the connected-apps
 * preference made through DataModule, using the app's ObjectMapper; the started and finished
 * events are fresh empty instances.
 */
package com.tortevo.mobile.account_linking.task;

import com.tortevo.mobile.account_linking.client.AccountLinkingClient;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.module.DataModule;
import com.tortevo.mobile.core.module.DataModule_PreferenceConnectedAppsFactory;
import com.tortevo.mobile.core.task.Task;
import com.tortevo.mobile.core.task.event.TaskFinishedEvent;
import com.tortevo.mobile.core.task.event.TaskStartedEvent;

/** Reloads the member's connected services into the stored list that the screens read. */
public class LoadServicesTask implements Task {

    @Override
    public void execute(TortevoApplication application) throws Exception {
        // The preference is built first and the list fetched after it, so if the fetch throws, set
        // is never called and the stored list stays as it was.
        DataModule_PreferenceConnectedAppsFactory.proxyPreferenceConnectedApps(new DataModule(), application,
                TortevoApplication.getComponent().objectMapper()).set(AccountLinkingClient.create().getConnectedServices());
    }

    @Override
    public TaskStartedEvent getTaskStartedEvent() {
        return new TaskStartedEvent();
    }

    @Override
    public TaskFinishedEvent getTaskFinishedEvent() {
        return new TaskFinishedEvent();
    }
}
