/*
 * Creates a partner account for the given email and links it, returning the resulting linking
 * status; the api client arrives by field injection through the application component.
 */
package com.tortevo.mobile.egym.registration.task;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.egym.link.model.EGymRegistrationParams;
import com.tortevo.mobile.record_workout.client.EgymApi;
import com.tortevo.mobile.record_workout.model.LinkingStatus;

import javax.inject.Inject;

/** Creates an eGym account for the email and links it. */
public class EGymRegistrationTask extends BaseEGymLinkingStatusTask {
    @Inject
    EgymApi egymApi;

    private final EGymRegistrationParams params;

    public EGymRegistrationTask(EGymRegistrationParams params) {
        this.params = params;
    }

    @Override
    protected void inject(TortevoApplication application) {
        TortevoApplication.getComponent().inject(this);
    }

    @Override
    protected LinkingStatus requestStatus() {
        // Unlike the link task, this calls the register endpoint; params fixed at construction are
        // sent on every request.
        return egymApi.registerAccount(params);
    }
}
