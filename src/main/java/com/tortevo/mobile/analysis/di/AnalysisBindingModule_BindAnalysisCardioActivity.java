/*
 * Wires injection for AnalysisCardioActivity by adding a subcomponent builder to the activity
 * injector map under that class.
 */
package com.tortevo.mobile.analysis.di;

import android.app.Activity;

import com.tortevo.mobile.analysis.cardio.AnalysisCardioActivity;
import com.tortevo.mobile.inject.scopes.ScreenScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Installing this module makes the subcomponent a child of the installing component.
 */
@Module(subcomponents = AnalysisBindingModule_BindAnalysisCardioActivity.AnalysisCardioActivitySubcomponent.class)
public abstract class AnalysisBindingModule_BindAnalysisCardioActivity {
    private AnalysisBindingModule_BindAnalysisCardioActivity() {}

    /**
     * The builder doubles as the AndroidInjector.Factory looked up by activity class.
     */
    @Binds
    @IntoMap
    @ActivityKey(AnalysisCardioActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(AnalysisCardioActivitySubcomponent.Builder builder);

    @Subcomponent
    @ScreenScope
    public interface AnalysisCardioActivitySubcomponent extends AndroidInjector<AnalysisCardioActivity> {
        /**
         * AndroidInjector.Builder seeds the activity before build, so the activity itself is a
         * binding inside the subcomponent.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<AnalysisCardioActivity> {
        }
    }

}
