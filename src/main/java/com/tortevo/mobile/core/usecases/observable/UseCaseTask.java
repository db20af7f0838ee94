package com.tortevo.mobile.core.usecases.observable;

import com.tortevo.mobile.core.TortevoApplication;

/**
 * Background work run for a use case. Run again within its skip period, it is skipped.
 */
public interface UseCaseTask {
    void execute(TortevoApplication application) throws Exception;

    long getSkipExecutionPeriod();
}
