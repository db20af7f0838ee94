/*
 * The settings screen view. It inflates the settings activity layout and, once given the root
 * view, attaches the injected layout manager and adapter to the settings list found there.
 */
package com.tortevo.mobile.settings.view;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.presentation.view.BaseView;

/** The settings screen: the list of settings entries. */
public class SettingsView extends BaseView<ISettingsActionsListener> {
    private final RecyclerView.Adapter<?> adapter;
    private final RecyclerView.LayoutManager layoutManager;

    public SettingsView(RecyclerView.Adapter<?> adapter, RecyclerView.LayoutManager layoutManager) {
        super(R.layout.settings_activity);
        this.adapter = adapter;
        this.layoutManager = layoutManager;
    }

    @Override
    public void initViewComponents(View rootView) {
        RecyclerView list = rootView.findViewById(R.id.settings_list);
        // A RecyclerView layout manager can be attached to only one list, so each SettingsView
        // needs a layout manager of its own.
        list.setLayoutManager(layoutManager);
        list.setAdapter(adapter);
    }
}
