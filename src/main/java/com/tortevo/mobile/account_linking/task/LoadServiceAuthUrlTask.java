/*
 * Fetches the sign-in URL for one service in execute and holds it for getData, which returns null
 * until execute finishes without throwing.
 */
package com.tortevo.mobile.account_linking.task;

import com.tortevo.mobile.account_linking.client.AccountLinkingClient;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.task.IDataHolder;
import com.tortevo.mobile.core.usecases.observable.UseCaseTask;

/** Gets the partner's sign-in page for a service. */
public class LoadServiceAuthUrlTask implements UseCaseTask, IDataHolder<String> {
    private final String serviceId;
    private String authUrl;

    public LoadServiceAuthUrlTask(String serviceId) {
        this.serviceId = serviceId;
    }

    @Override
    public void execute(TortevoApplication application) throws Exception {
        // A new client is made on each run, and it reads the credentials from the application
        // component at that moment.
        authUrl = AccountLinkingClient.create().getAuthUrl(serviceId);
    }

    @Override
    public long getSkipExecutionPeriod() {
        return 0;
    }

    @Override
    public String getData() {
        return authUrl;
    }
}
