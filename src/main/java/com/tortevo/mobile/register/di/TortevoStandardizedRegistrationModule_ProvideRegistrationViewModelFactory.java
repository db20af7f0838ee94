/*
 * Builds a RegistrationViewModel from a Context via the module's provideRegistrationViewModel;
 * checkNotNull guards the non-@Nullable binding, though the module always returns a new instance.
 */
package com.tortevo.mobile.register.di;

import android.content.Context;
import com.tortevo.mobile.register.view.viewmodel.RegistrationViewModel;
import dagger.internal.Preconditions;

public final class TortevoStandardizedRegistrationModule_ProvideRegistrationViewModelFactory {
  public static RegistrationViewModel proxyProvideRegistrationViewModel(TortevoStandardizedRegistrationModule instance, Context context) {
    return Preconditions.checkNotNull(instance.provideRegistrationViewModel(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
