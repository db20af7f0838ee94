/*
 * Inflates the connected-apps layout and attaches the injected adapter to its list with a vertical
 * linear layout. It implements the error view by writing one of two messages into a text line and
 * making that line visible.
 */
package com.tortevo.mobile.connected_apps.list.view.impl;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tortevo.mobile.R;
import com.tortevo.mobile.connected_apps.list.adapter.ConnectedAppsAdapter;
import com.tortevo.mobile.connected_apps.list.view.listeners.ConnectedAppsActionsListener;
import com.tortevo.mobile.core.presentation.presenter.RetryCallback;
import com.tortevo.mobile.core.presentation.view.BaseView;
import com.tortevo.mobile.core.presentation.view.IErrorView;

/** The list of partner apps, with a line that tells why the last change failed. */
public class ConnectedAppsView extends BaseView<ConnectedAppsActionsListener> implements IErrorView {
    private final ConnectedAppsAdapter adapter;
    /**
     * Stays null until initViewComponents finds it in the root view.
     */
    private TextView errorText;

    public ConnectedAppsView(ConnectedAppsAdapter adapter) {
        super(R.layout.fragment_connected_apps);
        this.adapter = adapter;
    }

    @Override
    public void initViewComponents(View rootView) {
        RecyclerView list = rootView.findViewById(R.id.connected_apps_list);
        list.setLayoutManager(new LinearLayoutManager(rootView.getContext()));
        list.setAdapter(adapter);
        errorText = rootView.findViewById(R.id.connected_apps_error);
    }

    @Override
    public void showNoInternetError(RetryCallback retryCallback) {
        // Shows the no-internet text in the same line used for other errors.
        showError(R.string.no_internet_connection);
    }

    @Override
    public void showGeneralError() {
        showError(R.string.connected_apps_error);
    }

    private void showError(int message) {
        // An error reported before initViewComponents is dropped rather than failing on a null
        // view; once shown, the line stays visible, since nothing here hides it.
        if (errorText != null) {
            errorText.setText(message);
            errorText.setVisibility(View.VISIBLE);
        }
    }
}
