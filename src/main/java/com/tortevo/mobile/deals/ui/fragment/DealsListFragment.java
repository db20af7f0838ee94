/*
 * Shows one list of deals: newInstance stores whether it is the saved list, and injection reads
 * that flag back to build the list module.
 */
package com.tortevo.mobile.deals.ui.fragment;

import android.os.Bundle;

import com.tortevo.mobile.core.presentation.fragments.BaseDataFragment2;
import com.tortevo.mobile.deals.DealsListModule;
import com.tortevo.mobile.deals.model.Deal;
import com.tortevo.mobile.deals.presenters.DealsListPresenter;
import com.tortevo.mobile.deals.view.DealsListView;
import com.tortevo.mobile.inject.components.FragmentComponent;

import java.util.List;

/** One tab of deals: all on offer, or the saved ones. */
public class DealsListFragment extends BaseDataFragment2<List<Deal>, DealsListView, DealsListPresenter> {
    /**
     * Argument key for the saved-list flag.
     */
    private static final String ARG_CLAIMED = "ARG_CLAIMED";

    /**
     * The flag goes into the arguments, so it is restored when the fragment is recreated; true
     * means the saved list.
     */
    public static DealsListFragment newInstance(boolean isClaimed) {
        DealsListFragment fragment = new DealsListFragment();
        Bundle arguments = new Bundle();
        arguments.putBoolean(ARG_CLAIMED, isClaimed);
        fragment.setArguments(arguments);
        return fragment;
    }

    @Override
    protected void injectMVPComponents(FragmentComponent fragmentComponent) {
        // The flag from the arguments picks which list the module sets up.
        fragmentComponent.addClaimedDealsComponent(new DealsListModule(this, requireArguments().getBoolean(ARG_CLAIMED))).inject(this);
    }
}
