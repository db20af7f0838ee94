/*
 * Provides the connected-apps screen's pieces for one fragment. One TasksObservable per module is
 * shared by the load use case and the four named task use cases (connect, disconnect, migrate and
 * oldUnlink), each of which wraps interactor calls through task. Connect, disconnect and migrate
 * yield a Pair<ConnectableApp, String>, the same type the navigation use case takes in. The
 * navigation use case starts the matching screen and reports the app back on success. The
 * presenter is given out both as itself and as the adapter's actions listener, and the fragment's
 * arguments become the presenter's migration flag.
 */
package com.tortevo.mobile.connected_apps.list.di;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import androidx.core.util.Pair;
import androidx.loader.app.LoaderManager;

import com.google.common.base.Optional;
import com.tortevo.mobile.connected_apps.list.ConnectedAppLinkActivity;
import com.tortevo.mobile.connected_apps.list.ConnectedAppsFragment;
import com.tortevo.mobile.connected_apps.list.adapter.ConnectedAppsAdapter;
import com.tortevo.mobile.connected_apps.list.interactor.AppStatusInteractor;
import com.tortevo.mobile.connected_apps.list.interactor.GetConnectionStatusChangeLinkInteractor;
import com.tortevo.mobile.connected_apps.list.presenters.ConnectedAppsPresenter;
import com.tortevo.mobile.connected_apps.list.view.impl.ConnectedAppsView;
import com.tortevo.mobile.connected_apps.list.view.listeners.ConnectedAppsActionsListener;
import com.tortevo.mobile.connected_apps.model.ConnectableApp;
import com.tortevo.mobile.connected_apps.model.ConnectedApps;
import com.tortevo.mobile.connected_apps.shealth.SHealthPromptActivity;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;
import com.tortevo.mobile.core.presentation.view.IErrorView;
import com.tortevo.mobile.core.task.IDataHolder;
import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import com.tortevo.mobile.core.usecases.observable.ILoadDataObservableUseCase;
import com.tortevo.mobile.core.usecases.observable.LoadDataObservableUseCase;
import com.tortevo.mobile.core.usecases.observable.TaskDataObservableUseCase;
import com.tortevo.mobile.core.usecases.observable.UseCaseTask;
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult;

import java.util.concurrent.Callable;

import dagger.Module;
import dagger.Provides;

/** The connected-apps list of one ConnectedAppsFragment: its data, the link changes and where they lead. */
@Module
public class ConnectedAppsModule {
    /**
     * Key used both for the intent extra in ConnectedAppsActivity and for the fragment argument
     * read by provideArguments.
     */
    public static final String ARG_MIGRATION = "migration";

    private final ConnectedAppsFragment fragment;
    /**
     * Created per module instance, so each fragment's graph gets its own TasksObservable, shared
     * by every use case below.
     */
    private final TasksObservable tasksObservable = new TasksObservable(TortevoApplication.getInstance());

    public ConnectedAppsModule(ConnectedAppsFragment fragment) {
        this.fragment = fragment;
    }

    /** Runs the call in the background and keeps its result for the observers. */
    private static <O> UseCaseTask task(Callable<O> call) {
        // A local class, so one object is both the task that runs the call and the holder that
        // hands its result back through getData.
        class ResultTask implements UseCaseTask, IDataHolder<O> {
            O result;

            @Override
            public void execute(TortevoApplication application) throws Exception {
                // The result stays null until the call returns; an exception from the call
                // propagates out of execute and no result is kept.
                result = call.call();
            }

            @Override
            public long getSkipExecutionPeriod() {
                return 0;
            }

            @Override
            public O getData() {
                return result;
            }
        }
        return new ResultTask();
    }

    @Provides
    ILoadDataObservableUseCase<ConnectedApps> provideDataUseCase(AppStatusInteractor interactor) {
        // Loads through the fragment's LoaderManager. getContext() is read at provide time and is
        // null if the fragment isn't attached yet.
        return new LoadDataObservableUseCase<ConnectedApps>(fragment.getContext(), LoaderManager.getInstance(fragment), tasksObservable) {
            @Override
            protected ConnectedApps loadData(TortevoApplication application) throws Exception {
                // A NoInternetException or API failure from the interactor leaves loadData by
                // throwing.
                return interactor.loadConnectedApps();
            }
        };
    }

    @Provides
    IDataAdapter<ConnectedApps> provideDataConversationAdapter(ConnectedAppsAdapter adapter) {
        // Exposes ConnectedAppsAdapter as the IDataAdapter<ConnectedApps> that loaded data is set
        // on.
        return adapter;
    }

    @Provides
    ExecutableObservableUseCase<Optional<ConnectableApp>, Pair<ConnectableApp, String>> connect(GetConnectionStatusChangeLinkInteractor interactor) {
        // The input is a Guava Optional, and get() throws on an absent value, so the app must be
        // present. The link is fetched inside the task and paired with the app.
        return new TaskDataObservableUseCase<>(tasksObservable, "connect", null,
                app -> task(() -> Pair.create(app.get(), interactor.getConnectLink(app.get()))));
    }

    @Provides
    ExecutableObservableUseCase<Optional<ConnectableApp>, Pair<ConnectableApp, String>> disconnect(GetConnectionStatusChangeLinkInteractor interactor) {
        // Unlinks the app and returns it with a null link.
        return new TaskDataObservableUseCase<>(tasksObservable, "disconnect", null, app -> task(() -> {
            interactor.unlink(app.get());
            // The String cast makes the null second value type as Pair<ConnectableApp, String>,
            // matching the declared result.
            return Pair.create(app.get(), (String) null);
        }));
    }

    /** Moves a connected app to a new link: the old one is dropped and the app is connected again. */
    @Provides
    ExecutableObservableUseCase<Optional<ConnectableApp>, Pair<ConnectableApp, String>> migrate(GetConnectionStatusChangeLinkInteractor interactor) {
        return new TaskDataObservableUseCase<>(tasksObservable, "migrate", null, app -> task(() -> {
            // Unlinking comes first, so if it throws no link is fetched; if getConnectLink then
            // throws, the app has already been unlinked.
            interactor.unlink(app.get());
            return Pair.create(app.get(), interactor.getConnectLink(app.get()));
        }));
    }

    @Provides
    ExecutableObservableUseCase<Optional<ConnectableApp>, ConnectableApp> oldUnlink(GetConnectionStatusChangeLinkInteractor interactor) {
        // Unlinks only, and returns the app itself rather than a Pair.
        return new TaskDataObservableUseCase<>(tasksObservable, "oldUnlink", null, app -> task(() -> {
            interactor.unlink(app.get());
            return app.get();
        }));
    }

    @Provides
    IErrorView errorView(ConnectedAppsView view) {
        // The screen's view also serves as its IErrorView.
        return view;
    }

    /** The partner's page: in the browser when the partner asks for it, else on the app's linking screen; Samsung Health's prompt for it. */
    @Provides
    ActivityResultUseCase<Pair<ConnectableApp, String>, Optional<ConnectableApp>> connectOrDisconnectNavigation(ShadowActivityResult shadowActivityResult) {
        return new ActivityResultUseCase<Pair<ConnectableApp, String>, Optional<ConnectableApp>>("connected_apps", shadowActivityResult) {
            // Remembered from the last intent built, so convertResult can report which app the
            // result belongs to; it holds one app at a time.
            private ConnectableApp app;

            @Override
            protected Intent convertModelToIntent(Pair<ConnectableApp, String> appAndLink) {
                app = appAndLink.first;
                // Checked first, so the Samsung Health id always gets its prompt screen, whatever
                // its browser flag or link.
                if (AppStatusInteractor.SHEALTH_ID.equals(app.getId())) {
                    return SHealthPromptActivity.createIntent(fragment.requireContext());
                }
                // Example: an app whose openInExternalBrowser is true, with link L, opens L
                // through ACTION_VIEW. When it is false, ConnectedAppLinkActivity opens instead,
                // and that intent doesn't carry the link.
                return app.getOpenInExternalBrowser() ? new Intent(Intent.ACTION_VIEW, Uri.parse(appAndLink.second))
                        : ConnectedAppLinkActivity.createIntent(fragment.requireContext(), app);
            }

            @Override
            protected Optional<ConnectableApp> convertResult(ShadowActivityResult.ActivityResult result) {
                // Any result other than RESULT_OK, including a cancel, gives absent; fromNullable
                // also gives absent if no intent was built first.
                return result.getResultCode() == Activity.RESULT_OK ? Optional.fromNullable(app) : Optional.absent();
            }
        };
    }

    @Provides
    ConnectedAppsPresenter.Arguments provideArguments() {
        // False when the fragment has no arguments or the flag is unset.
        return new ConnectedAppsPresenter.Arguments(fragment.getArguments() != null && fragment.getArguments().getBoolean(ARG_MIGRATION));
    }

    @Provides
    ConnectedAppsActionsListener provideActionsListener(ConnectedAppsPresenter presenter) {
        // Binds the presenter as ConnectedAppsActionsListener, so button clicks in the adapter
        // land on it.
        return presenter;
    }
}
