/*
 * Wires VirtualClassesFullScreenVideoActivity into dagger.android injection through a
 * screen-scoped subcomponent whose Builder acts as the activity's injector factory.
 */
package com.tortevo.mobile.virtual_classes;

import android.app.Activity;

import com.tortevo.mobile.inject.scopes.ScreenScope;
import com.tortevo.mobile.virtual_classes.video_details.full_screen_video.VirtualClassesFullScreenVideoActivity;

import dagger.android.AndroidInjector;

public abstract class VirtualClassesBindingModule_BindVirtualClassesFullScreenVideoActivity {
  private VirtualClassesBindingModule_BindVirtualClassesFullScreenVideoActivity() {}

  /**
   * Takes the Builder, which is an AndroidInjector.Factory by inheritance, and exposes it under
   * the Activity factory type for lookup.
   */
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(VirtualClassesFullScreenVideoActivitySubcomponent.Builder builder);

  @ScreenScope
  public interface VirtualClassesFullScreenVideoActivitySubcomponent extends AndroidInjector<VirtualClassesFullScreenVideoActivity> {
    abstract class Builder extends AndroidInjector.Builder<VirtualClassesFullScreenVideoActivity> {
    }
  }
}
