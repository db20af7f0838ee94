/*
 * Contacts screen view that wires the injected adapter and layout manager into the list and turns
 * an invite into a send-to intent for a text message or an email. An invite counts only when an
 * app accepts the intent: the contact is then marked invited and true is returned. If no app can
 * handle the intent, the method returns false and marks nothing. The remaining methods show short
 * toasts for an invalid contact, messages that failed to load and denied contacts access.
 */
package com.tortevo.mobile.advanced_referrals.ui.views;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.tortevo.mobile.R;
import com.tortevo.mobile.advanced_referrals.model.Contact;
import com.tortevo.mobile.advanced_referrals.ui.listeners.IContactStateManager;
import com.tortevo.mobile.advanced_referrals.ui.presenters.ContactsListPresenter;
import com.tortevo.mobile.core.IToaster;
import com.tortevo.mobile.core.presentation.view.BaseView;

/** The contacts list; opens the text message or email app with an invitation. */
public class ContactsListView extends BaseView<ContactsListPresenter> {

    private final RecyclerView.Adapter adapter;
    private final IContactStateManager contactStateManager;
    private final RecyclerView.LayoutManager layoutManager;
    private final IToaster toaster;

    public ContactsListView(RecyclerView.Adapter adapter, IContactStateManager contactStateManager,
                            RecyclerView.LayoutManager layoutManager, IToaster toaster) {
        super(R.layout.fragment_contacts_list);
        this.adapter = adapter;
        this.contactStateManager = contactStateManager;
        this.layoutManager = layoutManager;
        this.toaster = toaster;
    }

    @Override
    public void initViewComponents(View view) {
        super.initViewComponents(view);
        RecyclerView list = view.findViewById(R.id.contacts_list);
        list.setLayoutManager(layoutManager);
        list.setAdapter(adapter);
    }

    public boolean sendTextMessage(Contact contact, String text) {
        // The contact's value becomes the smsto address, and sms_body carries the prefilled text.
        return invite(contact, new Intent(Intent.ACTION_SENDTO, Uri.parse("smsto:" + contact.value)).putExtra("sms_body", text));
    }

    public boolean sendEmail(Contact contact, String subject, String text) {
        // The contact's value becomes the mailto address, and the subject and body go in the
        // standard extras.
        return invite(contact, new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:" + contact.value))
                .putExtra(Intent.EXTRA_SUBJECT, subject).putExtra(Intent.EXTRA_TEXT, text));
    }

    private boolean invite(Contact contact, Intent intent) {
        try {
            // Starts the intent from the view's context. The call returns once the request is
            // handed off, not once the message is sent.
            getViewContext().startActivity(intent);
        } catch (ActivityNotFoundException e) {
            return false;
        }
        // Reached only after a successful launch, so a contact is marked invited only when an app
        // opened.
        contactStateManager.setInvited(contact);
        return true;
    }

    public void showInvalidContact() {
        toaster.show(R.string.refer_friend_invalid_contact);
    }

    public void showMessagesNotLoaded() {
        toaster.show(R.string.refer_friend_load_error);
    }

    public void showPermissionDenied() {
        toaster.show(R.string.refer_friend_contacts_permission);
    }
}
