/*
 * loadConnectedApps is the one entry point. It checks connectivity, fetches the member's services
 * from WorkoutApi and stores them. It then maps each service to a ConnectableApp and appends
 * Samsung Health when the brand config enables it. It stores that list too and returns it with a
 * header whose consent flag is set when any server service is unlinked.
 */
package com.tortevo.mobile.connected_apps.list.interactor;

import android.net.NetworkInfo;

import com.tortevo.mobile.account_linking.model.ConnectedService;
import com.tortevo.mobile.account_linking.model.ServiceStatus;
import com.tortevo.mobile.connected_apps.list.viewmodel.ConnectedAppHeaderViewModel;
import com.tortevo.mobile.connected_apps.model.ConnectableApp;
import com.tortevo.mobile.connected_apps.model.ConnectedApps;
import com.tortevo.mobile.connected_apps.shealth.usecases.ISHealthConnectionUseCase;
import com.tortevo.mobile.core.exception.NoInternetException;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.util.IBrandConfig;
import com.tortevo.mobile.workouts.client.WorkoutApi;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Provider;

/**
 * The member's partner apps and their link status, from the server, with Samsung Health where the
 * brand offers it; the services and the apps are kept for the screens that read the stored lists.
 */
public class AppStatusInteractor {
    /**
     * Id given to the Samsung Health entry; ConnectedAppsModule matches on it to open the prompt
     * screen instead of a partner page.
     */
    public static final String SHEALTH_ID = "samsungHealth";

    private final IPreference<List<ConnectableApp>> connectableAppsPreference;
    private final IPreference<List<ConnectedService>> connectedServicesPreference;
    private final WorkoutApi workoutApi;
    /**
     * A Provider, so the network state is read on each load rather than captured at construction.
     */
    private final Provider<NetworkInfo> networkInfoProvider;
    private final ISHealthConnectionUseCase sHealthConnectionUseCase;
    private final IBrandConfig brandConfig;
    private final IPreference<Boolean> migrationComplete;

    public AppStatusInteractor(IPreference<List<ConnectableApp>> connectableAppsPreference,
                               IPreference<List<ConnectedService>> connectedServicesPreference, WorkoutApi workoutApi,
                               Provider<NetworkInfo> networkInfoProvider, ISHealthConnectionUseCase sHealthConnectionUseCase,
                               IBrandConfig brandConfig, IPreference<Boolean> migrationComplete) {
        this.connectableAppsPreference = connectableAppsPreference;
        this.connectedServicesPreference = connectedServicesPreference;
        this.workoutApi = workoutApi;
        this.networkInfoProvider = networkInfoProvider;
        this.sHealthConnectionUseCase = sHealthConnectionUseCase;
        this.brandConfig = brandConfig;
        this.migrationComplete = migrationComplete;
    }

    public ConnectedApps loadConnectedApps() throws NoInternetException {
        NetworkInfo networkInfo = networkInfoProvider.get();
        // A null NetworkInfo counts as offline; the check runs before any server call or
        // preference write.
        if (networkInfo == null || !networkInfo.isConnected()) {
            throw new NoInternetException();
        }
        List<ConnectedService> services = workoutApi.getConnectedServices();
        // Stored before mapping, so the services list is saved even if a later step throws.
        connectedServicesPreference.set(services);
        List<ConnectableApp> apps = new ArrayList<>();
        boolean anyNotConnected = false;
        for (ConnectedService service : services) {
            // Only LINKED counts as connected; any other ServiceStatus value shows a connect
            // button.
            boolean connected = service.getStatus() == ServiceStatus.LINKED;
            // One unlinked service is enough: three services with one not LINKED give true, and
            // all LINKED or an empty list give false.
            anyNotConnected |= !connected;
            apps.add(new ConnectableApp(service.getServiceName(), service.getName(), service.getPictureUrl(),
                    connected, service.getOpenInExternalBrowser()));
        }
        if (brandConfig.isSHealthEnabled()) {
            // Samsung Health is appended after the server's apps and doesn't touch
            // anyNotConnected, so an unlinked Samsung Health alone doesn't show the consent.
            apps.add(new ConnectableApp(SHEALTH_ID, "Samsung Health", null, sHealthConnectionUseCase.isConnected(), false));
        }
        // The stored list includes the Samsung Health entry, unlike the stored services list.
        connectableAppsPreference.set(apps);
        // Connecting shares the member's data, so the consent shows while an app is left to connect.
        return new ConnectedApps(new ConnectedAppHeaderViewModel(anyNotConnected), apps);
    }
}
