package com.tortevo.mobile.analysis.di;

import android.app.Activity;

import com.tortevo.mobile.analysis.historical_view.details_activity.AnalysisDetailsActivity;
import com.tortevo.mobile.inject.scopes.ScreenScope;

import dagger.android.AndroidInjector;

/**
 * Builds the injector for AnalysisDetailsActivity; its subcomponent is ScreenScope, so scoped
 * objects are shared within one injected activity.
 */
public abstract class AnalysisBindingModule_BindAnalysisDetailsActivity {
    private AnalysisBindingModule_BindAnalysisDetailsActivity() {}

    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(AnalysisDetailsActivitySubcomponent.Builder builder);

    @ScreenScope
    public interface AnalysisDetailsActivitySubcomponent extends AndroidInjector<AnalysisDetailsActivity> {
        abstract class Builder extends AndroidInjector.Builder<AnalysisDetailsActivity> {
        }
    }

}
