package com.tortevo.mobile;

/**
 * Dagger's factory for ApplicationModule.provideHomeClubTimeZoneUseCase. Declared only; the root
 * component holds a field of this type.
 */
public final class ApplicationModule_ProvideHomeClubTimeZoneUseCaseFactory {
}
