package com.tortevo.mobile.inject.components;

import androidx.fragment.app.Fragment;

import com.tortevo.mobile.inject.modules.FragmentModule;
import com.tortevo.mobile.inject.scopes.ScreenScope;

import dagger.Subcomponent;
import com.tortevo.mobile.account_linking.ui.fragment.LinkAccountFragment;

/** The legacy fragments' component, from TortevoComponent.addFragmentComponent(new FragmentModule(fragment)). */
@ScreenScope
@Subcomponent(modules = FragmentModule.class)
public interface FragmentComponent {
    Fragment fragment();

    void inject(LinkAccountFragment fragment);
}
