/*
 * Inflates activity_reward_item_history and fills its title, claimed, code and instructions text
 * from a DigitalRewardHistoryViewModel. The code line is removed from the layout whenever the
 * model carries no code.
 */
package com.tortevo.mobile.rewards_ext.history.view;

import android.view.View;
import android.widget.TextView;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.presentation.view.BaseView;
import com.tortevo.mobile.core.presentation.view.IDataView2;
import com.tortevo.mobile.inject.scopes.ScreenScope;
import com.tortevo.mobile.rewards_ext.history.DigitalRewardHistoryViewModel;

import javax.inject.Inject;

/** A claimed reward: when it was claimed, how it stands, and its code if it has one. */
@ScreenScope
public class DigitalRewardHistoryView extends BaseView<Object> implements IDataView2<DigitalRewardHistoryViewModel> {

    @Inject
    public DigitalRewardHistoryView() {
        // The layout given to BaseView must hold every id that displayData looks up.
        super(R.layout.activity_reward_item_history);
    }

    @Override
    public void displayData(DigitalRewardHistoryViewModel data) {
        // All lookups go through the root view built from the layout, so each field is found by
        // its id inside it.
        View view = getRootView();
        ((TextView) view.findViewById(R.id.reward_history_title)).setText(data.title);
        ((TextView) view.findViewById(R.id.reward_history_claimed)).setText(data.claimed);
        TextView code = view.findViewById(R.id.reward_history_code);
        code.setText(data.code);
        // A null code leaves the field empty and GONE, so no blank row takes space. A code that is
        // present, even an empty one, is shown.
        code.setVisibility(data.code == null ? View.GONE : View.VISIBLE);
        ((TextView) view.findViewById(R.id.reward_history_instructions)).setText(data.instructions);
    }
}
