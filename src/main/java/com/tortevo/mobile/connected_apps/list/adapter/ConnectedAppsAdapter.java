/*
 * Turns a ConnectedApps value into RecyclerView rows. setData copies the app list and the consent
 * flag, and the position arithmetic puts an optional header row ahead of the apps. A click on an
 * app's button goes back through the listener provider.
 */
package com.tortevo.mobile.connected_apps.list.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tortevo.mobile.R;
import com.tortevo.mobile.connected_apps.list.view.listeners.ConnectedAppsActionsListener;
import com.tortevo.mobile.connected_apps.model.ConnectableApp;
import com.tortevo.mobile.connected_apps.model.ConnectedApps;
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Provider;

/** The apps, each with its connect or disconnect button, under the consent while one is left to connect. */
public class ConnectedAppsAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> implements IDataAdapter<ConnectedApps> {
    /**
     * View types: when shown, the header takes position 0, and every other position is an app.
     */
    private static final int TYPE_HEADER = 0;
    private static final int TYPE_APP = 1;

    // A provider: the listener is the presenter, which itself needs this adapter.
    private final Provider<ConnectedAppsActionsListener> actionsListener;
    private final List<ConnectableApp> apps = new ArrayList<>();
    /**
     * Set from the header on each setData; decides whether position 0 is the consent header.
     */
    private boolean consentVisible;

    public ConnectedAppsAdapter(Provider<ConnectedAppsActionsListener> actionsListener) {
        this.actionsListener = actionsListener;
    }

    @Override
    public void setData(ConnectedApps data) {
        consentVisible = data.getHeader().isConsentVisible();
        // Replaces the rows rather than appending, and notifyDataSetChanged then redraws the whole
        // list.
        apps.clear();
        apps.addAll(data.getApps());
        notifyDataSetChanged();
    }

    private int headerCount() {
        return consentVisible ? 1 : 0;
    }

    @Override
    public int getItemCount() {
        // Example: with the consent shown and 3 apps there are 4 rows, at positions 0 to 3; with
        // it hidden there are 3.
        return headerCount() + apps.size();
    }

    @Override
    public int getItemViewType(int position) {
        // With headerCount 1 only position 0 is the header; with 0, no position is.
        return position < headerCount() ? TYPE_HEADER : TYPE_APP;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Both row types share a bare ViewHolder, and binding finds the app row's views by id on
        // each bind.
        int layout = viewType == TYPE_HEADER ? R.layout.list_item_connected_apps_header : R.layout.list_item_connected_app;
        return new RecyclerView.ViewHolder(LayoutInflater.from(parent.getContext()).inflate(layout, parent, false)) {
        };
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        if (getItemViewType(position) == TYPE_HEADER) {
            // The header row takes nothing from the data and is left as inflated.
            return;
        }
        // Shifts past the header: with the consent shown, position 2 maps to apps index 1.
        ConnectableApp app = apps.get(position - headerCount());
        View item = holder.itemView;
        ((TextView) item.findViewById(R.id.connected_app_name)).setText(app.getName());
        Button action = item.findViewById(R.id.connected_app_action);
        action.setText(app.isConnected() ? R.string.connected_apps_disconnect : R.string.connected_apps_connect);
        // Reads the same app's flag the label came from: a connected app gets disconnect, any
        // other app gets connect. get() resolves the listener only at click time.
        action.setOnClickListener(v -> {
            if (app.isConnected()) {
                actionsListener.get().onDisconnectClicked(app);
            } else {
                actionsListener.get().onConnectClicked(app);
            }
        });
    }
}
