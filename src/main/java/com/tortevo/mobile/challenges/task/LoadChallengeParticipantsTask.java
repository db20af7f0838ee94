/*
 * Fetches a challenge's participants through the application component's challenge service when
 * run as a use-case task, and keeps them for getData. getData returns null until execute has
 * completed. The result is copied into a new list typed as Object.
 */
package com.tortevo.mobile.challenges.task;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.task.IDataHolder;
import com.tortevo.mobile.core.usecases.observable.UseCaseTask;

import java.util.ArrayList;
import java.util.List;

/** Loads a challenge's participants in rank order. */
public class LoadChallengeParticipantsTask implements UseCaseTask, IDataHolder<List<Object>> {

    /** The challenge whose participants to load. */
    public static class TaskParams {
        /**
         * Passed unchanged to getParticipants.
         */
        public final String challengeId;

        public TaskParams(String challengeId) {
            this.challengeId = challengeId;
        }
    }

    private final TaskParams params;
    /**
     * Null until execute succeeds; if the fetch throws, it keeps whatever it held before.
     */
    private List<Object> participants;

    public LoadChallengeParticipantsTask(TaskParams params) {
        this.params = params;
    }

    @Override
    public void execute(TortevoApplication application) throws Exception {
        // new ArrayList copies the returned elements into a list the task owns, typed as
        // List<Object>. Any exception from the fetch propagates out of execute.
        participants = new ArrayList<>(TortevoApplication.getComponent().challenge().getParticipants(params.challengeId));
    }

    @Override
    public long getSkipExecutionPeriod() {
        return 0;
    }

    @Override
    public List<Object> getData() {
        return participants;
    }
}
