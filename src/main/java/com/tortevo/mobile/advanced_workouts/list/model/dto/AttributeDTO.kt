/*
 * Base of the attribute tree parsed from template JSON. Jackson reads the existing "type" property
 * to pick the subclass, and because the id is visible it also stores the value into the subclass's
 * type field.
 */
package com.tortevo.mobile.advanced_workouts.list.model.dto

import android.os.Parcelable
import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonSubTypes
import com.fasterxml.jackson.annotation.JsonTypeInfo

/**
 * One attribute of an exercise template; "type" names the kind.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonTypeInfo(use = JsonTypeInfo.Id.NAME, include = JsonTypeInfo.As.EXISTING_PROPERTY, property = "type", visible = true)
@JsonSubTypes(
    JsonSubTypes.Type(value = SimpleAttributeDTO::class, name = "simple"),
    JsonSubTypes.Type(value = SetsAttributeDTO::class, name = "sets_of"),
    JsonSubTypes.Type(value = UnionAttributeDTO::class, name = "union"),
    JsonSubTypes.Type(value = BucketAttributeDTO::class, name = "bucket")
)
abstract class AttributeDTO : Parcelable {
    abstract val type: String

    /**
     * Each subclass returns a new instance, and the container kinds copy their children too.
     */
    abstract fun copy(): AttributeDTO
}
