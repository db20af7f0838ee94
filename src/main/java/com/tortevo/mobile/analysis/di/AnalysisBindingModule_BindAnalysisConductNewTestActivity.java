package com.tortevo.mobile.analysis.di;

import android.app.Activity;

import com.tortevo.mobile.analysis.conduct_test.AnalysisConductNewTestActivity;
import com.tortevo.mobile.inject.scopes.ScreenScope;

import dagger.android.AndroidInjector;

/**
 * Builds the injector for AnalysisConductNewTestActivity; its subcomponent is ScreenScope, so
 * scoped objects are shared within one injected activity instance.
 */
public abstract class AnalysisBindingModule_BindAnalysisConductNewTestActivity {
    private AnalysisBindingModule_BindAnalysisConductNewTestActivity() {}

    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(AnalysisConductNewTestActivitySubcomponent.Builder builder);

    @ScreenScope
    public interface AnalysisConductNewTestActivitySubcomponent extends AndroidInjector<AnalysisConductNewTestActivity> {
        abstract class Builder extends AndroidInjector.Builder<AnalysisConductNewTestActivity> {
        }
    }

}
