/*
 * Turns a deal into the texts and flags that the views show: an expiration line, a state label,
 * and whether save or use is offered.
 */
package com.tortevo.mobile.deals.viewmodel;

import android.content.Context;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.presentation.ViewModelConverter;
import com.tortevo.mobile.deals.model.Deal;

/** A deal can be saved until it is, then used once. */
public class DealToDealViewModelConverter implements ViewModelConverter<Deal, DealViewModel> {
    private final Context context;

    public DealToDealViewModelConverter(Context context) {
        this.context = context;
    }

    @Override
    public DealViewModel convert(Deal deal) {
        // A null date gives an empty line; otherwise the date fills the format string.
        String expiration = deal.getExpirationDate() == null ? "" : context.getString(R.string.deals_expires_S, deal.getExpirationDate());
        // Used wins over saved: a deal that is both shows the used label, and a deal that is
        // neither shows an empty state.
        String state = deal.isRedeemed() ? context.getString(R.string.deals_used)
                : deal.isSaved() ? context.getString(R.string.deals_saved) : "";
        return new DealViewModel(deal, deal.getTitle(), deal.getDescription(), expiration, state,
                !deal.isSaved(), deal.isSaved() && !deal.isRedeemed());
    }
}
