/*
 * Supplies the screen's view interface by resolving the concrete MyAccountTabbedView and letting
 * the module's provideView method return it as IMyAccountTabbedView. get, provideInstance and
 * proxyProvideView form one chain, and a null result from the module is refused.
 */
package com.tortevo.mobile.my_account2.tabbed;

import com.tortevo.mobile.my_account2.tabbed.view.IMyAccountTabbedView;
import com.tortevo.mobile.my_account2.tabbed.view.MyAccountTabbedView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MyAccountTabbedModule_ProvideViewFactory implements Factory<IMyAccountTabbedView> {
  private final MyAccountTabbedModule module;

  private final Provider<MyAccountTabbedView> viewProvider;

  public MyAccountTabbedModule_ProvideViewFactory(MyAccountTabbedModule module,
      Provider<MyAccountTabbedView> viewProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
  }

  @Override
  public IMyAccountTabbedView get() {
    return provideInstance(module, viewProvider);
  }

  public static IMyAccountTabbedView provideInstance(MyAccountTabbedModule module,
      Provider<MyAccountTabbedView> viewProvider) {
    // The view provider is queried each time get is called, and the module method then receives
    // that concrete view.
    return proxyProvideView(module, viewProvider.get());
  }

  public static MyAccountTabbedModule_ProvideViewFactory create(MyAccountTabbedModule module,
      Provider<MyAccountTabbedView> viewProvider) {
    return new MyAccountTabbedModule_ProvideViewFactory(module, viewProvider);
  }

  public static IMyAccountTabbedView proxyProvideView(MyAccountTabbedModule instance,
      MyAccountTabbedView view) {
    // Throws a NullPointerException with this message when provideView yields null.
    return Preconditions.checkNotNull(
        instance.provideView(view),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
