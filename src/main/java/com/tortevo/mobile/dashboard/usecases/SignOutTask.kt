package com.tortevo.mobile.dashboard.usecases

import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.core.task.IDataHolder
import com.tortevo.mobile.core.usecases.observable.UseCaseTask

/**
 * Signs the member out on this device; its data is true once done.
 */
class SignOutTask : UseCaseTask, IDataHolder<Boolean> {

    private var signedOut = false

    override fun getSkipExecutionPeriod() = 0L

    override fun execute(application: TortevoApplication) {
        application.setNotAuthenticated()
        signedOut = true
    }

    override fun getData() = signedOut
}
