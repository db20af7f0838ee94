/*
 * Dagger factory for AttributesUseCase. It needs no providers, so get(), provideInstance() and
 * newAttributesUseCase() each just build a new instance.
 */
package com.tortevo.mobile.advanced_workouts.list.usecases;

import dagger.internal.Factory;

public final class AttributesUseCase_Factory implements Factory<AttributesUseCase> {
  public AttributesUseCase_Factory() {
  }

  @Override
  public AttributesUseCase get() {
    return provideInstance();
  }

  public static AttributesUseCase provideInstance() {
    return new AttributesUseCase();
  }

  public static AttributesUseCase_Factory create() {
    return new AttributesUseCase_Factory();
  }

  public static AttributesUseCase newAttributesUseCase() {
    return new AttributesUseCase();
  }
}
