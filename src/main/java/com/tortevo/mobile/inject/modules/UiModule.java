package com.tortevo.mobile.inject.modules;

import com.tortevo.mobile.core.presentation.view.Progressing;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView;

import dagger.Module;
import dagger.Provides;

/** The views and navigation a screen's presenters share. */
@Module
public class UiModule {
    @Provides
    Progressing provideProgressingView(DialogProgressingView view) {
        return view;
    }
}
