package com.tortevo.mobile.egym.link.viewmodel

import android.text.SpannableString
import com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel

/** The link form: the email and password fields and the line naming the account found. */
data class EGymLinkingViewModel(
    val emailViewModel: InputFieldViewModel?,
    val passwordViewModel: InputFieldViewModel?,
    val existingAccountFoundClue: SpannableString
)
