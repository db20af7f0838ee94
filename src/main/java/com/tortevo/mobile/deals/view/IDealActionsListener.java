package com.tortevo.mobile.deals.view;

import com.tortevo.mobile.deals.model.Deal;

/** What a deal's row or details screen asks for. */
public interface IDealActionsListener {
    void onDealClicked(Deal deal);

    void onSaveDeal(Deal deal);

    void onUseDeal(Deal deal);
}
