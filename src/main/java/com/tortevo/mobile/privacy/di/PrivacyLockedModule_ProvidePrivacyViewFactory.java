/*
 * Supplies a PrivacyLockedView with any ViewDataBinding type by resolving a
 * PrivacyLockedDefaultView and passing it to PrivacyLockedModule.providePrivacyView. get() runs
 * provideInstance, which resolves the default view, and then proxyProvidePrivacyView, which calls
 * the module and rejects null.
 */
package com.tortevo.mobile.privacy.di;

import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.privacy.view.PrivacyLockedDefaultView;
import com.tortevo.mobile.privacy.view.PrivacyLockedView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * The wildcard type lets the module return a view bound to any ViewDataBinding subclass while this
 * class remains a single Factory type.
 */
public final class PrivacyLockedModule_ProvidePrivacyViewFactory implements Factory<PrivacyLockedView<? extends ViewDataBinding>> {
  private final PrivacyLockedModule module;

  private final Provider<PrivacyLockedDefaultView> defaultPrivacyDefaultViewProvider;

  public PrivacyLockedModule_ProvidePrivacyViewFactory(PrivacyLockedModule module,
      Provider<PrivacyLockedDefaultView> defaultPrivacyDefaultViewProvider) {
    this.module = module;
    this.defaultPrivacyDefaultViewProvider = defaultPrivacyDefaultViewProvider;
  }

  @Override
  public PrivacyLockedView<? extends ViewDataBinding> get() {
    return provideInstance(module, defaultPrivacyDefaultViewProvider);
  }

  /**
   * The default view is obtained on every call, before the module method runs, so it is requested
   * whatever view the module ends up returning.
   */
  public static PrivacyLockedView<? extends ViewDataBinding> provideInstance(
      PrivacyLockedModule module,
      Provider<PrivacyLockedDefaultView> defaultPrivacyDefaultViewProvider) {
    return proxyProvidePrivacyView(module, defaultPrivacyDefaultViewProvider.get());
  }

  public static PrivacyLockedModule_ProvidePrivacyViewFactory create(PrivacyLockedModule module,
      Provider<PrivacyLockedDefaultView> defaultPrivacyDefaultViewProvider) {
    return new PrivacyLockedModule_ProvidePrivacyViewFactory(module, defaultPrivacyDefaultViewProvider);
  }

  /**
   * A null from the module becomes a NullPointerException with the quoted message.
   */
  public static PrivacyLockedView<? extends ViewDataBinding> proxyProvidePrivacyView(
      PrivacyLockedModule instance, PrivacyLockedDefaultView defaultPrivacyView) {
    return Preconditions.checkNotNull(instance.providePrivacyView(defaultPrivacyView), "Cannot return null from a non-@Nullable @Provides method");
  }
}
