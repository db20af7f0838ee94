/*
 * Turns CheckInHistoryModule.provideArguments into a Dagger Factory of CheckInHistoryFragmentArgs
 * derived from a CheckInHistoryFragment. get() resolves the fragment from its provider and passes
 * it, together with the module, to proxyProvideArguments. The module therefore produces the
 * arguments from that fragment on each call.
 */
package com.tortevo.mobile.checkin_history.tab_content;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CheckInHistoryModule_ProvideArgumentsFactory implements Factory<CheckInHistoryFragmentArgs> {
  private final CheckInHistoryModule module;

  private final Provider<CheckInHistoryFragment> fragmentProvider;

  public CheckInHistoryModule_ProvideArgumentsFactory(CheckInHistoryModule module,
      Provider<CheckInHistoryFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public CheckInHistoryFragmentArgs get() {
    return provideInstance(module, fragmentProvider);
  }

  public static CheckInHistoryFragmentArgs provideInstance(CheckInHistoryModule module,
      Provider<CheckInHistoryFragment> fragmentProvider) {
    return proxyProvideArguments(module, fragmentProvider.get());
  }

  public static CheckInHistoryModule_ProvideArgumentsFactory create(CheckInHistoryModule module,
      Provider<CheckInHistoryFragment> fragmentProvider) {
    return new CheckInHistoryModule_ProvideArgumentsFactory(module, fragmentProvider);
  }

  public static CheckInHistoryFragmentArgs proxyProvideArguments(CheckInHistoryModule instance,
      CheckInHistoryFragment fragment) {
    // A null result from provideArguments fails at once with a NullPointerException holding this
    // message, because the binding is not marked nullable.
    return Preconditions.checkNotNull(instance.provideArguments(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
