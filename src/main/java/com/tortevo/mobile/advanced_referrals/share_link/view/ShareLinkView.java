/*
 * Shows the member's link and forwards the share and copy buttons to the presenter, reporting
 * copies and load errors as toasts.
 */
package com.tortevo.mobile.advanced_referrals.share_link.view;

import android.view.View;
import android.widget.TextView;

import com.tortevo.mobile.R;
import com.tortevo.mobile.advanced_referrals.share_link.presenters.ShareLinkPresenter;
import com.tortevo.mobile.core.IToaster;
import com.tortevo.mobile.core.presentation.view.BaseView;

/** The member's link with its share and copy buttons. */
public class ShareLinkView extends BaseView<ShareLinkPresenter> {

    private final IToaster toaster;
    /**
     * Set in initViewComponents, which must have run before showLink is called.
     */
    private TextView link;

    public ShareLinkView(int layoutId, IToaster toaster) {
        super(layoutId);
        this.toaster = toaster;
    }

    @Override
    public void initViewComponents(View view) {
        super.initViewComponents(view);
        link = view.findViewById(R.id.share_link_text);
        // The listeners look up the actions listener on each click, so a click reaches whichever
        // presenter is attached at that moment.
        view.findViewById(R.id.share_link_share).setOnClickListener(v -> getActionsListener().onShareClicked());
        view.findViewById(R.id.share_link_copy).setOnClickListener(v -> getActionsListener().onCopyClicked());
    }

    public void showLink(String shareLink) {
        // A null link, which the presenter passes before loading, leaves the text empty.
        link.setText(shareLink);
    }

    public void showLinkCopied() {
        toaster.show(R.string.refer_friend_link_copied);
    }

    public void showLinkNotLoaded() {
        toaster.show(R.string.refer_friend_load_error);
    }
}
