package com.tortevo.mobile.core.api;

/**
 * Dagger's factory for ApiModule.provideRewardsApi. Declared only; the root component holds a field
 * of this type.
 */
public final class ApiModule_ProvideRewardsApiFactory {
}
