/*
 * Dagger factory that makes MembershipBannerModule's provideView method into a Factory of
 * IDataView2<MembershipBannerViewModel>. Each get() takes a MembershipBannerView from its provider
 * and passes it to the module, which returns it as the view interface. A null result is rejected.
 * create builds the factory from a module and a view provider.
 */
package com.tortevo.mobile.membership_matching.banner.di;

import com.tortevo.mobile.core.presentation.view.IDataView2;
import com.tortevo.mobile.membership_matching.banner.view.impl.MembershipBannerView;
import com.tortevo.mobile.membership_matching.banner.viewmodel.MembershipBannerViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MembershipBannerModule_ProvideViewFactory implements Factory<IDataView2<MembershipBannerViewModel>> {
  private final MembershipBannerModule module;

  private final Provider<MembershipBannerView> viewProvider;

  public MembershipBannerModule_ProvideViewFactory(MembershipBannerModule module,
      Provider<MembershipBannerView> viewProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
  }

  @Override
  public IDataView2<MembershipBannerViewModel> get() {
    return provideInstance(module, viewProvider);
  }

  public static IDataView2<MembershipBannerViewModel> provideInstance(MembershipBannerModule module,
      Provider<MembershipBannerView> viewProvider) {
    // The view is requested from the provider on each call and then passed through the module
    // method.
    return proxyProvideView(module, viewProvider.get());
  }

  public static MembershipBannerModule_ProvideViewFactory create(MembershipBannerModule module,
      Provider<MembershipBannerView> viewProvider) {
    return new MembershipBannerModule_ProvideViewFactory(module, viewProvider);
  }

  public static IDataView2<MembershipBannerViewModel> proxyProvideView(
      MembershipBannerModule instance, MembershipBannerView view) {
    // A null from provideView makes checkNotNull throw a NullPointerException with this message
    // instead of giving out a null view.
    return Preconditions.checkNotNull(instance.provideView(view), "Cannot return null from a non-@Nullable @Provides method");
  }
}
