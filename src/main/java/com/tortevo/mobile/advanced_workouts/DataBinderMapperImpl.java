/*
 * Decides which binding class wraps an inflated view of this module. getDataBinder turns a layout
 * resource id into a local id through INTERNAL_LAYOUT_ID_LOOKUP, then checks the root view's tag
 * before building the matching BindingImpl. getLayoutId goes the other way, from tag to resource
 * id, via InnerLayoutIdLookup. Ids and tags this module does not hold yield null or 0, and
 * collectDependencies lists the base-adapters mapper as a dependency.
 */
package com.tortevo.mobile.advanced_workouts;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.advanced_workouts.databinding.ActivityAdvancedWorkoutsFinishBindingImpl;
import com.tortevo.mobile.advanced_workouts.databinding.ActivityTrainingPlansDetailsBindingImpl;
import com.tortevo.mobile.advanced_workouts.databinding.ListViewItemAdvancedWorkoutsBindingImpl;
import com.tortevo.mobile.advanced_workouts.databinding.ListViewItemSelectedExerciseBindingImpl;
import com.tortevo.mobile.advanced_workouts.databinding.ListViewItemTrackAdvancedWorkoutsBindingImpl;
import com.tortevo.mobile.advanced_workouts.databinding.ViewChooseTemplateLabelBindingImpl;
import com.tortevo.mobile.advanced_workouts.databinding.ListSectionItemWorkoutsHistoryHeaderBindingImpl;
import com.tortevo.mobile.advanced_workouts.databinding.ListViewItemGroupedWorkoutBindingImpl;
import com.tortevo.mobile.advanced_workouts.databinding.ViewAdvancedWorkoutsHistoryListBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Maps this module's data-bound layouts to their binding classes, by resource id plus the root
 * view's tag, or by the tag alone.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids need only be distinct and above zero. getDataBinder reads 0, which SparseIntArray
   * returns for an absent key, as meaning the layout is not this module's.
   */
  private static final int LAYOUT_ACTIVITYADVANCEDWORKOUTSFINISH = 1;

  private static final int LAYOUT_ACTIVITYTRAININGPLANSDETAILS = 20;

  private static final int LAYOUT_VIEWCHOOSETEMPLATELABEL = 2;

  private static final int LAYOUT_LISTVIEWITEMTRACKADVANCEDWORKOUTS = 3;

  private static final int LAYOUT_LISTVIEWITEMADVANCEDWORKOUTS = 4;

  private static final int LAYOUT_LISTVIEWITEMSELECTEDEXERCISE = 5;

  private static final int LAYOUT_VIEWADVANCEDWORKOUTSHISTORYLIST = 6;

  private static final int LAYOUT_LISTVIEWITEMGROUPEDWORKOUT = 7;

  private static final int LAYOUT_LISTSECTIONITEMWORKOUTSHISTORYHEADER = 8;

  /**
   * The argument is only an initial capacity; the array grows as the nine entries below are put.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(2);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_advanced_workouts_finish, LAYOUT_ACTIVITYADVANCEDWORKOUTSFINISH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_training_plans_details, LAYOUT_ACTIVITYTRAININGPLANSDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_choose_template_label, LAYOUT_VIEWCHOOSETEMPLATELABEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_view_item_track_advanced_workouts, LAYOUT_LISTVIEWITEMTRACKADVANCEDWORKOUTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_view_item_advanced_workouts, LAYOUT_LISTVIEWITEMADVANCEDWORKOUTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_view_item_selected_exercise, LAYOUT_LISTVIEWITEMSELECTEDEXERCISE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_advanced_workouts_history_list, LAYOUT_VIEWADVANCEDWORKOUTSHISTORYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_view_item_grouped_workout, LAYOUT_LISTVIEWITEMGROUPEDWORKOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_section_item_workouts_history_header, LAYOUT_LISTSECTIONITEMWORKOUTSHISTORYHEADER);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A layout id not put in the table gives 0 here, so the method skips the switch and falls
    // through to return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // Each layout handled here is confirmed by its root tag, so an untagged view cannot be
      // matched and is rejected outright.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYTRAININGPLANSDETAILS: {
          // Only this exact tag string is accepted. A view from this layout carrying any other tag
          // throws rather than being bound with a class that may not fit its views.
          if("layout/activity_training_plans_details_0".equals(tag)) {
            return new ActivityTrainingPlansDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_training_plans_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYADVANCEDWORKOUTSFINISH: {
          if("layout/activity_advanced_workouts_finish_0".equals(tag)) {
            return new ActivityAdvancedWorkoutsFinishBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_advanced_workouts_finish is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWCHOOSETEMPLATELABEL: {
          if("layout/view_choose_template_label_0".equals(tag)) {
            return new ViewChooseTemplateLabelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_choose_template_label is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTVIEWITEMTRACKADVANCEDWORKOUTS: {
          if("layout/list_view_item_track_advanced_workouts_0".equals(tag)) {
            return new ListViewItemTrackAdvancedWorkoutsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_view_item_track_advanced_workouts is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTVIEWITEMADVANCEDWORKOUTS: {
          if("layout/list_view_item_advanced_workouts_0".equals(tag)) {
            return new ListViewItemAdvancedWorkoutsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_view_item_advanced_workouts is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTVIEWITEMSELECTEDEXERCISE: {
          if("layout/list_view_item_selected_exercise_0".equals(tag)) {
            return new ListViewItemSelectedExerciseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_view_item_selected_exercise is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWADVANCEDWORKOUTSHISTORYLIST: {
          if("layout/view_advanced_workouts_history_list_0".equals(tag)) {
            return new ViewAdvancedWorkoutsHistoryListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_advanced_workouts_history_list is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTVIEWITEMGROUPEDWORKOUT: {
          if("layout/list_view_item_grouped_workout_0".equals(tag)) {
            return new ListViewItemGroupedWorkoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_view_item_grouped_workout is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTSECTIONITEMWORKOUTSHISTORYHEADER: {
          if("layout/list_section_item_workouts_history_header_0".equals(tag)) {
            return new ListSectionItemWorkoutsHistoryHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_section_item_workouts_history_header is invalid. Received: " + tag);
        }
      }
    }
    // null tells the caller this mapper has no binding for layoutId, which is also the result for
    // every id outside the table.
    return null;
  }

  /**
   * Layouts whose root is several views are not mapped here; this overload answers null for any
   * id.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag gets 0, the same value as any tag this mapper does not know.
    if (tag == null) {
      return 0;
    }
    // Example: "layout/view_choose_template_label_0" gives R.layout.view_choose_template_label,
    // while an unknown tag misses the map and gives 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for a key never put, so only ids stored in InnerBrLookup get a
    // name back.
    return InnerBrLookup.sKeys.get(localId);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 1 matches the single mapper added next.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * The table sits in a nested class, so its static block runs only when convertBrIdToString first
   * reads sKeys, through the JVM's lazy class initialization.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(3);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "listener");
      sKeys.put(2, "viewModel");
    }
  }

  private static class InnerLayoutIdLookup {
    /**
     * Keys are the same exact root tags that getDataBinder checks, each mapped back to its layout
     * resource id. The capacity of 2 is just a starting size, and the map grows to hold all nine
     * tags.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(2);

    static {
      sKeys.put("layout/activity_advanced_workouts_finish_0", R.layout.activity_advanced_workouts_finish);
      sKeys.put("layout/activity_training_plans_details_0", R.layout.activity_training_plans_details);
      sKeys.put("layout/view_choose_template_label_0", R.layout.view_choose_template_label);
      sKeys.put("layout/list_view_item_track_advanced_workouts_0", R.layout.list_view_item_track_advanced_workouts);
      sKeys.put("layout/list_view_item_advanced_workouts_0", R.layout.list_view_item_advanced_workouts);
      sKeys.put("layout/list_view_item_selected_exercise_0", R.layout.list_view_item_selected_exercise);
      sKeys.put("layout/view_advanced_workouts_history_list_0", R.layout.view_advanced_workouts_history_list);
      sKeys.put("layout/list_view_item_grouped_workout_0", R.layout.list_view_item_grouped_workout);
      sKeys.put("layout/list_section_item_workouts_history_header_0", R.layout.list_section_item_workouts_history_header);
    }
  }
}
