package com.tortevo.mobile.advanced_referrals.share_link.usecases;

import android.content.Context;
import android.content.Intent;

import com.tortevo.mobile.R;
import com.tortevo.mobile.advanced_referrals.ui.model.ReferralDynamicMessages;
import com.tortevo.mobile.advanced_referrals.ui.tabbed.adapter.DynamicMessagesAdapter;

/** Reads the link from the messages the referral screen loaded. */
public class ShareLinkUseCase implements IShareLinkUseCase {

    private final Context context;
    private final DynamicMessagesAdapter dynamicMessagesAdapter;

    public ShareLinkUseCase(Context context, DynamicMessagesAdapter dynamicMessagesAdapter) {
        this.context = context;
        this.dynamicMessagesAdapter = dynamicMessagesAdapter;
    }

    @Override
    public String getShareLink() {
        ReferralDynamicMessages messages = dynamicMessagesAdapter.getData();
        return messages != null ? messages.shareLink : null;
    }

    @Override
    public Intent createShareIntent() {
        ReferralDynamicMessages messages = dynamicMessagesAdapter.getData();
        Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain")
                .putExtra(Intent.EXTRA_SUBJECT, messages.title)
                .putExtra(Intent.EXTRA_TEXT, messages.message + "\n" + messages.shareLink);
        return Intent.createChooser(send, context.getString(R.string.refer_friend_share));
    }
}
