/*
 * Factory that produces the app bar by calling the module's provideAppBarHelper on every get, with
 * no caching, and refuses a null result. get, provideInstance and proxyProvideAppBarHelper form
 * one chain that ends in the module call. The static methods let callers get the value or build a
 * factory without already holding one.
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

public final class ContactsListModule_ProvideAppBarHelperFactory implements Factory<IAppBar> {
  private final ContactsListModule module;

  public ContactsListModule_ProvideAppBarHelperFactory(ContactsListModule module) {
    this.module = module;
  }

  @Override
  public IAppBar get() {
    // Each call goes back to the host activity, so it fails whenever the fragment is detached at
    // the time of the call.
    return provideInstance(module);
  }

  public static IAppBar provideInstance(ContactsListModule module) {
    return proxyProvideAppBarHelper(module);
  }

  /**
   * create only wraps the module; nothing is resolved until get is called.
   */
  public static ContactsListModule_ProvideAppBarHelperFactory create(ContactsListModule module) {
    return new ContactsListModule_ProvideAppBarHelperFactory(module);
  }

  public static IAppBar proxyProvideAppBarHelper(ContactsListModule instance) {
    // checkNotNull throws NullPointerException with this message if the module returns null; the
    // module returns the activity that requireActivity gave it, and requireActivity throws rather
    // than return null.
    return Preconditions.checkNotNull(instance.provideAppBarHelper(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
