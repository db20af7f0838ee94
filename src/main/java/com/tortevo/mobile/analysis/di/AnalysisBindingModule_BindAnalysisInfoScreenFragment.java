package com.tortevo.mobile.analysis.di;

import androidx.fragment.app.Fragment;

import com.tortevo.mobile.analysis.info_screen.AnalysisInfoScreenFragment;
import com.tortevo.mobile.inject.scopes.ScreenScope;

import dagger.android.AndroidInjector;

/**
 * Builds the injector for AnalysisInfoScreenFragment; its subcomponent is ScreenScope, so scoped
 * objects are shared within one injected fragment instance.
 */
public abstract class AnalysisBindingModule_BindAnalysisInfoScreenFragment {
    private AnalysisBindingModule_BindAnalysisInfoScreenFragment() {}

    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
            AnalysisInfoScreenFragmentSubcomponent.Builder builder);

    @ScreenScope
    public interface AnalysisInfoScreenFragmentSubcomponent extends AndroidInjector<AnalysisInfoScreenFragment> {
        abstract class Builder extends AndroidInjector.Builder<AnalysisInfoScreenFragment> {
        }
    }

}
