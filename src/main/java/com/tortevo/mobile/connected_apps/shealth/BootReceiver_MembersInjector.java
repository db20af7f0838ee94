/*
 * Dagger injector for BootReceiver. injectMembers takes one value from the provider and writes it
 * straight into the receiver's package-visible field, which the receiver then asks whether the
 * connection is set up.
 */
package com.tortevo.mobile.connected_apps.shealth;

import com.tortevo.mobile.connected_apps.shealth.usecases.SHealthConnectionUseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

/** Sets useCase on a BootReceiver. */
public final class BootReceiver_MembersInjector implements MembersInjector<BootReceiver> {
  private final Provider<SHealthConnectionUseCase> useCaseProvider;

  public BootReceiver_MembersInjector(Provider<SHealthConnectionUseCase> useCaseProvider) {
    this.useCaseProvider = useCaseProvider;
  }

  public static MembersInjector<BootReceiver> create(Provider<SHealthConnectionUseCase> useCaseProvider) {
    return new BootReceiver_MembersInjector(useCaseProvider);
  }

  @Override
  public void injectMembers(BootReceiver instance) {
    // The provider is asked once per injected receiver.
    injectUseCase(instance, useCaseProvider.get());
  }

  public static void injectUseCase(BootReceiver instance, SHealthConnectionUseCase useCase) {
    // A direct field write, which works because useCase is not private.
    instance.useCase = useCase;
  }
}
