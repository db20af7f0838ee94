package com.tortevo.mobile.deals.view;

import com.tortevo.mobile.core.presentation.adapter.MVPAdapter2;
import com.tortevo.mobile.deals.model.Deal;

/** The rows of a deals list. */
public class DealsAdapter extends MVPAdapter2<Deal, DealItemView> {

    /** Makes a row's view, joined to the list's presenter. */
    public interface ViewBinder {
        DealItemView createItemView(boolean offersUse);
    }

    private final ViewBinder viewBinder;
    private final boolean isClaimed;

    public DealsAdapter(ViewBinder viewBinder, Boolean isClaimed) {
        this.viewBinder = viewBinder;
        this.isClaimed = isClaimed;
    }

    @Override
    protected DealItemView createItemView(int viewType) {
        return viewBinder.createItemView(isClaimed);
    }
}
