/*
 * Fills the @Inject field of UpdateBrandConfigService with the use case from the provider. The
 * service asks its component to inject it in onCreate, so the field is set before onHandleIntent
 * reads it. injectLoadBrandingConfigUseCase writes a given instance straight into the field.
 */
package com.tortevo.mobile.container.load;

import com.tortevo.mobile.container.usecase.ILoadBrandingConfigUseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UpdateBrandConfigService_MembersInjector implements MembersInjector<UpdateBrandConfigService> {
  private final Provider<ILoadBrandingConfigUseCase> loadBrandingConfigUseCaseProvider;

  public UpdateBrandConfigService_MembersInjector(Provider<ILoadBrandingConfigUseCase> loadBrandingConfigUseCaseProvider) {
    this.loadBrandingConfigUseCaseProvider = loadBrandingConfigUseCaseProvider;
  }

  public static MembersInjector<UpdateBrandConfigService> create(Provider<ILoadBrandingConfigUseCase> loadBrandingConfigUseCaseProvider) {
    return new UpdateBrandConfigService_MembersInjector(loadBrandingConfigUseCaseProvider);
  }

  @Override
  public void injectMembers(UpdateBrandConfigService instance) {
    // Each injection asks the provider again, so whether services share one use case depends on
    // that provider.
    injectLoadBrandingConfigUseCase(instance, loadBrandingConfigUseCaseProvider.get());
  }

  public static void injectLoadBrandingConfigUseCase(UpdateBrandConfigService instance,
      ILoadBrandingConfigUseCase loadBrandingConfigUseCase) {
    instance.loadBrandingConfigUseCase = loadBrandingConfigUseCase;
  }
}
