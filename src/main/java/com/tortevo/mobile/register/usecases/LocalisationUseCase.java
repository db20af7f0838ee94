package com.tortevo.mobile.register.usecases;

import java.util.Locale;

/** The device's language, which the app's texts follow. */
public class LocalisationUseCase implements ILocalisationUseCase {
    @Override
    public Locale getLocale() {
        return Locale.getDefault();
    }

    @Override
    public String getLocaleCode() {
        return getLocale().getLanguage();
    }
}
