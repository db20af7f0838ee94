/*
 * Supplies the settings list's view binder: get resolves a Context and an ISettingsActionsListener
 * from their providers and passes both to SettingsModule.provideViewBinder. The returned binder
 * creates item views that all share the listener resolved during that get.
 */
package com.tortevo.mobile.settings;

import android.content.Context;
import com.tortevo.mobile.settings.adapter.SettingsListAdapter;
import com.tortevo.mobile.settings.view.ISettingsActionsListener;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class SettingsModule_ProvideViewBinderFactory implements Factory<SettingsListAdapter.ViewBinder> {
  private final SettingsModule module;

  private final Provider<Context> contextProvider;
  private final Provider<ISettingsActionsListener> actionsListenerProvider;

  public SettingsModule_ProvideViewBinderFactory(SettingsModule module, Provider<Context> contextProvider, Provider<ISettingsActionsListener> actionsListenerProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.actionsListenerProvider = actionsListenerProvider;
  }

  @Override
  public SettingsListAdapter.ViewBinder get() {
    return provideInstance(module, contextProvider, actionsListenerProvider);
  }

  public static SettingsListAdapter.ViewBinder provideInstance(SettingsModule module, Provider<Context> contextProvider, Provider<ISettingsActionsListener> actionsListenerProvider) {
    // Both providers are asked on every call. Two gets can therefore yield binders holding
    // different listeners, unless the listener provider returns one shared instance.
    return proxyProvideViewBinder(module, contextProvider.get(), actionsListenerProvider.get());
  }

  public static SettingsModule_ProvideViewBinderFactory create(SettingsModule module, Provider<Context> contextProvider, Provider<ISettingsActionsListener> actionsListenerProvider) {
    return new SettingsModule_ProvideViewBinderFactory(module, contextProvider, actionsListenerProvider);
  }

  public static SettingsListAdapter.ViewBinder proxyProvideViewBinder(SettingsModule instance, Context context, ISettingsActionsListener actionsListener) {
    // checkNotNull throws a NullPointerException with this message if provideViewBinder returns
    // null.
    return Preconditions.checkNotNull(instance.provideViewBinder(context, actionsListener), "Cannot return null from a non-@Nullable @Provides method");
  }
}
