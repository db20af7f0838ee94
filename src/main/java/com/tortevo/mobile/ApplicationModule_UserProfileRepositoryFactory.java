/*
 * Supplies the IUserProfileRepository interface by handing a concrete
 * PreferencesUserProfileRepository to the module's userProfileRepository method. The module
 * decides what to return for that input, which may be the same object. Each get() first asks the
 * preferences provider for a repository and then calls the module with it. The module's result is
 * null-checked before it is returned.
 */
package com.tortevo.mobile;

import com.tortevo.mobile.core.storage.repository.IUserProfileRepository;
import com.tortevo.mobile.core.storage.repository.PreferencesUserProfileRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_UserProfileRepositoryFactory implements Factory<IUserProfileRepository> {
  private final ApplicationModule module;

  /**
   * Supplies the concrete repository on each request; whether that is a fresh or shared object is
   * up to the provider behind it.
   */
  private final Provider<PreferencesUserProfileRepository> preferencesUserProfileRepositoryProvider;

  public ApplicationModule_UserProfileRepositoryFactory(ApplicationModule module,
      Provider<PreferencesUserProfileRepository> preferencesUserProfileRepositoryProvider) {
    this.module = module;
    this.preferencesUserProfileRepositoryProvider = preferencesUserProfileRepositoryProvider;
  }

  @Override
  public IUserProfileRepository get() {
    return provideInstance(module, preferencesUserProfileRepositoryProvider);
  }

  public static IUserProfileRepository provideInstance(ApplicationModule module,
      Provider<PreferencesUserProfileRepository> preferencesUserProfileRepositoryProvider) {
    // The provider is resolved before the module method runs, so any failure in building the
    // preferences repository surfaces here.
    return proxyUserProfileRepository(module, preferencesUserProfileRepositoryProvider.get());
  }

  public static ApplicationModule_UserProfileRepositoryFactory create(ApplicationModule module,
      Provider<PreferencesUserProfileRepository> preferencesUserProfileRepositoryProvider) {
    return new ApplicationModule_UserProfileRepositoryFactory(module, preferencesUserProfileRepositoryProvider);
  }

  public static IUserProfileRepository proxyUserProfileRepository(ApplicationModule instance,
      PreferencesUserProfileRepository preferencesUserProfileRepository) {
    // A null return from the module throws a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.userProfileRepository(preferencesUserProfileRepository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
