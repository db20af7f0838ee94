/*
 * Static helpers that store an injected view and adapter into RewardItemHistoryActivity's
 * package-visible fields. They only assign, so a null argument leaves the field null.
 */
package com.tortevo.mobile.rewards_ext.history;

import com.tortevo.mobile.rewards_ext.history.adapter.DigitalRewardItemHistoryConvertAdapter;
import com.tortevo.mobile.rewards_ext.history.view.DigitalRewardHistoryView;

public final class RewardItemHistoryActivity_MembersInjector {

  public static void injectView(RewardItemHistoryActivity instance, DigitalRewardHistoryView view) {
    instance.view = view;
  }

  public static void injectAdapter(RewardItemHistoryActivity instance, DigitalRewardItemHistoryConvertAdapter adapter) {
    instance.adapter = adapter;
  }
}
