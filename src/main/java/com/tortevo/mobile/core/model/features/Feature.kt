package com.tortevo.mobile.core.model.features

/**
 * One feature the brand offers the member, as the server configures it: its kind ([type]), where
 * it shows ([group]), its place ([order]) and its brand settings ([preferences]).
 */
open class Feature(
    val id: String,
    val type: String,
    val group: String,
    val order: Int,
    val isLocked: Boolean,
    val preferences: Map<String, Any?>
) {
    /** The name a tile or menu entry shows: the brand's "title" setting, else the type. */
    val title: String
        get() = preferences[TITLE] as? String ?: type

    companion object {
        const val TITLE = "title"
    }
}
