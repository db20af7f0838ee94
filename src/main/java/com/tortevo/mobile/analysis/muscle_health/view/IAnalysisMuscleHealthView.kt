/*
 * Marker interface for the muscle health view, declaring no members.
 */
package com.tortevo.mobile.analysis.muscle_health.view

interface IAnalysisMuscleHealthView
