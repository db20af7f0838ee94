/*
 * Validates the shipping form values before moving on to the confirmation step. onContinue first
 * adds a notEmpty rule for each field the reward lists as required, then builds a validator and
 * walks the submitted fields. The first field that fails stops the flow with a field error. Only
 * when every submitted field passes does it record a funnel event and open confirmation with the
 * reward and the values.
 */
package com.tortevo.mobile.rewards_ext.ui.presenters;

import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.presentation.ValuesFormValidator;
import com.tortevo.mobile.core.presentation.presenter.BasePresenter;
import com.tortevo.mobile.rewards_ext.model.Reward;
import com.tortevo.mobile.rewards_ext.model.RewardsShippingInformation;
import com.tortevo.mobile.rewards_ext.ui.navigation.IShippingNavigation;
import com.tortevo.mobile.rewards_ext.use_cases.IStatesUseCase;
import com.tortevo.mobile.rewards_ext.ui.view.ShippingView;

import java.util.Map;

/**
 * Checks the shipping address against the fields the reward requires, then goes on to confirm it.
 */
public class ShippingPresenter extends BasePresenter<ShippingView> {

    private final IStatesUseCase statesUseCase;
    private final ValuesFormValidator.Builder validatorBuilder;
    private final AnalyticsTracker analyticsTracker;
    private final IShippingNavigation navigation;
    private final Reward reward;

    public ShippingPresenter(IStatesUseCase statesUseCase, ValuesFormValidator.Builder validatorBuilder, AnalyticsTracker analyticsTracker,
                             IShippingNavigation navigation, Reward reward) {
        this.statesUseCase = statesUseCase;
        this.validatorBuilder = validatorBuilder;
        this.analyticsTracker = analyticsTracker;
        this.navigation = navigation;
        this.reward = reward;
    }

    public void onContinue(Map<String, String> values) {
        // A reward with a null requiredFields list adds no notEmpty rules, so the validator is
        // built from the builder as it stands.
        if (reward.requiredFields != null) {
            for (String field : reward.requiredFields) {
                validatorBuilder.notEmpty(field);
            }
        }
        ValuesFormValidator validator = validatorBuilder.build();
        for (String field : values.keySet()) {
            // Only the key "state" gets this extra check: its value must be in
            // statesUseCase.getStates(). For example, a state value missing from that collection
            // fails even when the validator accepts it. Every other key counts as known.
            boolean knownState = !"state".equals(field) || statesUseCase.getStates().contains(values.get(field));
            if (!validator.isValueValid(values, field) || !knownState) {
                getView().showFieldError(field);
                return;
            }
        }
        analyticsTracker.trackFunnelEvent("Reward shipping entered " + reward.name);
        navigation.openConfirmation(new RewardsShippingInformation(reward, values));
    }
}
