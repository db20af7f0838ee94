package com.tortevo.mobile.connected_apps.shealth.di;

/**
 * Dagger's factory for SHealthModule.provideFetchValidicCredentialsUseCase. The root component
 * holds a field of this type; nothing in the build calls it.
 */
public final class SHealthModule_ProvideFetchValidicCredentialsUseCaseFactory {
}
