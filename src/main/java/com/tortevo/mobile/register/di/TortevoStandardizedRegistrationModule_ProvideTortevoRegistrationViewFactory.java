/*
 * Hands the StandardizedRegistrationView to the module's provideTortevoRegistrationView, which
 * returns it as the RegistrationPageView; checkNotNull throws NullPointerException should that be
 * null.
 */
package com.tortevo.mobile.register.di;

import com.tortevo.mobile.register.view.RegistrationPageView;
import com.tortevo.mobile.register.view.viewmodel.StandardizedRegistrationView;
import dagger.internal.Preconditions;

public final class TortevoStandardizedRegistrationModule_ProvideTortevoRegistrationViewFactory {
  public static RegistrationPageView proxyProvideTortevoRegistrationView(TortevoStandardizedRegistrationModule instance, StandardizedRegistrationView view) {
    return Preconditions.checkNotNull(instance.provideTortevoRegistrationView(view), "Cannot return null from a non-@Nullable @Provides method");
  }
}
