/*
 * Holds one expense record mapped to and from JSON by Jackson; the JSON key "dateTime" fills the
 * date property, and method may be null.
 */
package com.tortevo.mobile.my_account2.expenses.model

import com.fasterxml.jackson.annotation.JsonProperty

data class MyAccountExpenses(val uniqueId: Int,
                             @JsonProperty("title") val title: String,
                             @JsonProperty("tax") val tax: String,
                             @JsonProperty("price") val price: String,
                             @JsonProperty("type") val type: String,
                             @JsonProperty("dateTime") val date: String,
                             @JsonProperty("location") var location: String,
                             @JsonProperty("method") val method: String?,
                             var dateWithOffset: String = "")
