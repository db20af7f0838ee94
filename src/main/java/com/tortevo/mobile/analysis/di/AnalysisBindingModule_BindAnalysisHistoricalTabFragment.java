package com.tortevo.mobile.analysis.di;

import androidx.fragment.app.Fragment;

import com.tortevo.mobile.analysis.historical_view.tab_fragment.AnalysisHistoricalTabFragment;
import com.tortevo.mobile.inject.scopes.ScreenScope;

import dagger.android.AndroidInjector;

/**
 * Builds the injector for AnalysisHistoricalTabFragment; its subcomponent is ScreenScope, so each
 * injected tab fragment gets its own set of scoped objects.
 */
public abstract class AnalysisBindingModule_BindAnalysisHistoricalTabFragment {
    private AnalysisBindingModule_BindAnalysisHistoricalTabFragment() {}

    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
            AnalysisHistoricalTabFragmentSubcomponent.Builder builder);

    @ScreenScope
    public interface AnalysisHistoricalTabFragmentSubcomponent extends AndroidInjector<AnalysisHistoricalTabFragment> {
        abstract class Builder extends AndroidInjector.Builder<AnalysisHistoricalTabFragment> {
        }
    }

}
