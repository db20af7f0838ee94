package com.tortevo.mobile.core.module;

/**
 * Dagger's factory for CommonUseCasesModule.provideUpdateNotificationUseCase. Declared only; the
 * root component holds a field of this type.
 */
public final class CommonUseCasesModule_ProvideUpdateNotificationUseCaseFactory {
}
