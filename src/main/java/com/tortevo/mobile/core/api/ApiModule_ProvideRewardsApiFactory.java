package com.tortevo.mobile.core.api;

/**
 * Dagger's factory for ApiModule.provideRewardsApi. The root component holds a field of this type;
 * nothing in the build calls it.
 */
public final class ApiModule_ProvideRewardsApiFactory {
}
