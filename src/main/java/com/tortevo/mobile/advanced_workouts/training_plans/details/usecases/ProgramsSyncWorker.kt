package com.tortevo.mobile.advanced_workouts.training_plans.details.usecases

import androidx.work.WorkManager

/** The queued sync work of the training plans, by unique work name. */
object ProgramsSyncWorker {

    /** Drops the work queued under [workName], so it never runs. */
    fun removeTasks(workName: String) {
        WorkManager.getInstance().cancelUniqueWork(workName)
    }
}
