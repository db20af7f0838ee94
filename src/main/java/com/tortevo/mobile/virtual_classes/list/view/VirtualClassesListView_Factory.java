/*
 * Builds a VirtualClassesListView from a program brief list adapter, a video list adapter and a
 * VirtualClassesMyListArguments value. get delegates to provideInstance, which resolves the three
 * providers and passes them to the view constructor, so every get produces a new view. create
 * wraps the providers for the dependency graph. newVirtualClassesListView takes ready instances
 * and bypasses the providers.
 */
package com.tortevo.mobile.virtual_classes.list.view;

import com.tortevo.mobile.virtual_classes.landing.adapter.VirtualClassesProgramBriefListAdapter;
import com.tortevo.mobile.virtual_classes.my_list.presenter.VirtualClassesMyListArguments;
import com.tortevo.mobile.virtual_classes.program_details.adapter.VirtualClassesVideoListAdapter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VirtualClassesListView_Factory implements Factory<VirtualClassesListView> {
  private final Provider<VirtualClassesProgramBriefListAdapter> programListAdapterProvider;

  /**
   * Supplies the video list adapter, which goes in as the second constructor argument, after the
   * program list adapter.
   */
  private final Provider<VirtualClassesVideoListAdapter> classesListAdapterProvider;

  private final Provider<VirtualClassesMyListArguments> argumentsProvider;

  public VirtualClassesListView_Factory(
      Provider<VirtualClassesProgramBriefListAdapter> programListAdapterProvider,
      Provider<VirtualClassesVideoListAdapter> classesListAdapterProvider,
      Provider<VirtualClassesMyListArguments> argumentsProvider) {
    this.programListAdapterProvider = programListAdapterProvider;
    this.classesListAdapterProvider = classesListAdapterProvider;
    this.argumentsProvider = argumentsProvider;
  }

  @Override
  public VirtualClassesListView get() {
    return provideInstance(programListAdapterProvider, classesListAdapterProvider, argumentsProvider);
  }

  public static VirtualClassesListView provideInstance(
      Provider<VirtualClassesProgramBriefListAdapter> programListAdapterProvider,
      Provider<VirtualClassesVideoListAdapter> classesListAdapterProvider,
      Provider<VirtualClassesMyListArguments> argumentsProvider) {
    // Arguments resolve left to right: program list adapter, video list adapter, then the
    // arguments value; if any provider throws, the view is not constructed.
    return new VirtualClassesListView(programListAdapterProvider.get(), classesListAdapterProvider.get(), argumentsProvider.get());
  }

  public static VirtualClassesListView_Factory create(
      Provider<VirtualClassesProgramBriefListAdapter> programListAdapterProvider,
      Provider<VirtualClassesVideoListAdapter> classesListAdapterProvider,
      Provider<VirtualClassesMyListArguments> argumentsProvider) {
    return new VirtualClassesListView_Factory(programListAdapterProvider, classesListAdapterProvider, argumentsProvider);
  }

  public static VirtualClassesListView newVirtualClassesListView(
      VirtualClassesProgramBriefListAdapter programListAdapter,
      VirtualClassesVideoListAdapter classesListAdapter,
      VirtualClassesMyListArguments arguments) {
    return new VirtualClassesListView(programListAdapter, classesListAdapter, arguments);
  }
}
