package com.tortevo.mobile.core.task.event;

/**
 * The run of the member's account balance load. Booking or leaving a class changes the balance,
 * so those clear its last run time by this class (see TasksExecutor).
 */
public final class LoadAccountBalanceTask {
    private LoadAccountBalanceTask() {
    }
}
