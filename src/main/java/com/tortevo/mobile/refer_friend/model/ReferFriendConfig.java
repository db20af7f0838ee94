package com.tortevo.mobile.refer_friend.model;

/**
 * The stored refer-a-friend configuration. The root component holds a provider of this type;
 * nothing in the build calls it.
 */
public final class ReferFriendConfig {
}
