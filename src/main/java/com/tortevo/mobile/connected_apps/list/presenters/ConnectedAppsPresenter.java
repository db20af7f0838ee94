/*
 * Drives the connected-apps screen through its view's lifecycle. setView subscribes to the list
 * load and to the connect, disconnect and migrate use cases, then registers the callback for
 * results of outside screens, and only then asks for the first load. A click runs one of the three
 * change use cases, or opens the Samsung Health prompt directly for that entry. A change that
 * returns a link opens that page through navigation; that page's result and a change without a
 * link both lead to a fresh load. unbindView cancels every subscription made in setView.
 */
package com.tortevo.mobile.connected_apps.list.presenters;

import androidx.core.util.Pair;

import com.google.common.base.Optional;
import com.tortevo.mobile.connected_apps.list.interactor.AppStatusInteractor;
import com.tortevo.mobile.connected_apps.list.view.impl.ConnectedAppsView;
import com.tortevo.mobile.connected_apps.list.view.listeners.ConnectedAppsActionsListener;
import com.tortevo.mobile.connected_apps.model.ConnectableApp;
import com.tortevo.mobile.connected_apps.model.ConnectedApps;
import com.tortevo.mobile.core.analytics.AnalyticsEvent;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.analytics.AppAnalyticsConstants;
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;
import com.tortevo.mobile.core.presentation.presenter.BasePresenter;
import com.tortevo.mobile.core.presentation.view.IErrorView;
import com.tortevo.mobile.core.presentation.view.Progressing;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.core.usecases.Subscription;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import com.tortevo.mobile.core.usecases.observable.ILoadDataObservableUseCase;
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver;

import java.util.ArrayList;
import java.util.List;

/**
 * The connected-apps list: loads the apps, connects one on the partner's page (or moves it to a
 * new link when the list was opened for the migration) and disconnects one, then reloads the list.
 */
public class ConnectedAppsPresenter extends BasePresenter<ConnectedAppsView> implements ConnectedAppsActionsListener {

    /** How the list was opened. */
    public static class Arguments {
        /**
         * Makes onConnectClicked run migrate instead of connect; disconnect is used either way.
         */
        private final boolean migration;

        public Arguments(boolean migration) {
            this.migration = migration;
        }

        public boolean isMigration() {
            return migration;
        }
    }

    private final AnalyticsTracker analyticsTracker;
    private final ILoadDataObservableUseCase<ConnectedApps> dataUseCase;
    private final IDataAdapter<ConnectedApps> dataAdapter;
    private final ExecutableObservableUseCase<Optional<ConnectableApp>, Pair<ConnectableApp, String>> connect;
    private final ExecutableObservableUseCase<Optional<ConnectableApp>, Pair<ConnectableApp, String>> disconnect;
    private final ExecutableObservableUseCase<Optional<ConnectableApp>, Pair<ConnectableApp, String>> migrate;
    private final IErrorView errorView;
    private final Progressing progressing;
    private final ActivityResultUseCase<Pair<ConnectableApp, String>, Optional<ConnectableApp>> navigation;
    private final Arguments arguments;
    /**
     * Filled only in setView and emptied in unbindView, so a later unbind does not cancel the same
     * subscriptions again.
     */
    private final List<Subscription> subscriptions = new ArrayList<>();

    public ConnectedAppsPresenter(AnalyticsTracker analyticsTracker,
                                  ILoadDataObservableUseCase<ConnectedApps> dataUseCase,
                                  IDataAdapter<ConnectedApps> dataAdapter,
                                  ExecutableObservableUseCase<Optional<ConnectableApp>, Pair<ConnectableApp, String>> connect,
                                  ExecutableObservableUseCase<Optional<ConnectableApp>, Pair<ConnectableApp, String>> disconnect,
                                  ExecutableObservableUseCase<Optional<ConnectableApp>, Pair<ConnectableApp, String>> migrate,
                                  IErrorView errorView, Progressing progressing,
                                  ActivityResultUseCase<Pair<ConnectableApp, String>, Optional<ConnectableApp>> navigation,
                                  Arguments arguments) {
        this.analyticsTracker = analyticsTracker;
        this.dataUseCase = dataUseCase;
        this.dataAdapter = dataAdapter;
        this.connect = connect;
        this.disconnect = disconnect;
        this.migrate = migrate;
        this.errorView = errorView;
        this.progressing = progressing;
        this.navigation = navigation;
        this.arguments = arguments;
    }

    @Override
    public void setView(ConnectedAppsView view) {
        super.setView(view);
        // Each loaded ConnectedApps replaces the adapter's data; the observer is built with
        // errorView and progressing, the same pair given to the change observer below.
        subscriptions.add(dataUseCase.subscribe(new UseCaseObserver<ConnectedApps>(errorView, progressing) {
            @Override
            public void onSingleData(ConnectedApps data) {
                dataAdapter.setData(data);
            }
        }));
        // A link leads to the partner's page; a change without one is done.
        UseCaseObserver<Pair<ConnectableApp, String>> linkObserver = new UseCaseObserver<Pair<ConnectableApp, String>>(errorView, progressing) {
            @Override
            public void onSingleData(Pair<ConnectableApp, String> appAndLink) {
                // For example, a connect that returns (app, link) opens the link and waits for its
                // result, while a change that returns (app, null) only reloads.
                if (appAndLink.second != null) {
                    navigation.startForResult(appAndLink);
                } else {
                    dataUseCase.load(true);
                }
            }
        };
        // One observer serves all three use cases, so connect, disconnect and migrate share the
        // same link-or-reload handling and the same error view.
        subscriptions.add(connect.subscribe(linkObserver, 0));
        subscriptions.add(disconnect.subscribe(linkObserver, 0));
        subscriptions.add(migrate.subscribe(linkObserver, 0));
        // The success event is tracked only when a present app comes back, but the list reloads on
        // every result, present or absent.
        navigation.retrieveResult(app -> {
            if (app.isPresent()) {
                analyticsTracker.trackEvent(new AnalyticsEvent(AppAnalyticsConstants.ConnectedApps.CATEGORY,
                        AppAnalyticsConstants.ConnectedApps.EVENT_CONNECT_SUCCESS).addParam("app", app.get().getName()));
            }
            dataUseCase.load(true);
        });
        // Requested only after all observers and the result callback are registered.
        dataUseCase.load(false);
    }

    @Override
    public void unbindView() {
        for (Subscription subscription : subscriptions) {
            subscription.unsubscribe();
        }
        subscriptions.clear();
        // The base unbind runs last, after the subscriptions are cancelled.
        super.unbindView();
    }

    @Override
    public void onConnectClicked(ConnectableApp app) {
        // A Samsung Health app stops here once its prompt is opened. For any other app X, a click
        // runs migrate with Optional.of(X) when migration is set, or connect otherwise.
        if (!openSHealthPrompt(app)) {
            (arguments.isMigration() ? migrate : connect).execute(Optional.of(app), 0);
        }
    }

    @Override
    public void onDisconnectClicked(ConnectableApp app) {
        // Disconnecting Samsung Health also opens its prompt rather than running the disconnect
        // use case.
        if (!openSHealthPrompt(app)) {
            disconnect.execute(Optional.of(app), 0);
        }
    }

    /** Samsung Health is connected and managed on its own prompt, not on a partner's page. */
    private boolean openSHealthPrompt(ConnectableApp app) {
        // The constant is the receiver of equals, so an app with a null id is simply not Samsung
        // Health.
        boolean sHealth = AppStatusInteractor.SHEALTH_ID.equals(app.getId());
        if (sHealth) {
            // The pair carries no link, but it has the same shape the link observer passes when a
            // change returns one.
            navigation.startForResult(Pair.create(app, null));
        }
        return sHealth;
    }
}
