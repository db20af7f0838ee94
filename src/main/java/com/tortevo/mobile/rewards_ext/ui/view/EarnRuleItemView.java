/*
 * Binds one earn rule into a list row: a label for the event, a formatted points count, and a
 * location permission button. initViewComponents finds the widgets and wires the button to
 * EarnRulesListPresenter, so it must run before displayData.
 */
package com.tortevo.mobile.rewards_ext.ui.view;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.presentation.view.BaseView;
import com.tortevo.mobile.core.presentation.view.IDataView2;
import com.tortevo.mobile.rewards_ext.model.EarnRule;
import com.tortevo.mobile.rewards_ext.ui.adapter.ILocationPermissionStorage;
import com.tortevo.mobile.rewards_ext.ui.presenters.EarnRulesListPresenter;

/**
 * One way to earn points: what the member does, and the points it earns. Check-in points are
 * claimed with the device's location, so that row asks for the permission while it is missing.
 */
public class EarnRuleItemView extends BaseView<Object> implements IDataView2<EarnRule> {

    private TextView event;
    private TextView points;
    private Button locationPermission;
    private final EarnRulesListPresenter presenter;
    private final ILocationPermissionStorage locationPermissionStorage;

    public EarnRuleItemView(EarnRulesListPresenter presenter, ILocationPermissionStorage locationPermissionStorage) {
        super(R.layout.earn_rule_item_view);
        this.presenter = presenter;
        this.locationPermissionStorage = locationPermissionStorage;
    }

    @Override
    public void initViewComponents(View view) {
        super.initViewComponents(view);
        event = view.findViewById(R.id.earn_rule_event);
        points = view.findViewById(R.id.earn_rule_points);
        locationPermission = view.findViewById(R.id.earn_rule_location_permission);
        locationPermission.setOnClickListener(v -> presenter.onLocationPermissionClicked());
    }

    @Override
    public void displayData(EarnRule data) {
        // Two known event types map to string resources, and any other value is shown as its raw
        // text. eventType must not be null, because a switch on a null String throws.
        switch (data.eventType) {
            case "CHECK_IN":
                event.setText(R.string.earn_rule_check_in);
                break;
            case "CLASS_BOOKING":
                event.setText(R.string.earn_rule_class_booking);
                break;
            default:
                event.setText(data.eventType);
        }
        points.setText(getString(R.string.earn_rule_points, data.points));
        // Re-evaluated on every bind, so a reused row hides the button again. For example, a
        // CLASS_BOOKING rule gets GONE whatever the permission state.
        locationPermission.setVisibility("CHECK_IN".equals(data.eventType) && !locationPermissionStorage.isLocationPermissionGranted()
                ? View.VISIBLE : View.GONE);
    }
}
