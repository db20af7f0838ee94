/*
 * Referral screen view that finds its title and message text views and attaches the injected pager
 * adapter to the pager once the layout is inflated. Loaded messages fill both texts. A failed load
 * replaces only the message text with an error string and leaves the title as it was.
 */
package com.tortevo.mobile.advanced_referrals.ui.tabbed.view;

import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.tortevo.mobile.R;
import com.tortevo.mobile.advanced_referrals.ui.model.ReferralDynamicMessages;
import com.tortevo.mobile.advanced_referrals.ui.tabbed.presenters.ReferFriendAdvancedTabbedPresenter;
import com.tortevo.mobile.core.presentation.view.BaseView;
import com.tortevo.mobile.core.presentation.view.IDataView2;

/** The referral screen: the club's message above the pages of ways to refer. */
public class ReferFriendAdvancedTabView extends BaseView<ReferFriendAdvancedTabbedPresenter> implements IDataView2<ReferralDynamicMessages> {

    private final FragmentStatePagerAdapter adapter;
    private TextView title;
    private TextView message;

    public ReferFriendAdvancedTabView(int layoutId, FragmentStatePagerAdapter adapter) {
        super(layoutId);
        this.adapter = adapter;
    }

    @Override
    public void initViewComponents(View view) {
        // The base class runs first and the lookups follow. displayData and showError depend on
        // these lookups having finished, because until then the text fields are null.
        super.initViewComponents(view);
        title = view.findViewById(R.id.refer_friend_title);
        message = view.findViewById(R.id.refer_friend_message);
        ((ViewPager) view.findViewById(R.id.refer_friend_pager)).setAdapter(adapter);
    }

    @Override
    public void displayData(ReferralDynamicMessages data) {
        // Both values are written as given, and the title keeps its last value when an error is
        // shown.
        title.setText(data.title);
        message.setText(data.message);
    }

    public void showError() {
        message.setText(R.string.refer_friend_load_error);
    }
}
