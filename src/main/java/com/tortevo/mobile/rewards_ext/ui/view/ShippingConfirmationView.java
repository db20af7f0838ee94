/*
 * Shows the reward name and the shipping address from a RewardsShippingInformation, and passes
 * that same object to the presenter's onConfirm when the member taps confirm. Claim failures
 * appear as dialogs with only an OK button: one for the claim limit and one for other errors.
 */
package com.tortevo.mobile.rewards_ext.ui.view;

import android.view.View;
import android.widget.TextView;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.presentation.view.BaseView;
import com.tortevo.mobile.core.util.AlertDialogHelper;
import com.tortevo.mobile.rewards_ext.model.RewardsShippingInformation;
import com.tortevo.mobile.rewards_ext.ui.presenters.ShippingConfirmationPresenter;

/** The reward and the address it goes to, to confirm before the claim. */
public class ShippingConfirmationView extends BaseView<ShippingConfirmationPresenter> {

    private final RewardsShippingInformation information;

    public ShippingConfirmationView(RewardsShippingInformation information) {
        super(R.layout.activity_reward_shipping_confirmation);
        this.information = information;
    }

    @Override
    public void initViewComponents(View view) {
        super.initViewComponents(view);
        ((TextView) view.findViewById(R.id.shipping_confirmation_reward)).setText(information.reward.name);
        // Each address value is followed by a newline and the result is trimmed. Two values
        // therefore become two lines with no trailing newline. Lines follow the map's iteration
        // order, and an empty map gives empty text.
        StringBuilder address = new StringBuilder();
        for (String line : information.address.values()) {
            address.append(line).append('\n');
        }
        ((TextView) view.findViewById(R.id.shipping_confirmation_address)).setText(address.toString().trim());
        view.findViewById(R.id.shipping_confirmation_confirm).setOnClickListener(v -> getActionsListener().onConfirm(information));
    }

    public void showClaimLimitError() {
        AlertDialogHelper.createAndShowOkDismissDialog(getViewContext(), R.string.reward_claim_limit_error_msg);
    }

    public void showGeneralError() {
        AlertDialogHelper.createAndShowOkDismissDialog(getViewContext(), R.string.error_reward_not_claimed);
    }
}
