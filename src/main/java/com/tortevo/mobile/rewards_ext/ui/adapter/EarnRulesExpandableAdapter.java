/*
 * List adapter for earn-rule rows that also acts as the ILocationPermissionStorage those rows
 * read. The constructor checks the fine-location permission against the Context once; later values
 * come only through setLocationPermissionGranted, and only a real change rebinds the rows. Every
 * row view is an EarnRuleItemView built with the presenter and this adapter, so rows read the
 * shared flag when they bind.
 */
package com.tortevo.mobile.rewards_ext.ui.adapter;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;

import com.tortevo.mobile.core.presentation.adapter.MVPAdapter2;
import com.tortevo.mobile.core.usecases.IRxLocationUseCase;
import com.tortevo.mobile.core.usecases.observable.ILoadDataObservableUseCase;
import com.tortevo.mobile.rewards_ext.model.EarnRule;
import com.tortevo.mobile.rewards_ext.ui.presenters.EarnRulesListPresenter;
import com.tortevo.mobile.rewards_ext.ui.view.EarnRuleItemView;
import com.tortevo.mobile.rewards_ext.ui.view.RewardsHeaderViewModel;

import java.util.List;

/** The ways to earn points, one row each; the check-in row asks for the location permission while it is missing. */
public class EarnRulesExpandableAdapter extends MVPAdapter2<EarnRule, EarnRuleItemView> implements ILocationPermissionStorage {

    private final EarnRulesListPresenter presenter;
    private final RewardsHeaderViewModel headerViewModel;
    private final IRxLocationUseCase locationUseCase;
    private final ILoadDataObservableUseCase<List<EarnRule>> loadDataUseCase;
    /**
     * Cached result of the last check; it is not re-read by itself and stays as it is until
     * setLocationPermissionGranted changes it.
     */
    private boolean locationPermissionGranted;

    public EarnRulesExpandableAdapter(Context context, EarnRulesListPresenter presenter, RewardsHeaderViewModel headerViewModel,
                                      IRxLocationUseCase locationUseCase, ILoadDataObservableUseCase<List<EarnRule>> loadDataUseCase) {
        this.presenter = presenter;
        this.headerViewModel = headerViewModel;
        this.locationUseCase = locationUseCase;
        this.loadDataUseCase = loadDataUseCase;
        // Only ACCESS_FINE_LOCATION is checked, so an app holding coarse location alone counts as
        // not granted.
        this.locationPermissionGranted = ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION)
                == PackageManager.PERMISSION_GRANTED;
    }

    @Override
    public boolean isLocationPermissionGranted() {
        return locationPermissionGranted;
    }

    @Override
    public void setLocationPermissionGranted(boolean granted) {
        // An unchanged value returns early, so a caller that reports the same state on every
        // resume causes no redraw.
        if (granted != locationPermissionGranted) {
            locationPermissionGranted = granted;
            // All rows rebind because the flag is shared by every row rather than tied to one
            // position.
            notifyDataSetChanged();
        }
    }

    @Override
    protected EarnRuleItemView createItemView(int viewType) {
        // viewType is ignored: every row gets the same view type, with this adapter as its
        // permission source.
        return new EarnRuleItemView(presenter, this);
    }
}
