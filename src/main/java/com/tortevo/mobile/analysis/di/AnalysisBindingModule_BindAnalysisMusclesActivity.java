/*
 * Makes AnalysisMusclesActivity injectable by adding its subcomponent builder to the activity
 * injector map under that class.
 */
package com.tortevo.mobile.analysis.di;

import android.app.Activity;

import com.tortevo.mobile.analysis.muscles.AnalysisMusclesActivity;
import com.tortevo.mobile.inject.scopes.ScreenScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Naming the subcomponent here makes the installing component its parent.
 */
@Module(subcomponents = AnalysisBindingModule_BindAnalysisMusclesActivity.AnalysisMusclesActivitySubcomponent.class)
public abstract class AnalysisBindingModule_BindAnalysisMusclesActivity {
    private AnalysisBindingModule_BindAnalysisMusclesActivity() {}

    /**
     * The builder is bound as the factory for AnalysisMusclesActivity.class in the activity map.
     */
    @Binds
    @IntoMap
    @ActivityKey(AnalysisMusclesActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(AnalysisMusclesActivitySubcomponent.Builder builder);

    @Subcomponent
    @ScreenScope
    public interface AnalysisMusclesActivitySubcomponent extends AndroidInjector<AnalysisMusclesActivity> {
        /**
         * AndroidInjector.Builder seeds the activity before build, so the activity itself can be
         * injected inside the subcomponent.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<AnalysisMusclesActivity> {
        }
    }

}
