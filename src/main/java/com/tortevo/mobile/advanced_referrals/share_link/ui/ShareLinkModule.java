/*
 * Supplies the share-link screen's bindings from the hosting fragment: its layout, the messages
 * adapter taken from the referral activity, the use case, the navigation and the notifier that
 * reports shares.
 */
package com.tortevo.mobile.advanced_referrals.share_link.ui;

import androidx.fragment.app.Fragment;

import com.tortevo.mobile.R;
import com.tortevo.mobile.advanced_referrals.share_link.navigation.IShareLinkNavigation;
import com.tortevo.mobile.advanced_referrals.share_link.navigation.ShareLinkNavigation;
import com.tortevo.mobile.advanced_referrals.share_link.usecases.IShareLinkUseCase;
import com.tortevo.mobile.advanced_referrals.share_link.usecases.ShareLinkUseCase;
import com.tortevo.mobile.advanced_referrals.task.NotifyReferralSharedTask;
import com.tortevo.mobile.advanced_referrals.ui.tabbed.ReferFriendAdvancedActivity;
import com.tortevo.mobile.advanced_referrals.ui.tabbed.adapter.DynamicMessagesAdapter;
import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import com.tortevo.mobile.core.usecases.observable.TaskDataObservableUseCase;

import dagger.Module;
import dagger.Provides;

@Module
public class ShareLinkModule {

    /**
     * Used to reach the hosting activity when the adapter and the navigation are provided.
     */
    private final Fragment fragment;

    public ShareLinkModule(Fragment fragment) {
        this.fragment = fragment;
    }

    /**
     * An unqualified Integer binding; ShareLinkView_Factory reads it as the view's layout id.
     */
    @Provides
    Integer provideLayoutResource() {
        return R.layout.fragment_share_link;
    }

    /** The referral screen's messages adapter, which holds the messages it loaded. */
    @Provides
    DynamicMessagesAdapter provideDynamicMessagesAdapter() {
        // Reuses the adapter from the activity's component, so this screen sees the messages
        // loaded there. requireActivity throws if the fragment is detached, and the casts fail if
        // the host is a different activity.
        return (DynamicMessagesAdapter) ((ReferFriendAdvancedActivity) fragment.requireActivity()).getComponent().dataAdapter();
    }

    @Provides
    IShareLinkUseCase provideLoadDataUseCase(ShareLinkUseCase useCase) {
        return useCase;
    }

    @Provides
    IShareLinkNavigation provideShareLinkNavigation() {
        // Each call wraps the activity as it stands at provision time.
        return new ShareLinkNavigation(fragment.requireActivity());
    }

    @Provides
    ExecutableObservableUseCase<String, Void> provideSocialShareNotifierUseCase(TasksObservable tasksObservable) {
        // NotifyReferralSharedTask::new makes a task from a String, matching the String input
        // type, and task -> null supplies the Void result.
        return new TaskDataObservableUseCase<>(tasksObservable, "notifyReferralShared", task -> null, NotifyReferralSharedTask::new);
    }
}
