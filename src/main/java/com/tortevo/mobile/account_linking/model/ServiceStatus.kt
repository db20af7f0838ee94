package com.tortevo.mobile.account_linking.model

/** Whether the member's account on a partner service is linked. */
enum class ServiceStatus {
    LINKED, NOT_LINKED
}
