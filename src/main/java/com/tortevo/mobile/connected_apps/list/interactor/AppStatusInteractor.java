package com.tortevo.mobile.connected_apps.list.interactor;

import com.tortevo.mobile.account_linking.model.ConnectedService;
import com.tortevo.mobile.account_linking.model.ServiceStatus;
import com.tortevo.mobile.connected_apps.list.viewmodel.ConnectedAppHeaderViewModel;
import com.tortevo.mobile.connected_apps.model.ConnectableApp;
import com.tortevo.mobile.connected_apps.model.ConnectedApps;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.workouts.client.WorkoutApi;

import java.util.ArrayList;
import java.util.List;

/**
 * The member's partner apps and their link status, from the server; the services are kept for
 * the screens that read the stored list.
 */
public class AppStatusInteractor {
    private final IPreference<List<ConnectedService>> connectedServicesPreference;
    private final WorkoutApi workoutApi;

    public AppStatusInteractor(IPreference<List<ConnectedService>> connectedServicesPreference, WorkoutApi workoutApi) {
        this.connectedServicesPreference = connectedServicesPreference;
        this.workoutApi = workoutApi;
    }

    public ConnectedApps loadConnectedApps() {
        List<ConnectedService> services = workoutApi.getConnectedServices();
        connectedServicesPreference.set(services);
        List<ConnectableApp> apps = new ArrayList<>();
        boolean anyNotConnected = false;
        for (ConnectedService service : services) {
            boolean connected = service.getStatus() == ServiceStatus.LINKED;
            anyNotConnected |= !connected;
            apps.add(new ConnectableApp(service.getServiceName(), service.getName(), service.getPictureUrl(),
                    connected, service.getOpenInExternalBrowser()));
        }
        // Connecting shares the member's data, so the consent shows while an app is left to connect.
        return new ConnectedApps(new ConnectedAppHeaderViewModel(anyNotConnected), apps);
    }
}
