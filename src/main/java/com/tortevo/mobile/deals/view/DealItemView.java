/*
 * Fills one list row from a deal by converting it to a view model, and sends taps on the row and
 * on its use button to the listener.
 */
package com.tortevo.mobile.deals.view;

import android.view.View;
import android.widget.TextView;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.ConverterFactory;
import com.tortevo.mobile.core.presentation.view.BaseView;
import com.tortevo.mobile.core.presentation.view.IDataView2;
import com.tortevo.mobile.deals.model.Deal;
import com.tortevo.mobile.deals.viewmodel.DealViewModel;

/** One deal in a list: its title, text and state, with a use button in the saved list. */
public class DealItemView extends BaseView<IDealActionsListener> implements IDataView2<Deal> {
    private final ConverterFactory converterFactory;
    /**
     * True in the saved list, as DealsAdapter passes isClaimed here.
     */
    private final boolean offersUse;

    public DealItemView(ConverterFactory converterFactory, boolean offersUse) {
        super(R.layout.deal_item);
        this.converterFactory = converterFactory;
        this.offersUse = offersUse;
    }

    @Override
    public void displayData(Deal deal) {
        // Converted again on each bind, so the row follows the deal's current state.
        DealViewModel viewModel = converterFactory.convert(deal);
        View root = getRootView();
        ((TextView) root.findViewById(R.id.deal_title)).setText(viewModel.title);
        ((TextView) root.findViewById(R.id.deal_description)).setText(viewModel.description);
        ((TextView) root.findViewById(R.id.deal_state)).setText(viewModel.state);
        View use = root.findViewById(R.id.deal_use);
        // Both must hold: in the full list the button stays hidden even for a deal that can be
        // used.
        use.setVisibility(offersUse && viewModel.canUse ? View.VISIBLE : View.GONE);
        // The listener is set even when the button is hidden, and a hidden button takes no taps.
        use.setOnClickListener(v -> getActionsListener().onUseDeal(deal));
        // A tap anywhere else on the row opens the details.
        root.setOnClickListener(v -> getActionsListener().onDealClicked(deal));
    }
}
