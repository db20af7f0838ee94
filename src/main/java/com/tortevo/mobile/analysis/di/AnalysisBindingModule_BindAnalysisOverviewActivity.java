/*
 * Registers injection for AnalysisOverviewActivity: its subcomponent builder is stored in the
 * activity injector map, keyed by the activity class.
 */
package com.tortevo.mobile.analysis.di;

import android.app.Activity;

import com.tortevo.mobile.analysis.overview.AnalysisOverviewActivity;
import com.tortevo.mobile.inject.scopes.ScreenScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * The subcomponent becomes a child of the component that installs this module.
 */
@Module(subcomponents = AnalysisBindingModule_BindAnalysisOverviewActivity.AnalysisOverviewActivitySubcomponent.class)
public abstract class AnalysisBindingModule_BindAnalysisOverviewActivity {
    private AnalysisBindingModule_BindAnalysisOverviewActivity() {}

    /**
     * Activity injection finds this builder by the class AnalysisOverviewActivity.class.
     */
    @Binds
    @IntoMap
    @ActivityKey(AnalysisOverviewActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(AnalysisOverviewActivitySubcomponent.Builder builder);

    @Subcomponent
    @ScreenScope
    public interface AnalysisOverviewActivitySubcomponent extends AndroidInjector<AnalysisOverviewActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<AnalysisOverviewActivity> {
        }
    }

}
