package com.tortevo.mobile.rewards_ext.listeners;

/** What the member does on the claim screen. */
public interface IRewardClaimActionsListener {
    void onClaimClicked();

    /** The member acknowledged the claim-limit message. */
    void onClaimError();
}
