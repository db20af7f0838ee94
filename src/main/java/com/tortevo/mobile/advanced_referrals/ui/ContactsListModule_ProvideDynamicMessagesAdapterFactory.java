/*
 * Factory that fetches the referral screen's DynamicMessagesAdapter through the module on every
 * get, with no caching and no other inputs. The value lives in the host activity's component, so
 * each call depends on the fragment being attached to a ReferFriendAdvancedActivity at that
 * moment.
 */
package com.tortevo.mobile.advanced_referrals.ui;

import android.content.ContentResolver;
import android.content.Context;
import androidx.fragment.app.Fragment;
import androidx.loader.app.LoaderManager;
import androidx.recyclerview.widget.RecyclerView;
import com.tortevo.mobile.advanced_referrals.model.Contact;
import com.tortevo.mobile.advanced_referrals.ui.adapter.ContactsRecyclerAdapter;
import com.tortevo.mobile.advanced_referrals.ui.listeners.IContactStateManager;
import com.tortevo.mobile.advanced_referrals.ui.tabbed.adapter.DynamicMessagesAdapter;
import com.tortevo.mobile.advanced_referrals.ui.tabbed.view.IAppBar;
import com.tortevo.mobile.advanced_referrals.ui.usecases.IContactsListUseCase;
import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import com.tortevo.mobile.core.util.FieldValidator;
import com.tortevo.mobile.core.util.IPackageManagerExtension;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import java.util.List;
import javax.inject.Provider;

public final class ContactsListModule_ProvideDynamicMessagesAdapterFactory implements Factory<DynamicMessagesAdapter> {
  /**
   * The module is the only dependency, because the module reaches the activity through its own
   * fragment field.
   */
  private final ContactsListModule module;

  public ContactsListModule_ProvideDynamicMessagesAdapterFactory(ContactsListModule module) {
    this.module = module;
  }

  @Override
  public DynamicMessagesAdapter get() {
    // Calls made while the fragment is detached throw IllegalStateException from requireActivity
    // inside the module.
    return provideInstance(module);
  }

  public static DynamicMessagesAdapter provideInstance(ContactsListModule module) {
    return proxyProvideDynamicMessagesAdapter(module);
  }

  public static ContactsListModule_ProvideDynamicMessagesAdapterFactory create(ContactsListModule module) {
    return new ContactsListModule_ProvideDynamicMessagesAdapterFactory(module);
  }

  public static DynamicMessagesAdapter proxyProvideDynamicMessagesAdapter(ContactsListModule instance) {
    // Besides rejecting null with NullPointerException, this passes on any ClassCastException
    // thrown by the module's casts.
    return Preconditions.checkNotNull(instance.provideDynamicMessagesAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
