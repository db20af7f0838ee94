package com.tortevo.mobile.analysis.di;

import android.app.Activity;

import com.tortevo.mobile.analysis.body_composition.AnalysisBodyCompositionActivity;
import com.tortevo.mobile.inject.scopes.ScreenScope;

import dagger.android.AndroidInjector;

/**
 * Builds the injector for AnalysisBodyCompositionActivity; its subcomponent is ScreenScope, so
 * scoped objects are shared within one injected activity instance.
 */
public abstract class AnalysisBindingModule_BindAnalysisBodyCompositionActivity {
    private AnalysisBindingModule_BindAnalysisBodyCompositionActivity() {}

    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(AnalysisBodyCompositionActivitySubcomponent.Builder builder);

    @ScreenScope
    public interface AnalysisBodyCompositionActivitySubcomponent extends AndroidInjector<AnalysisBodyCompositionActivity> {
        abstract class Builder extends AndroidInjector.Builder<AnalysisBodyCompositionActivity> {
        }
    }

}
