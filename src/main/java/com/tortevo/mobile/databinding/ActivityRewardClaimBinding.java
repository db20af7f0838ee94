/*
 * Abstract binding for the reward claim layout. It exposes the six views as fields and holds two
 * bindable variables, a view model and an actions listener. Each variable is set through an
 * abstract setter that the implementation class provides.
 */
package com.tortevo.mobile.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.rewards_ext.listeners.IRewardClaimActionsListener;
import com.tortevo.mobile.rewards_ext.viewmodel.RewardsClaimViewModel;

/**
 * Binding of activity_reward_claim.xml: the reward's name, points, details, how it is fulfilled,
 * its terms, and the claim button.
 */
public abstract class ActivityRewardClaimBinding extends ViewDataBinding {
    public final android.widget.Button rewardClaimButton;

    public final android.widget.TextView rewardClaimDetails;

    public final android.widget.TextView rewardClaimInstructions;

    public final android.widget.TextView rewardClaimPoints;

    public final android.widget.TextView rewardClaimTerms;

    public final android.widget.TextView rewardClaimTitle;

    @Bindable
    protected RewardsClaimViewModel mViewModel;

    @Bindable
    protected IRewardClaimActionsListener mListener;

    protected ActivityRewardClaimBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.Button rewardClaimButton
        , android.widget.TextView rewardClaimDetails
        , android.widget.TextView rewardClaimInstructions
        , android.widget.TextView rewardClaimPoints
        , android.widget.TextView rewardClaimTerms
        , android.widget.TextView rewardClaimTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rewardClaimButton = rewardClaimButton;
        this.rewardClaimDetails = rewardClaimDetails;
        this.rewardClaimInstructions = rewardClaimInstructions;
        this.rewardClaimPoints = rewardClaimPoints;
        this.rewardClaimTerms = rewardClaimTerms;
        this.rewardClaimTitle = rewardClaimTitle;
    }

    /**
     * The subclass decides how a new view model reaches the bound views; this type only declares
     * the setter.
     */
    public abstract void setViewModel(RewardsClaimViewModel viewModel);

    public abstract void setListener(IRewardClaimActionsListener listener);
}
