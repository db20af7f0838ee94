/*
 * Both public calls run checkNetwork first and then make one WorkoutApi call keyed by the app's
 * id. getConnectLink returns the server's link, and unlink asks the server to drop the link.
 */
package com.tortevo.mobile.connected_apps.list.interactor;

import com.tortevo.mobile.connected_apps.model.ConnectableApp;
import com.tortevo.mobile.core.exception.NoInternetException;
import com.tortevo.mobile.core.util.ISystemUtils;
import com.tortevo.mobile.workouts.client.WorkoutApi;

/** Changes an app's link status on the server: the page to connect it on, or its unlinking. */
public class GetConnectionStatusChangeLinkInteractor {
    private final ISystemUtils systemUtils;
    private final WorkoutApi workoutApi;

    public GetConnectionStatusChangeLinkInteractor(ISystemUtils systemUtils, WorkoutApi workoutApi) {
        this.systemUtils = systemUtils;
        this.workoutApi = workoutApi;
    }

    public String getConnectLink(ConnectableApp app) throws NoInternetException {
        checkNetwork();
        return workoutApi.getConnectionLink(app.getId());
    }

    public void unlink(ConnectableApp app) throws NoInternetException {
        checkNetwork();
        workoutApi.unlinkConnectedService(app.getId());
    }

    private void checkNetwork() throws NoInternetException {
        // Checked through ISystemUtils before each API call, so an offline device fails with
        // NoInternetException without reaching the server.
        if (!systemUtils.isNetworkAvailable()) {
            throw new NoInternetException();
        }
    }
}
