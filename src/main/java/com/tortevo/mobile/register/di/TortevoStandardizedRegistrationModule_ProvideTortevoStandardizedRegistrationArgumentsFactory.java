/*
 * Gets StandardizedRegistrationArguments from the module's
 * provideTortevoStandardizedRegistrationArguments, which reads the register title from the
 * Context's resources; checkNotNull throws NullPointerException if the result is null.
 */
package com.tortevo.mobile.register.di;

import android.content.Context;
import com.tortevo.mobile.register.presenter.StandardizedRegistrationArguments;
import dagger.internal.Preconditions;

public final class TortevoStandardizedRegistrationModule_ProvideTortevoStandardizedRegistrationArgumentsFactory {
  public static StandardizedRegistrationArguments proxyProvideTortevoStandardizedRegistrationArguments(TortevoStandardizedRegistrationModule instance, Context context) {
    return Preconditions.checkNotNull(instance.provideTortevoStandardizedRegistrationArguments(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
