/*
 * Dagger module that supplies the contacts screen's dependencies: the contact-loading use case,
 * the use case that reports invitations, the phone and email validators, and the list's adapter
 * and layout manager. Several providers reach through the fragment to its host activity, so they
 * work only while the fragment is attached to a ReferFriendAdvancedActivity. The adapter is bound
 * under two types, RecyclerView.Adapter and IContactStateManager, each taken from the
 * ContactsRecyclerAdapter that the graph supplies.
 */
package com.tortevo.mobile.advanced_referrals.ui;

import android.content.ContentResolver;
import android.content.Context;
import android.util.Patterns;

import androidx.fragment.app.Fragment;
import androidx.loader.app.LoaderManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tortevo.mobile.advanced_referrals.model.Contact;
import com.tortevo.mobile.advanced_referrals.task.NotifyReferralSharedTask;
import com.tortevo.mobile.advanced_referrals.ui.adapter.ContactsRecyclerAdapter;
import com.tortevo.mobile.advanced_referrals.ui.listeners.IContactStateManager;
import com.tortevo.mobile.advanced_referrals.ui.tabbed.ReferFriendAdvancedActivity;
import com.tortevo.mobile.advanced_referrals.ui.tabbed.adapter.DynamicMessagesAdapter;
import com.tortevo.mobile.advanced_referrals.ui.tabbed.view.IAppBar;
import com.tortevo.mobile.advanced_referrals.ui.usecases.ContactsListUseCase;
import com.tortevo.mobile.advanced_referrals.ui.usecases.IContactsListUseCase;
import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import com.tortevo.mobile.core.usecases.observable.TaskDataObservableUseCase;
import com.tortevo.mobile.core.util.FieldValidator;
import com.tortevo.mobile.core.util.PackageManagerExtension;
import com.tortevo.mobile.core.util.constraint.Constraint;
import com.tortevo.mobile.core.util.constraint.EmailConstrant;

import java.util.List;

import javax.inject.Named;

import dagger.Module;
import dagger.Provides;

@Module
public class ContactsListModule {

    /**
     * Set once at construction; every call to requireActivity on it throws IllegalStateException
     * while the fragment is detached.
     */
    private final Fragment fragment;

    public ContactsListModule(Fragment fragment) {
        this.fragment = fragment;
    }

    /**
     * Takes its Fragment from the graph rather than from the module's field, and each call builds
     * a new ContactsListUseCase.
     */
    @Provides
    IContactsListUseCase<List<Contact>> provideLoadDataUseCase(Fragment fragment, LoaderManager loaderManager,
                                                              PackageManagerExtension packageManagerExtension, ContentResolver contentResolver) {
        return new ContactsListUseCase(fragment, loaderManager, packageManagerExtension, contentResolver);
    }

    /** Tells the club each invitation, with the way it went out. */
    @Provides
    ExecutableObservableUseCase<String, Void> provideReferFriendsUseCase(TasksObservable tasksObservable) {
        // Keys the use case as "referFriends" on the shared task observable; the lambda returns
        // null for any input, which fits the Void result type, and NotifyReferralSharedTask::new
        // builds each task.
        return new TaskDataObservableUseCase<>(tasksObservable, "referFriends", task -> null, NotifyReferralSharedTask::new);
    }

    /** The referral screen's messages adapter, which holds the message the invitations carry. */
    @Provides
    DynamicMessagesAdapter provideDynamicMessagesAdapter() {
        // Both casts throw ClassCastException if the host is not a ReferFriendAdvancedActivity, or
        // if its component's data adapter is not a DynamicMessagesAdapter.
        return (DynamicMessagesAdapter) ((ReferFriendAdvancedActivity) fragment.requireActivity()).getComponent().dataAdapter();
    }

    @Provides
    IAppBar provideAppBarHelper() {
        // The host activity itself acts as the app bar, so the same cast and attachment rules
        // apply as above.
        return (ReferFriendAdvancedActivity) fragment.requireActivity();
    }

    @Provides
    @Named("phoneNumber")
    FieldValidator providePhoneNumberValidator(Context context) {
        return new FieldValidator().addConstraint(new Constraint() {
            @Override
            public boolean isSatisfied(String value) {
                // Null fails without throwing; surrounding spaces are trimmed first, so " +1 555
                // 0100 " is tested as "+1 555 0100" against Android's Patterns.PHONE.
                return value != null && Patterns.PHONE.matcher(value.trim()).matches();
            }

            @Override
            public String getMessage(String fieldName) {
                // The message is built from the name passed in; for example, "Phone" gives "Phone
                // is not a valid phone number".
                return fieldName + " is not a valid phone number";
            }
        });
    }

    @Provides
    @Named("email")
    FieldValidator provideEmailValidator(Context context) {
        // The @Named qualifiers keep this validator and the phone validator apart, since both are
        // bound as FieldValidator.
        return new FieldValidator().addConstraint(new EmailConstrant());
    }

    @Provides
    RecyclerView.Adapter provideContactsExpandableRecyclerAdapter(ContactsRecyclerAdapter adapter) {
        // Widens the concrete adapter to RecyclerView.Adapter for injection sites that need only
        // that type.
        return adapter;
    }

    @Provides
    IContactStateManager provideContactStateManager(ContactsRecyclerAdapter adapter) {
        // The adapter also implements IContactStateManager, so marking a contact invited through
        // this binding redraws that contact's row.
        return adapter;
    }

    @Provides
    RecyclerView.LayoutManager provideRecyclerViewLayoutManager(Context context) {
        // LinearLayoutManager(context) lays the rows out in a vertical list.
        return new LinearLayoutManager(context);
    }
}
