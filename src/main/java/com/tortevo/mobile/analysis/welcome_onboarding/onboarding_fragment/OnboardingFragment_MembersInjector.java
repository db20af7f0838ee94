/*
 * Fills an OnboardingFragment's injected fields: injectMembers resolves an OnboardingFragmentView
 * and an OnboardingFragmentPresenter from their providers and stores them through the static
 * setters of BaseFragment2_MembersInjector.
 */
package com.tortevo.mobile.analysis.welcome_onboarding.onboarding_fragment;

import com.tortevo.mobile.analysis.welcome_onboarding.onboarding_fragment.presenter.OnboardingFragmentPresenter;
import com.tortevo.mobile.analysis.welcome_onboarding.onboarding_fragment.view.OnboardingFragmentView;
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OnboardingFragment_MembersInjector implements MembersInjector<OnboardingFragment> {
  private final Provider<OnboardingFragmentView> viewMVPProvider;

  private final Provider<OnboardingFragmentPresenter> presenterProvider;

  public OnboardingFragment_MembersInjector(Provider<OnboardingFragmentView> viewMVPProvider,
      Provider<OnboardingFragmentPresenter> presenterProvider) {
    this.viewMVPProvider = viewMVPProvider;
    this.presenterProvider = presenterProvider;
  }

  /**
   * Same as the constructor, but returned as the MembersInjector interface.
   */
  public static MembersInjector<OnboardingFragment> create(
      Provider<OnboardingFragmentView> viewMVPProvider,
      Provider<OnboardingFragmentPresenter> presenterProvider) {
    return new OnboardingFragment_MembersInjector(viewMVPProvider, presenterProvider);
  }

  @Override
  public void injectMembers(OnboardingFragment instance) {
    // The view is resolved and set before the presenter. Both providers are called again on every
    // injectMembers call, so injecting the same fragment twice asks each provider afresh.
    BaseFragment2_MembersInjector.injectViewMVP(instance, viewMVPProvider.get());
    BaseFragment2_MembersInjector.injectPresenter(instance, presenterProvider.get());
  }
}
