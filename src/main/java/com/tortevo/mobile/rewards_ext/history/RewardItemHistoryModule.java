package com.tortevo.mobile.rewards_ext.history;

import dagger.Module;

/** The details of a claimed reward: its view and adapter are built by injection alone. */
@Module
public class RewardItemHistoryModule {
}
