/*
 * Declares the single operation for delivering a batch of adoption reports.
 */
package com.tortevo.mobile.adoption_reporting.client

import com.tortevo.mobile.adoption_reporting.model.AdoptionReport

interface AdoptionReportingApi {
    fun sendReports(reports: List<AdoptionReport>)
}
