package com.tortevo.mobile.analysis.client.dto

/**
 * One measured or calculated value with the time it was taken.
 */
interface IProgressValue {
    val valueAsString: String?
    val createdAtTime: String?
}
