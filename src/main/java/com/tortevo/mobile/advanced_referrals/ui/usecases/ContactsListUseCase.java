/*
 * Loads the phone number and email rows from the device contacts through the loader framework and
 * reports them as a list to a single observer. load starts or restarts the loader. The loader then
 * calls onCreateLoader to build the query and onLoadFinished with a cursor, whose rows become
 * Contact objects. A result that arrives while no observer is attached is dropped.
 */
package com.tortevo.mobile.advanced_referrals.ui.usecases;

import android.content.ContentResolver;
import android.database.Cursor;
import android.os.Bundle;
import android.provider.ContactsContract;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.loader.app.LoaderManager;
import androidx.loader.content.CursorLoader;
import androidx.loader.content.Loader;

import com.tortevo.mobile.advanced_referrals.model.Contact;
import com.tortevo.mobile.core.usecases.Subscription;
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver;
import com.tortevo.mobile.core.util.IPackageManagerExtension;

import java.util.ArrayList;
import java.util.List;

/** Reads the phone numbers and email addresses in the device's contacts, off the main thread. */
public class ContactsListUseCase implements IContactsListUseCase<List<Contact>>, LoaderManager.LoaderCallbacks<Cursor> {

    /**
     * Identifies this query in the loader manager, so initLoader reuses an existing loader that
     * has the same id.
     */
    private static final int LOADER_ID = 11;
    /**
     * The column order here sets the cursor indexes read in onLoadFinished: 0 is the name, 1 the
     * number or address, 2 the type.
     */
    private static final String[] PROJECTION = {ContactsContract.Data.DISPLAY_NAME, ContactsContract.Data.DATA1, ContactsContract.Data.MIMETYPE};

    private final Fragment fragment;
    private final LoaderManager loaderManager;
    private final IPackageManagerExtension packageManagerExtension;
    private final ContentResolver contentResolver;
    /**
     * Holds one observer at a time; a new subscribe replaces the previous one.
     */
    private UseCaseObserver<List<Contact>> observer;

    public ContactsListUseCase(Fragment fragment, LoaderManager loaderManager, IPackageManagerExtension packageManagerExtension,
                               ContentResolver contentResolver) {
        this.fragment = fragment;
        this.loaderManager = loaderManager;
        this.packageManagerExtension = packageManagerExtension;
        this.contentResolver = contentResolver;
    }

    @Override
    public Subscription subscribe(UseCaseObserver<List<Contact>> observer) {
        this.observer = observer;
        // Unsubscribing clears whichever observer is current at that moment.
        return () -> this.observer = null;
    }

    @Override
    public void load(boolean forceReload) {
        // onStarted is sent before the loader work begins. With no observer the load still runs,
        // but nobody is told.
        if (observer != null) observer.onStarted();
        if (forceReload) {
            // A forced reload drops any earlier loader for this id and runs the query again.
            loaderManager.restartLoader(LOADER_ID, null, this);
        } else {
            // Otherwise an existing loader with this id is reused, and if it already holds data it
            // delivers that data again without a new query.
            loaderManager.initLoader(LOADER_ID, null, this);
        }
    }

    @NonNull
    @Override
    public Loader<Cursor> onCreateLoader(int id, Bundle args) {
        // Selects rows whose type is phone or email, binding the two types to the placeholders and
        // sorting by display name. Rows of any other type are left out.
        return new CursorLoader(fragment.requireContext(), ContactsContract.Data.CONTENT_URI, PROJECTION,
                ContactsContract.Data.MIMETYPE + " IN (?, ?)",
                new String[]{ContactsContract.CommonDataKinds.Phone.CONTENT_ITEM_TYPE, ContactsContract.CommonDataKinds.Email.CONTENT_ITEM_TYPE},
                ContactsContract.Data.DISPLAY_NAME);
    }

    @Override
    public void onLoadFinished(@NonNull Loader<Cursor> loader, Cursor cursor) {
        List<Contact> contacts = new ArrayList<>();
        if (cursor != null) {
            // Rewinds before iterating, because a cursor that is delivered again may already have
            // been read to its end.
            cursor.moveToPosition(-1);
            while (cursor.moveToNext()) {
                // Produces one entry per row. For example, a contact with two numbers and one
                // email gives three Contact entries with the same name.
                contacts.add(new Contact(cursor.getString(0), cursor.getString(1), cursor.getString(2)));
            }
        }
        // A null or empty cursor still reaches the observer, as an empty list.
        if (observer != null) {
            observer.onData(contacts);
            observer.onFinished();
        }
    }

    @Override
    public void onLoaderReset(@NonNull Loader<Cursor> loader) {
    }
}
