package com.tortevo.mobile.analysis.di;

import androidx.fragment.app.Fragment;

import com.tortevo.mobile.analysis.muscle_imbalance.AnalysisMuscleImbalanceFragment;
import com.tortevo.mobile.inject.scopes.ScreenScope;

import dagger.android.AndroidInjector;

/**
 * Builds the injector for AnalysisMuscleImbalanceFragment, though the class name spells it
 * Imbalence; ScreenScope keeps scoped objects per injected fragment.
 */
public abstract class AnalysisBindingModule_BindAnalysisMuscleImbalenceFragment {
    private AnalysisBindingModule_BindAnalysisMuscleImbalenceFragment() {}

    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
            AnalysisMuscleImbalanceFragmentSubcomponent.Builder builder);

    @ScreenScope
    public interface AnalysisMuscleImbalanceFragmentSubcomponent extends AndroidInjector<AnalysisMuscleImbalanceFragment> {
        abstract class Builder extends AndroidInjector.Builder<AnalysisMuscleImbalanceFragment> {
        }
    }

}
