/*
 * Assigns the adapter field of a BaseDataFragment2; raw types let it take any data type.
 */
package com.tortevo.mobile.core.presentation.fragments;

import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;

public final class BaseDataFragment2_MembersInjector {
  /**
   * Holds only a static method and is never created.
   */
  private BaseDataFragment2_MembersInjector() {
  }

  @SuppressWarnings({"unchecked", "rawtypes"})
  public static void injectAdapter(BaseDataFragment2 instance, IDataAdapter adapter) {
    instance.adapter = adapter;
  }
}
