/*
 * Marker interface for the muscles adapter, declaring no members.
 */
package com.tortevo.mobile.analysis.muscles.adapter

interface IAnalysisMusclesAdapter
