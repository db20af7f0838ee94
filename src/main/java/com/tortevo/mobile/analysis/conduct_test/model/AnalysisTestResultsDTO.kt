/*
 * Holds the new and optional previous strength as integers, with names mapped by Jackson.
 */
package com.tortevo.mobile.analysis.conduct_test.model

import com.fasterxml.jackson.annotation.JsonProperty

data class AnalysisTestResultsDTO (
  @JsonProperty("newStrength")
  val newStrength: Int,
  @JsonProperty("previousStrength")
  val previousStrength: Int?
)
