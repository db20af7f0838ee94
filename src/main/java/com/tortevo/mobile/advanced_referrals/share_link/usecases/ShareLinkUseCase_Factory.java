/*
 * Builds ShareLinkUseCase objects from four providers: the fragment, a context, the shared
 * messages adapter and the package manager extension. get and provideInstance resolve all four at
 * the time of the call and pass them to the constructor. create stores the providers without
 * resolving them, and newShareLinkUseCase takes instances directly.
 */
package com.tortevo.mobile.advanced_referrals.share_link.usecases;

import android.content.Context;
import androidx.fragment.app.Fragment;
import com.tortevo.mobile.advanced_referrals.share_link.navigation.IShareLinkNavigation;
import com.tortevo.mobile.advanced_referrals.share_link.usecases.IShareLinkUseCase;
import com.tortevo.mobile.advanced_referrals.share_link.usecases.ShareLinkUseCase;
import com.tortevo.mobile.advanced_referrals.ui.tabbed.adapter.DynamicMessagesAdapter;
import com.tortevo.mobile.core.IToaster;
import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import com.tortevo.mobile.core.util.IPackageManagerExtension;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class ShareLinkUseCase_Factory implements Factory<ShareLinkUseCase> {
  /**
   * Unresolved providers; each get looks all of them up again.
   */
  private final Provider<Fragment> fragmentProvider;

  private final Provider<Context> contextProvider;

  /**
   * Whatever the graph binds for DynamicMessagesAdapter; in this screen ShareLinkModule provides
   * it from the referral activity.
   */
  private final Provider<DynamicMessagesAdapter> dynamicMessagesAdapterProvider;

  private final Provider<IPackageManagerExtension> packageManagerExtensionProvider;

  public ShareLinkUseCase_Factory(Provider<Fragment> fragmentProvider, Provider<Context> contextProvider, Provider<DynamicMessagesAdapter> dynamicMessagesAdapterProvider, Provider<IPackageManagerExtension> packageManagerExtensionProvider) {
    this.fragmentProvider = fragmentProvider;
    this.contextProvider = contextProvider;
    this.dynamicMessagesAdapterProvider = dynamicMessagesAdapterProvider;
    this.packageManagerExtensionProvider = packageManagerExtensionProvider;
  }

  @Override
  public ShareLinkUseCase get() {
    // Builds a new use case on each call; this class holds no instance.
    return provideInstance(fragmentProvider, contextProvider, dynamicMessagesAdapterProvider, packageManagerExtensionProvider);
  }

  public static ShareLinkUseCase provideInstance(Provider<Fragment> fragmentProvider, Provider<Context> contextProvider, Provider<DynamicMessagesAdapter> dynamicMessagesAdapterProvider, Provider<IPackageManagerExtension> packageManagerExtensionProvider) {
    // Arguments are resolved left to right in constructor order. If one provider throws, no use
    // case is built and the later providers are not called.
    return new ShareLinkUseCase(fragmentProvider.get(), contextProvider.get(), dynamicMessagesAdapterProvider.get(), packageManagerExtensionProvider.get());
  }

  public static ShareLinkUseCase_Factory create(Provider<Fragment> fragmentProvider, Provider<Context> contextProvider, Provider<DynamicMessagesAdapter> dynamicMessagesAdapterProvider, Provider<IPackageManagerExtension> packageManagerExtensionProvider) {
    // Only stores the providers; no dependency is created until get runs.
    return new ShareLinkUseCase_Factory(fragmentProvider, contextProvider, dynamicMessagesAdapterProvider, packageManagerExtensionProvider);
  }

  public static ShareLinkUseCase newShareLinkUseCase(Fragment fragment, Context context, DynamicMessagesAdapter dynamicMessagesAdapter, IPackageManagerExtension packageManagerExtension) {
    // Direct construction for callers that already hold the four values.
    return new ShareLinkUseCase(fragment, context, dynamicMessagesAdapter, packageManagerExtension);
  }
}
