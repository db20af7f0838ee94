/*
 * Handles the change-email form's save action. It reads the email from the submitted values and
 * checks it with the not-empty validator and an email constraint; if either check fails, it asks
 * the view to show an error. A valid address is logged as a funnel event and passed to the
 * navigation, which returns it as the screen's result.
 */
package com.tortevo.mobile.change_email.presenter;

import com.tortevo.mobile.change_email.ChangeEmailModule;
import com.tortevo.mobile.change_email.navigation.ChangeEmailNavigation;
import com.tortevo.mobile.change_email.view.ChangeEmailView;
import com.tortevo.mobile.change_email.view.IChangeEmailViewActionListener;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.presentation.ValuesFormValidator;
import com.tortevo.mobile.core.presentation.presenter.BasePresenter;
import com.tortevo.mobile.core.util.constraint.EmailConstrant;

import java.util.Map;

/**
 * Checks the new email address and hands it back; the sign-in screen that asked for it goes on
 * with it.
 */
public class ChangeEmailPresenter extends BasePresenter<ChangeEmailView> implements IChangeEmailViewActionListener {

    private final ChangeEmailNavigation navigation;
    private final ValuesFormValidator valuesFormValidator;
    private final AnalyticsTracker analyticsTracker;

    public ChangeEmailPresenter(ChangeEmailNavigation navigation,
                                ValuesFormValidator valuesFormValidator,
                                AnalyticsTracker analyticsTracker) {
        this.navigation = navigation;
        this.valuesFormValidator = valuesFormValidator;
        this.analyticsTracker = analyticsTracker;
    }

    @Override
    public void onSaveClicked(Map<String, String> values) {
        // Read before validation; the constraint below is given this same value.
        String email = values.get(ChangeEmailModule.FIELD_EMAIL);
        // Because || short-circuits, the email constraint is only evaluated when the not-empty
        // check has passed.
        if (!valuesFormValidator.isValueValid(values, ChangeEmailModule.FIELD_EMAIL) || !new EmailConstrant().isSatisfied(email)) {
            getView().showInvalidEmail();
            return;
        }
        // Tracked only after both checks, so the event counts accepted addresses only.
        analyticsTracker.trackFunnelEvent("Change_Email_Saved");
        navigation.goBackWithEmail(email);
    }
}
