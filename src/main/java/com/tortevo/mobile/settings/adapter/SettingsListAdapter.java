package com.tortevo.mobile.settings.adapter;

import com.tortevo.mobile.core.model.features.Feature;
import com.tortevo.mobile.core.presentation.adapter.MVPAdapter2;
import com.tortevo.mobile.settings.view.SettingsItemView;

/** The rows of the settings list, one a feature. */
public class SettingsListAdapter extends MVPAdapter2<Feature, SettingsItemView> {

    /** Makes a row's view, joined to the screen's actions listener. */
    public interface ViewBinder {
        SettingsItemView createItemView();
    }

    private final ViewBinder viewBinder;

    public SettingsListAdapter(ViewBinder viewBinder) {
        this.viewBinder = viewBinder;
    }

    @Override
    protected SettingsItemView createItemView(int viewType) {
        return viewBinder.createItemView();
    }
}
