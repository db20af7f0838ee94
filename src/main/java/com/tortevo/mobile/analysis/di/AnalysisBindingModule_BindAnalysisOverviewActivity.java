package com.tortevo.mobile.analysis.di;

import android.app.Activity;

import com.tortevo.mobile.analysis.overview.AnalysisOverviewActivity;
import com.tortevo.mobile.inject.scopes.ScreenScope;

import dagger.android.AndroidInjector;

/**
 * Builds the injector for AnalysisOverviewActivity; its subcomponent is ScreenScope, so scoped
 * objects are shared within one injected activity.
 */
public abstract class AnalysisBindingModule_BindAnalysisOverviewActivity {
    private AnalysisBindingModule_BindAnalysisOverviewActivity() {}

    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(AnalysisOverviewActivitySubcomponent.Builder builder);

    @ScreenScope
    public interface AnalysisOverviewActivitySubcomponent extends AndroidInjector<AnalysisOverviewActivity> {
        abstract class Builder extends AndroidInjector.Builder<AnalysisOverviewActivity> {
        }
    }

}
