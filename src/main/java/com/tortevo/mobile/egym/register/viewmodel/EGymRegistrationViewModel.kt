/*
 * Bundles registration display state: optional email and password field models, color resource ids
 * for text and pressed links, and a styled hint.
 */
package com.tortevo.mobile.egym.register.viewmodel

import android.text.SpannableString

import com.tortevo.mobile.base.R
import com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel

data class EGymRegistrationViewModel(
        val emailViewModel: InputFieldViewModel?,
        val passwordViewModel: InputFieldViewModel?,
        val textColor: Int = R.color.text,
        val linkPressedColor: Int = R.color.main,
        val hint: SpannableString)
