/*
 * Binds the settings screen's types for injection: the list adapter, item views, actions listener,
 * layout manager, loading use case and navigation. Most methods return an injected object under an
 * interface type. The navigation is the only binding built from the activity this module holds.
 */
package com.tortevo.mobile.settings;

import android.app.Activity;
import android.content.Context;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tortevo.mobile.core.model.features.Feature;
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;
import com.tortevo.mobile.core.usecases.observable.ILoadDataObservableUseCase;
import com.tortevo.mobile.core.util.TortevoIntentsFactory;
import com.tortevo.mobile.dashboard.navigation.DashboardNavigation;
import com.tortevo.mobile.dashboard.navigation.IDashboardNavigation;
import com.tortevo.mobile.settings.adapter.SettingsListAdapter;
import com.tortevo.mobile.settings.presenters.SettingsPresenter;
import com.tortevo.mobile.settings.usecases.SettingsObservableUseCase;
import com.tortevo.mobile.settings.view.ISettingsActionsListener;
import com.tortevo.mobile.settings.view.SettingsItemView;

import java.util.List;

import dagger.Module;
import dagger.Provides;

@Module
public class SettingsModule {
    private final Activity activity;

    public SettingsModule(Activity activity) {
        this.activity = activity;
    }

    @Provides
    ILoadDataObservableUseCase<List<Feature>> providesLoadDataUseCase(SettingsObservableUseCase useCase) {
        return useCase;
    }

    @Provides
    IDashboardNavigation provideSetupGuestPassNavigation() {
        // Each call builds a new DashboardNavigation tied to the held activity, with its own
        // intents factory.
        return new DashboardNavigation(activity, new TortevoIntentsFactory());
    }

    @Provides
    ISettingsActionsListener provideSettingsActionsListener(SettingsPresenter presenter) {
        return presenter;
    }

    @Provides
    SettingsListAdapter.ViewBinder provideViewBinder(Context context, ISettingsActionsListener actionsListener) {
        // The binder makes a fresh SettingsItemView on each call. Every view it makes gets the
        // same actions listener, which the binding above makes the presenter.
        return () -> {
            SettingsItemView view = new SettingsItemView();
            view.setActionsListener(actionsListener);
            return view;
        };
    }

    @Provides
    RecyclerView.Adapter<?> provideRecyclerViewAdapter(SettingsListAdapter adapter) {
        return adapter;
    }

    @Provides
    RecyclerView.LayoutManager provideRecyclerViewLayoutManager(Context context) {
        // LinearLayoutManager(Context) lays the items out vertically.
        return new LinearLayoutManager(context);
    }

    @Provides
    IDataAdapter<List<Feature>> provideDataAdapter(SettingsListAdapter adapter) {
        // The list adapter also serves as the data adapter that SettingsActivity hands to the
        // presenter.
        return adapter;
    }
}
