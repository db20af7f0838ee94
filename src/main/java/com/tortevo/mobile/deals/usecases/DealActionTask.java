/*
 * Runs one save or use call on a deal and keeps the returned deal, so the use case can hand it to
 * observers afterwards.
 */
package com.tortevo.mobile.deals.usecases;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.task.IDataHolder;
import com.tortevo.mobile.core.usecases.observable.UseCaseTask;
import com.tortevo.mobile.deals.model.Deal;

/** Saves or uses one deal and keeps the deal as the server returns it. */
public class DealActionTask implements UseCaseTask, IDataHolder<Deal> {
    private final long dealId;
    private final boolean redeem;
    /**
     * Null until execute returns; an exception from the call leaves it unset.
     */
    private Deal data;

    public DealActionTask(long dealId, boolean redeem) {
        this.dealId = dealId;
        this.redeem = redeem;
    }

    @Override
    public void execute(TortevoApplication application) throws Exception {
        // When redeem is true the deal is used; otherwise it is saved.
        data = redeem ? TortevoApplication.getComponent().deals().redeemDeal(dealId)
                : TortevoApplication.getComponent().deals().saveDeal(dealId);
    }

    @Override
    public long getSkipExecutionPeriod() {
        // 0 means no skip period for this task.
        return 0;
    }

    @Override
    public Deal getData() {
        return data;
    }
}
