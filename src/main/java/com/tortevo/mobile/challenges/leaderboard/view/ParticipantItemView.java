/*
 * Renders one leaderboard row by turning a Participant into a ParticipantViewModel, binding it
 * through data binding, and then filling a container with one text view per display amount. The
 * member UUID given at construction marks which row is the viewer's own and gives that row a
 * highlight colour. inflateView must run before displayData, because displayData writes through
 * the binding it creates. The same item can be bound again, and each call rebuilds the amount
 * views from scratch.
 */
package com.tortevo.mobile.challenges.leaderboard.view;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.tortevo.mobile.R;
import com.tortevo.mobile.challenges.leaderboard.listeners.IParticipantsListActionsListener;
import com.tortevo.mobile.challenges.leaderboard.viewmodel.ParticipantViewModel;
import com.tortevo.mobile.challenges.model.Participant;
import com.tortevo.mobile.challenges.model.ParticipantDisplayAmount;
import com.tortevo.mobile.core.presentation.view.BaseView;
import com.tortevo.mobile.core.presentation.view.IDataView2;
import com.tortevo.mobile.databinding.ListItemParticipantBinding;

/** One leaderboard row: rank, name, initials and the amounts the participant reached. */
public class ParticipantItemView extends BaseView<IParticipantsListActionsListener> implements IDataView2<Participant> {

    private final Context context;
    /**
     * UUID of the member viewing the list; when it is null, no row is ever marked as their own.
     */
    private final String memberUuid;
    /**
     * Set by inflateView; displayData relies on it being there.
     */
    private ListItemParticipantBinding binding;

    public ParticipantItemView(Context context, String memberUuid) {
        super(R.layout.list_item_participant);
        this.context = context;
        this.memberUuid = memberUuid;
    }

    @Override
    protected View inflateView(LayoutInflater inflater, ViewGroup container) {
        binding = ListItemParticipantBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void displayData(Participant participant) {
        // equals is called on memberUuid, so a participant with a null UUID simply gives false.
        boolean me = memberUuid != null && memberUuid.equals(participant.getExerciserUuid());
        String first = participant.getFirstName() != null ? participant.getFirstName() : "";
        String last = participant.getLastName() != null ? participant.getLastName() : "";
        // Takes the first character of each non-empty name part: "Ana" and "Li" give "AL", "Ana"
        // with a null last name gives "A", and two missing names give "".
        String abbreviation = (first.isEmpty() ? "" : first.substring(0, 1)) + (last.isEmpty() ? "" : last.substring(0, 1));
        // The full name is trimmed so a missing part leaves no stray space: "Ana" with a null last
        // name gives "Ana", not "Ana ". Rows other than the viewer's own get colour 0.
        ParticipantViewModel viewModel = new ParticipantViewModel(String.valueOf(participant.getRank()), (first + " " + last).trim(), me,
                participant.getDisplayAmounts(), me ? ContextCompat.getColor(context, R.color.leaderboard_own_row) : 0,
                abbreviation, participant.getProfilePicture());
        binding.setViewModel(viewModel);
        binding.setListener(getActionsListener());
        // Applies the bound values at once rather than on a later frame, so a reused row shows the
        // new participant straight away.
        binding.executePendingBindings();
        // Drops amount views from any earlier bind of this row; without this they would pile up
        // when a row is reused.
        binding.traitsContainer.removeAllViews();
        if (viewModel.getDisplayAmounts() != null) {
            for (ParticipantDisplayAmount amount : viewModel.getDisplayAmounts()) {
                // Inflated against the container so it gets the container's layout params, but
                // with attach set to false, since it is added explicitly below.
                TextView text = (TextView) LayoutInflater.from(binding.traitsContainer.getContext())
                        .inflate(R.layout.view_participant_amount, binding.traitsContainer, false);
                // An amount with a unit shows as "12 visits", and one without a unit as just "12".
                text.setText(amount.getUnit() != null ? amount.getAmount() + " " + amount.getUnit() : amount.getAmount());
                binding.traitsContainer.addView(text);
            }
        }
    }
}
