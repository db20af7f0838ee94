/*
 * Keeps the loaded contacts in list order, plus a separate set of contacts already invited, and
 * binds each contact to a row. setData replaces the whole list and redraws everything, setInvited
 * adds to the set and redraws one row, and onBindViewHolder reads both to enable or disable and
 * relabel each invite button. A tap is sent to the presenter, which is fetched through its
 * provider only when the button is pressed.
 */
package com.tortevo.mobile.advanced_referrals.ui.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tortevo.mobile.R;
import com.tortevo.mobile.advanced_referrals.model.Contact;
import com.tortevo.mobile.advanced_referrals.ui.listeners.IContactStateManager;
import com.tortevo.mobile.advanced_referrals.ui.presenters.ContactsListPresenter;
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javax.inject.Provider;

/** One row a contact: the name, the number or address, and the invite button. */
public class ContactsRecyclerAdapter extends RecyclerView.Adapter<ContactsRecyclerAdapter.ContactHolder>
        implements IDataAdapter<List<Contact>>, IContactStateManager {

    /**
     * Resolved on each click rather than at construction.
     */
    private final Provider<ContactsListPresenter> presenterProvider;
    private final IFeaturesRepository featuresRepository;
    /**
     * Positions here are the adapter positions; setData copies its elements in, so later changes
     * to the caller's list do not appear until setData runs again.
     */
    private final List<Contact> contacts = new ArrayList<>();
    /**
     * Not cleared by setData, so a contact invited earlier stays marked if it shows up in a new
     * list; membership relies on Contact's equals and hashCode.
     */
    private final Set<Contact> invited = new HashSet<>();

    public ContactsRecyclerAdapter(Provider<ContactsListPresenter> presenterProvider, IFeaturesRepository featuresRepository) {
        this.presenterProvider = presenterProvider;
        this.featuresRepository = featuresRepository;
    }

    @Override
    public void setData(List<Contact> data) {
        // Clearing before adding replaces the rows rather than appending; data must be non-null,
        // or addAll throws after the old rows are already gone.
        contacts.clear();
        contacts.addAll(data);
        notifyDataSetChanged();
    }

    @Override
    public void setInvited(Contact contact) {
        invited.add(contact);
        // Redraws only the row at that contact's current position; a contact already in the set
        // leaves the set unchanged but its row is still redrawn.
        notifyItemChanged(contacts.indexOf(contact));
    }

    @NonNull
    @Override
    public ContactHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because the RecyclerView attaches the row itself.
        return new ContactHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_contact, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ContactHolder holder, int position) {
        Contact contact = contacts.get(position);
        holder.name.setText(contact.name);
        holder.value.setText(contact.value);
        // For example, after setInvited(c), c's row shows a disabled button labelled
        // refer_friend_invited, while other rows stay enabled with refer_friend_invite.
        boolean isInvited = invited.contains(contact);
        holder.invite.setEnabled(!isInvited);
        holder.invite.setText(isInvited ? R.string.refer_friend_invited : R.string.refer_friend_invite);
        // The listener is set again on every bind because holders are reused across positions, so
        // each tap reports the contact bound most recently.
        holder.invite.setOnClickListener(v -> presenterProvider.get().onInviteClicked(contact));
    }

    @Override
    public int getItemCount() {
        return contacts.size();
    }

    /**
     * Looks up the three views once per inflated row, so binding a row does no view search.
     */
    static class ContactHolder extends RecyclerView.ViewHolder {
        final TextView name;
        final TextView value;
        final TextView invite;

        ContactHolder(View view) {
            super(view);
            name = view.findViewById(R.id.contact_name);
            value = view.findViewById(R.id.contact_value);
            invite = view.findViewById(R.id.contact_invite);
        }
    }
}
