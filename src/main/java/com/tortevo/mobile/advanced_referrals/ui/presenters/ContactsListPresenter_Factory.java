/*
 * Builds ContactsListPresenter from nine providers, one for each constructor argument. The
 * constructor only stores the providers, and provideInstance is the only place that reads them.
 * Nothing is therefore resolved until get() is called, and every get() asks all nine providers
 * again and constructs a new presenter. create builds the factory from providers, while
 * newContactsListPresenter skips providers for callers that already hold the values.
 */
package com.tortevo.mobile.advanced_referrals.ui.presenters;

import com.tortevo.mobile.advanced_referrals.loader.ContactsTypeConverter;
import com.tortevo.mobile.advanced_referrals.model.Contact;
import com.tortevo.mobile.advanced_referrals.ui.tabbed.adapter.DynamicMessagesAdapter;
import com.tortevo.mobile.advanced_referrals.ui.tabbed.view.IAppBar;
import com.tortevo.mobile.advanced_referrals.ui.usecases.IContactsListUseCase;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.permissions.PermissionUseCase;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import com.tortevo.mobile.core.util.FieldValidator;
import dagger.internal.Factory;
import java.util.List;
import javax.inject.Provider;

public final class ContactsListPresenter_Factory implements Factory<ContactsListPresenter> {
  /**
   * Each provider field matches the constructor argument of the same name. Field order is the
   * order in which the values are passed on to the presenter.
   */
  private final Provider<IContactsListUseCase<List<Contact>>> loadDataUseCaseProvider;

  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  private final Provider<ExecutableObservableUseCase<String, Void>> referFriendsUseCaseProvider;

  private final Provider<DynamicMessagesAdapter> dynamicMessagesAdapterProvider;

  private final Provider<PermissionUseCase> contactsPermissionProvider;

  private final Provider<IAppBar> appBarHelperProvider;

  private final Provider<FieldValidator> phoneNumberValidatorProvider;

  private final Provider<FieldValidator> emailValidatorProvider;

  private final Provider<ContactsTypeConverter> contactsTypeConverterProvider;

  /**
   * Only stores the providers and calls none of them. A dependency that fails to resolve therefore
   * fails in get(), not when the factory is built.
   */
  public ContactsListPresenter_Factory(Provider<IContactsListUseCase<List<Contact>>> loadDataUseCaseProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<ExecutableObservableUseCase<String, Void>> referFriendsUseCaseProvider,
      Provider<DynamicMessagesAdapter> dynamicMessagesAdapterProvider,
      Provider<PermissionUseCase> contactsPermissionProvider,
      Provider<IAppBar> appBarHelperProvider,
      Provider<FieldValidator> phoneNumberValidatorProvider,
      Provider<FieldValidator> emailValidatorProvider,
      Provider<ContactsTypeConverter> contactsTypeConverterProvider) {
    this.loadDataUseCaseProvider = loadDataUseCaseProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.referFriendsUseCaseProvider = referFriendsUseCaseProvider;
    this.dynamicMessagesAdapterProvider = dynamicMessagesAdapterProvider;
    this.contactsPermissionProvider = contactsPermissionProvider;
    this.appBarHelperProvider = appBarHelperProvider;
    this.phoneNumberValidatorProvider = phoneNumberValidatorProvider;
    this.emailValidatorProvider = emailValidatorProvider;
    this.contactsTypeConverterProvider = contactsTypeConverterProvider;
  }

  @Override
  public ContactsListPresenter get() {
    // Passes this factory's providers to the static provideInstance, which does the work.
    return provideInstance(loadDataUseCaseProvider, analyticsTrackerProvider, referFriendsUseCaseProvider, dynamicMessagesAdapterProvider, contactsPermissionProvider, appBarHelperProvider, phoneNumberValidatorProvider, emailValidatorProvider, contactsTypeConverterProvider);
  }

  public static ContactsListPresenter provideInstance(Provider<IContactsListUseCase<List<Contact>>> loadDataUseCaseProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<ExecutableObservableUseCase<String, Void>> referFriendsUseCaseProvider,
      Provider<DynamicMessagesAdapter> dynamicMessagesAdapterProvider,
      Provider<PermissionUseCase> contactsPermissionProvider,
      Provider<IAppBar> appBarHelperProvider,
      Provider<FieldValidator> phoneNumberValidatorProvider,
      Provider<FieldValidator> emailValidatorProvider,
      Provider<ContactsTypeConverter> contactsTypeConverterProvider) {
    return new ContactsListPresenter(loadDataUseCaseProvider.get(), analyticsTrackerProvider.get(), referFriendsUseCaseProvider.get(), dynamicMessagesAdapterProvider.get(), contactsPermissionProvider.get(), appBarHelperProvider.get(), phoneNumberValidatorProvider.get(), emailValidatorProvider.get(), contactsTypeConverterProvider.get());
  }

  /**
   * Static alternative to the constructor, taking the same nine providers in the same order.
   */
  public static ContactsListPresenter_Factory create(Provider<IContactsListUseCase<List<Contact>>> loadDataUseCaseProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<ExecutableObservableUseCase<String, Void>> referFriendsUseCaseProvider,
      Provider<DynamicMessagesAdapter> dynamicMessagesAdapterProvider,
      Provider<PermissionUseCase> contactsPermissionProvider,
      Provider<IAppBar> appBarHelperProvider,
      Provider<FieldValidator> phoneNumberValidatorProvider,
      Provider<FieldValidator> emailValidatorProvider,
      Provider<ContactsTypeConverter> contactsTypeConverterProvider) {
    return new ContactsListPresenter_Factory(loadDataUseCaseProvider, analyticsTrackerProvider, referFriendsUseCaseProvider, dynamicMessagesAdapterProvider, contactsPermissionProvider, appBarHelperProvider, phoneNumberValidatorProvider, emailValidatorProvider, contactsTypeConverterProvider);
  }

  /**
   * Constructs the presenter directly from values that are already resolved. Here too, the two
   * FieldValidator arguments are told apart only by their position.
   */
  public static ContactsListPresenter newContactsListPresenter(IContactsListUseCase<List<Contact>> loadDataUseCase,
      AnalyticsTracker analyticsTracker,
      ExecutableObservableUseCase<String, Void> referFriendsUseCase,
      DynamicMessagesAdapter dynamicMessagesAdapter,
      PermissionUseCase contactsPermission,
      IAppBar appBarHelper,
      FieldValidator phoneNumberValidator,
      FieldValidator emailValidator,
      ContactsTypeConverter contactsTypeConverter) {
    return new ContactsListPresenter(loadDataUseCase, analyticsTracker, referFriendsUseCase, dynamicMessagesAdapter, contactsPermission, appBarHelper, phoneNumberValidator, emailValidator, contactsTypeConverter);
  }
}
