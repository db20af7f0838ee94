/*
 * Creates VirtualClassesSearchPagerAdapter instances from an Android Context and a
 * FragmentManager. The factory keeps both as Providers and resolves them only inside get(), which
 * hands them to the adapter constructor through provideInstance.
 */
package com.tortevo.mobile.virtual_classes.tabbed.adapter;

import android.content.Context;

import androidx.fragment.app.FragmentManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VirtualClassesSearchPagerAdapter_Factory implements Factory<VirtualClassesSearchPagerAdapter> {
   private final Provider<Context> contextProvider;

   private final Provider<FragmentManager> fmProvider;

   public VirtualClassesSearchPagerAdapter_Factory(Provider<Context> contextProvider,
         Provider<FragmentManager> fmProvider) {
      this.contextProvider = contextProvider;
      this.fmProvider = fmProvider;
   }

   @Override
   public VirtualClassesSearchPagerAdapter get() {
      return provideInstance(contextProvider, fmProvider);
   }

   public static VirtualClassesSearchPagerAdapter provideInstance(Provider<Context> contextProvider,
         Provider<FragmentManager> fmProvider) {
      // Context is resolved before the FragmentManager, matching the constructor's parameter
      // order; each call yields a new adapter.
      return new VirtualClassesSearchPagerAdapter(contextProvider.get(), fmProvider.get());
   }

   public static VirtualClassesSearchPagerAdapter_Factory create(Provider<Context> contextProvider,
         Provider<FragmentManager> fmProvider) {
      return new VirtualClassesSearchPagerAdapter_Factory(contextProvider, fmProvider);
   }

   public static VirtualClassesSearchPagerAdapter newVirtualClassesSearchPagerAdapter(Context context,
         FragmentManager fm) {
      // Direct construction for callers already holding a Context and FragmentManager; no provider
      // is involved.
      return new VirtualClassesSearchPagerAdapter(context, fm);
   }
}
