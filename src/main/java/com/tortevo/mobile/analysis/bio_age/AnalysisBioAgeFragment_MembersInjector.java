/*
 * Fills the injectable members of an already created AnalysisBioAgeFragment. It sets the
 * fragment's MVP view and then its presenter through the helpers of BaseFragment2_MembersInjector,
 * since those members are declared in the base class.
 */
package com.tortevo.mobile.analysis.bio_age;

import com.tortevo.mobile.analysis.bio_age.presenter.AnalysisBioAgePresenter;
import com.tortevo.mobile.analysis.bio_age.view.AnalysisBioAgeView;
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AnalysisBioAgeFragment_MembersInjector implements MembersInjector<AnalysisBioAgeFragment> {
  private final Provider<AnalysisBioAgeView> viewMVPProvider;

  private final Provider<AnalysisBioAgePresenter> presenterProvider;

  public AnalysisBioAgeFragment_MembersInjector(Provider<AnalysisBioAgeView> viewMVPProvider,
      Provider<AnalysisBioAgePresenter> presenterProvider) {
    this.viewMVPProvider = viewMVPProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<AnalysisBioAgeFragment> create(
      Provider<AnalysisBioAgeView> viewMVPProvider,
      Provider<AnalysisBioAgePresenter> presenterProvider) {
    return new AnalysisBioAgeFragment_MembersInjector(viewMVPProvider, presenterProvider);
  }

  @Override
  public void injectMembers(AnalysisBioAgeFragment instance) {
    // The view is resolved and set before the presenter is. Each injectMembers call asks both
    // providers again, so a second injection of the same fragment receives whatever the providers
    // return at that time.
    BaseFragment2_MembersInjector.injectViewMVP(instance, viewMVPProvider.get());
    BaseFragment2_MembersInjector.injectPresenter(instance, presenterProvider.get());
  }
}
