/*
 * Registers injection for AnalysisSelectExerciseListActivity. Its subcomponent builder is stored
 * in the activity injector map, keyed by the activity class rather than the fragment map. When the
 * activity is injected, the builder for its class is seeded with the activity instance. It then
 * builds a subcomponent annotated with ScreenScope, and that subcomponent supplies the activity's
 * fields.
 */
package com.tortevo.mobile.analysis.di;

import android.app.Activity;

import com.tortevo.mobile.analysis.select_exersice.AnalysisSelectExerciseListActivity;
import com.tortevo.mobile.inject.scopes.ScreenScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(
        subcomponents = AnalysisBindingModule_BindSelectExerciseListActivity.AnalysisSelectExerciseListActivitySubcomponent.class
)
public abstract class AnalysisBindingModule_BindSelectExerciseListActivity {

    /**
     * Never instantiated, since the module consists only of abstract bindings.
     */
    private AnalysisBindingModule_BindSelectExerciseListActivity() {}

    /**
     * ActivityKey targets the android.app.Activity map, so this entry is found through the
     * activity injector, not the support fragment injector.
     */
    @Binds
    @IntoMap
    @ActivityKey(AnalysisSelectExerciseListActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(AnalysisSelectExerciseListActivitySubcomponent.Builder builder);

    @Subcomponent
    @ScreenScope
    public interface AnalysisSelectExerciseListActivitySubcomponent extends AndroidInjector<AnalysisSelectExerciseListActivity> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<AnalysisSelectExerciseListActivity> {}
    }
}
