/*
 * Reuses the club list for the contacts screen by overriding its selection callback. The override
 * shows the chosen club's name, phone and address in a dialog.
 */
package com.tortevo.mobile.contacts.fragment;

import androidx.appcompat.app.AlertDialog;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.model.Company;
import com.tortevo.mobile.register.ui.ClubListFragment;

/**
 * The club list of the contacts screen: a tap shows the club's contacts instead of picking it.
 */
public class ContactsClubFinderListFragment extends ClubListFragment {

    public static ContactsClubFinderListFragment newInstance() {
        return new ContactsClubFinderListFragment();
    }

    @Override
    protected void onClubSelected(Company company) {
        // A null phone or address becomes an empty string in the formatted message. OK has no
        // listener and only dismisses the dialog.
        new AlertDialog.Builder(requireContext())
                .setTitle(company.name())
                .setMessage(getString(R.string.contacts_club_details,
                                      company.phone() == null ? "" : company.phone(),
                                      company.address() == null ? "" : company.address()))
                .setPositiveButton(android.R.string.ok, null)
                .show();
    }
}
