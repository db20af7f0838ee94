package com.tortevo.mobile.rewards.client;

/**
 * Dagger's factory for the rewards client. The root component holds a field of this type; nothing
 * in the build calls it.
 */
public final class RewardsClient_Factory {
}
