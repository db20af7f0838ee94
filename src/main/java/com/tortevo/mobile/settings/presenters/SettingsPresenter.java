/*
 * Presenter of the settings screen. Loading the feature list is left to the base data presenter
 * and the use case handed to it, so this class only answers taps. As the settings actions
 * listener, it passes a feature given to onFeatureClicked straight on to dashboard navigation,
 * with no filtering or tracking.
 */
package com.tortevo.mobile.settings.presenters;

import com.tortevo.mobile.core.model.features.Feature;
import com.tortevo.mobile.core.presentation.presenter.BaseDataPresenter;
import com.tortevo.mobile.core.usecases.observable.ILoadDataObservableUseCase;
import com.tortevo.mobile.dashboard.navigation.IDashboardNavigation;
import com.tortevo.mobile.settings.view.ISettingsActionsListener;
import com.tortevo.mobile.settings.view.SettingsView;

import java.util.List;

/** Shows the settings features and opens the one the member taps. */
public class SettingsPresenter extends BaseDataPresenter<SettingsView, List<Feature>> implements ISettingsActionsListener {
    private final IDashboardNavigation navigation;

    public SettingsPresenter(ILoadDataObservableUseCase<List<Feature>> loadDataUseCase, IDashboardNavigation navigation) {
        super(loadDataUseCase);
        this.navigation = navigation;
    }

    @Override
    public void onFeatureClicked(Feature feature) {
        // The feature is passed on as received, so navigation decides what opening it means.
        navigation.openFeature(feature);
    }
}
