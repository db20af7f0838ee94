/*
 * Routes data-binding requests for this module's layouts to their generated binding classes.
 * INTERNAL_LAYOUT_ID_LOOKUP first turns a layout resource id into a small internal number. The
 * root view's tag is then checked against the exact string that layout expects, and only after
 * that is the matching Impl constructed. getLayoutId runs the reverse direction, from tag string
 * back to resource id, and convertBrIdToString maps BR ids to names. collectDependencies adds the
 * library's base-adapters mapper alongside this one.
 */
package com.tortevo.mobile.base;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.base.databinding.EgymLinkingResetPasswordBindingImpl;
import com.tortevo.mobile.base.databinding.EgymLinkingV2BindingImpl;
import com.tortevo.mobile.base.databinding.EgymRegisterBindingImpl;
import com.tortevo.mobile.base.databinding.EgymSetNewPassV2BindingImpl;
import com.tortevo.mobile.base.databinding.GenerateDatabindingsBindingImpl;
import com.tortevo.mobile.base.databinding.ViewFormAutocompleTextinputFieldDbBindingImpl;
import com.tortevo.mobile.base.databinding.ViewFormButtonTextinputFieldDbBindingImpl;
import com.tortevo.mobile.base.databinding.ViewFormTextinputFieldDbBindingImpl;
import com.tortevo.mobile.base.databinding.ViewLoadingDataBindingImpl;
import com.tortevo.mobile.base.databinding.ViewTabStripBindingImpl;
import com.tortevo.mobile.base.databinding.ViewToolbarTabStripBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal ids start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 can only
   * mean a layout this mapper does not know.
   */
  private static final int LAYOUT_EGYMLINKINGRESETPASSWORD = 1;

  private static final int LAYOUT_EGYMLINKINGV2 = 2;

  private static final int LAYOUT_EGYMREGISTER = 3;

  private static final int LAYOUT_EGYMSETNEWPASSV2 = 4;

  private static final int LAYOUT_GENERATEDATABINDINGS = 5;

  private static final int LAYOUT_VIEWFORMAUTOCOMPLETEXTINPUTFIELDDB = 6;

  private static final int LAYOUT_VIEWFORMBUTTONTEXTINPUTFIELDDB = 7;

  private static final int LAYOUT_VIEWFORMTEXTINPUTFIELDDB = 8;

  private static final int LAYOUT_VIEWLOADINGDATA = 9;

  private static final int LAYOUT_VIEWTABSTRIP = 10;

  private static final int LAYOUT_VIEWTOOLBARTABSTRIP = 11;

  /**
   * Keyed by R.layout resource id and valued by the internal LAYOUT_ constants; it is filled once
   * when the class loads.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(11);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.egym_linking_reset_password, LAYOUT_EGYMLINKINGRESETPASSWORD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.egym_linking_v2, LAYOUT_EGYMLINKINGV2);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.egym_register, LAYOUT_EGYMREGISTER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.egym_set_new_pass_v2, LAYOUT_EGYMSETNEWPASSV2);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.generate_databindings, LAYOUT_GENERATEDATABINDINGS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_form_autocomple_textinput_field_db, LAYOUT_VIEWFORMAUTOCOMPLETEXTINPUTFIELDDB);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_form_button_textinput_field_db, LAYOUT_VIEWFORMBUTTONTEXTINPUTFIELDDB);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_form_textinput_field_db, LAYOUT_VIEWFORMTEXTINPUTFIELDDB);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_loading_data, LAYOUT_VIEWLOADINGDATA);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_tab_strip, LAYOUT_VIEWTABSTRIP);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_toolbar_tab_strip, LAYOUT_VIEWTOOLBARTABSTRIP);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Example: R.layout.view_tab_strip maps to 10, while any layout id not put in the static block
    // yields 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // A non-positive result means the layout is not one of these, so the method falls through to
    // return null.
    if(localizedLayoutId > 0) {
      // The root view's tag identifies which layout it was inflated from; a view with no tag
      // cannot be matched, so the method fails fast.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case accepts only its own tag string. A mismatch, such as a view from a different
      // layout passed with this id, throws IllegalArgumentException naming the received tag
      // instead of building a binding over the wrong view tree.
      switch(localizedLayoutId) {
        case  LAYOUT_EGYMLINKINGRESETPASSWORD: {
          // Calling equals on the constant means a tag that is not a String simply fails the
          // match.
          if("layout/egym_linking_reset_password_0".equals(tag)) {
            return new EgymLinkingResetPasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for egym_linking_reset_password is invalid. Received: " + tag);
        }
        case  LAYOUT_EGYMLINKINGV2: {
          if("layout/egym_linking_v2_0".equals(tag)) {
            return new EgymLinkingV2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for egym_linking_v2 is invalid. Received: " + tag);
        }
        case  LAYOUT_EGYMREGISTER: {
          if("layout/egym_register_0".equals(tag)) {
            return new EgymRegisterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for egym_register is invalid. Received: " + tag);
        }
        case  LAYOUT_EGYMSETNEWPASSV2: {
          if("layout/egym_set_new_pass_v2_0".equals(tag)) {
            return new EgymSetNewPassV2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for egym_set_new_pass_v2 is invalid. Received: " + tag);
        }
        case  LAYOUT_GENERATEDATABINDINGS: {
          if("layout/generate_databindings_0".equals(tag)) {
            return new GenerateDatabindingsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for generate_databindings is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWFORMAUTOCOMPLETEXTINPUTFIELDDB: {
          if("layout/view_form_autocomple_textinput_field_db_0".equals(tag)) {
            return new ViewFormAutocompleTextinputFieldDbBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_form_autocomple_textinput_field_db is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWFORMBUTTONTEXTINPUTFIELDDB: {
          if("layout/view_form_button_textinput_field_db_0".equals(tag)) {
            return new ViewFormButtonTextinputFieldDbBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_form_button_textinput_field_db is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWFORMTEXTINPUTFIELDDB: {
          if("layout/view_form_textinput_field_db_0".equals(tag)) {
            return new ViewFormTextinputFieldDbBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_form_textinput_field_db is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWLOADINGDATA: {
          if("layout/view_loading_data_0".equals(tag)) {
            return new ViewLoadingDataBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_loading_data is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWTABSTRIP: {
          if("layout/view_tab_strip_0".equals(tag)) {
            return new ViewTabStripBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_tab_strip is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWTOOLBARTABSTRIP: {
          if("layout/view_toolbar_tab_strip_0".equals(tag)) {
            return new ViewToolbarTabStripBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_toolbar_tab_strip is invalid. Received: " + tag);
        }
      }
    }
    // Null tells the caller that this mapper does not handle the layout id.
    return null;
  }

  /**
   * Overload for layouts whose root holds several views; only the first view's tag is checked.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below always exists.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // No case is listed, so for any id in the table the method either throws on a missing tag or
      // falls through to return null.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag maps to 0, the same value an unknown tag gets.
    if (tag == null) {
      return 0;
    }
    // Example: layout/view_loading_data_0 returns R.layout.view_loading_data; a tag not in the map
    // gets null from get, which becomes 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Returns null for any id not put into InnerBrLookup.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The data-binding library's base-adapters mapper is returned as the single dependency, which
    // matches the capacity of 1.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Reverse table from BR integer id to variable name, used by convertBrIdToString; holding it in
   * a nested class means it is built only when first accessed.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(5);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "listener");
      sKeys.put(2, "viewModel");
      sKeys.put(3, "label");
    }
  }

  /**
   * Tag-to-resource-id table for getLayoutId. Its keys are the same tag strings that getDataBinder
   * compares, so both places must be edited together.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(11);

    static {
      sKeys.put("layout/egym_linking_reset_password_0", R.layout.egym_linking_reset_password);
      sKeys.put("layout/egym_linking_v2_0", R.layout.egym_linking_v2);
      sKeys.put("layout/egym_register_0", R.layout.egym_register);
      sKeys.put("layout/egym_set_new_pass_v2_0", R.layout.egym_set_new_pass_v2);
      sKeys.put("layout/generate_databindings_0", R.layout.generate_databindings);
      sKeys.put("layout/view_form_autocomple_textinput_field_db_0", R.layout.view_form_autocomple_textinput_field_db);
      sKeys.put("layout/view_form_button_textinput_field_db_0", R.layout.view_form_button_textinput_field_db);
      sKeys.put("layout/view_form_textinput_field_db_0", R.layout.view_form_textinput_field_db);
      sKeys.put("layout/view_loading_data_0", R.layout.view_loading_data);
      sKeys.put("layout/view_tab_strip_0", R.layout.view_tab_strip);
      sKeys.put("layout/view_toolbar_tab_strip_0", R.layout.view_toolbar_tab_strip);
    }
  }
}
