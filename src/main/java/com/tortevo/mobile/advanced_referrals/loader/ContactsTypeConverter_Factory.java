/*
 * Provides ContactsTypeConverter objects. The converter needs no dependencies, so one shared
 * factory object serves every create call, while each get or provideInstance builds a new
 * converter.
 */
package com.tortevo.mobile.advanced_referrals.loader;

import dagger.internal.Factory;

public final class ContactsTypeConverter_Factory implements Factory<ContactsTypeConverter> {
  private static final ContactsTypeConverter_Factory INSTANCE = new ContactsTypeConverter_Factory();

  @Override
  public ContactsTypeConverter get() {
    return provideInstance();
  }

  public static ContactsTypeConverter provideInstance() {
    return new ContactsTypeConverter();
  }

  public static ContactsTypeConverter_Factory create() {
    return INSTANCE;
  }

  public static ContactsTypeConverter newContactsTypeConverter() {
    return new ContactsTypeConverter();
  }
}
