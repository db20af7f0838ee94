/*
 * Reports through the application component that the member shared their link, sending the
 * member's UUID and the channel given at construction.
 */
package com.tortevo.mobile.advanced_referrals.task;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.usecases.observable.UseCaseTask;

/** Tells the club that the member passed their link on, and how. */
public class NotifyReferralSharedTask implements UseCaseTask {

    /**
     * Channel string, such as ShareLinkPresenter's share or copy value.
     */
    private final String channel;

    public NotifyReferralSharedTask(String channel) {
        this.channel = channel;
    }

    @Override
    public void execute(TortevoApplication application) throws Exception {
        UserCredentials credentials = TortevoApplication.getComponent().userCredentials();
        // Without credentials the UUID sent is null.
        TortevoApplication.getComponent().exerciser().notifyReferralShared(credentials != null ? credentials.getUuid() : null, channel);
    }

    @Override
    public long getSkipExecutionPeriod() {
        return 0;
    }
}
