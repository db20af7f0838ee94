package com.tortevo.mobile.rewards_ext.ui.usecases;

/** Which orders a history list shows: all of them, or only the digital ones with a code. */
public class RewardsHistoryUseCaseArguments {

    public final boolean vouchersOnly;

    public RewardsHistoryUseCaseArguments(boolean vouchersOnly) {
        this.vouchersOnly = vouchersOnly;
    }
}
