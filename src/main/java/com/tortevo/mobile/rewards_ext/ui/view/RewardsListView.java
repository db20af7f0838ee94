/*
 * Sets up one rewards list screen. initViewComponents attaches the given layout manager and
 * adapter to the RecyclerView, feeds scroll depth to a ListScrollAnalyticsHelper, and binds the
 * points header to a RewardsHeaderViewModel if one was set beforehand. One message TextView is
 * shared by the loading and error states through showProgress and showError.
 */
package com.tortevo.mobile.rewards_ext.ui.view;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.presentation.view.BaseView;
import com.tortevo.mobile.core.ui.widget.SwipeRefreshLayoutWithScrollMonitor;
import com.tortevo.mobile.rewards_ext.utils.ListScrollAnalyticsHelper;

/**
 * A rewards list (rewards, vouchers or earn rules), with the member's points above the rewards.
 */
public class RewardsListView extends BaseView<Object> {

    private final RecyclerView.Adapter adapter;
    /**
     * Handed to the swipe layout as given; RewardsHistoryListView passes null.
     */
    private final SwipeRefreshLayoutWithScrollMonitor.CanScrollDelegate canScrollDelegate;
    private final ListScrollAnalyticsHelper listScrollAnalyticsHelper;
    private final RecyclerView.LayoutManager layoutManager;
    private RewardsHeaderViewModel headerViewModel;
    private TextView points;
    private TextView message;

    public RewardsListView(int layoutResId, RecyclerView.Adapter adapter,
                           SwipeRefreshLayoutWithScrollMonitor.CanScrollDelegate canScrollDelegate,
                           ListScrollAnalyticsHelper listScrollAnalyticsHelper, RecyclerView.LayoutManager layoutManager) {
        super(layoutResId);
        this.adapter = adapter;
        this.canScrollDelegate = canScrollDelegate;
        this.listScrollAnalyticsHelper = listScrollAnalyticsHelper;
        this.layoutManager = layoutManager;
    }

    /**
     * Call before initViewComponents: the header is wired only there, so a model set later never
     * reaches the screen.
     */
    public void setHeaderViewModel(RewardsHeaderViewModel headerViewModel) {
        this.headerViewModel = headerViewModel;
    }

    @Override
    public void initViewComponents(View view) {
        super.initViewComponents(view);
        points = view.findViewById(R.id.rewards_points);
        message = view.findViewById(R.id.rewards_message);
        ((SwipeRefreshLayoutWithScrollMonitor) view.findViewById(R.id.rewards_swipe_layout)).setCanScrollDelegate(canScrollDelegate);
        RecyclerView list = view.findViewById(R.id.rewards_list);
        list.setLayoutManager(layoutManager);
        list.setAdapter(adapter);
        list.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                // Only a LinearLayoutManager offers the last visible position, so any other layout
                // manager sends no scroll depth at all.
                if (layoutManager instanceof LinearLayoutManager) {
                    // Every scroll event passes the last visible position, and the helper keeps
                    // only the largest one, so scrolling down to position 12 and back up still
                    // leaves 12.
                    listScrollAnalyticsHelper.onItemVisible(((LinearLayoutManager) layoutManager).findLastVisibleItemPosition());
                }
            }
        });
        if (headerViewModel != null) {
            // Registering showPoints makes each later setPoints on the model rewrite the text at
            // once; showPoints is also called here so the current value appears without waiting
            // for a change.
            headerViewModel.setOnChanged(this::showPoints);
            showPoints();
        } else {
            points.setVisibility(View.GONE);
        }
    }

    private void showPoints() {
        points.setText(getString(R.string.rewards_points_format, headerViewModel.getPoints()));
    }

    public void showProgress(boolean show) {
        // showProgress(false) also hides an error, because both states use this one TextView.
        message.setVisibility(show ? View.VISIBLE : View.GONE);
        message.setText(R.string.rewards_loading);
    }

    public void showError(boolean offline) {
        message.setVisibility(View.VISIBLE);
        message.setText(offline ? R.string.rewards_offline : R.string.rewards_load_error);
    }
}
