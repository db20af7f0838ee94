package com.tortevo.mobile.core.util;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.tortevo.mobile.R;

/** Helpers for screens that host fragments. */
public final class ActivityUtils {

    private ActivityUtils() {
    }

    /**
     * Puts the fragment in the screen's single fragment container, unless one with the tag is
     * there already (as after the screen is recreated).
     */
    public static void attachSingleTypeFragment(FragmentManager fragmentManager, Fragment fragment, String tag) {
        if (fragmentManager.findFragmentByTag(tag) == null) {
            fragmentManager.beginTransaction().replace(R.id.fl_fragment_container, fragment, tag).commitNow();
        }
    }
}
