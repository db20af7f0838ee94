package com.tortevo.mobile.analysis.di;

import android.app.Activity;

import com.tortevo.mobile.analysis.add_new_value.AnalysisAddNewValueActivity;
import com.tortevo.mobile.inject.scopes.ScreenScope;

import dagger.android.AndroidInjector;

/**
 * Builds the injector for AnalysisAddNewValueActivity; its subcomponent is ScreenScope, so scoped
 * objects are shared within one injected activity.
 */
public abstract class AnalysisBindingModule_BindAddNewValueActivity {
    private AnalysisBindingModule_BindAddNewValueActivity() {}

    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(AnalysisAddNewValueActivitySubcomponent.Builder builder);

    @ScreenScope
    public interface AnalysisAddNewValueActivitySubcomponent extends AndroidInjector<AnalysisAddNewValueActivity> {
        abstract class Builder extends AndroidInjector.Builder<AnalysisAddNewValueActivity> {
        }
    }
}
