/*
 * Supplies VirtualClassesMyListView objects built from a program list adapter, a video list
 * adapter and the screen arguments, each taken from an injected provider. The stored providers are
 * not touched until get() passes them to the static provideInstance, which resolves them and
 * constructs the view. create returns a factory for the graph to hold, and
 * newVirtualClassesMyListView takes values that are already built.
 */
package com.tortevo.mobile.virtual_classes.my_list.view;

import com.tortevo.mobile.virtual_classes.landing.adapter.VirtualClassesProgramBriefListAdapter;
import com.tortevo.mobile.virtual_classes.my_list.presenter.VirtualClassesMyListArguments;
import com.tortevo.mobile.virtual_classes.program_details.adapter.VirtualClassesVideoListAdapter;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Keeps only the three final providers, and each get() constructs a new view. Whether views share
 * adapters or arguments is decided by the providers.
 */
public final class VirtualClassesMyListView_Factory implements Factory<VirtualClassesMyListView> {
  private final Provider<VirtualClassesProgramBriefListAdapter> programListAdapterProvider;

  private final Provider<VirtualClassesVideoListAdapter> classesListAdapterProvider;

  private final Provider<VirtualClassesMyListArguments> argumentsProvider;

  public VirtualClassesMyListView_Factory(
      Provider<VirtualClassesProgramBriefListAdapter> programListAdapterProvider,
      Provider<VirtualClassesVideoListAdapter> classesListAdapterProvider,
      Provider<VirtualClassesMyListArguments> argumentsProvider) {
    this.programListAdapterProvider = programListAdapterProvider;
    this.classesListAdapterProvider = classesListAdapterProvider;
    this.argumentsProvider = argumentsProvider;
  }

  @Override
  public VirtualClassesMyListView get() {
    return provideInstance(programListAdapterProvider, classesListAdapterProvider, argumentsProvider);
  }

  /**
   * Resolves the providers in argument order and passes the results by position, so this order
   * must stay aligned with the view constructor's parameters. A provider that throws stops
   * construction before the view exists.
   */
  public static VirtualClassesMyListView provideInstance(
      Provider<VirtualClassesProgramBriefListAdapter> programListAdapterProvider,
      Provider<VirtualClassesVideoListAdapter> classesListAdapterProvider,
      Provider<VirtualClassesMyListArguments> argumentsProvider) {
    return new VirtualClassesMyListView(programListAdapterProvider.get(), classesListAdapterProvider.get(), argumentsProvider.get());
  }

  public static VirtualClassesMyListView_Factory create(
      Provider<VirtualClassesProgramBriefListAdapter> programListAdapterProvider,
      Provider<VirtualClassesVideoListAdapter> classesListAdapterProvider,
      Provider<VirtualClassesMyListArguments> argumentsProvider) {
    return new VirtualClassesMyListView_Factory(programListAdapterProvider, classesListAdapterProvider, argumentsProvider);
  }

  public static VirtualClassesMyListView newVirtualClassesMyListView(
      VirtualClassesProgramBriefListAdapter programListAdapter,
      VirtualClassesVideoListAdapter classesListAdapter, VirtualClassesMyListArguments arguments) {
    return new VirtualClassesMyListView(programListAdapter, classesListAdapter, arguments);
  }
}
