/*
 * Creates the privacy gate view-model adapter as a Dagger Factory. The view and the context are
 * resolved when the adapter is built. The action listener provider is passed through untouched,
 * and the adapter calls it only inside setData. That lets the listener's own construction depend
 * on this adapter without a cycle at build time. Each get() returns a new adapter.
 */
package com.tortevo.mobile.privacy.viewmodel;

import android.content.Context;
import androidx.databinding.ViewDataBinding;
import com.tortevo.mobile.privacy.presenter.IPrivacyLockedActionListener;
import com.tortevo.mobile.privacy.view.PrivacyLockedView;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class PrivacyLockedVMAdapter_Factory implements Factory<PrivacyLockedVMAdapter> {
  private final Provider<PrivacyLockedView<? extends ViewDataBinding>> viewProvider;

  private final Provider<Context> contextProvider;

  /**
   * Must stay a provider, because resolving it here would require the listener before the adapter
   * exists.
   */
  private final Provider<IPrivacyLockedActionListener> actionListenerProvider;

  public PrivacyLockedVMAdapter_Factory(Provider<PrivacyLockedView<? extends ViewDataBinding>> viewProvider, Provider<Context> contextProvider, Provider<IPrivacyLockedActionListener> actionListenerProvider) {
    this.viewProvider = viewProvider;
    this.contextProvider = contextProvider;
    this.actionListenerProvider = actionListenerProvider;
  }

  @Override
  public PrivacyLockedVMAdapter get() {
    return provideInstance(viewProvider, contextProvider, actionListenerProvider);
  }

  public static PrivacyLockedVMAdapter provideInstance(Provider<PrivacyLockedView<? extends ViewDataBinding>> viewProvider, Provider<Context> contextProvider, Provider<IPrivacyLockedActionListener> actionListenerProvider) {
    return new PrivacyLockedVMAdapter(viewProvider.get(), contextProvider.get(), actionListenerProvider);
  }

  public static PrivacyLockedVMAdapter_Factory create(Provider<PrivacyLockedView<? extends ViewDataBinding>> viewProvider, Provider<Context> contextProvider, Provider<IPrivacyLockedActionListener> actionListenerProvider) {
    return new PrivacyLockedVMAdapter_Factory(viewProvider, contextProvider, actionListenerProvider);
  }

  /**
   * Callers on this path also pass the listener as a provider, for the same reason.
   */
  public static PrivacyLockedVMAdapter newPrivacyLockedVMAdapter(PrivacyLockedView<? extends ViewDataBinding> view, Context context, Provider<IPrivacyLockedActionListener> actionListener) {
    return new PrivacyLockedVMAdapter(view, context, actionListener);
  }
}
