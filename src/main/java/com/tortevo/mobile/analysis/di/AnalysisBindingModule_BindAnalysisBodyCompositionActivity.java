/*
 * Supplies the injector for AnalysisBodyCompositionActivity: a per-injection subcomponent whose
 * builder is stored in the activity injector map under that activity class.
 */
package com.tortevo.mobile.analysis.di;

import android.app.Activity;

import com.tortevo.mobile.analysis.body_composition.AnalysisBodyCompositionActivity;
import com.tortevo.mobile.inject.scopes.ScreenScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * The subcomponent becomes a child of the component that installs this module and sees its
 * bindings.
 */
@Module(subcomponents = AnalysisBindingModule_BindAnalysisBodyCompositionActivity.AnalysisBodyCompositionActivitySubcomponent.class)
public abstract class AnalysisBindingModule_BindAnalysisBodyCompositionActivity {
    private AnalysisBindingModule_BindAnalysisBodyCompositionActivity() {}

    /**
     * The map key is the activity class, so only AnalysisBodyCompositionActivity instances reach
     * this builder.
     */
    @Binds
    @IntoMap
    @ActivityKey(AnalysisBodyCompositionActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(AnalysisBodyCompositionActivitySubcomponent.Builder builder);

    @Subcomponent
    @ScreenScope
    public interface AnalysisBodyCompositionActivitySubcomponent extends AndroidInjector<AnalysisBodyCompositionActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<AnalysisBodyCompositionActivity> {
        }
    }

}
