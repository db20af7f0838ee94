/*
 * Turns a RewardOrder into the text of its history row: the claim date in the home club's time
 * zone plus a status word, put into the reward_order_claimed_on string. The date format uses the
 * device locale's medium date style, and the status is chosen from the order's fulfillment.
 */
package com.tortevo.mobile.rewards_ext.ui.adapter;

import android.content.Context;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.presentation.ViewModelConverter;
import com.tortevo.mobile.register.usecases.HomeClubTimeZoneUseCase;
import com.tortevo.mobile.rewards_ext.model.RewardOrder;

import java.text.DateFormat;
import java.util.Date;

/** What a claimed reward's row tells: when it was claimed, in the home club's time, and how it stands. */
public class RewardChildItemHistoryConvertAdapter implements ViewModelConverter<RewardOrder, String> {

    private final Context context;
    private final HomeClubTimeZoneUseCase homeClubTimeZoneUseCase;

    public RewardChildItemHistoryConvertAdapter(Context context, HomeClubTimeZoneUseCase homeClubTimeZoneUseCase) {
        this.context = context;
        this.homeClubTimeZoneUseCase = homeClubTimeZoneUseCase;
    }

    @Override
    public String convert(RewardOrder order) {
        // A new formatter on every call, so no formatter state is shared between calls and the
        // zone is read fresh each time.
        DateFormat format = DateFormat.getDateInstance(DateFormat.MEDIUM);
        // Without this the device's zone would apply, and an order made near midnight at the club
        // could show the day before or after.
        format.setTimeZone(homeClubTimeZoneUseCase.getTimeZone());
        // Only the exact value "SHIPPING" gives the shipping text; any other status, null
        // included, shows as fulfilled.
        String status = "SHIPPING".equals(order.fulfillment.status) ? context.getString(R.string.reward_order_shipping)
                : context.getString(R.string.reward_order_fulfilled);
        // new Date reads createdAt as milliseconds since the epoch.
        return context.getString(R.string.reward_order_claimed_on, format.format(new Date(order.createdAt)), status);
    }
}
