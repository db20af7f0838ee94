/*
 * Static helper with no instances that writes a given IContactStateManager straight into a
 * fragment's package-private field.
 */
package com.tortevo.mobile.advanced_referrals.ui;

import com.tortevo.mobile.advanced_referrals.ui.listeners.IContactStateManager;

public final class ContactsListFragment_MembersInjector {
  private ContactsListFragment_MembersInjector() {
  }

  public static void injectContactStateManager(ContactsListFragment instance, IContactStateManager contactStateManager) {
    instance.contactStateManager = contactStateManager;
  }
}
