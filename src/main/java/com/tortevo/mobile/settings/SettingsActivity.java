/*
 * Settings screen activity. injectMVPComponents builds a settings subcomponent from a
 * SettingsModule bound to this activity and injects dataAdapter. onCreate then hands that adapter
 * to the presenter, so loaded features reach the list, and the analytics screen name is the fixed
 * text Settings.
 */
package com.tortevo.mobile.settings;

import android.os.Bundle;

import androidx.annotation.Nullable;

import com.tortevo.mobile.core.model.features.Feature;
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;
import com.tortevo.mobile.core.ui.MVPActivityBase;
import com.tortevo.mobile.inject.components.ActivityComponent;
import com.tortevo.mobile.settings.presenters.SettingsPresenter;
import com.tortevo.mobile.settings.view.SettingsView;

import java.util.List;

import javax.inject.Inject;

/** The settings list: the member's settings features, each opening its own screen. */
public class SettingsActivity extends MVPActivityBase<SettingsView, SettingsPresenter> {
    @Inject
    IDataAdapter<List<Feature>> dataAdapter;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate, so the injected dataAdapter and the presenter from the base
        // class must both be set by then.
        presenter.setDataAdapter(dataAdapter);
    }

    @Override
    protected void injectMVPComponents(ActivityComponent activityComponent) {
        activityComponent.addSettingsComponent(new SettingsModule(this)).inject(this);
    }

    @Override
    public String getAnalyticsScreenName() {
        return "Settings";
    }
}
