/*
 * Sets up injection for AnalysisInfoScreenFragment by placing its subcomponent builder in the
 * androidx fragment injector map under the fragment class.
 */
package com.tortevo.mobile.analysis.di;

import androidx.fragment.app.Fragment;

import com.tortevo.mobile.analysis.info_screen.AnalysisInfoScreenFragment;
import com.tortevo.mobile.inject.scopes.ScreenScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * Listing the subcomponent here makes the installing component its parent.
 */
@Module(subcomponents = AnalysisBindingModule_BindAnalysisInfoScreenFragment.AnalysisInfoScreenFragmentSubcomponent.class)
public abstract class AnalysisBindingModule_BindAnalysisInfoScreenFragment {
    private AnalysisBindingModule_BindAnalysisInfoScreenFragment() {}

    /**
     * The fragment class is the lookup key used when this fragment asks to be injected.
     */
    @Binds
    @IntoMap
    @FragmentKey(AnalysisInfoScreenFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
            AnalysisInfoScreenFragmentSubcomponent.Builder builder);

    @Subcomponent
    @ScreenScope
    public interface AnalysisInfoScreenFragmentSubcomponent extends AndroidInjector<AnalysisInfoScreenFragment> {
        /**
         * AndroidInjector.Builder seeds the fragment before build, so the fragment instance is
         * available as a binding inside.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<AnalysisInfoScreenFragment> {
        }
    }

}
