package com.tortevo.mobile.inject.modules;

import androidx.fragment.app.Fragment;

import dagger.Module;
import dagger.Provides;
import kotlinx.coroutines.CoroutineScope;

/** Base of a fragment screen module: the screen's fragment and its coroutine scope. */
@Module
public abstract class BaseFragmentFeatureModule<T extends Fragment> {
    @Provides
    public Fragment provideFragment(T fragment) {
        return fragment;
    }

    @Provides
    public CoroutineScope provideCoroutineScope(T fragment) {
        return BaseActivityFeatureModule.lifecycleScope(fragment);
    }
}
