package com.tortevo.mobile.rate_club_visit.viewmodel

/** The thanks screen: its texts and which review sites it offers. */
data class ThanksVM(val title: String,
                    val message: String,
                    val isYelpVisible: Boolean,
                    val isGoogleMapsVisible: Boolean,
                    val isTrustPilotVisible: Boolean,
                    val isFacebookVisible: Boolean)
