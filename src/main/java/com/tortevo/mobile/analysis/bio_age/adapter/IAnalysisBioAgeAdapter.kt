/*
 * Empty interface that the module binds AnalysisBioAgeAdapter to.
 */
package com.tortevo.mobile.analysis.bio_age.adapter

interface IAnalysisBioAgeAdapter
