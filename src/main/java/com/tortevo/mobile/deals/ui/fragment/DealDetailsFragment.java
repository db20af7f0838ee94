/*
 * Shows one deal: newInstance stores the deal id in the fragment's arguments, and injection reads
 * it back to build the details module.
 */
package com.tortevo.mobile.deals.ui.fragment;

import android.os.Bundle;

import com.tortevo.mobile.core.presentation.fragments.BaseDataFragment2;
import com.tortevo.mobile.deals.DealsDetailsModule;
import com.tortevo.mobile.deals.model.Deal;
import com.tortevo.mobile.deals.presenters.DealDetailsPresenter;
import com.tortevo.mobile.deals.view.DealDetailsView;
import com.tortevo.mobile.inject.components.FragmentComponent;

/** One deal's details. */
public class DealDetailsFragment extends BaseDataFragment2<Deal, DealDetailsView, DealDetailsPresenter> {
    /**
     * Tag that the hosting activity uses to attach this fragment.
     */
    public static final String TAG = DealDetailsFragment.class.getName();
    private static final String ARG_DEAL_ID = "ARG_DEAL_ID";

    /**
     * The id goes into the arguments, not a field, so it is restored when the system recreates the
     * fragment.
     */
    public static DealDetailsFragment newInstance(long dealId) {
        DealDetailsFragment fragment = new DealDetailsFragment();
        Bundle arguments = new Bundle();
        arguments.putLong(ARG_DEAL_ID, dealId);
        fragment.setArguments(arguments);
        return fragment;
    }

    @Override
    protected void injectMVPComponents(FragmentComponent fragmentComponent) {
        // requireArguments throws IllegalStateException if the fragment was made without
        // newInstance; the id it returns scopes the module to this one deal.
        fragmentComponent.addDealDetailsComponent(new DealsDetailsModule(this, requireArguments().getLong(ARG_DEAL_ID))).inject(this);
    }
}
