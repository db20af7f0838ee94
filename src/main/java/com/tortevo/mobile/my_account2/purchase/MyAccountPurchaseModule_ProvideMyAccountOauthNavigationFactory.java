/*
 * Supplies IMyAccountOauthNavigation for the purchase screen. Each get() resolves a
 * MyAccountOauthNavigation from its provider and passes it through the module's
 * provideMyAccountOauthNavigation. This binding lets the OAuth extension open the sign-in page or
 * the create-account form from this screen. Nothing is cached, and a null from the module fails
 * the non-null check with a NullPointerException.
 */
package com.tortevo.mobile.my_account2.purchase;

import com.tortevo.mobile.my_account2.oauth.extensions.MyAccountOauthNavigation;
import com.tortevo.mobile.my_account2.oauth.navigation.IMyAccountOauthNavigation;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class MyAccountPurchaseModule_ProvideMyAccountOauthNavigationFactory implements Factory<IMyAccountOauthNavigation> {
  private final MyAccountPurchaseModule module;

  private final Provider<MyAccountOauthNavigation> navigationProvider;

  public MyAccountPurchaseModule_ProvideMyAccountOauthNavigationFactory(MyAccountPurchaseModule module, Provider<MyAccountOauthNavigation> navigationProvider) {
    this.module = module;
    this.navigationProvider = navigationProvider;
  }

  @Override
  public IMyAccountOauthNavigation get() {
    return provideInstance(module, navigationProvider);
  }

  public static IMyAccountOauthNavigation provideInstance(MyAccountPurchaseModule module, Provider<MyAccountOauthNavigation> navigationProvider) {
    // One provider lookup per call; the provider decides whether instances are shared.
    return proxyProvideMyAccountOauthNavigation(module, navigationProvider.get());
  }

  public static MyAccountPurchaseModule_ProvideMyAccountOauthNavigationFactory create(MyAccountPurchaseModule module, Provider<MyAccountOauthNavigation> navigationProvider) {
    return new MyAccountPurchaseModule_ProvideMyAccountOauthNavigationFactory(module, navigationProvider);
  }

  public static IMyAccountOauthNavigation proxyProvideMyAccountOauthNavigation(MyAccountPurchaseModule instance, MyAccountOauthNavigation navigation) {
    return Preconditions.checkNotNull(instance.provideMyAccountOauthNavigation(navigation), "Cannot return null from a non-@Nullable @Provides method");
  }
}
