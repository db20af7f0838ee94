/*
 * Supplies the MyAccountSession the purchase presenter works on. Each get() fetches the activity
 * and calls the module's providePresenterArguments, which reads the session from the launching
 * intent. No value is kept, so each call reads the intent again.
 */
package com.tortevo.mobile.my_account2.purchase;

import com.tortevo.mobile.my_account2.sessions.model.MyAccountSession;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class MyAccountPurchaseModule_ProvidePresenterArgumentsFactory implements Factory<MyAccountSession> {
  private final MyAccountPurchaseModule module;

  private final Provider<MyAccountPurchaseActivity> activityProvider;

  public MyAccountPurchaseModule_ProvidePresenterArgumentsFactory(MyAccountPurchaseModule module, Provider<MyAccountPurchaseActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public MyAccountSession get() {
    return provideInstance(module, activityProvider);
  }

  public static MyAccountSession provideInstance(MyAccountPurchaseModule module, Provider<MyAccountPurchaseActivity> activityProvider) {
    return proxyProvidePresenterArguments(module, activityProvider.get());
  }

  public static MyAccountPurchaseModule_ProvidePresenterArgumentsFactory create(MyAccountPurchaseModule module, Provider<MyAccountPurchaseActivity> activityProvider) {
    return new MyAccountPurchaseModule_ProvidePresenterArgumentsFactory(module, activityProvider);
  }

  public static MyAccountSession proxyProvidePresenterArguments(MyAccountPurchaseModule instance, MyAccountPurchaseActivity activity) {
    // The module's non-null cast already fails on a missing extra, so this check either receives a
    // session or is never reached.
    return Preconditions.checkNotNull(instance.providePresenterArguments(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
