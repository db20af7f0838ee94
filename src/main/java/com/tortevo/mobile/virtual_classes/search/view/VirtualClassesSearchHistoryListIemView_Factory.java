/*
 * Builds VirtualClassesSearchHistoryListIemView objects for Dagger; with no constructor arguments
 * the factory is stateless, so create() always returns the one shared INSTANCE.
 */
package com.tortevo.mobile.virtual_classes.search.view;

import dagger.internal.Factory;

public final class VirtualClassesSearchHistoryListIemView_Factory
      implements Factory<VirtualClassesSearchHistoryListIemView> {
   private static final VirtualClassesSearchHistoryListIemView_Factory INSTANCE = new VirtualClassesSearchHistoryListIemView_Factory();

   @Override
   public VirtualClassesSearchHistoryListIemView get() {
      return provideInstance();
   }

   public static VirtualClassesSearchHistoryListIemView provideInstance() {
      // Each call constructs a new view; neither get() nor the static helpers cache anything.
      return new VirtualClassesSearchHistoryListIemView();
   }

   public static VirtualClassesSearchHistoryListIemView_Factory create() {
      return INSTANCE;
   }

   public static VirtualClassesSearchHistoryListIemView newVirtualClassesSearchHistoryListIemView() {
      return new VirtualClassesSearchHistoryListIemView();
   }
}
