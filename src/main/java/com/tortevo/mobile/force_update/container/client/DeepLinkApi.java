package com.tortevo.mobile.force_update.container.client;

/**
 * The deep-link (migration to the brand container) API. Declared only; the root component holds a
 * provider of this type.
 */
public interface DeepLinkApi {
}
