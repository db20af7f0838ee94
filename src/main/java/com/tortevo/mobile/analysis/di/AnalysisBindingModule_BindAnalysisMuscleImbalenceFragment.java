/*
 * Supplies the injector for AnalysisMuscleImbalanceFragment: a per-injection subcomponent reached
 * through an entry in the androidx fragment injector map keyed by that class.
 */
package com.tortevo.mobile.analysis.di;

import androidx.fragment.app.Fragment;

import com.tortevo.mobile.analysis.muscle_imbalance.AnalysisMuscleImbalanceFragment;
import com.tortevo.mobile.inject.scopes.ScreenScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * The listed subcomponent becomes a child of the component that installs this module.
 */
@Module(subcomponents = AnalysisBindingModule_BindAnalysisMuscleImbalenceFragment.AnalysisMuscleImbalanceFragmentSubcomponent.class)
public abstract class AnalysisBindingModule_BindAnalysisMuscleImbalenceFragment {
    private AnalysisBindingModule_BindAnalysisMuscleImbalenceFragment() {}

    /**
     * Only fragments of exactly this class match the map key; a subclass would need its own entry.
     */
    @Binds
    @IntoMap
    @FragmentKey(AnalysisMuscleImbalanceFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
            AnalysisMuscleImbalanceFragmentSubcomponent.Builder builder);

    @Subcomponent
    @ScreenScope
    public interface AnalysisMuscleImbalanceFragmentSubcomponent extends AndroidInjector<AnalysisMuscleImbalanceFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<AnalysisMuscleImbalanceFragment> {
        }
    }

}
