/*
 * Links an existing partner account with the email and password it was built with; its api field
 * arrives by field injection through the application component.
 */
package com.tortevo.mobile.egym.registration.task;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.egym.link.model.EGymRegistrationParams;
import com.tortevo.mobile.record_workout.client.EgymApi;
import com.tortevo.mobile.record_workout.model.LinkingStatus;

import javax.inject.Inject;

/** Links the existing eGym account with the email and password. */
public class EGymLinkTask extends BaseEGymLinkingStatusTask {
    @Inject
    EgymApi egymApi;

    private final EGymRegistrationParams params;

    public EGymLinkTask(EGymRegistrationParams params) {
        this.params = params;
    }

    @Override
    protected void inject(TortevoApplication application) {
        TortevoApplication.getComponent().inject(this);
    }

    @Override
    protected LinkingStatus requestStatus() {
        // The status comes straight from the link call; params is final and set once, so repeated
        // requests send the same values.
        return egymApi.linkAccount(params);
    }
}
