/*
 * Subscription flags, parcelable so they can travel in intents or bundles.
 */
package com.tortevo.mobile.virtual_classes.client.model

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class SubscriptionStatus(
    val hasSubscription: Boolean,
    val isEligible: Boolean
) : Parcelable
