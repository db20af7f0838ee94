/*
 * Dagger subcomponent, built with MyProfileModule, that injects the members of MyProfileActivity.
 */
package com.tortevo.mobile.my_profile;

import dagger.Subcomponent;

@Subcomponent(modules = MyProfileModule.class)
public interface MyProfileComponent {
    void inject(MyProfileActivity myProfileActivity);
}
