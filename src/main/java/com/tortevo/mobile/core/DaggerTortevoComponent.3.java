/*
 * Connects Android activities to the injectors that supply their dependencies, keyed by each
 * activity's class. Each field holds a provider of one activity's subcomponent builder.
 * getMapOfClassOfAndProviderOfFactoryOf gathers these providers into one immutable map from
 * activity class to provider, and getDispatchingAndroidInjectorOfActivity wraps that map in a
 * DispatchingAndroidInjector. When an activity asks to be injected, the dispatcher looks up the
 * activity's class, gets a builder from the matching provider and uses it to build that activity's
 * injector. The map reads the fields at the moment it is built, so every provider it names must
 * already be assigned.
 */
package com.tortevo.mobile.core;

import android.app.Activity;
import com.google.common.collect.ImmutableMap;
import com.tortevo.mobile.advanced_workouts.AdvancedWorkoutsBindingModule_BindAdvancedHrmDetailsActivity;
import com.tortevo.mobile.advanced_workouts.AdvancedWorkoutsBindingModule_BindAdvancedWorkoutsEditActivity;
import com.tortevo.mobile.advanced_workouts.AdvancedWorkoutsBindingModule_BindAdvancedWorkoutsListActivity;
import com.tortevo.mobile.advanced_workouts.AdvancedWorkoutsBindingModule_BindAdvancedWorkoutsTabbedActivity;
import com.tortevo.mobile.advanced_workouts.AdvancedWorkoutsBindingModule_BindCreateTemplateActivity;
import com.tortevo.mobile.advanced_workouts.history.fitness_machine.FitnessMachineActivity;
import com.tortevo.mobile.advanced_workouts.history.hrm.AdvancedHrmDetailsActivity;
import com.tortevo.mobile.advanced_workouts.history.workout_details.WorkoutDetailsActivity;
import com.tortevo.mobile.advanced_workouts.list.AdvancedWorkoutsListActivity;
import com.tortevo.mobile.advanced_workouts.tab.AdvancedWorkoutsTabbedActivity;
import com.tortevo.mobile.advanced_workouts.track.AdvancedWorkoutsTrackActivity;
import com.tortevo.mobile.advanced_workouts.training_plans.create.CreateTemplateActivity;
import com.tortevo.mobile.advanced_workouts.training_plans.details.TrainingPlansDetailsActivity;
import com.tortevo.mobile.advanced_workouts.training_plans.list.TrainingPlansListActivity;
import com.tortevo.mobile.advanced_workouts.xcapture.confirm.XCaptureConfirmActivity;
import com.tortevo.mobile.advanced_workouts.xcapture.select.XCaptureSelectTypeActivity;
import com.tortevo.mobile.analysis.add_new_value.AnalysisAddNewValueActivity;
import com.tortevo.mobile.analysis.body_composition.AnalysisBodyCompositionActivity;
import com.tortevo.mobile.analysis.cardio.AnalysisCardioActivity;
import com.tortevo.mobile.analysis.conduct_test.AnalysisConductNewTestActivity;
import com.tortevo.mobile.analysis.di.AnalysisBindingModule_BindAddNewValueActivity;
import com.tortevo.mobile.analysis.di.AnalysisBindingModule_BindAnalysisBodyCompositionActivity;
import com.tortevo.mobile.analysis.di.AnalysisBindingModule_BindAnalysisCardioActivity;
import com.tortevo.mobile.analysis.di.AnalysisBindingModule_BindAnalysisConductNewTestActivity;
import com.tortevo.mobile.analysis.di.AnalysisBindingModule_BindAnalysisDetailsActivity;
import com.tortevo.mobile.analysis.di.AnalysisBindingModule_BindAnalysisMuscleHealthActivity;
import com.tortevo.mobile.analysis.di.AnalysisBindingModule_BindAnalysisMusclesActivity;
import com.tortevo.mobile.analysis.di.AnalysisBindingModule_BindAnalysisOverviewActivity;
import com.tortevo.mobile.analysis.di.AnalysisBindingModule_BindSelectExerciseListActivity;
import com.tortevo.mobile.analysis.historical_view.details_activity.AnalysisDetailsActivity;
import com.tortevo.mobile.analysis.muscle_health.AnalysisMuscleHealthActivity;
import com.tortevo.mobile.analysis.muscles.AnalysisMusclesActivity;
import com.tortevo.mobile.analysis.overview.AnalysisOverviewActivity;
import com.tortevo.mobile.analysis.select_exersice.AnalysisSelectExerciseListActivity;
import com.tortevo.mobile.analysis.welcome_onboarding.activity.WelcomeOnboardingActivity;
import com.tortevo.mobile.checkin_history.CheckinHistoryBindingModule_BindCheckInHistoryTabbedActivity;
import com.tortevo.mobile.checkin_history.CheckinHistoryBindingModule_BindCheckInReportActivity;
import com.tortevo.mobile.checkin_history.report.CheckInReportActivity;
import com.tortevo.mobile.checkin_history.tab.CheckInHistoryTabbedActivity;
import com.tortevo.mobile.chekin.ui.FullScreenBarcodeActivity;
import com.tortevo.mobile.chekin.ui.edit.EditBarcodeActivity;
import com.tortevo.mobile.core.util.activity_result.ShadowResultActivity;
import com.tortevo.mobile.egym.EGymAuthActivity;
import com.tortevo.mobile.egym.reset.EGymResetPasswordActivity;
import com.tortevo.mobile.egym.setpassword.EGymSetNewPasswordActivity;
import com.tortevo.mobile.email_consent.EmailConsentActivity;
import com.tortevo.mobile.email_settings.EmailSettingsActivity;
import com.tortevo.mobile.groupx.details.ClassDetailsActivity;
import com.tortevo.mobile.guest_pass.coutry_codes.CountriesListActivity;
import com.tortevo.mobile.guest_pass.first_visit.FirstVisitActivity;
import com.tortevo.mobile.inject.modules.BaseTortevoBindingModule_BindEGymResetPasswordActivity;
import com.tortevo.mobile.inject.modules.BaseTortevoBindingModule_BindEGymSetNewPasswordActivity;
import com.tortevo.mobile.inject.modules.BaseTortevoBindingModule_BingEGymAuthActivity;
import com.tortevo.mobile.my_account2.MyAccount2BindingModule_BindCreateMicoAccountActivity;
import com.tortevo.mobile.my_account2.mico_account.CreateMicoAccountActivity;
import com.tortevo.mobile.my_account2.purchase.MyAccountPurchaseActivity;
import com.tortevo.mobile.my_account2.tabbed.MyAccountTabbedActivity;
import com.tortevo.mobile.qlt_activation_code.ActivationCodeActivity;
import com.tortevo.mobile.qlt_checkin.locked_checkin.LockedCheckInActivity;
import com.tortevo.mobile.rewards_ext.ui.activity.RewardsWelcomeActivity;
import com.tortevo.mobile.support.feedbacktopics.SupportActivity;
import com.tortevo.mobile.support.sendfeedback.SendFeedbackActivity;
import com.tortevo.mobile.virtual_classes.filter.VirtualClassesFilterActivity;
import com.tortevo.mobile.virtual_classes.landing.VirtualClassesLandingActivity;
import com.tortevo.mobile.virtual_classes.list.VirtualClassesListActivity;
import com.tortevo.mobile.virtual_classes.my_list.VirtualClassesMyListActivity;
import com.tortevo.mobile.virtual_classes.program_details.VirtualClassesProgramDetailsActivity;
import com.tortevo.mobile.virtual_classes.tabbed.VirtualClassesTabbedActivity;
import com.tortevo.mobile.virtual_classes.video_details.VirtualClassVideoDetailsActivity;
import com.tortevo.mobile.virtual_classes.video_details.full_screen_video.VirtualClassesFullScreenVideoActivity;
import com.tortevo.mobile.virtual_classes.welcome.VirtualClassesUpgradeActivity;
import com.tortevo.mobile.virtual_classes.welcome.VirtualClassesWelcomeActivity;
import com.tortevo.mobile.xid_settings.XidSettingsActivity;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import java.util.Map;

import javax.inject.Provider;

/**
 * Implements TortevoComponent. None of the provider fields below has an initializer, so each one
 * stays null until it is assigned. The map builder rejects null values, so the map can only be
 * built after all of them are set.
 */
public final class DaggerTortevoComponent implements TortevoComponent {
  /**
   * Put into the map under CheckInHistoryTabbedActivity as the first entry. It and the next field
   * take their nested subcomponent types from CheckinHistoryBindingModule.
   */
  private Provider<CheckinHistoryBindingModule_BindCheckInHistoryTabbedActivity.CheckInHistoryTabbedActivitySubcomponent.Builder> checkInHistoryTabbedActivitySubcomponentBuilderProvider;

  /**
   * Put into the map under CheckInReportActivity. Injection of that screen always goes through
   * this single provider, because the map allows only one value per key.
   */
  private Provider<CheckinHistoryBindingModule_BindCheckInReportActivity.CheckInReportActivitySubcomponent.Builder> checkInReportActivitySubcomponentBuilderProvider;

  /**
   * Starts the run of analysis fields, each typed by a nested subcomponent of an
   * AnalysisBindingModule class. In the map this one is keyed by AnalysisOverviewActivity.
   */
  private Provider<AnalysisBindingModule_BindAnalysisOverviewActivity.AnalysisOverviewActivitySubcomponent.Builder> analysisOverviewActivitySubcomponentBuilderProvider;

  private Provider<AnalysisBindingModule_BindAnalysisMusclesActivity.AnalysisMusclesActivitySubcomponent.Builder> analysisMusclesActivitySubcomponentBuilderProvider;

  /**
   * Keyed by AnalysisCardioActivity. The field's generic type must name the Builder nested in the
   * same binding class whose activity it is mapped under, or the wrong injector would be built for
   * that screen.
   */
  private Provider<AnalysisBindingModule_BindAnalysisCardioActivity.AnalysisCardioActivitySubcomponent.Builder> analysisCardioActivitySubcomponentBuilderProvider;

  private Provider<AnalysisBindingModule_BindAnalysisBodyCompositionActivity.AnalysisBodyCompositionActivitySubcomponent.Builder> analysisBodyCompositionActivitySubcomponentBuilderProvider;

  /**
   * Keyed by AnalysisDetailsActivity, whose class comes from the historical_view package rather
   * than a package of its own name. Only the key class matters for lookup.
   */
  private Provider<AnalysisBindingModule_BindAnalysisDetailsActivity.AnalysisDetailsActivitySubcomponent.Builder> analysisDetailsActivitySubcomponentBuilderProvider;

  private Provider<AnalysisBindingModule_BindAnalysisConductNewTestActivity.AnalysisConductNewTestActivitySubcomponent.Builder> analysisConductNewTestActivitySubcomponentBuilderProvider;

  /**
   * The binding class is named BindSelectExerciseListActivity, but its subcomponent and the map
   * key both use AnalysisSelectExerciseListActivity. Lookups match on the key class, not on the
   * binding class name.
   */
  private Provider<AnalysisBindingModule_BindSelectExerciseListActivity.AnalysisSelectExerciseListActivitySubcomponent.Builder> analysisSelectExerciseListActivitySubcomponentBuilderProvider;

  private Provider<AnalysisBindingModule_BindAddNewValueActivity.AnalysisAddNewValueActivitySubcomponent.Builder> analysisAddNewValueActivitySubcomponentBuilderProvider;

  /**
   * Keyed by AnalysisMuscleHealthActivity. In the map it is put after the
   * WelcomeOnboardingActivity entry rather than next to the other analysis entries, which only
   * affects iteration order.
   */
  private Provider<AnalysisBindingModule_BindAnalysisMuscleHealthActivity.AnalysisMuscleHealthActivitySubcomponent.Builder> analysisMuscleHealthActivitySubcomponentBuilderProvider;

  /**
   * Provider for CountriesListActivity's subcomponent builder. Its binding class,
   * TortevoBindingModule_BindCountriesListActivity, is named without an import.
   */
  private Provider<TortevoBindingModule_BindCountriesListActivity.CountriesListActivitySubcomponent.Builder> countriesListActivitySubcomponentBuilderProvider;

  private Provider<TortevoBindingModule_BindClassDetailsActivity.ClassDetailsActivitySubcomponent.Builder> classDetailsActivitySubcomponentBuilderProvider;

  /**
   * Keyed by ActivationCodeActivity, which is imported from the qlt_activation_code package.
   */
  private Provider<TortevoBindingModule_BindActivationCodeActivity.ActivationCodeActivitySubcomponent.Builder> activationCodeActivitySubcomponentBuilderProvider;

  /**
   * Keyed by CreateMicoAccountActivity. Its subcomponent is nested in
   * MyAccount2BindingModule_BindCreateMicoAccountActivity.
   */
  private Provider<MyAccount2BindingModule_BindCreateMicoAccountActivity.CreateMicoAccountActivitySubcomponent.Builder> createMicoAccountActivitySubcomponentBuilderProvider;

  /**
   * Its binding class is spelled BingEGymAuthActivity, while the map key is EGymAuthActivity. It
   * and the next two fields come from BaseTortevoBindingModule.
   */
  private Provider<BaseTortevoBindingModule_BingEGymAuthActivity.EGymAuthActivitySubcomponent.Builder> eGymAuthActivitySubcomponentBuilderProvider;

  private Provider<BaseTortevoBindingModule_BindEGymResetPasswordActivity.EGymResetPasswordActivitySubcomponent.Builder> eGymResetPasswordActivitySubcomponentBuilderProvider;

  /**
   * Keyed by EGymSetNewPasswordActivity. This is the last of the three EGym entries, which sit
   * together in the map.
   */
  private Provider<BaseTortevoBindingModule_BindEGymSetNewPasswordActivity.EGymSetNewPasswordActivitySubcomponent.Builder> eGymSetNewPasswordActivitySubcomponentBuilderProvider;

  /**
   * Keyed by AdvancedWorkoutsTabbedActivity. It starts the advanced-workouts fields, whose map
   * entries are mixed in with the training-plan and capture screens.
   */
  private Provider<AdvancedWorkoutsBindingModule_BindAdvancedWorkoutsTabbedActivity.AdvancedWorkoutsTabbedActivitySubcomponent.Builder> advancedWorkoutsTabbedActivitySubcomponentBuilderProvider;

  /**
   * The binding class is named for an edit activity, but the nested subcomponent and the map key
   * are both for AdvancedWorkoutsTrackActivity. The track screen is therefore injected through
   * this field.
   */
  private Provider<AdvancedWorkoutsBindingModule_BindAdvancedWorkoutsEditActivity.AdvancedWorkoutsTrackActivitySubcomponent.Builder> advancedWorkoutsTrackActivitySubcomponentBuilderProvider;

  private Provider<AdvancedWorkoutsBindingModule_BindAdvancedWorkoutsListActivity.AdvancedWorkoutsListActivitySubcomponent.Builder> advancedWorkoutsListActivitySubcomponentBuilderProvider;

  /**
   * Keyed by AdvancedHrmDetailsActivity, a class from the history.hrm package.
   */
  private Provider<AdvancedWorkoutsBindingModule_BindAdvancedHrmDetailsActivity.AdvancedHrmDetailsActivitySubcomponent.Builder> advancedHrmDetailsActivitySubcomponentBuilderProvider;

  /**
   * Keyed by CreateTemplateActivity from the training_plans.create package. Its entry is put
   * second to last in the map.
   */
  private Provider<AdvancedWorkoutsBindingModule_BindCreateTemplateActivity.CreateTemplateActivitySubcomponent.Builder> createTemplateActivitySubcomponentBuilderProvider;

  /**
   * Nothing here caches the result, so every call rebuilds the 53-entry map and returns a new
   * dispatcher. Repeated calls therefore cost another full map build and yield distinct injector
   * instances.
   */
  private DispatchingAndroidInjector<Activity> getDispatchingAndroidInjectorOfActivity() {
    // The dispatcher selects a factory by the activity's own runtime class. An activity whose
    // exact class is not a key in the map, such as an unlisted subclass of a mapped one, gets no
    // injector from it, and dagger.android reports that as an error when injection is requested.
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
  }

  /**
   * The raw Provider casts are needed because Java generics are invariant: a Provider of a
   * specific Builder type is not a Provider of AndroidInjector.Factory. Each cast turns off that
   * compile-time check, so a value whose builder is not usable as a factory would only fail at
   * injection time. Guava's put rejects a null value, and build rejects a key that was put twice.
   * As a result, a duplicated activity class or an unassigned field makes this method throw
   * instead of returning a partial map.
   */
  private Map<Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends Activity>>> getMapOfClassOfAndProviderOfFactoryOf() {
    // The builder is pre-sized for 53 entries, which matches the 53 puts, so it never has to grow.
    // That number is only a sizing hint: adding an activity without raising it costs a resize, not
    // correctness. ImmutableMap keeps insertion order, so iteration follows the order of the puts.
    // For example, when an AdvancedWorkoutsTrackActivity is injected, the dispatcher finds its
    // class as the forty-fifth key and gets
    // advancedWorkoutsTrackActivitySubcomponentBuilderProvider. It then takes a builder from that
    // provider and uses it to create the injector for that activity.
    return ImmutableMap.<Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends Activity>>>builderWithExpectedSize(53).put(CheckInHistoryTabbedActivity.class, (Provider) checkInHistoryTabbedActivitySubcomponentBuilderProvider).put(CheckInReportActivity.class, (Provider) checkInReportActivitySubcomponentBuilderProvider).put(AnalysisOverviewActivity.class, (Provider) analysisOverviewActivitySubcomponentBuilderProvider).put(AnalysisMusclesActivity.class, (Provider) analysisMusclesActivitySubcomponentBuilderProvider).put(AnalysisCardioActivity.class, (Provider) analysisCardioActivitySubcomponentBuilderProvider).put(AnalysisBodyCompositionActivity.class, (Provider) analysisBodyCompositionActivitySubcomponentBuilderProvider).put(AnalysisDetailsActivity.class, (Provider) analysisDetailsActivitySubcomponentBuilderProvider).put(AnalysisConductNewTestActivity.class, (Provider) analysisConductNewTestActivitySubcomponentBuilderProvider).put(AnalysisSelectExerciseListActivity.class, (Provider) analysisSelectExerciseListActivitySubcomponentBuilderProvider).put(AnalysisAddNewValueActivity.class, (Provider) analysisAddNewValueActivitySubcomponentBuilderProvider).put(WelcomeOnboardingActivity.class, (Provider) welcomeOnboardingActivitySubcomponentBuilderProvider).put(AnalysisMuscleHealthActivity.class, (Provider) analysisMuscleHealthActivitySubcomponentBuilderProvider).put(FirstVisitActivity.class, (Provider) firstVisitActivitySubcomponentBuilderProvider).put(RewardsWelcomeActivity.class, (Provider) rewardsWelcomeActivitySubcomponentBuilderProvider).put(CountriesListActivity.class, (Provider) countriesListActivitySubcomponentBuilderProvider).put(MyAccountTabbedActivity.class, (Provider) myAccountTabbedActivitySubcomponentBuilderProvider).put(XidSettingsActivity.class, (Provider) xidSettingsActivitySubcomponentBuilderProvider).put(FullScreenBarcodeActivity.class, (Provider) fullScreenBarcodeActivitySubcomponentBuilderProvider).put(MyAccountPurchaseActivity.class, (Provider) myAccountPurchaseActivitySubcomponentBuilderProvider).put(EmailSettingsActivity.class, (Provider) emailSettingsActivitySubcomponentBuilderProvider).put(EmailConsentActivity.class, (Provider) emailConsentActivitySubcomponentBuilderProvider).put(ClassDetailsActivity.class, (Provider) classDetailsActivitySubcomponentBuilderProvider).put(SupportActivity.class, (Provider) supportActivitySubcomponentBuilderProvider).put(SendFeedbackActivity.class, (Provider) sendFeedbackActivitySubcomponentBuilderProvider).put(EditBarcodeActivity.class, (Provider) editBarcodeActivitySubcomponentBuilderProvider).put(ActivationCodeActivity.class, (Provider) activationCodeActivitySubcomponentBuilderProvider).put(LockedCheckInActivity.class, (Provider) lockedCheckInActivitySubcomponentBuilderProvider).put(CreateMicoAccountActivity.class, (Provider) createMicoAccountActivitySubcomponentBuilderProvider).put(VirtualClassesWelcomeActivity.class, (Provider) virtualClassesWelcomeActivitySubcomponentBuilderProvider).put(VirtualClassesFilterActivity.class, (Provider) virtualClassesFilterActivitySubcomponentBuilderProvider).put(VirtualClassesLandingActivity.class, (Provider) virtualClassesLandingActivitySubcomponentBuilderProvider).put(VirtualClassesListActivity.class, (Provider) virtualClassesListActivitySubcomponentBuilderProvider).put(VirtualClassesMyListActivity.class, (Provider) virtualClassesMyListActivitySubcomponentBuilderProvider).put(VirtualClassesProgramDetailsActivity.class, (Provider) virtualClassesProgramDetailsActivitySubcomponentBuilderProvider).put(VirtualClassVideoDetailsActivity.class, (Provider) virtualClassVideoDetailsActivitySubcomponentBuilderProvider).put(VirtualClassesTabbedActivity.class, (Provider) virtualClassesTabbedActivitySubcomponentBuilderProvider).put(VirtualClassesFullScreenVideoActivity.class, (Provider) virtualClassesFullScreenVideoActivitySubcomponentBuilderProvider).put(VirtualClassesUpgradeActivity.class, (Provider) virtualClassesUpgradeActivitySubcomponentBuilderProvider).put(ShadowResultActivity.class, (Provider) shadowResultActivitySubcomponentBuilderProvider).put(EGymAuthActivity.class, (Provider) eGymAuthActivitySubcomponentBuilderProvider).put(EGymResetPasswordActivity.class, (Provider) eGymResetPasswordActivitySubcomponentBuilderProvider).put(EGymSetNewPasswordActivity.class, (Provider) eGymSetNewPasswordActivitySubcomponentBuilderProvider).put(AdvancedWorkoutsTabbedActivity.class, (Provider) advancedWorkoutsTabbedActivitySubcomponentBuilderProvider).put(TrainingPlansDetailsActivity.class, (Provider) trainingPlansDetailsActivitySubcomponentBuilderProvider).put(AdvancedWorkoutsTrackActivity.class, (Provider) advancedWorkoutsTrackActivitySubcomponentBuilderProvider).put(AdvancedWorkoutsListActivity.class, (Provider) advancedWorkoutsListActivitySubcomponentBuilderProvider).put(TrainingPlansListActivity.class, (Provider) trainingPlansListActivitySubcomponentBuilderProvider).put(XCaptureConfirmActivity.class, (Provider) xCaptureConfirmActivitySubcomponentBuilderProvider).put(AdvancedHrmDetailsActivity.class, (Provider) advancedHrmDetailsActivitySubcomponentBuilderProvider).put(FitnessMachineActivity.class, (Provider) fitnessMachineActivitySubcomponentBuilderProvider).put(XCaptureSelectTypeActivity.class, (Provider) xCaptureSelectTypeActivitySubcomponentBuilderProvider).put(CreateTemplateActivity.class, (Provider) createTemplateActivitySubcomponentBuilderProvider).put(WorkoutDetailsActivity.class, (Provider) workoutDetailsActivitySubcomponentBuilderProvider).build();
  }
}
