/*
 * One settings row, inflated from the settings item layout, whose root view is used directly as
 * the title text. Each displayData call sets the title and replaces the click listener, so a
 * reused row reports the feature it now shows.
 */
package com.tortevo.mobile.settings.view;

import android.widget.TextView;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.model.features.Feature;
import com.tortevo.mobile.core.presentation.view.BaseView;
import com.tortevo.mobile.core.presentation.view.IDataView2;

/** One settings entry: the feature's title; a tap opens it. */
public class SettingsItemView extends BaseView<ISettingsActionsListener> implements IDataView2<Feature> {

    public SettingsItemView() {
        super(R.layout.settings_item);
    }

    @Override
    public void displayData(Feature feature) {
        TextView title = (TextView) getRootView();
        title.setText(feature.getTitle());
        // The actions listener is read when the tap happens, not at bind time, so it must be set
        // by then.
        title.setOnClickListener(v -> getActionsListener().onFeatureClicked(feature));
    }
}
