/*
 * Tells the injector how to fill AnalysisSummaryFragment: the subcomponent builder declared below
 * goes into the fragment injector map under the fragment's class. When such a fragment is
 * injected, its builder is found by that class and seeded with the fragment instance. It then
 * builds a subcomponent annotated with ScreenScope, which sets the fragment's fields.
 */
package com.tortevo.mobile.analysis.di;

import androidx.fragment.app.Fragment;

import com.tortevo.mobile.analysis.historical_view.details_fragment.AnalysisSummaryFragment;
import com.tortevo.mobile.inject.scopes.ScreenScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(
        subcomponents = AnalysisBindingModule_BindAnalysisSummaryFragment.AnalysisSummaryFragmentSubcomponent.class
)
public abstract class AnalysisBindingModule_BindAnalysisSummaryFragment {

    /**
     * Never instantiated, since the module holds only abstract bindings.
     */
    private AnalysisBindingModule_BindAnalysisSummaryFragment() {}

    /**
     * The builder counts as the map value because an AndroidInjector.Builder is itself an
     * AndroidInjector.Factory.
     */
    @Binds
    @IntoMap
    @FragmentKey(AnalysisSummaryFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(AnalysisSummaryFragmentSubcomponent.Builder builder);

    @Subcomponent
    @ScreenScope
    public interface AnalysisSummaryFragmentSubcomponent extends AndroidInjector<AnalysisSummaryFragment> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<AnalysisSummaryFragment> {}
    }
}
