/*
 * Maps this module's five layouts to their binding classes for the data-binding runtime.
 * getDataBinder first turns a layout resource id into a small local constant through
 * INTERNAL_LAYOUT_ID_LOOKUP. It then checks the root view's tag before it constructs the matching
 * binding. getLayoutId does the reverse lookup from tag to resource id, and convertBrIdToString
 * turns BR ids back into variable names. collectDependencies adds two further mappers: the
 * base-adapters library's mapper and the base module's mapper.
 */
package com.tortevo.mobile.checkin_history;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.checkin_history.databinding.CheckInReportActivityBindingImpl;
import com.tortevo.mobile.checkin_history.databinding.CheckinHistoryTabbedActivityBindingImpl;
import com.tortevo.mobile.checkin_history.databinding.ListViewHeaderItemCheckinHistoryBindingImpl;
import com.tortevo.mobile.checkin_history.databinding.ListViewItemCheckinHistoryBindingImpl;
import com.tortevo.mobile.checkin_history.databinding.ViewCheckinHistoryBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local constants start at 1 because SparseIntArray.get returns 0 for an absent key, so 0 can
   * only mean a layout not listed here.
   */
  private static final int LAYOUT_CHECKINREPORTACTIVITY = 1;

  private static final int LAYOUT_CHECKINHISTORYTABBEDACTIVITY = 2;

  private static final int LAYOUT_LISTVIEWHEADERITEMCHECKINHISTORY = 3;

  private static final int LAYOUT_LISTVIEWITEMCHECKINHISTORY = 4;

  private static final int LAYOUT_VIEWCHECKINHISTORY = 5;

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(5);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.checkin_history.R.layout.check_in_report_activity, LAYOUT_CHECKINREPORTACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.checkin_history.R.layout.checkin_history_tabbed_activity, LAYOUT_CHECKINHISTORYTABBEDACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.checkin_history.R.layout.list_view_header_item_checkin_history, LAYOUT_LISTVIEWHEADERITEMCHECKINHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.checkin_history.R.layout.list_view_item_checkin_history, LAYOUT_LISTVIEWITEMCHECKINHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tortevo.mobile.checkin_history.R.layout.view_checkin_history, LAYOUT_VIEWCHECKINHISTORY);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Example: a layout id missing from the table yields 0, the if is skipped, and null is
    // returned.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // A null tag throws before any case is tried.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_CHECKINREPORTACTIVITY: {
          // Each layout accepts only its _0 tag; any other tag value throws rather than building a
          // binding for the wrong view tree.
          if("layout/check_in_report_activity_0".equals(tag)) {
            return new CheckInReportActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for check_in_report_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_CHECKINHISTORYTABBEDACTIVITY: {
          if("layout/checkin_history_tabbed_activity_0".equals(tag)) {
            return new CheckinHistoryTabbedActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for checkin_history_tabbed_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTVIEWHEADERITEMCHECKINHISTORY: {
          if("layout/list_view_header_item_checkin_history_0".equals(tag)) {
            return new ListViewHeaderItemCheckinHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_view_header_item_checkin_history is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTVIEWITEMCHECKINHISTORY: {
          if("layout/list_view_item_checkin_history_0".equals(tag)) {
            return new ListViewItemCheckinHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_view_item_checkin_history is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWCHECKINHISTORY: {
          if("layout/view_checkin_history_0".equals(tag)) {
            return new ViewCheckinHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_checkin_history is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for unknown layout ids, since every case for the values 1 to 5 either returns
    // or throws.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before views[0] is read.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // For a known layout, a view array still yields no binding: after the null-tag check the
    // method falls through to null.
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // 0 means "unknown", both for a null tag and for a tag absent from the map.
    if (tag == null) {
      return 0;
    }
    // Example: "layout/view_checkin_history_0" yields R.layout.view_checkin_history; the Integer
    // is unboxed only when the lookup found it.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Ids outside 0 to 6 give null, as SparseArray.get does for a missing key.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 2 matches the two mappers added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.tortevo.mobile.base.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds the same id-to-name pairs as BR; the two must agree, or convertBrIdToString reports the
   * wrong name for an id.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(5);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "listener");
      sKeys.put(2, "viewModel");
      sKeys.put(3, "label");
      sKeys.put(4, "reward");
      sKeys.put(5, "statsViewModel");
      sKeys.put(6, "text");
    }
  }

  /**
   * Reverse of INTERNAL_LAYOUT_ID_LOOKUP, keyed by tag string; as a nested static class it is
   * initialised on first use in getLayoutId.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(5);

    static {
      sKeys.put("layout/check_in_report_activity_0", com.tortevo.mobile.checkin_history.R.layout.check_in_report_activity);
      sKeys.put("layout/checkin_history_tabbed_activity_0", com.tortevo.mobile.checkin_history.R.layout.checkin_history_tabbed_activity);
      sKeys.put("layout/list_view_header_item_checkin_history_0", com.tortevo.mobile.checkin_history.R.layout.list_view_header_item_checkin_history);
      sKeys.put("layout/list_view_item_checkin_history_0", com.tortevo.mobile.checkin_history.R.layout.list_view_item_checkin_history);
      sKeys.put("layout/view_checkin_history_0", com.tortevo.mobile.checkin_history.R.layout.view_checkin_history);
    }
  }
}
