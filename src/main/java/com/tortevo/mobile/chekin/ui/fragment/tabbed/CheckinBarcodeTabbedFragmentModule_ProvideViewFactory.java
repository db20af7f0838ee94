/*
 * Exposes a concrete CheckinBarcodeTabbedView as ICheckinBarcodeTabbedView by passing an instance
 * from viewProvider through the module's provideView. get() calls provideInstance, which resolves
 * the view and forwards it to proxyProvideView, and that method throws when the module returns
 * null.
 */
package com.tortevo.mobile.chekin.ui.fragment.tabbed;

import com.tortevo.mobile.chekin.ui.fragment.tabbed.view.CheckinBarcodeTabbedView;
import com.tortevo.mobile.chekin.ui.fragment.tabbed.view.ICheckinBarcodeTabbedView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CheckinBarcodeTabbedFragmentModule_ProvideViewFactory
    implements Factory<ICheckinBarcodeTabbedView> {
  private final CheckinBarcodeTabbedFragmentModule module;
  /**
   * Queried on every get(); this factory stores no view between calls.
   */
  private final Provider<CheckinBarcodeTabbedView> viewProvider;

  public CheckinBarcodeTabbedFragmentModule_ProvideViewFactory(CheckinBarcodeTabbedFragmentModule module,
                                                               Provider<CheckinBarcodeTabbedView> viewProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
  }

  @Override
  public ICheckinBarcodeTabbedView get() {
    return provideInstance(module, viewProvider);
  }

  public static ICheckinBarcodeTabbedView provideInstance(CheckinBarcodeTabbedFragmentModule module, Provider<CheckinBarcodeTabbedView> viewProvider) {
    // The concrete view is resolved first, then the module maps it to the interface type.
    return proxyProvideView(module, viewProvider.get());
  }

  public static CheckinBarcodeTabbedFragmentModule_ProvideViewFactory create(CheckinBarcodeTabbedFragmentModule module,
                                                                             Provider<CheckinBarcodeTabbedView> viewProvider) {
    return new CheckinBarcodeTabbedFragmentModule_ProvideViewFactory(module, viewProvider);
  }

  public static ICheckinBarcodeTabbedView proxyProvideView(
      CheckinBarcodeTabbedFragmentModule instance, CheckinBarcodeTabbedView view) {
    // A null from provideView throws NullPointerException with this message rather than being
    // injected.
    return Preconditions.checkNotNull(
        instance.provideView(view),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
