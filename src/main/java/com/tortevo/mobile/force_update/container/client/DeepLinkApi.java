package com.tortevo.mobile.force_update.container.client;

/**
 * The deep-link (migration to the brand container) API. The root component holds a provider of this
 * type; nothing in the build calls it.
 */
public interface DeepLinkApi {
}
