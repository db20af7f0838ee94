/*
 * Turns an inflated view and its layout resource id into the matching binding object for six app
 * layouts, and answers the reverse lookups that the data binding library asks of a mapper. A
 * layout id is first mapped through INTERNAL_LAYOUT_ID_LOOKUP to a small local number, which picks
 * a case in getDataBinder, and the view's tag must then equal that layout's tag string.
 * getLayoutId goes the other way, from a tag string to a layout resource id, through
 * InnerLayoutIdLookup. Both tables and the switch must list the same layouts with matching tags,
 * or a layout will bind in one direction but not the other.
 */
package com.tortevo.mobile;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.databinding.ActivityForgotHomeClubBindingImpl;
import com.tortevo.mobile.databinding.PrivacyLockedActivityBindingImpl;
import com.tortevo.mobile.databinding.ListItemFindAClass2BindingImpl;
import com.tortevo.mobile.databinding.ListItemParticipantBindingImpl;
import com.tortevo.mobile.databinding.ActivityRewardClaimBindingImpl;
import com.tortevo.mobile.databinding.ViewRateClubVisitNewBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Maps the app module's data-bound layouts to their binding classes; the modules' own layouts go
 * to the mappers from collectDependencies.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers run from 1 to 6 and must stay above zero, because getDataBinder reads 0 from the
   * lookup as not found; each must be distinct, but their order does not matter.
   */
  private static final int LAYOUT_ACTIVITYFORGOTHOMECLUB = 1;

  private static final int LAYOUT_PRIVACYLOCKEDACTIVITY = 3;

  private static final int LAYOUT_LISTITEMFINDACLASS2 = 2;

  private static final int LAYOUT_ACTIVITYREWARDCLAIM = 5;

  private static final int LAYOUT_VIEWRATECLUBVISITNEW = 4;

  private static final int LAYOUT_LISTITEMPARTICIPANT = 6;

  /**
   * The SparseIntArray grows past its initial capacity of one as the static block adds six
   * entries.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(1);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_forgot_home_club, LAYOUT_ACTIVITYFORGOTHOMECLUB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.privacy_locked_activity, LAYOUT_PRIVACYLOCKEDACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_find_a_class2, LAYOUT_LISTITEMFINDACLASS2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_participant, LAYOUT_LISTITEMPARTICIPANT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_reward_claim, LAYOUT_ACTIVITYREWARDCLAIM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_rate_club_visit_new, LAYOUT_VIEWRATECLUBVISITNEW);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for an id that is not in the table, so a layout from elsewhere
    // falls through to the final null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // Every layout case below matches on the tag, so an untagged view is rejected before the
      // switch.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYFORGOTHOMECLUB: {
          // The tag must be exactly this string; for example, a view tagged
          // layout/list_item_participant_0 passed with the activity_forgot_home_club id reaches
          // the throw below, not another binding.
          if ("layout/activity_forgot_home_club_0".equals(tag)) {
            return new ActivityForgotHomeClubBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_forgot_home_club is invalid. Received: " + tag);
        }
        case  LAYOUT_PRIVACYLOCKEDACTIVITY: {
          if ("layout/privacy_locked_activity_0".equals(tag)) {
            return new PrivacyLockedActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for privacy_locked_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTITEMFINDACLASS2: {
          if ("layout/list_item_find_a_class2_0".equals(tag)) {
            return new ListItemFindAClass2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_item_find_a_class2 is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTITEMPARTICIPANT: {
          if ("layout/list_item_participant_0".equals(tag)) {
            return new ListItemParticipantBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_item_participant is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYREWARDCLAIM: {
          if ("layout/activity_reward_claim_0".equals(tag)) {
            return new ActivityRewardClaimBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_reward_claim is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWRATECLUBVISITNEW: {
          if ("layout/view_rate_club_visit_new_0".equals(tag)) {
            return new ViewRateClubVisitNewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_rate_club_visit_new is invalid. Received: " + tag);
        }
      }
    }
    // Returns null for any layout id that is not in INTERNAL_LAYOUT_ID_LOOKUP.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag, or one that is not in InnerLayoutIdLookup, gives 0, the value that stands for no
    // layout here.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Only local id 0 is known, and it names "_all"; any other id gives null.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Only the base adapters mapper is returned.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      sKeys.put(0, "_all");
    }
  }

  /**
   * The keys are the same tag strings that getDataBinder compares against, so both directions
   * agree.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(1);

    static {
      sKeys.put("layout/activity_forgot_home_club_0", R.layout.activity_forgot_home_club);
      sKeys.put("layout/privacy_locked_activity_0", R.layout.privacy_locked_activity);
      sKeys.put("layout/list_item_find_a_class2_0", R.layout.list_item_find_a_class2);
      sKeys.put("layout/list_item_participant_0", R.layout.list_item_participant);
      sKeys.put("layout/activity_reward_claim_0", R.layout.activity_reward_claim);
      sKeys.put("layout/view_rate_club_visit_new_0", R.layout.view_rate_club_visit_new);
    }
  }
}
