/*
 * Screen-scoped subcomponent that uses ClassesFilterModule to fill the injected fields of
 * ClassesFilterActivity.
 */
package com.tortevo.mobile.findaclass2.filter.di;

import com.tortevo.mobile.findaclass2.filter.ClassesFilterActivity;
import com.tortevo.mobile.inject.scopes.ScreenScope;

import dagger.Subcomponent;

@ScreenScope
@Subcomponent(modules = ClassesFilterModule.class)
public interface ClassesFilterComponent {

    void inject(ClassesFilterActivity activity);
}
