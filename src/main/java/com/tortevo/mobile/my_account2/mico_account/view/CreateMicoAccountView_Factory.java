/*
 * Produces CreateMicoAccountView objects, which need no dependencies. One shared factory is
 * therefore enough, while get() still returns a new view on each call.
 */
package com.tortevo.mobile.my_account2.mico_account.view;

import dagger.internal.Factory;

public final class CreateMicoAccountView_Factory implements Factory<CreateMicoAccountView> {
  /**
   * This single shared factory is what create() hands out.
   */
  private static final CreateMicoAccountView_Factory INSTANCE = new CreateMicoAccountView_Factory();

  @Override
  public CreateMicoAccountView get() {
    return provideInstance();
  }

  public static CreateMicoAccountView provideInstance() {
    return new CreateMicoAccountView();
  }

  public static CreateMicoAccountView_Factory create() {
    return INSTANCE;
  }

  public static CreateMicoAccountView newCreateMicoAccountView() {
    return new CreateMicoAccountView();
  }
}
