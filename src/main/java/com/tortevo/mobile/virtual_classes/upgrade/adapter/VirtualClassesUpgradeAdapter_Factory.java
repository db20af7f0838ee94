/*
 * Builds VirtualClassesUpgradeAdapter objects for Dagger from three providers: the upgrade view,
 * the feature interface and an Android Context. The factory only stores the providers. get
 * resolves all three and passes them to the adapter's constructor in the order view, feature,
 * context.
 */
package com.tortevo.mobile.virtual_classes.upgrade.adapter;

import android.content.Context;

import com.tortevo.mobile.virtual_classes.feature.IVirtualClassesFeature;
import com.tortevo.mobile.virtual_classes.upgrade.view.VirtualClassesUpgradeView;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VirtualClassesUpgradeAdapter_Factory
    implements Factory<VirtualClassesUpgradeAdapter> {
  private final Provider<VirtualClassesUpgradeView> viewProvider;

  private final Provider<IVirtualClassesFeature> featureProvider;

  private final Provider<Context> contextProvider;

  public VirtualClassesUpgradeAdapter_Factory(
      Provider<VirtualClassesUpgradeView> viewProvider,
      Provider<IVirtualClassesFeature> featureProvider,
      Provider<Context> contextProvider) {
    this.viewProvider = viewProvider;
    this.featureProvider = featureProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public VirtualClassesUpgradeAdapter get() {
    // Builds a fresh adapter on each call; this factory caches no instance.
    return provideInstance(viewProvider, featureProvider, contextProvider);
  }

  public static VirtualClassesUpgradeAdapter provideInstance(
      Provider<VirtualClassesUpgradeView> viewProvider,
      Provider<IVirtualClassesFeature> featureProvider,
      Provider<Context> contextProvider) {
    // Arguments are evaluated left to right, so the view is obtained before the feature and the
    // context; if one provider throws, the later ones are not asked.
    return new VirtualClassesUpgradeAdapter(
        viewProvider.get(), featureProvider.get(), contextProvider.get());
  }

  public static VirtualClassesUpgradeAdapter_Factory create(
      Provider<VirtualClassesUpgradeView> viewProvider,
      Provider<IVirtualClassesFeature> featureProvider,
      Provider<Context> contextProvider) {
    return new VirtualClassesUpgradeAdapter_Factory(viewProvider, featureProvider, contextProvider);
  }

  /**
   * Takes ready objects instead of providers, for wiring code that builds the adapter by hand.
   */
  public static VirtualClassesUpgradeAdapter newVirtualClassesUpgradeAdapter(
      VirtualClassesUpgradeView view,
      IVirtualClassesFeature feature,
      Context context) {
    return new VirtualClassesUpgradeAdapter(view, feature, context);
  }
}
