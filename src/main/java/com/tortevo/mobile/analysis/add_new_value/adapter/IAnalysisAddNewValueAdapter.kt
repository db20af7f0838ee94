/*
 * Declares an interface with no members, so it only marks types.
 */
package com.tortevo.mobile.analysis.add_new_value.adapter

interface IAnalysisAddNewValueAdapter
