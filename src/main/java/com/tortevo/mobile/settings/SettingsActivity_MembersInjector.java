/*
 * Writes a SettingsActivity's dataAdapter field directly; the field is package-private, which lets
 * this same-package helper set it. The helper cannot be instantiated.
 */
package com.tortevo.mobile.settings;

import com.tortevo.mobile.core.model.features.Feature;
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;

import java.util.List;

public final class SettingsActivity_MembersInjector {
  private SettingsActivity_MembersInjector() {
  }

  public static void injectDataAdapter(SettingsActivity instance, IDataAdapter<List<Feature>> dataAdapter) {
    instance.dataAdapter = dataAdapter;
  }
}
