/*
 * Turns a RewardOrder into the text of its details screen. getViewModel builds the status word and
 * the claimed line from resources and the device's date format, then packs them with the reward's
 * name, code and instructions. The same DigitalRewardHistoryView is handed to the Adapter base.
 */
package com.tortevo.mobile.rewards_ext.history.adapter;

import android.content.Context;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.presentation.adapter.Adapter;
import com.tortevo.mobile.rewards_ext.history.DigitalRewardHistoryViewModel;
import com.tortevo.mobile.rewards_ext.history.view.DigitalRewardHistoryView;
import com.tortevo.mobile.rewards_ext.model.RewardOrder;

import java.text.DateFormat;
import java.util.Date;

import javax.inject.Inject;

/** A claimed reward as its details screen tells it. */
public class DigitalRewardItemHistoryConvertAdapter extends Adapter<RewardOrder, DigitalRewardHistoryViewModel> {

    private final Context context;

    @Inject
    public DigitalRewardItemHistoryConvertAdapter(DigitalRewardHistoryView view, Context context) {
        super(view);
        this.context = context;
    }

    @Override
    public DigitalRewardHistoryViewModel getViewModel(RewardOrder order) {
        // Any status other than exactly "SHIPPING", null included, reads as fulfilled. The literal
        // comes first so that a null status cannot throw.
        String status = context.getString("SHIPPING".equals(order.fulfillment.status) ? R.string.reward_order_shipping : R.string.reward_order_fulfilled);
        // Date treats createdAt as epoch milliseconds, which is formatted in the device locale's
        // medium style and put together with the status into reward_order_claimed_on.
        String claimed = context.getString(R.string.reward_order_claimed_on, DateFormat.getDateInstance(DateFormat.MEDIUM).format(new Date(order.createdAt)), status);
        return new DigitalRewardHistoryViewModel(order.reward.name, claimed, order.fulfillment.code, order.reward.fulfillmentInstructions);
    }
}
