/*
 * Declares AnalysisFooterItem, a class with no properties or members.
 */
package com.tortevo.mobile.analysis.muscle_imbalance.adapter

class AnalysisFooterItem
