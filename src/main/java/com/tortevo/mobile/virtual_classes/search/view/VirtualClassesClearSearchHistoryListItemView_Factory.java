/*
 * Builds VirtualClassesClearSearchHistoryListItemView objects for Dagger. The view's constructor
 * takes no arguments, so this factory keeps no state and one shared factory object serves all
 * requests.
 */
package com.tortevo.mobile.virtual_classes.search.view;

import dagger.internal.Factory;

public final class VirtualClassesClearSearchHistoryListItemView_Factory
      implements Factory<VirtualClassesClearSearchHistoryListItemView> {
   private static final VirtualClassesClearSearchHistoryListItemView_Factory INSTANCE = new VirtualClassesClearSearchHistoryListItemView_Factory();

   @Override
   public VirtualClassesClearSearchHistoryListItemView get() {
      return provideInstance();
   }

   public static VirtualClassesClearSearchHistoryListItemView provideInstance() {
      // A fresh view is constructed on every call, so get() never hands back an earlier instance.
      return new VirtualClassesClearSearchHistoryListItemView();
   }

   public static VirtualClassesClearSearchHistoryListItemView_Factory create() {
      return INSTANCE;
   }

   public static VirtualClassesClearSearchHistoryListItemView newVirtualClassesClearSearchHistoryListItemView() {
      return new VirtualClassesClearSearchHistoryListItemView();
   }
}
