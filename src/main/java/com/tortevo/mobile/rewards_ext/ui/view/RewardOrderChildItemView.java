/*
 * Binds one claimed reward order to a text row: the injected converter turns the order into the
 * shown text, and a tap passes that same order to the presenter's onOrderSelected.
 */
package com.tortevo.mobile.rewards_ext.ui.view;

import android.view.View;
import android.widget.TextView;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.presentation.ViewModelConverter;
import com.tortevo.mobile.core.presentation.view.impl.BaseDataExpandableChildView2;
import com.tortevo.mobile.rewards_ext.model.RewardOrder;
import com.tortevo.mobile.rewards_ext.ui.presenters.RewardOrdersPresenter;

/** Body row of a claimed reward: the text its converter makes; a tap opens its details. */
public class RewardOrderChildItemView extends BaseDataExpandableChildView2<RewardOrder, RewardOrdersPresenter> {

    private final ViewModelConverter<RewardOrder, String> converter;
    private TextView details;

    public RewardOrderChildItemView(ViewModelConverter<RewardOrder, String> converter) {
        super(R.layout.reward_order_child_view);
        this.converter = converter;
    }

    @Override
    public void initViewComponents(View view) {
        super.initViewComponents(view);
        // The row's TextView is cached here, so displayData must run only after
        // initViewComponents, or details is still null.
        details = view.findViewById(R.id.reward_order_details);
    }

    @Override
    public void displayData(RewardOrder data) {
        details.setText(converter.convert(data));
        // The listener captures this call's order, so rebinding a recycled row to another order
        // also redirects its tap.
        details.setOnClickListener(v -> getActionsListener().onOrderSelected(data));
    }
}
