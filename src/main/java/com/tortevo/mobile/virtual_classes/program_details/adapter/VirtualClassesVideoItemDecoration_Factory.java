/*
 * Supplies VirtualClassesVideoItemDecoration instances to Dagger from a Resources provider, one
 * Integer provider and a Boolean provider. get() routes through provideInstance, which resolves
 * the providers and calls the four-argument constructor. create builds the factory from providers,
 * and newVirtualClassesVideoItemDecoration accepts plain values, with separate horizontal and
 * vertical padding.
 */
package com.tortevo.mobile.virtual_classes.program_details.adapter;

import android.content.res.Resources;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VirtualClassesVideoItemDecoration_Factory implements Factory<VirtualClassesVideoItemDecoration> {
  private final Provider<Resources> resourcesProvider;

  /**
   * One provider feeds both padding parameters of the decoration, so on the provider path the
   * horizontal and vertical values come from the same source.
   */
  private final Provider<Integer> horizontalPaddingResAndVerticalPaddingResProvider;

  private final Provider<Boolean> addExtraSpaceToTheLastItemProvider;

  public VirtualClassesVideoItemDecoration_Factory(Provider<Resources> resourcesProvider,
      Provider<Integer> horizontalPaddingResAndVerticalPaddingResProvider,
      Provider<Boolean> addExtraSpaceToTheLastItemProvider) {
    this.resourcesProvider = resourcesProvider;
    this.horizontalPaddingResAndVerticalPaddingResProvider = horizontalPaddingResAndVerticalPaddingResProvider;
    this.addExtraSpaceToTheLastItemProvider = addExtraSpaceToTheLastItemProvider;
  }

  @Override
  public VirtualClassesVideoItemDecoration get() {
    return provideInstance(resourcesProvider, horizontalPaddingResAndVerticalPaddingResProvider, addExtraSpaceToTheLastItemProvider);
  }

  public static VirtualClassesVideoItemDecoration provideInstance(
      Provider<Resources> resourcesProvider,
      Provider<Integer> horizontalPaddingResAndVerticalPaddingResProvider,
      Provider<Boolean> addExtraSpaceToTheLastItemProvider) {
    // get() is called twice on the padding provider, once per padding argument. If that provider
    // returns the same id R each time, the decoration is built as (resources, R, R, flag).
    return new VirtualClassesVideoItemDecoration(resourcesProvider.get(), horizontalPaddingResAndVerticalPaddingResProvider.get(), horizontalPaddingResAndVerticalPaddingResProvider.get(), addExtraSpaceToTheLastItemProvider.get());
  }

  public static VirtualClassesVideoItemDecoration_Factory create(
      Provider<Resources> resourcesProvider,
      Provider<Integer> horizontalPaddingResAndVerticalPaddingResProvider,
      Provider<Boolean> addExtraSpaceToTheLastItemProvider) {
    return new VirtualClassesVideoItemDecoration_Factory(resourcesProvider, horizontalPaddingResAndVerticalPaddingResProvider, addExtraSpaceToTheLastItemProvider);
  }

  public static VirtualClassesVideoItemDecoration newVirtualClassesVideoItemDecoration(
      Resources resources, int horizontalPaddingRes, int verticalPaddingRes,
      boolean addExtraSpaceToTheLastItem) {
    // Unlike provideInstance, this path lets callers pass different horizontal and vertical
    // padding values.
    return new VirtualClassesVideoItemDecoration(resources, horizontalPaddingRes, verticalPaddingRes, addExtraSpaceToTheLastItem);
  }
}
