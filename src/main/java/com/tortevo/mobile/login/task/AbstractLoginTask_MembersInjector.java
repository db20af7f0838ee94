/*
 * Fills the two injected members of an AbstractLoginTask, the preference holding the home club
 * logo URL and the company API, by assigning the fields directly. injectMembers, Dagger's
 * MembersInjector entry point, draws one value from each provider and hands it to the matching
 * static method. Those static methods are public, so the injectors of LoginTask and
 * StandardLoginTask call them to fill the fields these subclasses inherit.
 */
package com.tortevo.mobile.login.task;

import com.tortevo.mobile.core.client.CompanyApi;
import com.tortevo.mobile.core.preference.IPreference;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AbstractLoginTask_MembersInjector implements MembersInjector<AbstractLoginTask> {
  private final Provider<IPreference<String>> homeClubLogoUrlPreferenceProvider;

  private final Provider<CompanyApi> companyApiProvider;

  public AbstractLoginTask_MembersInjector(
      Provider<IPreference<String>> homeClubLogoUrlPreferenceProvider,
      Provider<CompanyApi> companyApiProvider) {
    this.homeClubLogoUrlPreferenceProvider = homeClubLogoUrlPreferenceProvider;
    this.companyApiProvider = companyApiProvider;
  }

  public static MembersInjector<AbstractLoginTask> create(
      Provider<IPreference<String>> homeClubLogoUrlPreferenceProvider,
      Provider<CompanyApi> companyApiProvider) {
    return new AbstractLoginTask_MembersInjector(homeClubLogoUrlPreferenceProvider, companyApiProvider);
  }

  @Override
  public void injectMembers(AbstractLoginTask instance) {
    // Each call asks the providers again, so whether two tasks share one value depends on how the
    // provider was bound.
    injectHomeClubLogoUrlPreference(instance, homeClubLogoUrlPreferenceProvider.get());
    injectCompanyApi(instance, companyApiProvider.get());
  }

  public static void injectHomeClubLogoUrlPreference(AbstractLoginTask instance,
      IPreference<String> homeClubLogoUrlPreference) {
    instance.homeClubLogoUrlPreference = homeClubLogoUrlPreference;
  }

  public static void injectCompanyApi(AbstractLoginTask instance, CompanyApi companyApi) {
    instance.companyApi = companyApi;
  }

}
