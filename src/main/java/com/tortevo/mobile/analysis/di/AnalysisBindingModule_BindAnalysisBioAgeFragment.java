package com.tortevo.mobile.analysis.di;

import androidx.fragment.app.Fragment;

import com.tortevo.mobile.analysis.bio_age.AnalysisBioAgeFragment;
import com.tortevo.mobile.inject.scopes.ScreenScope;

import dagger.android.AndroidInjector;

/**
 * Builds the injector for AnalysisBioAgeFragment; its subcomponent is ScreenScope, so scoped
 * objects are shared within one injected fragment.
 */
public abstract class AnalysisBindingModule_BindAnalysisBioAgeFragment {
    private AnalysisBindingModule_BindAnalysisBioAgeFragment() {}

    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
            AnalysisBioAgeFragmentSubcomponent.Builder builder);

    @ScreenScope
    public interface AnalysisBioAgeFragmentSubcomponent extends AndroidInjector<AnalysisBioAgeFragment> {
        abstract class Builder extends AndroidInjector.Builder<AnalysisBioAgeFragment> {
        }
    }

}
