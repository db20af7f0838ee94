package com.tortevo.mobile.guest_mode.model;

/** Whether the signed-in user is a club member or a guest. */
public enum UserMembershipType {
    MEMBER,
    GUEST
}
