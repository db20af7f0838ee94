/*
 * Expandable adapter for RewardOrder rows: each parent row is a RewardOrderParentItemView, and
 * each child row is a RewardOrderChildItemView whose text comes from the converter given to the
 * constructor. The converter decides what an open row says, so a subclass can reuse the views with
 * other text, as the voucher adapter does with the code and redeem instructions. Child rows send
 * their actions to the presenter.
 */
package com.tortevo.mobile.rewards_ext.ui.adapter;

import com.tortevo.mobile.core.presentation.ViewModelConverter;
import com.tortevo.mobile.core.presentation.adapter.MVPExpandableAdapter2;
import com.tortevo.mobile.core.presentation.view.impl.BaseDataExpandableChildView2;
import com.tortevo.mobile.core.presentation.view.impl.BaseDataExpandableParentView2;
import com.tortevo.mobile.rewards_ext.model.RewardOrder;
import com.tortevo.mobile.rewards_ext.ui.presenters.RewardOrdersPresenter;
import com.tortevo.mobile.rewards_ext.ui.view.RewardOrderChildItemView;
import com.tortevo.mobile.rewards_ext.ui.view.RewardOrderParentItemView;

/** The claimed rewards: each row opens to what its converter tells of it. */
public class RewardsHistoryExpandableAdapter extends MVPExpandableAdapter2<RewardOrder, RewardOrder> {

    private final RewardOrdersPresenter presenter;
    /**
     * Called by each child view to make its text; the history version gives date and status.
     */
    private final ViewModelConverter<RewardOrder, String> childConverter;

    public RewardsHistoryExpandableAdapter(RewardOrdersPresenter presenter, ViewModelConverter<RewardOrder, String> childConverter) {
        this.presenter = presenter;
        this.childConverter = childConverter;
    }

    @Override
    protected BaseDataExpandableParentView2<RewardOrder, ?> createParentView() {
        // Parent rows get neither the converter nor a listener here.
        return new RewardOrderParentItemView();
    }

    @Override
    protected BaseDataExpandableChildView2<RewardOrder, ?> createChildView() {
        RewardOrderChildItemView view = new RewardOrderChildItemView(childConverter);
        // Every child shares the one presenter as its actions listener.
        view.setActionsListener(presenter);
        return view;
    }
}
