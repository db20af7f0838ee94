package com.tortevo.mobile.dynamic_features.utils

import com.tortevo.mobile.core.model.features.BaseWebViewFeature
import com.tortevo.mobile.register.usecases.ILocalisationUseCase

/** Picks a brand page in the app's language from the page's URLs by language code. */
class LocaleUrlManager(private val localisationUseCase: ILocalisationUseCase) {

    /** The page in the app's language, else the English one, else [defaultUrl]. */
    fun getLocaleUrl(urls: Map<String, String>?, defaultUrl: String): String =
        urls?.get(localisationUseCase.localeCode) ?: urls?.get("en") ?: defaultUrl

    /** The feature's page in the app's language, else its English or default one. */
    fun getLocaleUrl(feature: BaseWebViewFeature?): String = getLocaleUrl(feature?.urls(), feature?.url() ?: "")
}
