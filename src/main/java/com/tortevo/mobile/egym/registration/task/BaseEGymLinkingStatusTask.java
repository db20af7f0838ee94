/*
 * Template for tasks that fetch a LinkingStatus and store it. execute first lets the subclass fill
 * the injected fields, then asks the subclass for a status. It saves that status in the preference
 * and through the linking use case, and keeps it as the task's data for getData.
 */
package com.tortevo.mobile.egym.registration.task;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.task.IDataHolder;
import com.tortevo.mobile.core.usecases.observable.UseCaseTask;
import com.tortevo.mobile.record_workout.model.LinkingStatus;
import com.tortevo.mobile.record_workout.usecases.IEgymLinkingUseCase;

import javax.inject.Inject;

/** Asks the server for a new eGym linking status and keeps it for the screens that check it. */
public abstract class BaseEGymLinkingStatusTask implements UseCaseTask, IDataHolder<LinkingStatus> {
    @Inject
    IEgymLinkingUseCase egymLinkingUseCase;
    @Inject
    IPreference<LinkingStatus> linkingStatusPreference;

    private LinkingStatus data;

    protected abstract void inject(TortevoApplication application);

    protected abstract LinkingStatus requestStatus();

    @Override
    public void execute(TortevoApplication application) {
        // Must come first: the two @Inject fields stay null until the subclass injects them, and
        // the steps below use both.
        inject(application);
        LinkingStatus status = requestStatus();
        // The status is written to the preference and the use case before data is set, so getData
        // only returns a status already stored in both places.
        linkingStatusPreference.set(status);
        egymLinkingUseCase.saveLinkingStatus(status);
        data = status;
    }

    @Override
    public long getSkipExecutionPeriod() {
        return 0;
    }

    @Override
    public LinkingStatus getData() {
        // Returns null until execute has run through; if requestStatus or either save throws, the
        // field keeps its earlier value.
        return data;
    }
}
