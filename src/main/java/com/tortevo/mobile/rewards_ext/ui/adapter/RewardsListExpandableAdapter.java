/*
 * Expandable adapter for the reward list: each parent row is a RewardsParentItemView and each
 * child a RewardsChildItemView, both built with the presenter and wired to it as their actions
 * listener. setData also updates the points header from the presenter before the rows change, so
 * the header and the list show the same load.
 */
package com.tortevo.mobile.rewards_ext.ui.adapter;

import com.tortevo.mobile.core.presentation.adapter.MVPExpandableAdapter2;
import com.tortevo.mobile.core.presentation.view.impl.BaseDataExpandableChildView2;
import com.tortevo.mobile.core.presentation.view.impl.BaseDataExpandableParentView2;
import com.tortevo.mobile.rewards_ext.model.Reward;
import com.tortevo.mobile.rewards_ext.ui.presenters.RewardsListPresenter;
import com.tortevo.mobile.rewards_ext.ui.view.RewardsChildItemView;
import com.tortevo.mobile.rewards_ext.ui.view.RewardsHeaderViewModel;
import com.tortevo.mobile.rewards_ext.ui.view.RewardsParentItemView;

import java.util.List;

/** The rewards: each row opens to its description and its claim button or progress. */
public class RewardsListExpandableAdapter extends MVPExpandableAdapter2<Reward, Reward> {

    private final RewardsHeaderViewModel headerViewModel;
    private final RewardsListPresenter presenter;

    public RewardsListExpandableAdapter(RewardsHeaderViewModel headerViewModel, RewardsListPresenter presenter) {
        this.headerViewModel = headerViewModel;
        this.presenter = presenter;
    }

    @Override
    public void setData(List<Reward> data) {
        // Header first, then rows: the total is read from the presenter each time new data
        // arrives.
        headerViewModel.setPoints(presenter.getTotalPoints());
        super.setData(data);
    }

    @Override
    protected BaseDataExpandableParentView2<Reward, ?> createParentView() {
        // The presenter goes in twice, as constructor argument and as actions listener.
        RewardsParentItemView view = new RewardsParentItemView(presenter);
        view.setActionsListener(presenter);
        return view;
    }

    @Override
    protected BaseDataExpandableChildView2<Reward, ?> createChildView() {
        // Child rows are wired the same way as parents, to the same presenter.
        RewardsChildItemView view = new RewardsChildItemView(presenter);
        view.setActionsListener(presenter);
        return view;
    }
}
