package com.tortevo.mobile.my_account2.sessions.dao

import com.tortevo.mobile.my_account2.sessions.model.MyAccountSession

interface MyAccountSessionDAO {
    fun getAll(): List<MyAccountSession>

    /** Replaces the stored sessions with [sessions] in one transaction. */
    fun replaceAll(sessions: List<MyAccountSession>)
}
