package com.tortevo.mobile.core.util;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

/** A set of enabled feature names, loaded on first use and kept until invalidated. */
public abstract class BaseConfigStorage {

    private Set<String> items;

    protected abstract String[] loadItems();

    public synchronized boolean isFeatureEnabled(String featureName) {
        if (items == null) {
            String[] loaded = loadItems();
            items = new HashSet<>(loaded == null ? Arrays.<String>asList() : Arrays.asList(loaded));
        }
        return items.contains(featureName);
    }

    public synchronized void invalidateCache() {
        items = null;
    }
}
