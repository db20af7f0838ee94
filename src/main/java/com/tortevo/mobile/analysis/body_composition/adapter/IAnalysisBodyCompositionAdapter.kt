/*
 * Empty marker interface implemented by AnalysisBodyCompositionAdapter; it declares no members.
 */
package com.tortevo.mobile.analysis.body_composition.adapter

interface IAnalysisBodyCompositionAdapter
