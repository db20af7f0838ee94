/*
 * Makes AnalysisConductNewTestActivity injectable. Its subcomponent builder is registered in the
 * activity injector map, keyed by the activity class.
 */
package com.tortevo.mobile.analysis.di;

import android.app.Activity;

import com.tortevo.mobile.analysis.conduct_test.AnalysisConductNewTestActivity;
import com.tortevo.mobile.inject.scopes.ScreenScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * The listed subcomponent is generated as a child of the component that installs this module.
 */
@Module(subcomponents = AnalysisBindingModule_BindAnalysisConductNewTestActivity.AnalysisConductNewTestActivitySubcomponent.class)
public abstract class AnalysisBindingModule_BindAnalysisConductNewTestActivity {
    private AnalysisBindingModule_BindAnalysisConductNewTestActivity() {}

    /**
     * Without this map entry, injecting AnalysisConductNewTestActivity finds no factory for its
     * class.
     */
    @Binds
    @IntoMap
    @ActivityKey(AnalysisConductNewTestActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(AnalysisConductNewTestActivitySubcomponent.Builder builder);

    /**
     * Screen-scoped objects live as long as one subcomponent instance, and one is built per
     * injection.
     */
    @Subcomponent
    @ScreenScope
    public interface AnalysisConductNewTestActivitySubcomponent extends AndroidInjector<AnalysisConductNewTestActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<AnalysisConductNewTestActivity> {
        }
    }

}
