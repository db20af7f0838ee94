package com.tortevo.mobile.analysis.di;

import android.app.Activity;

import com.tortevo.mobile.analysis.muscle_health.AnalysisMuscleHealthActivity;
import com.tortevo.mobile.inject.scopes.ScreenScope;

import dagger.android.AndroidInjector;

/**
 * Builds the injector for AnalysisMuscleHealthActivity; its subcomponent is ScreenScope, so scoped
 * objects are shared within one injected activity instance.
 */
public abstract class AnalysisBindingModule_BindAnalysisMuscleHealthActivity {
    private AnalysisBindingModule_BindAnalysisMuscleHealthActivity() {}

    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(AnalysisMuscleHealthActivitySubcomponent.Builder builder);

    @ScreenScope
    public interface AnalysisMuscleHealthActivitySubcomponent extends AndroidInjector<AnalysisMuscleHealthActivity> {
        abstract class Builder extends AndroidInjector.Builder<AnalysisMuscleHealthActivity> {
        }
    }

}
