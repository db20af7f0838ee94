/*
 * Supplies an ICheckinBarcodeTabbedToolbarView by passing a CheckinBarcodeTabbedFragment to the
 * module's provideToolbarView. get() goes through provideInstance, which fetches the fragment from
 * its provider, and then through proxyProvideToolbarView, which turns a null result into an
 * exception.
 */
package com.tortevo.mobile.chekin.ui.fragment.tabbed;

import com.tortevo.mobile.chekin.ui.fragment.tabbed.view.ICheckinBarcodeTabbedToolbarView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CheckinBarcodeTabbedFragmentModule_ProvideToolbarViewFactory
    implements Factory<ICheckinBarcodeTabbedToolbarView> {
  private final CheckinBarcodeTabbedFragmentModule module;
  /**
   * Asked for the fragment on every get(); no toolbar view is cached by this factory.
   */
  private final Provider<CheckinBarcodeTabbedFragment> fragmentProvider;

  public CheckinBarcodeTabbedFragmentModule_ProvideToolbarViewFactory(CheckinBarcodeTabbedFragmentModule module,
                                                                      Provider<CheckinBarcodeTabbedFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public ICheckinBarcodeTabbedToolbarView get() {
    return provideInstance(module, fragmentProvider);
  }

  public static ICheckinBarcodeTabbedToolbarView provideInstance(CheckinBarcodeTabbedFragmentModule module, Provider<CheckinBarcodeTabbedFragment> fragmentProvider) {
    return proxyProvideToolbarView(module, fragmentProvider.get());
  }

  /**
   * Creates the factory without touching either argument; the module runs only when get() is
   * invoked.
   */
  public static CheckinBarcodeTabbedFragmentModule_ProvideToolbarViewFactory create(CheckinBarcodeTabbedFragmentModule module,
                                                                                    Provider<CheckinBarcodeTabbedFragment> fragmentProvider) {
    return new CheckinBarcodeTabbedFragmentModule_ProvideToolbarViewFactory(module, fragmentProvider);
  }

  public static ICheckinBarcodeTabbedToolbarView proxyProvideToolbarView(
      CheckinBarcodeTabbedFragmentModule instance, CheckinBarcodeTabbedFragment fragment) {
    // The module method must not return null; if it does, NullPointerException is thrown with this
    // message.
    return Preconditions.checkNotNull(
        instance.provideToolbarView(fragment),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
