/*
 * Shows one list of deals in a RecyclerView through the adapter it is given. The presenter
 * switches the progress and empty indicators on and off, and asks it to show a used deal's code or
 * a message.
 */
package com.tortevo.mobile.deals.view;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.IToaster;
import com.tortevo.mobile.core.presentation.adapter.MVPAdapter2;
import com.tortevo.mobile.core.presentation.view.BaseView;
import com.tortevo.mobile.deals.model.Deal;

import javax.inject.Provider;

/** A list of deals: all on offer, or the saved ones. */
public class DealsListView extends BaseView<IDealActionsListener> {
    private final Context context;
    private final MVPAdapter2<Deal, DealItemView> adapter;
    private final Provider<RedeemDealItemView> redeemDealItemViewProvider;
    private final IToaster toaster;
    /**
     * Picks the empty text in initViewComponents; true means the saved list.
     */
    private final boolean isClaimed;

    public DealsListView(Context context, MVPAdapter2<Deal, DealItemView> adapter, Provider<RedeemDealItemView> redeemDealItemViewProvider,
                         IToaster toaster, boolean isClaimed) {
        super(R.layout.deals_list);
        this.context = context;
        this.adapter = adapter;
        this.redeemDealItemViewProvider = redeemDealItemViewProvider;
        this.toaster = toaster;
        this.isClaimed = isClaimed;
    }

    @Override
    public void initViewComponents(View rootView) {
        RecyclerView list = rootView.findViewById(R.id.deals_list);
        list.setLayoutManager(new LinearLayoutManager(context));
        // The adapter is set once here, and the presenter's base class fills it.
        list.setAdapter(adapter);
        ((TextView) rootView.findViewById(R.id.deals_empty)).setText(isClaimed ? R.string.deals_none_saved : R.string.deals_none);
    }

    public void showProgress(boolean show) {
        // GONE, not INVISIBLE, so the hidden spinner takes no space.
        getRootView().findViewById(R.id.deals_progress).setVisibility(show ? View.VISIBLE : View.GONE);
    }

    public void showEmpty(boolean empty) {
        // The text was chosen in initViewComponents; this only toggles it.
        getRootView().findViewById(R.id.deals_empty).setVisibility(empty ? View.VISIBLE : View.GONE);
    }

    public void showRedeemed(Deal deal) {
        // Unlike the details screen, this neither copies the code nor shows a toast.
        redeemDealItemViewProvider.get().show(getViewContext(), deal);
    }

    public void showMessage(int message) {
        // message is a string resource id.
        toaster.show(message);
    }
}
