/*
 * Derives a fragment's surroundings from the Fragment a subcomponent is given. It provides the
 * fragment's host activity, its context, its child fragment manager, and a LoaderManager tied to
 * the fragment.
 */
package com.tortevo.mobile.inject.modules;

import android.app.Activity;
import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.loader.app.LoaderManager;

import dagger.Module;
import dagger.Provides;

/** What every dagger-android fragment subcomponent gets from its Fragment. */
@Module
public class FragmentInjectorModule {
    @Provides
    Activity provideActivity(Fragment fragment) {
        return fragment.getActivity();
    }

    @Provides
    Context provideViewContext(Fragment fragment) {
        return fragment.getContext();
    }

    @Provides
    FragmentManager provideFragmentManager(Fragment fragment) {
        // Uses the child manager, not the parent's, so fragments added through it belong to this
        // fragment.
        return fragment.getChildFragmentManager();
    }

    @Provides
    LoaderManager provideLoaderManager(Fragment fragment) {
        return LoaderManager.getInstance(fragment);
    }
}
