/*
 * Registers injection for WelcomeOnboardingActivity by binding its subcomponent builder into the
 * activity injector map under that activity class. Injecting the activity seeds the builder with
 * the instance and builds a subcomponent annotated with ScreenScope. That subcomponent then
 * populates the activity.
 */
package com.tortevo.mobile.analysis.di;

import android.app.Activity;

import com.tortevo.mobile.analysis.welcome_onboarding.activity.WelcomeOnboardingActivity;
import com.tortevo.mobile.inject.scopes.ScreenScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(
        subcomponents = AnalysisBindingModule_BindWelcomeOnboardingActivity.WelcomeOnboardingActivitySubcomponent.class
)
public abstract class AnalysisBindingModule_BindWelcomeOnboardingActivity {

    /**
     * Never instantiated, since every member here is an abstract binding.
     */
    private AnalysisBindingModule_BindWelcomeOnboardingActivity() {}

    /**
     * Keyed with ActivityKey, so lookup goes through the android.app.Activity injector map.
     */
    @Binds
    @IntoMap
    @ActivityKey(WelcomeOnboardingActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(WelcomeOnboardingActivitySubcomponent.Builder builder);

    @Subcomponent
    @ScreenScope
    public interface WelcomeOnboardingActivitySubcomponent extends AndroidInjector<WelcomeOnboardingActivity> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<WelcomeOnboardingActivity> {}
    }
}
