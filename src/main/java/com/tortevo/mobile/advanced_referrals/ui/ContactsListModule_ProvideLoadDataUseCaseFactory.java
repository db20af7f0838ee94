/*
 * Factory for the contact-loading use case. On each get it resolves four inputs from their
 * providers, in the order fragment, loader manager, package-manager helper, content resolver, then
 * hands them to the module's provideLoadDataUseCase, which constructs a new ContactsListUseCase.
 * Nothing is cached, so every get yields a separate use case bound to whatever the four providers
 * return at that moment. The static create, provideInstance and proxy methods let the same steps
 * run with or without a factory instance.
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
import com.tortevo.mobile.core.util.PackageManagerExtension;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import java.util.List;
import javax.inject.Provider;

public final class ContactsListModule_ProvideLoadDataUseCaseFactory implements Factory<IContactsListUseCase<List<Contact>>> {
  private final ContactsListModule module;

  /**
   * The Fragment comes from the graph, not from the module's own fragment field.
   */
  private final Provider<Fragment> fragmentProvider;

  /**
   * All four providers are stored unresolved and read only inside provideInstance.
   */
  private final Provider<LoaderManager> loaderManagerProvider;

  private final Provider<PackageManagerExtension> packageManagerExtensionProvider;

  /**
   * Supplies the ContentResolver that the use case receives at construction.
   */
  private final Provider<ContentResolver> contentResolverProvider;

  public ContactsListModule_ProvideLoadDataUseCaseFactory(ContactsListModule module, Provider<Fragment> fragmentProvider, Provider<LoaderManager> loaderManagerProvider, Provider<PackageManagerExtension> packageManagerExtensionProvider, Provider<ContentResolver> contentResolverProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
    this.loaderManagerProvider = loaderManagerProvider;
    this.packageManagerExtensionProvider = packageManagerExtensionProvider;
    this.contentResolverProvider = contentResolverProvider;
  }

  @Override
  public IContactsListUseCase<List<Contact>> get() {
    // Each call repeats all four lookups and builds a new use case.
    return provideInstance(module, fragmentProvider, loaderManagerProvider, packageManagerExtensionProvider, contentResolverProvider);
  }

  public static IContactsListUseCase<List<Contact>> provideInstance(ContactsListModule module, Provider<Fragment> fragmentProvider, Provider<LoaderManager> loaderManagerProvider, Provider<PackageManagerExtension> packageManagerExtensionProvider, Provider<ContentResolver> contentResolverProvider) {
    // Arguments are resolved left to right before the module runs; if any provider throws, the
    // later ones are not called and no use case is created.
    return proxyProvideLoadDataUseCase(module, fragmentProvider.get(), loaderManagerProvider.get(), packageManagerExtensionProvider.get(), contentResolverProvider.get());
  }

  public static ContactsListModule_ProvideLoadDataUseCaseFactory create(ContactsListModule module, Provider<Fragment> fragmentProvider, Provider<LoaderManager> loaderManagerProvider, Provider<PackageManagerExtension> packageManagerExtensionProvider, Provider<ContentResolver> contentResolverProvider) {
    // create only stores the providers; no dependency is touched until get.
    return new ContactsListModule_ProvideLoadDataUseCaseFactory(module, fragmentProvider, loaderManagerProvider, packageManagerExtensionProvider, contentResolverProvider);
  }

  public static IContactsListUseCase<List<Contact>> proxyProvideLoadDataUseCase(ContactsListModule instance, Fragment fragment, LoaderManager loaderManager, PackageManagerExtension packageManagerExtension, ContentResolver contentResolver) {
    // Rejects a null result with NullPointerException; the module itself always returns a newly
    // constructed object.
    return Preconditions.checkNotNull(instance.provideLoadDataUseCase(fragment, loaderManager, packageManagerExtension, contentResolver), "Cannot return null from a non-@Nullable @Provides method");
  }
}
