/*
 * Maps this module's layout resources to their binding classes for the data binding library. A
 * layout resource id is turned into a local index from 1 to 29 through INTERNAL_LAYOUT_ID_LOOKUP,
 * and that index picks a switch case. The view's tag must equal the case's literal before the
 * matching BindingImpl is built. getLayoutId runs the reverse path from a tag string back to the
 * resource id through InnerLayoutIdLookup, and convertBrIdToString maps small binding-variable ids
 * to names. The tables are filled in static initializers and nothing in this class writes them
 * afterwards, so they must be kept in step whenever a layout is added or renamed.
 */
package com.tortevo.mobile.analysis;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.analysis.databinding.AddNewValueTipViewBindingImpl;
import com.tortevo.mobile.analysis.databinding.AnalysisAddNewValueActivityBindingImpl;
import com.tortevo.mobile.analysis.databinding.AnalysisBioAgeFragmentBindingImpl;
import com.tortevo.mobile.analysis.databinding.AnalysisBodyCompositionActivityBindingImpl;
import com.tortevo.mobile.analysis.databinding.AnalysisCardioActivityBindingImpl;
import com.tortevo.mobile.analysis.databinding.AnalysisConductNewTestActivityBindingImpl;
import com.tortevo.mobile.analysis.databinding.AnalysisDetailsActivityBindingImpl;
import com.tortevo.mobile.analysis.databinding.AnalysisExerciseListItemViewBindingImpl;
import com.tortevo.mobile.analysis.databinding.AnalysisFooterItemBindingImpl;
import com.tortevo.mobile.analysis.databinding.AnalysisHistoricalDetailsItemViewBindingImpl;
import com.tortevo.mobile.analysis.databinding.AnalysisInfoScreenFragmentBindingImpl;
import com.tortevo.mobile.analysis.databinding.AnalysisMuscleHealthActivityBindingImpl;
import com.tortevo.mobile.analysis.databinding.AnalysisMuscleImbalanceListHeaderBindingImpl;
import com.tortevo.mobile.analysis.databinding.AnalysisMusclesActivityBindingImpl;
import com.tortevo.mobile.analysis.databinding.AnalysisOnboardingFragmentBindingImpl;
import com.tortevo.mobile.analysis.databinding.AnalysisSelectExerciseListActivityBindingImpl;
import com.tortevo.mobile.analysis.databinding.AnalysisSelectExerciseListHeaderBindingImpl;
import com.tortevo.mobile.analysis.databinding.AnalysisStrengthMeasurementsListHeaderBindingImpl;
import com.tortevo.mobile.analysis.databinding.AnalysisSummaryFragmentBindingImpl;
import com.tortevo.mobile.analysis.databinding.AnalysisTabContainerFragmentBindingImpl;
import com.tortevo.mobile.analysis.databinding.AnalysisTestListFragmentBindingImpl;
import com.tortevo.mobile.analysis.databinding.AssistantWidgetBindingImpl;
import com.tortevo.mobile.analysis.databinding.DividerRecyclerViewBindingImpl;
import com.tortevo.mobile.analysis.databinding.ItemBenchmarkBindingImpl;
import com.tortevo.mobile.analysis.databinding.ItemCardOverviewBindingImpl;
import com.tortevo.mobile.analysis.databinding.ListViewItemAnalysisMuscleGroupDetailsBindingImpl;
import com.tortevo.mobile.analysis.databinding.ViewAnalysisMusclesGroupDetailsBindingImpl;
import com.tortevo.mobile.analysis.databinding.ViewAnalysisOverviewBindingImpl;
import com.tortevo.mobile.analysis.databinding.WelcomeOnboardingActivityBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Answers data binding lookups for one module. All state lives in static tables and instances have
 * no fields, so every instance gives the same answers.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local indices run from 1 through 29 without gaps and serve as the switch labels in
   * getDataBinder. Zero is never used as an index, because SparseIntArray.get returns 0 for a key
   * it lacks; a lookup result of 0 therefore means a layout this mapper does not know.
   */
  private static final int LAYOUT_ADDNEWVALUETIPVIEW = 1;

  private static final int LAYOUT_ANALYSISADDNEWVALUEACTIVITY = 2;

  private static final int LAYOUT_ANALYSISBIOAGEFRAGMENT = 3;

  private static final int LAYOUT_ANALYSISBODYCOMPOSITIONACTIVITY = 4;

  private static final int LAYOUT_ANALYSISCARDIOACTIVITY = 5;

  private static final int LAYOUT_ANALYSISCONDUCTNEWTESTACTIVITY = 6;

  private static final int LAYOUT_ANALYSISDETAILSACTIVITY = 7;

  private static final int LAYOUT_ANALYSISEXERCISELISTITEMVIEW = 8;

  private static final int LAYOUT_ANALYSISFOOTERITEM = 9;

  private static final int LAYOUT_ANALYSISHISTORICALDETAILSITEMVIEW = 10;

  private static final int LAYOUT_ANALYSISINFOSCREENFRAGMENT = 11;

  private static final int LAYOUT_ANALYSISMUSCLEHEALTHACTIVITY = 12;

  private static final int LAYOUT_ANALYSISMUSCLEIMBALANCELISTHEADER = 13;

  private static final int LAYOUT_ANALYSISMUSCLESACTIVITY = 14;

  private static final int LAYOUT_ANALYSISONBOARDINGFRAGMENT = 15;

  private static final int LAYOUT_ANALYSISSELECTEXERCISELISTACTIVITY = 16;

  private static final int LAYOUT_ANALYSISSELECTEXERCISELISTHEADER = 17;

  private static final int LAYOUT_ANALYSISSTRENGTHMEASUREMENTSLISTHEADER = 18;

  private static final int LAYOUT_ANALYSISSUMMARYFRAGMENT = 19;

  private static final int LAYOUT_ANALYSISTABCONTAINERFRAGMENT = 20;

  private static final int LAYOUT_ANALYSISTESTLISTFRAGMENT = 21;

  private static final int LAYOUT_ASSISTANTWIDGET = 22;

  private static final int LAYOUT_DIVIDERRECYCLERVIEW = 23;

  private static final int LAYOUT_ITEMBENCHMARK = 24;

  private static final int LAYOUT_ITEMCARDOVERVIEW = 25;

  private static final int LAYOUT_LISTVIEWITEMANALYSISMUSCLEGROUPDETAILS = 26;

  private static final int LAYOUT_VIEWANALYSISMUSCLESGROUPDETAILS = 27;

  private static final int LAYOUT_VIEWANALYSISOVERVIEW = 28;

  /**
   * Adding a layout takes four steps: a new constant here, a put in the static block below, a
   * switch case in getDataBinder and a tag entry in InnerLayoutIdLookup. Leaving out any one of
   * them means one of the lookups will not resolve that layout.
   */
  private static final int LAYOUT_WELCOMEONBOARDINGACTIVITY = 29;

  /**
   * Keys are R.layout resource ids and values are the local indices above. The initial capacity of
   * 29 equals the number of puts below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(29);

  static {
    // Each put pairs a layout resource with its constant. For example, R.layout.item_benchmark
    // maps to 24, which later selects the ItemBenchmarkBindingImpl case.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.add_new_value_tip_view, LAYOUT_ADDNEWVALUETIPVIEW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.analysis_add_new_value_activity, LAYOUT_ANALYSISADDNEWVALUEACTIVITY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.analysis_bio_age_fragment, LAYOUT_ANALYSISBIOAGEFRAGMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.analysis_body_composition_activity, LAYOUT_ANALYSISBODYCOMPOSITIONACTIVITY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.analysis_cardio_activity, LAYOUT_ANALYSISCARDIOACTIVITY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.analysis_conduct_new_test_activity, LAYOUT_ANALYSISCONDUCTNEWTESTACTIVITY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.analysis_details_activity, LAYOUT_ANALYSISDETAILSACTIVITY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.analysis_exercise_list_item_view, LAYOUT_ANALYSISEXERCISELISTITEMVIEW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.analysis_footer_item, LAYOUT_ANALYSISFOOTERITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.analysis_historical_details_item_view, LAYOUT_ANALYSISHISTORICALDETAILSITEMVIEW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.analysis_info_screen_fragment, LAYOUT_ANALYSISINFOSCREENFRAGMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.analysis_muscle_health_activity, LAYOUT_ANALYSISMUSCLEHEALTHACTIVITY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.analysis_muscle_imbalance_list_header, LAYOUT_ANALYSISMUSCLEIMBALANCELISTHEADER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.analysis_muscles_activity, LAYOUT_ANALYSISMUSCLESACTIVITY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.analysis_onboarding_fragment, LAYOUT_ANALYSISONBOARDINGFRAGMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.analysis_select_exercise_list_activity, LAYOUT_ANALYSISSELECTEXERCISELISTACTIVITY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.analysis_select_exercise_list_header, LAYOUT_ANALYSISSELECTEXERCISELISTHEADER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.analysis_strength_measurements_list_header, LAYOUT_ANALYSISSTRENGTHMEASUREMENTSLISTHEADER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.analysis_summary_fragment, LAYOUT_ANALYSISSUMMARYFRAGMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.analysis_tab_container_fragment, LAYOUT_ANALYSISTABCONTAINERFRAGMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.analysis_test_list_fragment, LAYOUT_ANALYSISTESTLISTFRAGMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.assistant_widget, LAYOUT_ASSISTANTWIDGET);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.divider_recycler_view, LAYOUT_DIVIDERRECYCLERVIEW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_benchmark, LAYOUT_ITEMBENCHMARK);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_card_overview, LAYOUT_ITEMCARDOVERVIEW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_view_item_analysis_muscle_group_details, LAYOUT_LISTVIEWITEMANALYSISMUSCLEGROUPDETAILS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_analysis_muscles_group_details, LAYOUT_VIEWANALYSISMUSCLESGROUPDETAILS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_analysis_overview, LAYOUT_VIEWANALYSISOVERVIEW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.welcome_onboarding_activity, LAYOUT_WELCOMEONBOARDINGACTIVITY);
      }

  /**
   * Builds the binding for a single root view. An unknown layoutId gives null rather than an
   * exception. A known layout gives either a new BindingImpl or an exception.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get yields 0 for an id that is not in the table, such as a layout covered by
    // one of the mappers from collectDependencies. Such an id fails the check below and falls
    // through to null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Indices start at 1, so the test > 0 separates every known layout from the miss value 0.
    if(localizedLayoutId > 0) {
      // The tag is read only once the layout is known, so view must be non-null in that case. For
      // an unknown layout, view is never touched.
      final Object tag = view.getTag();
      // A known layout whose root view carries no tag cannot be checked against the expected
      // literal, so this is an error instead of a null result.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case has the same shape: compare the tag with one fixed string, build the binding on
      // a match, and otherwise throw. The tag is an Object, so a tag that is not a String never
      // equals the literal and also throws.
      switch(localizedLayoutId) {
        case  LAYOUT_ADDNEWVALUETIPVIEW: {
          // Calling equals on the literal compares against the Object tag without a cast. The
          // whole string must match, including the trailing _0.
          if("layout/add_new_value_tip_view_0".equals(tag)) {
            return new AddNewValueTipViewBindingImpl(component, view);
          }
          // The message carries the received tag, so a mismatch between the requested layout and
          // the view's tag can be read straight from the exception.
          throw new IllegalArgumentException("The tag for add_new_value_tip_view is invalid. Received: " + tag);
        }
        case  LAYOUT_ANALYSISADDNEWVALUEACTIVITY: {
          if("layout/analysis_add_new_value_activity_0".equals(tag)) {
            return new AnalysisAddNewValueActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for analysis_add_new_value_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_ANALYSISBIOAGEFRAGMENT: {
          if("layout/analysis_bio_age_fragment_0".equals(tag)) {
            return new AnalysisBioAgeFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for analysis_bio_age_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_ANALYSISBODYCOMPOSITIONACTIVITY: {
          if("layout/analysis_body_composition_activity_0".equals(tag)) {
            return new AnalysisBodyCompositionActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for analysis_body_composition_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_ANALYSISCARDIOACTIVITY: {
          if("layout/analysis_cardio_activity_0".equals(tag)) {
            return new AnalysisCardioActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for analysis_cardio_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_ANALYSISCONDUCTNEWTESTACTIVITY: {
          if("layout/analysis_conduct_new_test_activity_0".equals(tag)) {
            return new AnalysisConductNewTestActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for analysis_conduct_new_test_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_ANALYSISDETAILSACTIVITY: {
          if("layout/analysis_details_activity_0".equals(tag)) {
            return new AnalysisDetailsActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for analysis_details_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_ANALYSISEXERCISELISTITEMVIEW: {
          if("layout/analysis_exercise_list_item_view_0".equals(tag)) {
            return new AnalysisExerciseListItemViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for analysis_exercise_list_item_view is invalid. Received: " + tag);
        }
        case  LAYOUT_ANALYSISFOOTERITEM: {
          if("layout/analysis_footer_item_0".equals(tag)) {
            return new AnalysisFooterItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for analysis_footer_item is invalid. Received: " + tag);
        }
        case  LAYOUT_ANALYSISHISTORICALDETAILSITEMVIEW: {
          if("layout/analysis_historical_details_item_view_0".equals(tag)) {
            return new AnalysisHistoricalDetailsItemViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for analysis_historical_details_item_view is invalid. Received: " + tag);
        }
        case  LAYOUT_ANALYSISINFOSCREENFRAGMENT: {
          if("layout/analysis_info_screen_fragment_0".equals(tag)) {
            return new AnalysisInfoScreenFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for analysis_info_screen_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_ANALYSISMUSCLEHEALTHACTIVITY: {
          if("layout/analysis_muscle_health_activity_0".equals(tag)) {
            return new AnalysisMuscleHealthActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for analysis_muscle_health_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_ANALYSISMUSCLEIMBALANCELISTHEADER: {
          if("layout/analysis_muscle_imbalance_list_header_0".equals(tag)) {
            return new AnalysisMuscleImbalanceListHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for analysis_muscle_imbalance_list_header is invalid. Received: " + tag);
        }
        case  LAYOUT_ANALYSISMUSCLESACTIVITY: {
          if("layout/analysis_muscles_activity_0".equals(tag)) {
            return new AnalysisMusclesActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for analysis_muscles_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_ANALYSISONBOARDINGFRAGMENT: {
          if("layout/analysis_onboarding_fragment_0".equals(tag)) {
            return new AnalysisOnboardingFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for analysis_onboarding_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_ANALYSISSELECTEXERCISELISTACTIVITY: {
          if("layout/analysis_select_exercise_list_activity_0".equals(tag)) {
            return new AnalysisSelectExerciseListActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for analysis_select_exercise_list_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_ANALYSISSELECTEXERCISELISTHEADER: {
          if("layout/analysis_select_exercise_list_header_0".equals(tag)) {
            return new AnalysisSelectExerciseListHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for analysis_select_exercise_list_header is invalid. Received: " + tag);
        }
        case  LAYOUT_ANALYSISSTRENGTHMEASUREMENTSLISTHEADER: {
          if("layout/analysis_strength_measurements_list_header_0".equals(tag)) {
            return new AnalysisStrengthMeasurementsListHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for analysis_strength_measurements_list_header is invalid. Received: " + tag);
        }
        case  LAYOUT_ANALYSISSUMMARYFRAGMENT: {
          if("layout/analysis_summary_fragment_0".equals(tag)) {
            return new AnalysisSummaryFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for analysis_summary_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_ANALYSISTABCONTAINERFRAGMENT: {
          if("layout/analysis_tab_container_fragment_0".equals(tag)) {
            return new AnalysisTabContainerFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for analysis_tab_container_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_ANALYSISTESTLISTFRAGMENT: {
          if("layout/analysis_test_list_fragment_0".equals(tag)) {
            return new AnalysisTestListFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for analysis_test_list_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_ASSISTANTWIDGET: {
          if("layout/assistant_widget_0".equals(tag)) {
            return new AssistantWidgetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for assistant_widget is invalid. Received: " + tag);
        }
        case  LAYOUT_DIVIDERRECYCLERVIEW: {
          if("layout/divider_recycler_view_0".equals(tag)) {
            return new DividerRecyclerViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for divider_recycler_view is invalid. Received: " + tag);
        }
        // Traced example: R.layout.item_benchmark looks up 24, this case runs, and a view tagged
        // layout/item_benchmark_0 yields a new ItemBenchmarkBindingImpl built from component and
        // view.
        case  LAYOUT_ITEMBENCHMARK: {
          if("layout/item_benchmark_0".equals(tag)) {
            return new ItemBenchmarkBindingImpl(component, view);
          }
          // For example, layoutId R.layout.item_benchmark with a view tagged
          // layout/item_card_overview_0 reaches this throw. The message then names item_benchmark
          // and quotes the other tag.
          throw new IllegalArgumentException("The tag for item_benchmark is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCARDOVERVIEW: {
          if("layout/item_card_overview_0".equals(tag)) {
            return new ItemCardOverviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_card_overview is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTVIEWITEMANALYSISMUSCLEGROUPDETAILS: {
          if("layout/list_view_item_analysis_muscle_group_details_0".equals(tag)) {
            return new ListViewItemAnalysisMuscleGroupDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_view_item_analysis_muscle_group_details is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWANALYSISMUSCLESGROUPDETAILS: {
          if("layout/view_analysis_muscles_group_details_0".equals(tag)) {
            return new ViewAnalysisMusclesGroupDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_analysis_muscles_group_details is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWANALYSISOVERVIEW: {
          if("layout/view_analysis_overview_0".equals(tag)) {
            return new ViewAnalysisOverviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_analysis_overview is invalid. Received: " + tag);
        }
        // The switch has no default case. An index stored in the lookup table without its own case
        // would drop out of the switch to the null return below.
        case  LAYOUT_WELCOMEONBOARDINGACTIVITY: {
          if("layout/welcome_onboarding_activity_0".equals(tag)) {
            return new WelcomeOnboardingActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for welcome_onboarding_activity is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when layoutId is unknown, because every index in the lookup table has a case
    // that either returns or throws.
    return null;
  }

  /**
   * Builds a binding for a layout whose content is several root views. Null or empty input returns
   * null before any lookup. Otherwise only views[0] is checked for a tag, and every call that does
   * not throw returns null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // The emptiness test comes first so that the read of views[0] below cannot go out of bounds.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same resource-to-index lookup as the single-view method. An unknown id skips the tag check
    // entirely.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read. A null element at index 0 would throw a
      // NullPointerException when the layout is known.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // No case here builds a binding, so a known layout with a tagged first view still gets null.
    return null;
  }

  /**
   * Reverse of the tag check in getDataBinder: maps a tag string to its R.layout id, so
   * "layout/item_benchmark_0" gives R.layout.item_benchmark. Zero means not found, the same miss
   * value the sparse lookup uses.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 at once, the same answer an unknown tag gets below.
    if (tag == null) {
      return 0;
    }
    // The boxed result is checked before unboxing, because returning tmpVal directly on a miss
    // would throw a NullPointerException.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Maps a binding variable id to its name through InnerBrLookup: 2 gives "viewModel" and 0 gives
   * "_all". SparseArray.get returns null for an id it lacks, so 4 or any negative id yields null.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists the mappers whose layouts and variables are not in the tables above. Each call builds a
   * new list holding two new mapper instances, so a caller that keeps or changes the list does not
   * affect later calls.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    // The mapper from the data binding library's base adapters module is added first.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    // This is the mapper of the com.tortevo.mobile.base module. Its layouts are not listed in
    // this class.
    result.add(new com.tortevo.mobile.base.DataBinderMapperImpl());
    // The list holds exactly two entries, which matches the initial capacity given above.
    return result;
  }

  /**
   * Holds the binding variable ids as a nested class, so its table is filled only the first time
   * convertBrIdToString reads it, not when the outer class loads.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(5);

    static {
      // Ids are dense from 0 to 3. The capacity of 5 leaves room, so the four entries are added
      // without growing the array.
      sKeys.put(0, "_all");
      sKeys.put(1, "listener");
      sKeys.put(2, "viewModel");
      sKeys.put(3, "label");
    }
  }

  /**
   * Tag-to-layout table read only by getLayoutId. Like InnerBrLookup it is a nested class, so the
   * map is built on the first getLayoutId call with a non-null tag.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Holds one entry per layout in the switch, 29 in all.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(29);

    static {
      // The ids are written with the fully qualified com.tortevo.mobile.analysis.R, which is the
      // same class as the R used in the lookup above. Each tag here must equal the literal tested
      // in the matching switch case.
      sKeys.put("layout/add_new_value_tip_view_0", com.tortevo.mobile.analysis.R.layout.add_new_value_tip_view);
      sKeys.put("layout/analysis_add_new_value_activity_0", com.tortevo.mobile.analysis.R.layout.analysis_add_new_value_activity);
      sKeys.put("layout/analysis_bio_age_fragment_0", com.tortevo.mobile.analysis.R.layout.analysis_bio_age_fragment);
      sKeys.put("layout/analysis_body_composition_activity_0", com.tortevo.mobile.analysis.R.layout.analysis_body_composition_activity);
      sKeys.put("layout/analysis_cardio_activity_0", com.tortevo.mobile.analysis.R.layout.analysis_cardio_activity);
      sKeys.put("layout/analysis_conduct_new_test_activity_0", com.tortevo.mobile.analysis.R.layout.analysis_conduct_new_test_activity);
      sKeys.put("layout/analysis_details_activity_0", com.tortevo.mobile.analysis.R.layout.analysis_details_activity);
      sKeys.put("layout/analysis_exercise_list_item_view_0", com.tortevo.mobile.analysis.R.layout.analysis_exercise_list_item_view);
      sKeys.put("layout/analysis_footer_item_0", com.tortevo.mobile.analysis.R.layout.analysis_footer_item);
      sKeys.put("layout/analysis_historical_details_item_view_0", com.tortevo.mobile.analysis.R.layout.analysis_historical_details_item_view);
      sKeys.put("layout/analysis_info_screen_fragment_0", com.tortevo.mobile.analysis.R.layout.analysis_info_screen_fragment);
      sKeys.put("layout/analysis_muscle_health_activity_0", com.tortevo.mobile.analysis.R.layout.analysis_muscle_health_activity);
      sKeys.put("layout/analysis_muscle_imbalance_list_header_0", com.tortevo.mobile.analysis.R.layout.analysis_muscle_imbalance_list_header);
      sKeys.put("layout/analysis_muscles_activity_0", com.tortevo.mobile.analysis.R.layout.analysis_muscles_activity);
      sKeys.put("layout/analysis_onboarding_fragment_0", com.tortevo.mobile.analysis.R.layout.analysis_onboarding_fragment);
      sKeys.put("layout/analysis_select_exercise_list_activity_0", com.tortevo.mobile.analysis.R.layout.analysis_select_exercise_list_activity);
      sKeys.put("layout/analysis_select_exercise_list_header_0", com.tortevo.mobile.analysis.R.layout.analysis_select_exercise_list_header);
      sKeys.put("layout/analysis_strength_measurements_list_header_0", com.tortevo.mobile.analysis.R.layout.analysis_strength_measurements_list_header);
      sKeys.put("layout/analysis_summary_fragment_0", com.tortevo.mobile.analysis.R.layout.analysis_summary_fragment);
      sKeys.put("layout/analysis_tab_container_fragment_0", com.tortevo.mobile.analysis.R.layout.analysis_tab_container_fragment);
      sKeys.put("layout/analysis_test_list_fragment_0", com.tortevo.mobile.analysis.R.layout.analysis_test_list_fragment);
      sKeys.put("layout/assistant_widget_0", com.tortevo.mobile.analysis.R.layout.assistant_widget);
      sKeys.put("layout/divider_recycler_view_0", com.tortevo.mobile.analysis.R.layout.divider_recycler_view);
      sKeys.put("layout/item_benchmark_0", com.tortevo.mobile.analysis.R.layout.item_benchmark);
      sKeys.put("layout/item_card_overview_0", com.tortevo.mobile.analysis.R.layout.item_card_overview);
      sKeys.put("layout/list_view_item_analysis_muscle_group_details_0", com.tortevo.mobile.analysis.R.layout.list_view_item_analysis_muscle_group_details);
      sKeys.put("layout/view_analysis_muscles_group_details_0", com.tortevo.mobile.analysis.R.layout.view_analysis_muscles_group_details);
      sKeys.put("layout/view_analysis_overview_0", com.tortevo.mobile.analysis.R.layout.view_analysis_overview);
      // HashMap.put replaces the value on a repeated key, so two layouts sharing one tag would
      // leave only the later layout id in the map.
      sKeys.put("layout/welcome_onboarding_activity_0", com.tortevo.mobile.analysis.R.layout.welcome_onboarding_activity);
    }
  }
}
