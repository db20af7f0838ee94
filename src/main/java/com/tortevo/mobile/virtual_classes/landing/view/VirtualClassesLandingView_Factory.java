/*
 * Builds VirtualClassesLandingView objects for Dagger from three adapter providers. get() resolves
 * each provider once, through provideInstance, and passes the adapters to the view constructor, so
 * each call yields a new view. create() wraps providers in a new factory, and
 * newVirtualClassesLandingView builds a view from adapters already in hand.
 */
package com.tortevo.mobile.virtual_classes.landing.view;

import com.tortevo.mobile.virtual_classes.landing.adapter.VirtualClassesProgramBriefListAdapter;
import com.tortevo.mobile.virtual_classes.landing.adapter.VirtualClassesRecentsPagerAdapter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VirtualClassesLandingView_Factory implements Factory<VirtualClassesLandingView> {
  private final Provider<VirtualClassesRecentsPagerAdapter> recentAdapterProvider;

  private final Provider<VirtualClassesProgramBriefListAdapter> featuredAdapterProvider;

  /**
   * This field shares its type with featuredAdapterProvider. Only argument position decides which
   * adapter the view treats as featured and which as programs, so keep the order consistent across
   * the constructor, provideInstance and create.
   */
  private final Provider<VirtualClassesProgramBriefListAdapter> programsAdapterProvider;

  public VirtualClassesLandingView_Factory(
      Provider<VirtualClassesRecentsPagerAdapter> recentAdapterProvider,
      Provider<VirtualClassesProgramBriefListAdapter> featuredAdapterProvider,
      Provider<VirtualClassesProgramBriefListAdapter> programsAdapterProvider) {
    this.recentAdapterProvider = recentAdapterProvider;
    this.featuredAdapterProvider = featuredAdapterProvider;
    this.programsAdapterProvider = programsAdapterProvider;
  }

  @Override
  public VirtualClassesLandingView get() {
    return provideInstance(recentAdapterProvider, featuredAdapterProvider, programsAdapterProvider);
  }

  public static VirtualClassesLandingView provideInstance(
      Provider<VirtualClassesRecentsPagerAdapter> recentAdapterProvider,
      Provider<VirtualClassesProgramBriefListAdapter> featuredAdapterProvider,
      Provider<VirtualClassesProgramBriefListAdapter> programsAdapterProvider) {
    // Adapters are resolved in parameter order: recent, featured, programs. Whether these are the
    // same adapter objects the presenter receives depends on the scope of their bindings.
    return new VirtualClassesLandingView(recentAdapterProvider.get(), featuredAdapterProvider.get(), programsAdapterProvider.get());
  }

  public static VirtualClassesLandingView_Factory create(
      Provider<VirtualClassesRecentsPagerAdapter> recentAdapterProvider,
      Provider<VirtualClassesProgramBriefListAdapter> featuredAdapterProvider,
      Provider<VirtualClassesProgramBriefListAdapter> programsAdapterProvider) {
    return new VirtualClassesLandingView_Factory(recentAdapterProvider, featuredAdapterProvider, programsAdapterProvider);
  }

  public static VirtualClassesLandingView newVirtualClassesLandingView(
      VirtualClassesRecentsPagerAdapter recentAdapter,
      VirtualClassesProgramBriefListAdapter featuredAdapter,
      VirtualClassesProgramBriefListAdapter programsAdapter) {
    return new VirtualClassesLandingView(recentAdapter, featuredAdapter, programsAdapter);
  }
}
