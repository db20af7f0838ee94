/*
 * Fetches the referral messages for the signed-in member's UUID through the application component
 * and keeps them for getData.
 */
package com.tortevo.mobile.advanced_referrals.task;

import com.tortevo.mobile.advanced_referrals.ui.model.ReferralDynamicMessages;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.task.IDataHolder;
import com.tortevo.mobile.core.usecases.observable.UseCaseTask;

/** Loads the club's referral messages and the member's link. */
public class LoadReferralMessagesTask implements UseCaseTask, IDataHolder<ReferralDynamicMessages> {

    /**
     * Null until execute completes a fetch; getData returns it as it is.
     */
    private ReferralDynamicMessages messages;

    @Override
    public void execute(TortevoApplication application) throws Exception {
        UserCredentials credentials = TortevoApplication.getComponent().userCredentials();
        // With no credentials the UUID passed is null; the call is not skipped.
        messages = TortevoApplication.getComponent().exerciser().getReferralMessages(credentials != null ? credentials.getUuid() : null);
    }

    @Override
    public long getSkipExecutionPeriod() {
        return 0;
    }

    @Override
    public ReferralDynamicMessages getData() {
        return messages;
    }
}
