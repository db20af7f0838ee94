package com.tortevo.mobile.connected_apps.shealth.di;

/**
 * Dagger's factory for SHealthModule.provideFetchValidicCredentialsUseCase. Declared only; the root
 * component holds a field of this type.
 */
public final class SHealthModule_ProvideFetchValidicCredentialsUseCaseFactory {
}
