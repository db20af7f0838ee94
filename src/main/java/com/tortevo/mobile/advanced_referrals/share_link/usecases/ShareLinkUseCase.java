/*
 * Implements IShareLinkUseCase on top of the DynamicMessagesAdapter shared with the referral
 * screen. The link and share text come from the adapter's current ReferralDynamicMessages, and the
 * loaded listener is handed to the adapter.
 */
package com.tortevo.mobile.advanced_referrals.share_link.usecases;

import android.content.Context;
import android.content.Intent;

import androidx.fragment.app.Fragment;

import com.tortevo.mobile.R;
import com.tortevo.mobile.advanced_referrals.ui.model.ReferralDynamicMessages;
import com.tortevo.mobile.advanced_referrals.ui.tabbed.adapter.DynamicMessagesAdapter;
import com.tortevo.mobile.core.util.IPackageManagerExtension;

/** Reads the link from the messages the referral screen loaded. */
public class ShareLinkUseCase implements IShareLinkUseCase {

    private final Fragment fragment;
    private final Context context;
    /**
     * Its data may be null, which getShareLink turns into a null link.
     */
    private final DynamicMessagesAdapter dynamicMessagesAdapter;
    private final IPackageManagerExtension packageManagerExtension;

    public ShareLinkUseCase(Fragment fragment, Context context, DynamicMessagesAdapter dynamicMessagesAdapter, IPackageManagerExtension packageManagerExtension) {
        this.fragment = fragment;
        this.context = context;
        this.dynamicMessagesAdapter = dynamicMessagesAdapter;
        this.packageManagerExtension = packageManagerExtension;
    }

    @Override
    public String getShareLink() {
        ReferralDynamicMessages messages = dynamicMessagesAdapter.getData();
        return messages != null ? messages.shareLink : null;
    }

    @Override
    public Intent createShareIntent() {
        // Reads the messages without a null check; ShareLinkPresenter calls this only after
        // getShareLink returned non-null.
        ReferralDynamicMessages messages = dynamicMessagesAdapter.getData();
        // For example, title T, message M and link L give subject T and text M, a newline, then L.
        Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain")
                .putExtra(Intent.EXTRA_SUBJECT, messages.title)
                .putExtra(Intent.EXTRA_TEXT, messages.message + "\n" + messages.shareLink);
        // Wraps the send intent in a system chooser titled with the refer_friend_share string, so
        // the member picks the app.
        return Intent.createChooser(send, context.getString(R.string.refer_friend_share));
    }

    @Override
    public void setOnLinkLoaded(Runnable listener) {
        dynamicMessagesAdapter.setOnDataSet(listener);
    }
}
