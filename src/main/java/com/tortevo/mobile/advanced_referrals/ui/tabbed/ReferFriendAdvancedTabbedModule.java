/*
 * Supplies the screen's bindings: the layout id, the pager adapter as a FragmentStatePagerAdapter,
 * and a task-backed use case that loads the referral messages. It also supplies navigation tied to
 * the activity, the tab view as the header view, and DynamicMessagesAdapter as the IDataAdapter.
 * Most of its methods return their argument unchanged, only exposing a concrete object under an
 * interface or base type.
 */
package com.tortevo.mobile.advanced_referrals.ui.tabbed;

import androidx.fragment.app.FragmentStatePagerAdapter;

import com.tortevo.mobile.R;
import com.tortevo.mobile.advanced_referrals.task.LoadReferralMessagesTask;
import com.tortevo.mobile.advanced_referrals.ui.model.ReferralDynamicMessages;
import com.tortevo.mobile.advanced_referrals.ui.tabbed.adapter.DynamicMessagesAdapter;
import com.tortevo.mobile.advanced_referrals.ui.tabbed.adapter.ReferFriendAdvancedPagerAdapter;
import com.tortevo.mobile.advanced_referrals.ui.tabbed.view.ReferFriendAdvancedTabView;
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;
import com.tortevo.mobile.core.presentation.navigation.BaseNavigation;
import com.tortevo.mobile.core.presentation.view.IDataView2;
import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import com.tortevo.mobile.core.usecases.observable.TaskDataObservableUseCase;

import dagger.Module;
import dagger.Provides;

@Module
public class ReferFriendAdvancedTabbedModule {

    /**
     * Used only by provideNavigation.
     */
    private final ReferFriendAdvancedActivity activity;

    public ReferFriendAdvancedTabbedModule(ReferFriendAdvancedActivity activity) {
        this.activity = activity;
    }

    /**
     * The binding is an unqualified Integer, so any Integer requested in this component resolves
     * to this layout id.
     */
    @Provides
    Integer provideLayout() {
        return R.layout.activity_refer_friend_advanced;
    }

    @Provides
    FragmentStatePagerAdapter provideFragmentStatePagerAdapter(ReferFriendAdvancedPagerAdapter adapter) {
        return adapter;
    }

    @Provides
    ExecutableObservableUseCase<Void, ReferralDynamicMessages> provideLoadReferralDynamicMessagesUseCase(TasksObservable tasksObservable) {
        // Builds a new use case on each call. The lambda ignores its input and makes a fresh
        // LoadReferralMessagesTask whenever it runs.
        return new TaskDataObservableUseCase<>(tasksObservable, "loadReferralMessages", null, input -> new LoadReferralMessagesTask());
    }

    @Provides
    BaseNavigation provideNavigation() {
        return new BaseNavigation(activity);
    }

    /**
     * The tab view doubles as the header view that DynamicMessagesAdapter's constructor takes.
     */
    @Provides
    IDataView2<ReferralDynamicMessages> provideContactsHeaderView(ReferFriendAdvancedTabView view) {
        return view;
    }

    @Provides
    IDataAdapter<ReferralDynamicMessages> provideDataAdapter(DynamicMessagesAdapter adapter) {
        return adapter;
    }
}
