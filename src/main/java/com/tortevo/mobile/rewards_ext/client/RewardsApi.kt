package com.tortevo.mobile.rewards_ext.client

import com.tortevo.mobile.rewards_ext.model.RewardsProgram

interface RewardsApi {
    fun getProgram(language: String): RewardsProgram
}
