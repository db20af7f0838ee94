/*
 * Ties the connected-apps view and presenter into BaseFragment; its only work of its own is
 * injection.
 */
package com.tortevo.mobile.connected_apps.list;

import com.tortevo.mobile.connected_apps.list.di.ConnectedAppsModule;
import com.tortevo.mobile.connected_apps.list.presenters.ConnectedAppsPresenter;
import com.tortevo.mobile.connected_apps.list.view.impl.ConnectedAppsView;
import com.tortevo.mobile.core.presentation.fragments.BaseFragment;
import com.tortevo.mobile.inject.components.FragmentComponent;

/** The member's partner apps, to connect or disconnect. */
public class ConnectedAppsFragment extends BaseFragment<ConnectedAppsView, ConnectedAppsPresenter> {
    public static final String TAG = "connected_apps";

    @Override
    protected void injectMVPComponents(FragmentComponent fragmentComponent) {
        // A ConnectedAppsModule built around this fragment gives the screen-scoped graph its
        // context, loader manager and arguments.
        fragmentComponent.addConnectedAppsComponent(new ConnectedAppsModule(this)).inject(this);
    }
}
