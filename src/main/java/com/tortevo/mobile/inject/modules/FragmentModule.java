/*
 * Holds one Fragment given at construction and derives the screen's bindings from it: the fragment
 * itself, its activity, its context, and a LoaderManager for it.
 */
package com.tortevo.mobile.inject.modules;

import android.app.Activity;
import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.loader.app.LoaderManager;

import dagger.Module;
import dagger.Provides;

/** The fragment of a legacy screen's FragmentComponent (TortevoComponent.addFragmentComponent). */
@Module
public class FragmentModule {
    /**
     * Set once in the constructor. Each provider method reads it at call time, so the activity and
     * context reflect the fragment's state when asked.
     */
    private final Fragment fragment;

    public FragmentModule(Fragment fragment) {
        this.fragment = fragment;
    }

    @Provides
    Fragment fragment() {
        return fragment;
    }

    @Provides
    Activity provideActivity() {
        return fragment.getActivity();
    }

    @Provides
    Context provideViewContext() {
        return fragment.getContext();
    }

    @Provides
    LoaderManager provideLoaderManager() {
        return LoaderManager.getInstance(fragment);
    }
}
