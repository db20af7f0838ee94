/*
 * Registers the analysis feature's activities and fragments with Dagger Android so each one can be
 * injected when it asks for its dependencies. Every abstract method makes Dagger generate a
 * subcomponent for its return type. That subcomponent is installed as a child of whatever
 * component includes this module, and its injector factory is added to the map keyed by screen
 * class. Activities and fragments are listed side by side, so a fragment's subcomponent is a
 * sibling of its host activity's, not a child, and it cannot see that activity's scoped bindings.
 */
package com.tortevo.mobile.analysis.di

import com.tortevo.mobile.analysis.add_new_value.AnalysisAddNewValueActivity
import com.tortevo.mobile.analysis.bio_age.AnalysisBioAgeFragment
import com.tortevo.mobile.analysis.body_composition.AnalysisBodyCompositionActivity
import com.tortevo.mobile.analysis.cardio.AnalysisCardioActivity
import com.tortevo.mobile.analysis.conduct_test.AnalysisConductNewTestActivity
import com.tortevo.mobile.analysis.historical_view.details_activity.AnalysisDetailsActivity
import com.tortevo.mobile.analysis.historical_view.details_fragment.AnalysisSummaryFragment
import com.tortevo.mobile.analysis.historical_view.tab_fragment.AnalysisHistoricalTabFragment
import com.tortevo.mobile.analysis.info_screen.AnalysisInfoScreenFragment
import com.tortevo.mobile.analysis.muscle_health.AnalysisMuscleHealthActivity
import com.tortevo.mobile.analysis.muscle_imbalance.AnalysisMuscleImbalanceFragment
import com.tortevo.mobile.analysis.muscles.AnalysisMusclesActivity
import com.tortevo.mobile.analysis.overview.AnalysisOverviewActivity
import com.tortevo.mobile.analysis.select_exersice.AnalysisSelectExerciseListActivity
import com.tortevo.mobile.analysis.test_list.AnalysisTestListFragment
import com.tortevo.mobile.analysis.welcome_onboarding.activity.WelcomeOnboardingActivity
import com.tortevo.mobile.analysis.welcome_onboarding.onboarding_fragment.OnboardingFragment
import com.tortevo.mobile.inject.scopes.ScreenScope

import dagger.Module
import dagger.android.ContributesAndroidInjector

/**
 * Abstract and never instantiated: Dagger reads only the method signatures. A screen class with no
 * method here fails at runtime when it is injected, because no injector factory is bound for it.
 */
@Module
abstract class AnalysisBindingModule {

    @ScreenScope
    @ContributesAndroidInjector
    abstract fun bindSelectExerciseListActivity(): AnalysisSelectExerciseListActivity

    @ScreenScope
    @ContributesAndroidInjector
    abstract fun bindAnalysisMuscleHealthActivity(): AnalysisMuscleHealthActivity

    @ScreenScope
    @ContributesAndroidInjector
    abstract fun bindAddNewValueActivity(): AnalysisAddNewValueActivity

    @ScreenScope
    @ContributesAndroidInjector
    abstract fun bindAnalysisOverviewActivity(): AnalysisOverviewActivity

    @ScreenScope
    @ContributesAndroidInjector
    abstract fun bindWelcomeOnboardingActivity(): WelcomeOnboardingActivity

    @ScreenScope
    @ContributesAndroidInjector
    abstract fun bindOnboardingFragment(): OnboardingFragment

    @ScreenScope
    @ContributesAndroidInjector
    abstract fun bindAnalysisMuscleImbalenceFragment(): AnalysisMuscleImbalanceFragment

    @ScreenScope
    @ContributesAndroidInjector
    abstract fun bindAnalysisSummaryFragment(): AnalysisSummaryFragment

    @ScreenScope
    @ContributesAndroidInjector
    abstract fun bindTestListFragment(): AnalysisTestListFragment

    @ScreenScope
    @ContributesAndroidInjector
    abstract fun bindAnalysisConductNewTestActivity(): AnalysisConductNewTestActivity

    @ScreenScope
    @ContributesAndroidInjector
    abstract fun bindAnalysisMusclesActivity(): AnalysisMusclesActivity

    @ScreenScope
    @ContributesAndroidInjector
    abstract fun bindAnalysisBodyCompositionActivity(): AnalysisBodyCompositionActivity

    @ScreenScope
    @ContributesAndroidInjector
    abstract fun bindAnalysisBioAgeFragment(): AnalysisBioAgeFragment

    @ScreenScope
    @ContributesAndroidInjector
    abstract fun bindAnalysisCardioActivity(): AnalysisCardioActivity

    @ScreenScope
    @ContributesAndroidInjector
    abstract fun bindAnalysisHistoricalTabFragment(): AnalysisHistoricalTabFragment

    @ScreenScope
    @ContributesAndroidInjector
    abstract fun bindAnalysisInfoScreenFragment(): AnalysisInfoScreenFragment

    /**
     * Return types must be concrete classes, and declaring the same class twice gives a duplicate
     * binding error at build time.
     */
    @ScreenScope
    @ContributesAndroidInjector
    abstract fun bindAnalysisDetailsActivity(): AnalysisDetailsActivity
}
