package com.tortevo.mobile.register.view;

/** Tidies what is typed into a field before it is checked and sent. */
public class PreformatInputPlugin {

    public String preformat(CharSequence input) {
        return input == null ? "" : input.toString().trim();
    }
}
