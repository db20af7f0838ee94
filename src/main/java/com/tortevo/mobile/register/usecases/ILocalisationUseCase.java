package com.tortevo.mobile.register.usecases;

import java.util.Locale;

/** The language the app shows its texts in. */
public interface ILocalisationUseCase {
    Locale getLocale();

    /** The locale as a language code, such as "en". */
    String getLocaleCode();
}
