/*
 * Static Dagger helper that exposes the concrete membership info view as the IDataView2 of its
 * view model, calling the module and rejecting a null result.
 */
package com.tortevo.mobile.membership_matching.di;

import com.tortevo.mobile.core.presentation.view.IDataView2;
import com.tortevo.mobile.membership_matching.view.impl.MembershipInfoView;
import com.tortevo.mobile.membership_matching.viewmodel.MembershipInfoViewModel;

import dagger.internal.Preconditions;

public final class MembershipInfoModule_ProvideViewFactory {
  public static IDataView2<MembershipInfoViewModel> proxyProvideView(MembershipInfoModule instance, MembershipInfoView view) {
    return Preconditions.checkNotNull(instance.provideView(view), "Cannot return null from a non-@Nullable @Provides method");
  }
}
