package com.tortevo.mobile.core.module;

/**
 * Dagger's factory for CommonUseCasesModule.provideUpdateNotificationUseCase. The root component
 * holds a field of this type; nothing in the build calls it.
 */
public final class CommonUseCasesModule_ProvideUpdateNotificationUseCaseFactory {
}
