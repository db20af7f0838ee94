/*
 * Holds the display settings of one form text field and is filled only through its Builder. Each
 * Builder setter stores a value and returns the builder for chaining, and build copies every value
 * into a new instance. Unset values keep Java's defaults: null for the label, text and
 * transformation method, and 0 for the input type. The two lists are the exception and default to
 * empty lists, so readers can iterate them without a null check. Lists are stored by reference,
 * not copied.
 */
package com.tortevo.mobile.register.view.fieldsmodels;

import android.text.InputFilter;
import android.text.method.TransformationMethod;

import java.util.Collections;
import java.util.List;

/**
 * What a form text field shows: its label, the text it starts with, its input type and filters,
 * the suggestions it offers and how it masks what is typed.
 */
public class InputFieldViewModel {
    private final CharSequence label;
    private final String prefilledText;
    private final int inputType;
    private final List<String> autocompleteEntries;
    private final List<InputFilter> inputFilters;
    /**
     * Null means typed text is shown as it is; StandardizedRegistrationView only applies a method
     * when one is set.
     */
    private final TransformationMethod transformationMethod;

    /**
     * Private, so instances come only from Builder.build, which passes itself here.
     */
    private InputFieldViewModel(Builder builder) {
        label = builder.label;
        prefilledText = builder.prefilledText;
        inputType = builder.inputType;
        // Shared with the builder by reference, so a list changed after build also changes here.
        autocompleteEntries = builder.autocompleteEntries;
        inputFilters = builder.inputFilters;
        transformationMethod = builder.transformationMethod;
    }

    public static Builder builder() {
        return new Builder();
    }

    public CharSequence label() {
        return label;
    }

    public String prefilledText() {
        return prefilledText;
    }

    public int inputType() {
        return inputType;
    }

    public List<String> autocompleteEntries() {
        return autocompleteEntries;
    }

    public List<InputFilter> inputFilters() {
        return inputFilters;
    }

    public TransformationMethod transformationMethod() {
        return transformationMethod;
    }

    public static class Builder {
        private CharSequence label;
        private String prefilledText;
        /**
         * Stays 0, with no InputType class bits, when the setter is never called.
         */
        private int inputType;
        /**
         * Collections.emptyList is immutable, so adding to the default list throws
         * UnsupportedOperationException.
         */
        private List<String> autocompleteEntries = Collections.emptyList();
        private List<InputFilter> inputFilters = Collections.emptyList();
        private TransformationMethod transformationMethod;

        public Builder label(CharSequence label) {
            this.label = label;
            return this;
        }

        public Builder prefilledText(String prefilledText) {
            this.prefilledText = prefilledText;
            return this;
        }

        public Builder inputType(int inputType) {
            this.inputType = inputType;
            return this;
        }

        public Builder autocompleteEntries(List<String> autocompleteEntries) {
            this.autocompleteEntries = autocompleteEntries;
            return this;
        }

        public Builder inputFilters(List<InputFilter> inputFilters) {
            this.inputFilters = inputFilters;
            return this;
        }

        public Builder transformationMethod(TransformationMethod transformationMethod) {
            this.transformationMethod = transformationMethod;
            return this;
        }

        /**
         * A builder can build again, and each instance it builds shares the same list objects.
         */
        public InputFieldViewModel build() {
            return new InputFieldViewModel(this);
        }
    }
}
