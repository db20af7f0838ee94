package com.tortevo.mobile.rewards_ext.model;

/** Tells whether a list's load is under way, so that the screen does not start another. */
public class LoadingMonitor {

    private boolean loading;

    public boolean isLoading() {
        return loading;
    }

    public void setLoading(boolean loading) {
        this.loading = loading;
    }
}
