/*
 * Remote operations for virtual classes: subscription status and activation, newsletter signup,
 * paged program lists, program and video details, the filter list and paged search.
 */
package com.tortevo.mobile.virtual_classes.client

import com.tortevo.mobile.virtual_classes.client.model.SubscriptionStatus
import com.tortevo.mobile.virtual_classes.client.model.VirtualClassesProgramDTO
import com.tortevo.mobile.virtual_classes.client.model.VirtualClassesSearchResultDTO
import com.tortevo.mobile.virtual_classes.client.model.VirtualClassesVideoDTO
import com.tortevo.mobile.virtual_classes.search.adapter.Filter

interface VirtualClassesApi {

    fun getSubscriptionStatus(): SubscriptionStatus

    fun activateSubscription()

    fun subscribeToNewsletters()

    /**
     * The shown client sends both featured and page to the server as query parameters.
     */
    fun getPrograms(featured: Boolean, page: Int): List<VirtualClassesProgramDTO>

    fun getProgramDetails(id: String): VirtualClassesProgramDTO

    fun getVideoDetails(id: String): VirtualClassesVideoDTO

    fun getFilters(): List<Filter>

    fun search(query: String, filters: List<Filter>, page: Int): VirtualClassesSearchResultDTO
}
