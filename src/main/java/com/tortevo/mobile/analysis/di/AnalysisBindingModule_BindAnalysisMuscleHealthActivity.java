/*
 * Registers the injector for AnalysisMuscleHealthActivity: a subcomponent whose builder is added
 * to the activity injector map under that class.
 */
package com.tortevo.mobile.analysis.di;

import android.app.Activity;

import com.tortevo.mobile.analysis.muscle_health.AnalysisMuscleHealthActivity;
import com.tortevo.mobile.inject.scopes.ScreenScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Declaring the subcomponent here makes it a child of the component installing this module.
 */
@Module(subcomponents = AnalysisBindingModule_BindAnalysisMuscleHealthActivity.AnalysisMuscleHealthActivitySubcomponent.class)
public abstract class AnalysisBindingModule_BindAnalysisMuscleHealthActivity {
    private AnalysisBindingModule_BindAnalysisMuscleHealthActivity() {}

    /**
     * The builder serves as the AndroidInjector.Factory matched by
     * AnalysisMuscleHealthActivity.class.
     */
    @Binds
    @IntoMap
    @ActivityKey(AnalysisMuscleHealthActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(AnalysisMuscleHealthActivitySubcomponent.Builder builder);

    @Subcomponent
    @ScreenScope
    public interface AnalysisMuscleHealthActivitySubcomponent extends AndroidInjector<AnalysisMuscleHealthActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<AnalysisMuscleHealthActivity> {
        }
    }

}
