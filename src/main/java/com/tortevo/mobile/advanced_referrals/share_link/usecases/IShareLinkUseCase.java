package com.tortevo.mobile.advanced_referrals.share_link.usecases;

import android.content.Intent;

import androidx.annotation.Nullable;

/** The member's referral link and the text that goes with it. */
public interface IShareLinkUseCase {
    /** The link, or null while the club's messages are not loaded. */
    @Nullable
    String getShareLink();

    Intent createShareIntent();

    /** Runs the listener once the link is loaded; null for none. */
    void setOnLinkLoaded(@Nullable Runnable listener);
}
