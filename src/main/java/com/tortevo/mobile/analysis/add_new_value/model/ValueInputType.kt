/*
 * Input type tags attached to each measurement and copied into submitted measurements.
 */
package com.tortevo.mobile.analysis.add_new_value.model

const val NUMERIC = "numeric"

const val INTEGER = "integer"
