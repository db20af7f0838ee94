package com.tortevo.mobile.groupx.details.usecase.exception

/** The club's partner does not let the member change this booking; the message says why. */
class GroupXPartnerRestrictionException(message: String) : Exception(message)
