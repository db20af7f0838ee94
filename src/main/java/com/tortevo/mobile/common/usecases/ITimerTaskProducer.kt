package com.tortevo.mobile.common.usecases

import java.util.TimerTask

/** Wraps an action as a task for a [java.util.Timer]. */
interface ITimerTaskProducer {
    fun produce(action: Runnable): TimerTask
}
