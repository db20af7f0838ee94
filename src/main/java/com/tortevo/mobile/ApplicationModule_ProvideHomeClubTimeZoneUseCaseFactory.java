package com.tortevo.mobile;

/**
 * Dagger's factory for ApplicationModule.provideHomeClubTimeZoneUseCase. The root component holds a
 * field of this type; nothing in the build calls it.
 */
public final class ApplicationModule_ProvideHomeClubTimeZoneUseCaseFactory {
}
