package com.tortevo.mobile.analysis.di;

import android.app.Activity;

import com.tortevo.mobile.analysis.muscles.AnalysisMusclesActivity;
import com.tortevo.mobile.inject.scopes.ScreenScope;

import dagger.android.AndroidInjector;

/**
 * Builds the injector for AnalysisMusclesActivity; ScreenScope subcomponent, so scoped objects are
 * shared within one injected activity.
 */
public abstract class AnalysisBindingModule_BindAnalysisMusclesActivity {
    private AnalysisBindingModule_BindAnalysisMusclesActivity() {}

    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(AnalysisMusclesActivitySubcomponent.Builder builder);

    @ScreenScope
    public interface AnalysisMusclesActivitySubcomponent extends AndroidInjector<AnalysisMusclesActivity> {
        abstract class Builder extends AndroidInjector.Builder<AnalysisMusclesActivity> {
        }
    }

}
