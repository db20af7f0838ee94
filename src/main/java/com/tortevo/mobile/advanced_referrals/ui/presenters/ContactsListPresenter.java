/*
 * Loads the contact list only once the contacts permission is held, asking for it when it is
 * missing, and turns a tap on a contact into a sent invite. An invite takes its channel from the
 * contact and checks the contact against the phone number validator for SMS or the email validator
 * for any other channel. It then builds the text from the messages held by the shared
 * DynamicMessagesAdapter and asks the view to send it. Only a send that the view reports as done
 * is tracked and passed to the refer use case. The permission subscription is the one piece of
 * changing state: the availability callback sets it, and the unavailability callback releases it.
 */
package com.tortevo.mobile.advanced_referrals.ui.presenters;

import com.tortevo.mobile.advanced_referrals.loader.ContactsTypeConverter;
import com.tortevo.mobile.advanced_referrals.model.Contact;
import com.tortevo.mobile.advanced_referrals.ui.model.ReferralDynamicMessages;
import com.tortevo.mobile.advanced_referrals.ui.tabbed.adapter.DynamicMessagesAdapter;
import com.tortevo.mobile.advanced_referrals.ui.tabbed.view.IAppBar;
import com.tortevo.mobile.advanced_referrals.ui.usecases.IContactsListUseCase;
import com.tortevo.mobile.advanced_referrals.ui.views.ContactsListView;
import com.tortevo.mobile.core.analytics.AnalyticsEvent;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.analytics.AppAnalyticsConstants;
import com.tortevo.mobile.core.permissions.PermissionUseCase;
import com.tortevo.mobile.core.presentation.presenter.BaseDataPresenter;
import com.tortevo.mobile.core.usecases.Subscription;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver;
import com.tortevo.mobile.core.util.ConstraintSatisfactionException;
import com.tortevo.mobile.core.util.FieldValidator;

import java.util.List;

import javax.inject.Named;

/**
 * Once the member lets the app read the contacts, lists them; inviting one sends the club's
 * message with the member's link by text message or email, and tells the club.
 */
public class ContactsListPresenter extends BaseDataPresenter<ContactsListView, List<Contact>> {

    /**
     * Request code handed to both subscribe and execute on the permission use case, so the two
     * calls carry one value.
     */
    private static final int REQUEST_CONTACTS = 1;

    private final AnalyticsTracker analyticsTracker;
    private final ExecutableObservableUseCase<String, Void> referFriendsUseCase;
    private final DynamicMessagesAdapter dynamicMessagesAdapter;
    private final PermissionUseCase contactsPermission;
    private final IAppBar appBarHelper;
    private final FieldValidator phoneNumberValidator;
    private final FieldValidator emailValidator;
    private final ContactsTypeConverter contactsTypeConverter;
    /**
     * Non-null only after a permission request was started and before
     * onViewIsUnavailableForInteraction clears it.
     */
    private Subscription permissionSubscription;

    public ContactsListPresenter(IContactsListUseCase<List<Contact>> loadDataUseCase, AnalyticsTracker analyticsTracker,
                                 ExecutableObservableUseCase<String, Void> referFriendsUseCase, DynamicMessagesAdapter dynamicMessagesAdapter,
                                 @Named("contacts") PermissionUseCase contactsPermission, IAppBar appBarHelper, @Named("phoneNumber") FieldValidator phoneNumberValidator,
                                 @Named("email") FieldValidator emailValidator, ContactsTypeConverter contactsTypeConverter) {
        super(loadDataUseCase);
        this.analyticsTracker = analyticsTracker;
        this.referFriendsUseCase = referFriendsUseCase;
        this.dynamicMessagesAdapter = dynamicMessagesAdapter;
        this.contactsPermission = contactsPermission;
        this.appBarHelper = appBarHelper;
        this.phoneNumberValidator = phoneNumberValidator;
        this.emailValidator = emailValidator;
        this.contactsTypeConverter = contactsTypeConverter;
    }

    @Override
    public void onViewIsAvailableForInteraction() {
        // With the permission already held, the base class loads the list at once, and no request
        // or subscription is made.
        if (contactsPermission.isGranted()) {
            super.onViewIsAvailableForInteraction();
            return;
        }
        permissionSubscription = contactsPermission.subscribe(new UseCaseObserver<Boolean>() {
            @Override
            public void onData(Boolean granted) {
                if (granted) {
                    // The qualified form is needed inside the anonymous observer, where a plain
                    // super call would refer to UseCaseObserver instead of the base presenter.
                    ContactsListPresenter.super.onViewIsAvailableForInteraction();
                } else {
                    // A refusal leaves the list unloaded, and the view shows the denied state
                    // instead.
                    getView().showPermissionDenied();
                }
            }
        }, REQUEST_CONTACTS);
        contactsPermission.execute(REQUEST_CONTACTS);
    }

    @Override
    public void onViewIsUnavailableForInteraction() {
        // The field is null when the permission was already granted, so there is nothing to
        // release. Clearing it stops a second call from unsubscribing twice.
        if (permissionSubscription != null) {
            permissionSubscription.unsubscribe();
            permissionSubscription = null;
        }
        super.onViewIsUnavailableForInteraction();
    }

    /**
     * Returns early, with no tracking and no referral, when the contact fails validation, when no
     * messages are loaded yet, or when the view reports that the send did not happen.
     */
    public void onInviteClicked(Contact contact) {
        String channel = contactsTypeConverter.toChannel(contact);
        // The validator reports a bad contact by throwing ConstraintSatisfactionException rather
        // than by returning a result. Any channel that is not SMS is checked as an email.
        try {
            (ContactsTypeConverter.SMS.equals(channel) ? phoneNumberValidator : emailValidator).check(contact.name, contact.value);
        } catch (ConstraintSatisfactionException e) {
            getView().showInvalidContact();
            return;
        }
        // Null means the messages load has not yet delivered data to the shared adapter.
        ReferralDynamicMessages messages = dynamicMessagesAdapter.getData();
        if (messages == null) {
            getView().showMessagesNotLoaded();
            return;
        }
        // For a message "Join us" and a link "L", the text is "Join us" on one line and "L" on the
        // next. The email path also receives the title as a separate argument.
        String text = messages.message + "\n" + messages.shareLink;
        boolean sent;
        if (ContactsTypeConverter.SMS.equals(channel)) {
            sent = getView().sendTextMessage(contact, text);
        } else {
            sent = getView().sendEmail(contact, messages.title, text);
        }
        if (!sent) {
            return;
        }
        analyticsTracker.trackEvent(new AnalyticsEvent(AppAnalyticsConstants.AdvancedReferrals.SCREEN, AppAnalyticsConstants.AdvancedReferrals.INVITE));
        // The channel string chosen above is the use case's input.
        referFriendsUseCase.execute(channel, 0);
    }
}
