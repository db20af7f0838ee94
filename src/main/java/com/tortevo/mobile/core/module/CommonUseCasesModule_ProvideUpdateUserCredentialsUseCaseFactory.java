package com.tortevo.mobile.core.module;

/**
 * Dagger's factory for CommonUseCasesModule.provideUpdateUserCredentialsUseCase. The root component
 * holds a field of this type; nothing in the build calls it.
 */
public final class CommonUseCasesModule_ProvideUpdateUserCredentialsUseCaseFactory {
}
