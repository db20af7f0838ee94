/*
 * Returns the fragment's Context from a FragmentModule through provideViewContext, which calls
 * fragment.getContext() each time it is asked.
 */
package com.tortevo.mobile.inject.modules;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FragmentModule_ProvideViewContextFactory implements Factory<Context> {
  private final FragmentModule module;

  public FragmentModule_ProvideViewContextFactory(FragmentModule module) {
    this.module = module;
  }

  @Override
  public Context get() {
    return provideInstance(module);
  }

  public static Context provideInstance(FragmentModule module) {
    return proxyProvideViewContext(module);
  }

  public static FragmentModule_ProvideViewContextFactory create(FragmentModule module) {
    return new FragmentModule_ProvideViewContextFactory(module);
  }

  public static Context proxyProvideViewContext(FragmentModule instance) {
    // No null check is applied, so while the fragment is not attached this yields null. Once it is
    // attached, a later call returns its context.
    return instance.provideViewContext();
  }
}
