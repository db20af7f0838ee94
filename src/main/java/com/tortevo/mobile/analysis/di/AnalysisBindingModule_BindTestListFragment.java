/*
 * Lets AnalysisTestListFragment be injected. Its subcomponent builder is bound into the fragment
 * injector map under the fragment's class. On injection that builder is seeded with the fragment
 * and builds a subcomponent annotated with ScreenScope, which sets the fragment's dependencies.
 */
package com.tortevo.mobile.analysis.di;

import androidx.fragment.app.Fragment;

import com.tortevo.mobile.analysis.test_list.AnalysisTestListFragment;
import com.tortevo.mobile.inject.scopes.ScreenScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(
        subcomponents = AnalysisBindingModule_BindTestListFragment.AnalysisTestListFragmentSubcomponent.class
)
public abstract class AnalysisBindingModule_BindTestListFragment {

    /**
     * Never instantiated, because only abstract bindings are declared.
     */
    private AnalysisBindingModule_BindTestListFragment() {}

    /**
     * The builder is usable as the map value because AndroidInjector.Builder implements
     * AndroidInjector.Factory.
     */
    @Binds
    @IntoMap
    @FragmentKey(AnalysisTestListFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(AnalysisTestListFragmentSubcomponent.Builder builder);

    @Subcomponent
    @ScreenScope
    public interface AnalysisTestListFragmentSubcomponent extends AndroidInjector<AnalysisTestListFragment> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<AnalysisTestListFragment> {}
    }
}
