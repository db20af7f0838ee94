/*
 * Registers how AnalysisAddNewValueActivity is injected. A subcomponent is built for each
 * injection, and its builder is added to the activity injector map under the activity's class.
 */
package com.tortevo.mobile.analysis.di;

import android.app.Activity;

import com.tortevo.mobile.analysis.add_new_value.AnalysisAddNewValueActivity;
import com.tortevo.mobile.inject.scopes.ScreenScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Declaring the subcomponent here makes it a child of whichever component installs this module.
 */
@Module(subcomponents = AnalysisBindingModule_BindAddNewValueActivity.AnalysisAddNewValueActivitySubcomponent.class)
public abstract class AnalysisBindingModule_BindAddNewValueActivity {
    private AnalysisBindingModule_BindAddNewValueActivity() {}

    /**
     * Binds the builder as an AndroidInjector.Factory into the map keyed by
     * AnalysisAddNewValueActivity.class, where activity injection looks it up.
     */
    @Binds
    @IntoMap
    @ActivityKey(AnalysisAddNewValueActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(AnalysisAddNewValueActivitySubcomponent.Builder builder);

    @Subcomponent
    @ScreenScope
    public interface AnalysisAddNewValueActivitySubcomponent extends AndroidInjector<AnalysisAddNewValueActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<AnalysisAddNewValueActivity> {
        }
    }
}
