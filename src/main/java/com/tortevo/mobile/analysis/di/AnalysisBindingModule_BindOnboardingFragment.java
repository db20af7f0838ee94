/*
 * Registers injection for OnboardingFragment by placing its subcomponent builder in the fragment
 * injector map under the OnboardingFragment class. Injecting that fragment looks the builder up by
 * class and seeds it with the instance. It then builds a subcomponent annotated with ScreenScope,
 * which fills the fragment.
 */
package com.tortevo.mobile.analysis.di;

import androidx.fragment.app.Fragment;

import com.tortevo.mobile.analysis.welcome_onboarding.onboarding_fragment.OnboardingFragment;
import com.tortevo.mobile.inject.scopes.ScreenScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(
        subcomponents = AnalysisBindingModule_BindOnboardingFragment.OnboardingFragmentSubcomponent.class
)
public abstract class AnalysisBindingModule_BindOnboardingFragment {

    /**
     * Never instantiated, because every binding here is abstract.
     */
    private AnalysisBindingModule_BindOnboardingFragment() {}

    /**
     * A second entry with the same key in the same map would make the graph fail to build, so each
     * fragment class is bound only once.
     */
    @Binds
    @IntoMap
    @FragmentKey(OnboardingFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(OnboardingFragmentSubcomponent.Builder builder);

    @Subcomponent
    @ScreenScope
    public interface OnboardingFragmentSubcomponent extends AndroidInjector<OnboardingFragment> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<OnboardingFragment> {}
    }
}
