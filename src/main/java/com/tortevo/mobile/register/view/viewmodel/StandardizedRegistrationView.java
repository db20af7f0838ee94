/*
 * Binds the registration view model's fields to the layout's four EditTexts, wires the register
 * button to the ActionsListener, and reads the typed values back by field name. Values are trimmed
 * by PreformatInputPlugin, except the password, which is sent exactly as typed. A field error is
 * shown both in the inline error text and as a toast.
 */
package com.tortevo.mobile.register.view.viewmodel;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.IToaster;
import com.tortevo.mobile.register.view.PreformatInputPlugin;
import com.tortevo.mobile.register.view.RegistrationPageView;
import com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel;

import java.util.LinkedHashMap;
import java.util.Map;

/** The standard registration form: name, email address and password. */
public class StandardizedRegistrationView extends RegistrationPageView {
    /**
     * Needs one id per view model field, in the view model's order, because the i-th field is
     * bound to FIELD_IDS[i]; a fifth field would run past the array.
     */
    private static final int[] FIELD_IDS = {R.id.register_first_name, R.id.register_last_name, R.id.register_email, R.id.register_password};

    private final RegistrationViewModel viewModel;
    private final PreformatInputPlugin preformatInputPlugin;
    private final IToaster toaster;
    /**
     * Filled in initViewComponents, so getValues and fillEmail only work after it has run.
     */
    private final Map<String, EditText> inputs = new LinkedHashMap<>();
    private TextView title;
    private TextView error;

    public StandardizedRegistrationView(RegistrationViewModel viewModel, PreformatInputPlugin preformatInputPlugin, IToaster toaster) {
        super(R.layout.activity_register);
        this.viewModel = viewModel;
        this.preformatInputPlugin = preformatInputPlugin;
        this.toaster = toaster;
    }

    @Override
    public void initViewComponents(View rootView) {
        int i = 0;
        for (Map.Entry<String, InputFieldViewModel> field : viewModel.fields().entrySet()) {
            // For example, the third entry, email, is bound to R.id.register_email.
            EditText input = rootView.findViewById(FIELD_IDS[i++]);
            input.setHint(field.getValue().label());
            input.setInputType(field.getValue().inputType());
            // Only the password field carries a method; the other fields keep the EditText
            // default.
            if (field.getValue().transformationMethod() != null) {
                input.setTransformationMethod(field.getValue().transformationMethod());
            }
            inputs.put(field.getKey(), input);
        }
        title = rootView.findViewById(R.id.register_title);
        error = rootView.findViewById(R.id.register_error);
        rootView.findViewById(R.id.register_button).setOnClickListener(v -> getActionsListener().onRegisterClicked());
    }

    @Override
    public void showTitle(String text) {
        title.setText(text);
    }

    @Override
    public Map<String, String> getValues() {
        Map<String, String> values = new LinkedHashMap<>();
        for (Map.Entry<String, EditText> input : inputs.entrySet()) {
            CharSequence text = input.getValue().getText();
            // The password is not trimmed, so " pass " keeps its spaces, while the other fields
            // are trimmed, and a null text becomes empty.
            values.put(input.getKey(), RegistrationViewModel.FIELD_PASSWORD.equals(input.getKey()) ? text.toString() : preformatInputPlugin.preformat(text));
        }
        return values;
    }

    @Override
    public void fillEmail(String email) {
        // Throws NullPointerException if called before initViewComponents has filled inputs.
        inputs.get(RegistrationViewModel.FIELD_EMAIL).setText(email);
    }

    @Override
    public void showFieldError(String message) {
        error.setText(message);
        error.setVisibility(View.VISIBLE);
        toaster.show(message);
    }
}
