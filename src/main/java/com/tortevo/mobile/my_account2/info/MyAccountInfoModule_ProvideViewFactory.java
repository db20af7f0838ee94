/*
 * Binds IMyAccountInfoView by feeding the concrete MyAccountInfoView from its provider into
 * MyAccountInfoModule.provideView and refusing a null result. The call path is get(), then
 * provideInstance, then proxyProvideView, the same as in the other module factories.
 */
package com.tortevo.mobile.my_account2.info;

import com.tortevo.mobile.my_account2.info.view.IMyAccountInfoView;
import com.tortevo.mobile.my_account2.info.view.MyAccountInfoView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MyAccountInfoModule_ProvideViewFactory implements Factory<IMyAccountInfoView> {
  private final MyAccountInfoModule module;

  private final Provider<MyAccountInfoView> viewProvider;

  public MyAccountInfoModule_ProvideViewFactory(
      MyAccountInfoModule module, Provider<MyAccountInfoView> viewProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
  }

  @Override
  public IMyAccountInfoView get() {
    return provideInstance(module, viewProvider);
  }

  public static IMyAccountInfoView provideInstance(
      MyAccountInfoModule module, Provider<MyAccountInfoView> viewProvider) {
    return proxyProvideView(module, viewProvider.get());
  }

  /**
   * Only stores the module and provider; nothing is resolved until get() is called.
   */
  public static MyAccountInfoModule_ProvideViewFactory create(
      MyAccountInfoModule module, Provider<MyAccountInfoView> viewProvider) {
    return new MyAccountInfoModule_ProvideViewFactory(module, viewProvider);
  }

  /**
   * Static entry point for callers that already hold a view and a module, so no provider is
   * consulted.
   */
  public static IMyAccountInfoView proxyProvideView(
      MyAccountInfoModule instance, MyAccountInfoView view) {
    return Preconditions.checkNotNull(instance.provideView(view), "Cannot return null from a non-@Nullable @Provides method");
  }
}
