/*
 * Lists the clubs stored on the device, sorted by name without regard to case, and reports a
 * tapped club to the host activity through Listener. The clubs list and the shown names are built
 * in the same order, so a row's position indexes its club directly.
 */
package com.tortevo.mobile.register.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.model.Company;
import com.tortevo.mobile.core.storage.dao.CompanyStorageDAO;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The clubs this app has stored, by name; a tap picks one.
 */
public class ClubListFragment extends Fragment {

    /**
     * The host activity must implement this; onClubSelected casts requireActivity() to it, which
     * throws ClassCastException otherwise.
     */
    public interface Listener {
        void onClubSelected(Company company);
    }

    protected final List<Company> clubs = new ArrayList<>();

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.fragment_club_list, container, false);
        // Cleared first so that recreating the view does not list each club twice.
        clubs.clear();
        clubs.addAll(new CompanyStorageDAO(requireContext()).getCompanies());
        // String.valueOf turns a null name into the text null, so the comparison cannot throw;
        // because case is ignored, "alpha" sorts before "Beta".
        Collections.sort(clubs, (a, b) -> String.valueOf(a.name()).compareToIgnoreCase(String.valueOf(b.name())));
        List<String> names = new ArrayList<>();
        for (Company club : clubs) {
            names.add(club.name());
        }
        ListView list = root.findViewById(R.id.club_list);
        TextView empty = root.findViewById(R.id.club_list_empty);
        // The empty text view is shown in place of the list when no clubs are stored.
        list.setEmptyView(empty);
        list.setAdapter(new ArrayAdapter<>(requireContext(), android.R.layout.simple_list_item_1, names));
        // Valid only because names was filled from clubs in the same sorted order.
        list.setOnItemClickListener((parent, view, position, id) -> onClubSelected(clubs.get(position)));
        return root;
    }

    /**
     * Protected so that a subclass can handle the pick itself instead of passing it to the
     * activity.
     */
    protected void onClubSelected(Company company) {
        ((Listener) requireActivity()).onClubSelected(company);
    }
}
