package com.tortevo.mobile.rewards_ext.ui.view;

import android.view.View;
import android.widget.TextView;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.presentation.view.BaseView;
import com.tortevo.mobile.core.presentation.view.IDataView2;
import com.tortevo.mobile.rewards_ext.model.EarnRule;

/** One way to earn points: what the member does, and the points it earns. */
public class EarnRuleItemView extends BaseView<Object> implements IDataView2<EarnRule> {

    private TextView event;
    private TextView points;

    public EarnRuleItemView() {
        super(R.layout.earn_rule_item_view);
    }

    @Override
    public void initViewComponents(View view) {
        super.initViewComponents(view);
        event = view.findViewById(R.id.earn_rule_event);
        points = view.findViewById(R.id.earn_rule_points);
    }

    @Override
    public void displayData(EarnRule data) {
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
    }
}
