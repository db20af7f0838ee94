package com.tortevo.mobile.egym.welcome.model

import android.os.Parcelable
import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import kotlinx.android.parcel.Parcelize

/**
 * The partner training account found for the member's email.
 */
@Parcelize
@JsonIgnoreProperties(ignoreUnknown = true)
data class EGymUserInfo(val email: String? = null, val firstName: String? = null) : Parcelable
