/*
 * Assembles a VirtualClassesSearchView from six dependencies: two result-list adapters, the search
 * arguments, a filter adapter, a search-history adapter and a video item decoration. The factory
 * holds only Providers. create() stores them, and each get() call resolves all six and passes them
 * to the view's constructor through provideInstance. newVirtualClassesSearchView skips the
 * providers for callers that already hold the built objects.
 */
package com.tortevo.mobile.virtual_classes.search.view;

import com.tortevo.mobile.virtual_classes.landing.adapter.VirtualClassesProgramBriefListAdapter;
import com.tortevo.mobile.virtual_classes.program_details.adapter.VirtualClassesVideoItemDecoration;
import com.tortevo.mobile.virtual_classes.program_details.adapter.VirtualClassesVideoListAdapter;
import com.tortevo.mobile.virtual_classes.search.adapter.VirtualClassesSearchFilterAdapter;
import com.tortevo.mobile.virtual_classes.search.adapter.VirtualClassesSearchHistoryListAdapter;
import com.tortevo.mobile.virtual_classes.search.presener.VirtualClassesSearchArguments;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VirtualClassesSearchView_Factory implements Factory<VirtualClassesSearchView> {
   /**
    * Each provider field stays unresolved until get(), so building the factory does not require
    * any of the dependencies to exist yet.
    */
   private final Provider<VirtualClassesProgramBriefListAdapter> programListAdapterProvider;

   private final Provider<VirtualClassesVideoListAdapter> classesListAdapterProvider;

   private final Provider<VirtualClassesSearchArguments> argumentsProvider;

   private final Provider<VirtualClassesSearchFilterAdapter> filtersAdapterProvider;

   private final Provider<VirtualClassesSearchHistoryListAdapter> searchHistoryAdapterProvider;

   private final Provider<VirtualClassesVideoItemDecoration> itemDecorationProvider;

   public VirtualClassesSearchView_Factory(
         Provider<VirtualClassesProgramBriefListAdapter> programListAdapterProvider,
         Provider<VirtualClassesVideoListAdapter> classesListAdapterProvider,
         Provider<VirtualClassesSearchArguments> argumentsProvider,
         Provider<VirtualClassesSearchFilterAdapter> filtersAdapterProvider,
         Provider<VirtualClassesSearchHistoryListAdapter> searchHistoryAdapterProvider,
         Provider<VirtualClassesVideoItemDecoration> itemDecorationProvider) {
      this.programListAdapterProvider = programListAdapterProvider;
      this.classesListAdapterProvider = classesListAdapterProvider;
      this.argumentsProvider = argumentsProvider;
      this.filtersAdapterProvider = filtersAdapterProvider;
      this.searchHistoryAdapterProvider = searchHistoryAdapterProvider;
      this.itemDecorationProvider = itemDecorationProvider;
   }

   @Override
   public VirtualClassesSearchView get() {
      // Delegates to the static method so the instance path and the static path share one
      // construction routine.
      return provideInstance(programListAdapterProvider, classesListAdapterProvider, argumentsProvider,
            filtersAdapterProvider, searchHistoryAdapterProvider, itemDecorationProvider);
   }

   public static VirtualClassesSearchView provideInstance(
         Provider<VirtualClassesProgramBriefListAdapter> programListAdapterProvider,
         Provider<VirtualClassesVideoListAdapter> classesListAdapterProvider,
         Provider<VirtualClassesSearchArguments> argumentsProvider,
         Provider<VirtualClassesSearchFilterAdapter> filtersAdapterProvider,
         Provider<VirtualClassesSearchHistoryListAdapter> searchHistoryAdapterProvider,
         Provider<VirtualClassesVideoItemDecoration> itemDecorationProvider) {
      // Every Provider.get() runs again for each view built, so whether two views share an adapter
      // depends on how that dependency is bound, not on this factory. The argument order here has
      // to match the view constructor's parameter order.
      return new VirtualClassesSearchView(programListAdapterProvider.get(), classesListAdapterProvider.get(),
            argumentsProvider.get(), filtersAdapterProvider.get(), searchHistoryAdapterProvider.get(),
            itemDecorationProvider.get());
   }

   /**
    * Wraps the providers without calling any of them, so no dependency is created until the first
    * get().
    */
   public static VirtualClassesSearchView_Factory create(
         Provider<VirtualClassesProgramBriefListAdapter> programListAdapterProvider,
         Provider<VirtualClassesVideoListAdapter> classesListAdapterProvider,
         Provider<VirtualClassesSearchArguments> argumentsProvider,
         Provider<VirtualClassesSearchFilterAdapter> filtersAdapterProvider,
         Provider<VirtualClassesSearchHistoryListAdapter> searchHistoryAdapterProvider,
         Provider<VirtualClassesVideoItemDecoration> itemDecorationProvider) {
      return new VirtualClassesSearchView_Factory(programListAdapterProvider, classesListAdapterProvider, argumentsProvider, filtersAdapterProvider, searchHistoryAdapterProvider, itemDecorationProvider);
   }

   public static VirtualClassesSearchView newVirtualClassesSearchView(
         VirtualClassesProgramBriefListAdapter programListAdapter,
         VirtualClassesVideoListAdapter classesListAdapter, VirtualClassesSearchArguments arguments,
         VirtualClassesSearchFilterAdapter filtersAdapter,
         VirtualClassesSearchHistoryListAdapter searchHistoryAdapter,
         VirtualClassesVideoItemDecoration itemDecoration) {
      // No null check is made here; whatever the caller passes, including null, reaches the view
      // constructor unchanged.
      return new VirtualClassesSearchView(programListAdapter, classesListAdapter, arguments, filtersAdapter, searchHistoryAdapter, itemDecoration);
   }
}
