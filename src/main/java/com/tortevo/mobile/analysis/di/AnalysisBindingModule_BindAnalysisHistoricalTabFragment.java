/*
 * Provides the injector for AnalysisHistoricalTabFragment: a subcomponent built per injection and
 * found through a fragment map entry keyed by that class.
 */
package com.tortevo.mobile.analysis.di;

import androidx.fragment.app.Fragment;

import com.tortevo.mobile.analysis.historical_view.tab_fragment.AnalysisHistoricalTabFragment;
import com.tortevo.mobile.inject.scopes.ScreenScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * The subcomponent is a child of the installing component and inherits all of its bindings.
 */
@Module(subcomponents = AnalysisBindingModule_BindAnalysisHistoricalTabFragment.AnalysisHistoricalTabFragmentSubcomponent.class)
public abstract class AnalysisBindingModule_BindAnalysisHistoricalTabFragment {
    private AnalysisBindingModule_BindAnalysisHistoricalTabFragment() {}

    @Binds
    @IntoMap
    @FragmentKey(AnalysisHistoricalTabFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
            AnalysisHistoricalTabFragmentSubcomponent.Builder builder);

    @Subcomponent
    @ScreenScope
    public interface AnalysisHistoricalTabFragmentSubcomponent extends AndroidInjector<AnalysisHistoricalTabFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<AnalysisHistoricalTabFragment> {
        }
    }

}
