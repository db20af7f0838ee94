/*
 * Reuses the home club finder screen but shows the contacts club list fragment, and offers an
 * Intent for launching it.
 */
package com.tortevo.mobile.contacts;

import android.content.Context;
import android.content.Intent;

import androidx.fragment.app.Fragment;

import com.tortevo.mobile.contacts.fragment.ContactsClubFinderListFragment;
import com.tortevo.mobile.register.ui.HomeClubFinderActivity;

public class ContactsClubFinderActivity extends HomeClubFinderActivity {

	public static Intent createIntent(Context context) {
		return new Intent(context, ContactsClubFinderActivity.class);
	}

	@Override
	protected Fragment createFragment(boolean firstTime) {
		return ContactsClubFinderListFragment.newInstance();
	}
}
