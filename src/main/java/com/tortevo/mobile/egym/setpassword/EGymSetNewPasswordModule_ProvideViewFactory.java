/*
 * Static helper that calls the module's provideView, which returns the same set-new-password view
 * typed as IDataView2. If the result is null, it throws a NullPointerException with the given
 * message.
 */
package com.tortevo.mobile.egym.setpassword;

import com.tortevo.mobile.core.presentation.view.IDataView2;
import com.tortevo.mobile.egym.setpassword.view.EGymSetNewPasswordView;
import com.tortevo.mobile.egym.setpassword.viewmodel.EGymSetNewPasswordViewModel;

import dagger.internal.Preconditions;

public final class EGymSetNewPasswordModule_ProvideViewFactory {
  public static IDataView2<EGymSetNewPasswordViewModel> proxyProvideView(EGymSetNewPasswordModule instance, EGymSetNewPasswordView view) {
    return Preconditions.checkNotNull(instance.provideView(view), "Cannot return null from a non-@Nullable @Provides method");
  }
}
