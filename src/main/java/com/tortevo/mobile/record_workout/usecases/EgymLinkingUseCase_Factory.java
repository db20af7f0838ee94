/*
 * Builds EgymLinkingUseCase for the dependency graph from providers of the linking-status
 * preference, the system utilities and the package manager extension. create stores the providers;
 * each get() reads all three at that moment and returns a new use case, so nothing is cached here.
 */
package com.tortevo.mobile.record_workout.usecases;

import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.util.IPackageManagerExtension;
import com.tortevo.mobile.core.util.ISystemUtils;
import com.tortevo.mobile.record_workout.model.LinkingStatus;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class EgymLinkingUseCase_Factory implements Factory<EgymLinkingUseCase> {
  /**
   * Supplies the preference that saveLinkingStatus writes to.
   */
  private final Provider<IPreference<LinkingStatus>> linkingStatusPreferenceProvider;

  private final Provider<ISystemUtils> systemUtilsProvider;

  private final Provider<IPackageManagerExtension> packageManagerExtensionProvider;

  public EgymLinkingUseCase_Factory(Provider<IPreference<LinkingStatus>> linkingStatusPreferenceProvider, Provider<ISystemUtils> systemUtilsProvider, Provider<IPackageManagerExtension> packageManagerExtensionProvider) {
    this.linkingStatusPreferenceProvider = linkingStatusPreferenceProvider;
    this.systemUtilsProvider = systemUtilsProvider;
    this.packageManagerExtensionProvider = packageManagerExtensionProvider;
  }

  @Override
  public EgymLinkingUseCase get() {
    // Delegates to the static provideInstance, so the same construction is reachable without an
    // instance of this factory.
    return provideInstance(linkingStatusPreferenceProvider, systemUtilsProvider, packageManagerExtensionProvider);
  }

  public static EgymLinkingUseCase provideInstance(Provider<IPreference<LinkingStatus>> linkingStatusPreferenceProvider, Provider<ISystemUtils> systemUtilsProvider, Provider<IPackageManagerExtension> packageManagerExtensionProvider) {
    // Provider values are passed in constructor order: preference, system utilities, package
    // manager extension.
    return new EgymLinkingUseCase(linkingStatusPreferenceProvider.get(), systemUtilsProvider.get(), packageManagerExtensionProvider.get());
  }

  public static EgymLinkingUseCase_Factory create(Provider<IPreference<LinkingStatus>> linkingStatusPreferenceProvider, Provider<ISystemUtils> systemUtilsProvider, Provider<IPackageManagerExtension> packageManagerExtensionProvider) {
    // Only wraps the providers; none of them is read until get().
    return new EgymLinkingUseCase_Factory(linkingStatusPreferenceProvider, systemUtilsProvider, packageManagerExtensionProvider);
  }

  public static EgymLinkingUseCase newEgymLinkingUseCase(IPreference<LinkingStatus> linkingStatusPreference, ISystemUtils systemUtils, IPackageManagerExtension packageManagerExtension) {
    // Takes ready values instead of providers; each call still makes a new use case.
    return new EgymLinkingUseCase(linkingStatusPreference, systemUtils, packageManagerExtension);
  }
}
