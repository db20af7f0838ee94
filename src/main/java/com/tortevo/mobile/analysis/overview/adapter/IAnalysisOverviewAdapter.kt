/*
 * Marker interface for the overview adapter, declaring no members.
 */
package com.tortevo.mobile.analysis.overview.adapter

interface IAnalysisOverviewAdapter
