/*
 * Shipping address form for one reward. initViewComponents prefills the name from the
 * RewardsShippingViewModel and fills the state spinner from its list. The continue button then
 * sends the form's values to the presenter's onContinue as a map keyed by field, and
 * showFieldError names a missing field on the shared error line.
 */
package com.tortevo.mobile.rewards_ext.ui.view;

import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.presentation.view.BaseView;
import com.tortevo.mobile.rewards_ext.model.Reward;
import com.tortevo.mobile.rewards_ext.ui.presenters.ShippingPresenter;
import com.tortevo.mobile.rewards_ext.viewmodel.RewardsShippingViewModel;

import java.util.LinkedHashMap;
import java.util.Map;

/** The address form for a physical reward. */
public class ShippingView extends BaseView<ShippingPresenter> {

    private final RewardsShippingViewModel viewModel;
    private final Reward reward;
    private EditText name;
    private EditText address;
    private EditText city;
    private Spinner state;
    private EditText zip;
    private TextView error;

    public ShippingView(RewardsShippingViewModel viewModel, Reward reward) {
        super(R.layout.activity_reward_shipping);
        this.viewModel = viewModel;
        this.reward = reward;
    }

    @Override
    public void initViewComponents(View view) {
        super.initViewComponents(view);
        ((TextView) view.findViewById(R.id.shipping_reward_name)).setText(reward.name);
        name = view.findViewById(R.id.shipping_name);
        address = view.findViewById(R.id.shipping_address);
        city = view.findViewById(R.id.shipping_city);
        state = view.findViewById(R.id.shipping_state);
        zip = view.findViewById(R.id.shipping_zip);
        error = view.findViewById(R.id.shipping_error);
        name.setText(viewModel.name);
        // The spinner lists viewModel.states in list order and starts on the first entry when the
        // list is not empty.
        state.setAdapter(new ArrayAdapter<>(view.getContext(), android.R.layout.simple_spinner_item, viewModel.states));
        view.findViewById(R.id.shipping_continue).setOnClickListener(v -> getActionsListener().onContinue(getValues()));
    }

    private Map<String, String> getValues() {
        // LinkedHashMap keeps insertion order, so the map always iterates name, address, city,
        // state, zip.
        Map<String, String> values = new LinkedHashMap<>();
        values.put("name", name.getText().toString());
        values.put("address", address.getText().toString());
        values.put("city", city.getText().toString());
        // String.valueOf turns the selected item into text; with an empty states list nothing is
        // selected, and the value becomes the text null.
        values.put("state", String.valueOf(state.getSelectedItem()));
        values.put("zip", zip.getText().toString());
        return values;
    }

    public void showFieldError(String field) {
        // Nothing here hides the error again, and a later call replaces the text, so only the last
        // missing field is named.
        error.setVisibility(View.VISIBLE);
        error.setText(getString(R.string.shipping_field_missing, field));
    }
}
