package com.tortevo.mobile.analysis.di;

import android.app.Activity;

import com.tortevo.mobile.analysis.cardio.AnalysisCardioActivity;
import com.tortevo.mobile.inject.scopes.ScreenScope;

import dagger.android.AndroidInjector;

/**
 * Builds the injector for AnalysisCardioActivity; ScreenScope subcomponent, so scoped objects are
 * shared within one injected activity.
 */
public abstract class AnalysisBindingModule_BindAnalysisCardioActivity {
    private AnalysisBindingModule_BindAnalysisCardioActivity() {}

    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(AnalysisCardioActivitySubcomponent.Builder builder);

    @ScreenScope
    public interface AnalysisCardioActivitySubcomponent extends AndroidInjector<AnalysisCardioActivity> {
        abstract class Builder extends AndroidInjector.Builder<AnalysisCardioActivity> {
        }
    }

}
