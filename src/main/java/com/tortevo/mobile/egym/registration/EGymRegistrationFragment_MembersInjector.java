/*
 * Sets the three injected fields of EGymRegistrationFragment: the base fragment's view and
 * presenter through BaseFragment_MembersInjector, then the authentication plugin directly. Each
 * injectMembers call asks every provider for a value, so whether the fragment receives shared or
 * new objects depends on how the providers are scoped.
 */
package com.tortevo.mobile.egym.registration;

import com.tortevo.mobile.core.presentation.fragments.BaseFragment_MembersInjector;
import com.tortevo.mobile.egym.registration.presenters.EGymBaseRegistrationPresenter;
import com.tortevo.mobile.egym.registration.view.impl.EGymBaseRegistrationView;
import com.tortevo.mobile.register.presenter.AuthenticationPresenterPlugin;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EGymRegistrationFragment_MembersInjector implements MembersInjector<EGymRegistrationFragment> {
  private final Provider<EGymBaseRegistrationView> viewMVPProvider;

  private final Provider<EGymBaseRegistrationPresenter> presenterProvider;

  private final Provider<AuthenticationPresenterPlugin> authenticationPresenterPluginProvider;

  public EGymRegistrationFragment_MembersInjector(Provider<EGymBaseRegistrationView> viewMVPProvider, Provider<EGymBaseRegistrationPresenter> presenterProvider, Provider<AuthenticationPresenterPlugin> authenticationPresenterPluginProvider) {
    this.viewMVPProvider = viewMVPProvider;
    this.presenterProvider = presenterProvider;
    this.authenticationPresenterPluginProvider = authenticationPresenterPluginProvider;
  }

  /**
   * Only stores the providers; no value is fetched until injectMembers.
   */
  public static MembersInjector<EGymRegistrationFragment> create(Provider<EGymBaseRegistrationView> viewMVPProvider, Provider<EGymBaseRegistrationPresenter> presenterProvider, Provider<AuthenticationPresenterPlugin> authenticationPresenterPluginProvider) {
    return new EGymRegistrationFragment_MembersInjector(viewMVPProvider, presenterProvider, authenticationPresenterPluginProvider);
  }

  @Override
  public void injectMembers(EGymRegistrationFragment instance) {
    // View first, then presenter, then plugin; each provider is called exactly once per injection.
    BaseFragment_MembersInjector.injectViewMVP(instance, viewMVPProvider.get());
    BaseFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    injectAuthenticationPresenterPlugin(instance, authenticationPresenterPluginProvider.get());
  }

  public static void injectAuthenticationPresenterPlugin(EGymRegistrationFragment instance, AuthenticationPresenterPlugin authenticationPresenterPlugin) {
    // The field is package-private in the fragment, which lets this class in the same package
    // assign it without reflection.
    instance.authenticationPresenterPlugin = authenticationPresenterPlugin;
  }
}
