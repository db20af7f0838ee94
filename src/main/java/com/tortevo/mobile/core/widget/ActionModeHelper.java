package com.tortevo.mobile.core.widget;

import android.app.Activity;
import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;

import com.tortevo.mobile.R;

import dagger.Lazy;

/**
 * The selection mode of a list: a long press starts it, its one action removes what is selected,
 * leaving it otherwise drops the selection.
 */
public class ActionModeHelper {

    /** What the list does when the selection is removed or dropped. */
    public interface IActionModeInteraction {
        void onRemoveClicked();

        void onExitWithoutInteractions();
    }

    private final Activity activity;
    private final Lazy<IActionModeInteraction> listener;
    private ActionMode actionMode;

    public ActionModeHelper(Activity activity, Lazy<IActionModeInteraction> listener) {
        this.activity = activity;
        this.listener = listener;
    }

    public boolean isInActionMode() {
        return actionMode != null;
    }

    /** Starts the selection mode; the given interaction, else the injected one, hears of its end. */
    public void startActionMode(IActionModeInteraction interaction) {
        IActionModeInteraction target = interaction != null ? interaction : listener.get();
        actionMode = activity.startActionMode(new ActionMode.Callback() {
            private boolean removed;

            @Override
            public boolean onCreateActionMode(ActionMode mode, Menu menu) {
                menu.add(Menu.NONE, R.id.action_mode_remove, Menu.NONE, R.string.action_mode_remove)
                        .setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);
                return true;
            }

            @Override
            public boolean onPrepareActionMode(ActionMode mode, Menu menu) {
                return false;
            }

            @Override
            public boolean onActionItemClicked(ActionMode mode, MenuItem item) {
                if (item.getItemId() != R.id.action_mode_remove) {
                    return false;
                }
                removed = true;
                target.onRemoveClicked();
                mode.finish();
                return true;
            }

            @Override
            public void onDestroyActionMode(ActionMode mode) {
                actionMode = null;
                if (!removed) {
                    target.onExitWithoutInteractions();
                }
            }
        });
    }
}
