/*
 * Registers the injector for AnalysisDetailsActivity: a subcomponent whose builder goes into the
 * activity injector map under that activity class.
 */
package com.tortevo.mobile.analysis.di;

import android.app.Activity;

import com.tortevo.mobile.analysis.historical_view.details_activity.AnalysisDetailsActivity;
import com.tortevo.mobile.inject.scopes.ScreenScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Naming the subcomponent here attaches it to the parent component that installs this module.
 */
@Module(subcomponents = AnalysisBindingModule_BindAnalysisDetailsActivity.AnalysisDetailsActivitySubcomponent.class)
public abstract class AnalysisBindingModule_BindAnalysisDetailsActivity {
    private AnalysisBindingModule_BindAnalysisDetailsActivity() {}

    /**
     * Binds the builder as the factory looked up for AnalysisDetailsActivity.class.
     */
    @Binds
    @IntoMap
    @ActivityKey(AnalysisDetailsActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(AnalysisDetailsActivitySubcomponent.Builder builder);

    @Subcomponent
    @ScreenScope
    public interface AnalysisDetailsActivitySubcomponent extends AndroidInjector<AnalysisDetailsActivity> {
        /**
         * The builder receives the activity instance first, so it can be injected into objects the
         * subcomponent creates.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<AnalysisDetailsActivity> {
        }
    }

}
