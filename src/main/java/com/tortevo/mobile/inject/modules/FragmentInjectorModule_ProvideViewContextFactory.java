/*
 * Supplies the Context of the current fragment. It gets the fragment from fragmentProvider and
 * calls provideViewContext, which returns fragment.getContext(). The value is passed back
 * unchecked, so a fragment without a host gives null rather than an exception.
 */
package com.tortevo.mobile.inject.modules;

import android.content.Context;
import androidx.fragment.app.Fragment;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FragmentInjectorModule_ProvideViewContextFactory implements Factory<Context> {
  private final FragmentInjectorModule module;

  private final Provider<Fragment> fragmentProvider;

  public FragmentInjectorModule_ProvideViewContextFactory(FragmentInjectorModule module, Provider<Fragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public Context get() {
    return provideInstance(module, fragmentProvider);
  }

  public static Context provideInstance(FragmentInjectorModule module, Provider<Fragment> fragmentProvider) {
    // The fragment is requested on each call, so a fragment that becomes attached later yields a
    // Context on a later get().
    return proxyProvideViewContext(module, fragmentProvider.get());
  }

  public static FragmentInjectorModule_ProvideViewContextFactory create(FragmentInjectorModule module, Provider<Fragment> fragmentProvider) {
    return new FragmentInjectorModule_ProvideViewContextFactory(module, fragmentProvider);
  }

  public static Context proxyProvideViewContext(FragmentInjectorModule instance, Fragment fragment) {
    return instance.provideViewContext(fragment);
  }
}
