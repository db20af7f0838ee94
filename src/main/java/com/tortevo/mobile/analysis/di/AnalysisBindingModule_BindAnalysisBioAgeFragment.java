/*
 * Gives AnalysisBioAgeFragment its own injector: a subcomponent created per injection and reached
 * through a map entry keyed by the fragment class.
 */
package com.tortevo.mobile.analysis.di;

import androidx.fragment.app.Fragment;

import com.tortevo.mobile.analysis.bio_age.AnalysisBioAgeFragment;
import com.tortevo.mobile.inject.scopes.ScreenScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * Declaring the subcomponent here ties it to the parent component that installs this module.
 */
@Module(subcomponents = AnalysisBindingModule_BindAnalysisBioAgeFragment.AnalysisBioAgeFragmentSubcomponent.class)
public abstract class AnalysisBindingModule_BindAnalysisBioAgeFragment {
    private AnalysisBindingModule_BindAnalysisBioAgeFragment() {}

    @Binds
    @IntoMap
    @FragmentKey(AnalysisBioAgeFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
            AnalysisBioAgeFragmentSubcomponent.Builder builder);

    @Subcomponent
    @ScreenScope
    public interface AnalysisBioAgeFragmentSubcomponent extends AndroidInjector<AnalysisBioAgeFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<AnalysisBioAgeFragment> {
        }
    }

}
