/*
 * Member-less interface; implementing it only tags a type.
 */
package com.tortevo.mobile.analysis.cardio.adapter

interface IAnalysisCardioAdapter
