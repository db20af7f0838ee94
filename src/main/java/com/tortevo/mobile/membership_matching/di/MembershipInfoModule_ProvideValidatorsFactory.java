/*
 * Static Dagger helper returning the module's freshly built validator, throwing if the module
 * returns null.
 */
package com.tortevo.mobile.membership_matching.di;

import com.tortevo.mobile.core.presentation.ValuesFormValidator;

import dagger.internal.Preconditions;

public final class MembershipInfoModule_ProvideValidatorsFactory {
  public static ValuesFormValidator proxyProvideValidators(MembershipInfoModule instance) {
    return Preconditions.checkNotNull(instance.provideValidators(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
