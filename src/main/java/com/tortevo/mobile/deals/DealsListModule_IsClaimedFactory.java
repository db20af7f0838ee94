/*
 * Dagger factory that exposes DealsListModule's isClaimed flag as the Boolean binding, reading it
 * from the module on each get().
 */
package com.tortevo.mobile.deals;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DealsListModule_IsClaimedFactory implements Factory<Boolean> {
  private final DealsListModule module;

  public DealsListModule_IsClaimedFactory(DealsListModule module) {
    this.module = module;
  }

  @Override
  public Boolean get() {
    return provideInstance(module);
  }

  public static Boolean provideInstance(DealsListModule module) {
    return proxyIsClaimed(module);
  }

  public static DealsListModule_IsClaimedFactory create(DealsListModule module) {
    return new DealsListModule_IsClaimedFactory(module);
  }

  public static Boolean proxyIsClaimed(DealsListModule instance) {
    // The module autoboxes a primitive field, so the value is never null and this check does not
    // fire.
    return Preconditions.checkNotNull(instance.isClaimed(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
