/*
 * Fills the deal details layout from a view model and sends save and use taps to the listener.
 * After a use, it copies the code to the clipboard, shows the code dialog, and shows a toast.
 */
package com.tortevo.mobile.deals.view;

import android.view.View;
import android.widget.TextView;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.IToaster;
import com.tortevo.mobile.core.presentation.view.BaseView;
import com.tortevo.mobile.core.presentation.view.IDataView2;
import com.tortevo.mobile.core.util.ISystemUtils;
import com.tortevo.mobile.deals.model.Deal;
import com.tortevo.mobile.deals.viewmodel.DealViewModel;

import javax.inject.Provider;

/** One deal: its texts and state, with save or use as the deal allows. */
public class DealDetailsView extends BaseView<IDealActionsListener> implements IDataView2<DealViewModel> {
    /**
     * Keeps the provider itself and asks it for a dialog view each time showRedeemed runs.
     */
    private final Provider<RedeemDealItemView> redeemDealItemViewProvider;
    private final IToaster toaster;
    private final ISystemUtils systemUtils;

    public DealDetailsView(Provider<RedeemDealItemView> redeemDealItemViewProvider, IToaster toaster, ISystemUtils systemUtils) {
        super(R.layout.deal_details);
        this.redeemDealItemViewProvider = redeemDealItemViewProvider;
        this.toaster = toaster;
        this.systemUtils = systemUtils;
    }

    @Override
    public void displayData(DealViewModel data) {
        View root = getRootView();
        ((TextView) root.findViewById(R.id.deal_title)).setText(data.title);
        ((TextView) root.findViewById(R.id.deal_description)).setText(data.description);
        ((TextView) root.findViewById(R.id.deal_expiration)).setText(data.expiration);
        ((TextView) root.findViewById(R.id.deal_state)).setText(data.state);
        View save = root.findViewById(R.id.deal_save);
        // Shown only when the view model allows saving; otherwise removed from the layout.
        save.setVisibility(data.canSave ? View.VISIBLE : View.GONE);
        // The listener gets the model's Deal, not the view model.
        save.setOnClickListener(v -> getActionsListener().onSaveDeal(data.deal));
        View use = root.findViewById(R.id.deal_use);
        // canUse is true only for a deal that is saved but not yet used, so save and use are never
        // both shown.
        use.setVisibility(data.canUse ? View.VISIBLE : View.GONE);
        use.setOnClickListener(v -> getActionsListener().onUseDeal(data.deal));
    }

    /** Shows the used deal's code and puts it on the clipboard. */
    public void showRedeemed(Deal deal) {
        // The title is the clipboard label and the promo code is the copied text.
        systemUtils.saveToClipboard(deal.getTitle(), deal.getPromoCode());
        redeemDealItemViewProvider.get().show(getViewContext(), deal);
        // The toast follows the dialog, so the user sees that the code was copied.
        toaster.show(R.string.deals_code_copied);
    }

    public void showMessage(int message) {
        // message is a string resource id.
        toaster.show(message);
    }
}
