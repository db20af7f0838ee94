/*
 * Dagger subcomponent that fills a ContactsListFragment's injected fields from
 * ContactsListModule's bindings.
 */
package com.tortevo.mobile.advanced_referrals.ui;

import dagger.Subcomponent;

@Subcomponent(modules = ContactsListModule.class)
public interface ContactsListComponent {
    void inject(ContactsListFragment fragment);
}
