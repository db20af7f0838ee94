/*
 * Tab that lists the ways to earn points, on top of BaseDataFragment2 with EarnRulesListPresenter,
 * filled from a component built with EarnRulesListModule. Besides its data, it receives an
 * ILocationPermissionStorage and, on every resume, writes the current fine-location permission
 * into it, so the rows follow a grant or revoke made outside the list.
 */
package com.tortevo.mobile.rewards_ext.ui.fragment;

import android.Manifest;
import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;

import com.tortevo.mobile.core.presentation.fragments.BaseDataFragment2;
import com.tortevo.mobile.inject.components.FragmentComponent;
import com.tortevo.mobile.rewards_ext.model.EarnRule;
import com.tortevo.mobile.rewards_ext.ui.EarnRulesListModule;
import com.tortevo.mobile.rewards_ext.ui.adapter.ILocationPermissionStorage;
import com.tortevo.mobile.rewards_ext.ui.presenters.EarnRulesListPresenter;
import com.tortevo.mobile.rewards_ext.ui.view.RewardsListView;

import java.util.List;

import javax.inject.Inject;

/** The ways to earn points. */
public class EarnRulesFragment extends BaseDataFragment2<List<EarnRule>, RewardsListView, EarnRulesListPresenter> {

    @Inject
    ILocationPermissionStorage locationPermissionStorage;

    @Override
    protected void injectMVPComponents(FragmentComponent fragmentComponent) {
        fragmentComponent.addEarnRuleComponent(new EarnRulesListModule(this)).inject(this);
    }

    /** Back from the permission dialog or the settings, the rows show the permission as it is now. */
    @Override
    public void onResume() {
        super.onResume();
        // Only ACCESS_FINE_LOCATION is checked, the same permission the storage's own first check
        // reads.
        locationPermissionStorage.setLocationPermissionGranted(ContextCompat.checkSelfPermission(requireContext(),
                Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED);
    }
}
