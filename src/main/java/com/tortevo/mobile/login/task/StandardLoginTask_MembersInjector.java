/*
 * Fills the three injected members of a StandardLoginTask. The preference and company API fields
 * belong to AbstractLoginTask and are set through that class's injector; the credentials use case,
 * declared on StandardLoginTask, is set through this class's own static method. injectMembers
 * draws one fresh value per provider each time it runs.
 */
package com.tortevo.mobile.login.task;

import com.tortevo.mobile.core.client.CompanyApi;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.usecases.IUserCredentialsUseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class StandardLoginTask_MembersInjector implements MembersInjector<StandardLoginTask> {
  private final Provider<IPreference<String>> homeClubLogoUrlPreferenceProvider;

  private final Provider<CompanyApi> companyApiProvider;

  private final Provider<IUserCredentialsUseCase> userCredentialsUseCaseProvider;

  public StandardLoginTask_MembersInjector(Provider<IPreference<String>> homeClubLogoUrlPreferenceProvider,
      Provider<CompanyApi> companyApiProvider,
      Provider<IUserCredentialsUseCase> userCredentialsUseCaseProvider) {
    this.homeClubLogoUrlPreferenceProvider = homeClubLogoUrlPreferenceProvider;
    this.companyApiProvider = companyApiProvider;
    this.userCredentialsUseCaseProvider = userCredentialsUseCaseProvider;
  }

  public static MembersInjector<StandardLoginTask> create(
      Provider<IPreference<String>> homeClubLogoUrlPreferenceProvider,
      Provider<CompanyApi> companyApiProvider,
      Provider<IUserCredentialsUseCase> userCredentialsUseCaseProvider) {
    return new StandardLoginTask_MembersInjector(homeClubLogoUrlPreferenceProvider, companyApiProvider, userCredentialsUseCaseProvider);
  }

  @Override
  public void injectMembers(StandardLoginTask instance) {
    // The same two base-class calls as in LoginTask_MembersInjector, so both login tasks get their
    // inherited fields in the same way.
    AbstractLoginTask_MembersInjector.injectHomeClubLogoUrlPreference(instance, homeClubLogoUrlPreferenceProvider.get());
    AbstractLoginTask_MembersInjector.injectCompanyApi(instance, companyApiProvider.get());
    injectUserCredentialsUseCase(instance, userCredentialsUseCaseProvider.get());
  }

  /**
   * Public and static, so the field can be set on an existing task without a provider or an
   * injector instance.
   */
  public static void injectUserCredentialsUseCase(StandardLoginTask instance,
      IUserCredentialsUseCase userCredentialsUseCase) {
    instance.userCredentialsUseCase = userCredentialsUseCase;
  }
}
