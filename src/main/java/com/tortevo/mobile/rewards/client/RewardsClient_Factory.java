package com.tortevo.mobile.rewards.client;

/**
 * Dagger's factory for the rewards client. Declared only; the root component holds a field of this
 * type.
 */
public final class RewardsClient_Factory {
}
