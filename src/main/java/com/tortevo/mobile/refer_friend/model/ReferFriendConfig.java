package com.tortevo.mobile.refer_friend.model;

/**
 * The stored refer-a-friend configuration. Declared only; the root component holds providers of its
 * stored preference and of that preference's adapter.
 */
public final class ReferFriendConfig {
}
