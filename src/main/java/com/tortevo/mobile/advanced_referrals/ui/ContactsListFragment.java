/*
 * Fragment for the contacts screen that builds its dependencies from a subcomponent created for
 * it, then receives the contact-state manager through field injection.
 */
package com.tortevo.mobile.advanced_referrals.ui;

import com.tortevo.mobile.advanced_referrals.model.Contact;
import com.tortevo.mobile.advanced_referrals.ui.listeners.IContactStateManager;
import com.tortevo.mobile.advanced_referrals.ui.presenters.ContactsListPresenter;
import com.tortevo.mobile.advanced_referrals.ui.views.ContactsListView;
import com.tortevo.mobile.core.presentation.fragments.BaseDataFragment2;
import com.tortevo.mobile.inject.components.FragmentComponent;

import java.util.List;

import javax.inject.Inject;

/** The people in the device's contacts, each with a button to invite them. */
public class ContactsListFragment extends BaseDataFragment2<List<Contact>, ContactsListView, ContactsListPresenter> {

    /**
     * Package-private so the members injector in this package can assign it directly; it stays
     * null until inject has run.
     */
    @Inject
    IContactStateManager contactStateManager;

    @Override
    protected void injectMVPComponents(FragmentComponent fragmentComponent) {
        // Passing this fragment lets the module's providers reach the host activity; inject must
        // finish before any injected field is read.
        fragmentComponent.addContactsListComponent(new ContactsListModule(this)).inject(this);
    }
}
