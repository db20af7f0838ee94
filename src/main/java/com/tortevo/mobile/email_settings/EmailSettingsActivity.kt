/*
 * Hosts the email settings screen and also serves as its toolbar view and its navigation. The
 * presenter changes saveEnabled through setSaveEnabled, which rebuilds the menu so the Save item
 * takes the new state. Tapping Save goes back to the presenter, and close finishes the screen.
 */
package com.tortevo.mobile.email_settings

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import com.tortevo.mobile.R
import com.tortevo.mobile.core.ui.MVPActivityBase2
import com.tortevo.mobile.email_settings.navigation.IEmailSettingsNavigation
import com.tortevo.mobile.email_settings.presenter.EmailSettingsPresenter
import com.tortevo.mobile.email_settings.view.EmailSettingsView
import com.tortevo.mobile.email_settings.view.IEmailSettingsToolbarView
import dagger.android.AndroidInjection

/** The member's e-mail preferences, with Save in the toolbar. */
class EmailSettingsActivity : MVPActivityBase2<EmailSettingsView, EmailSettingsPresenter>(),
    IEmailSettingsToolbarView, IEmailSettingsNavigation {

    /**
     * Starts false, so Save is disabled until the presenter says otherwise. onCreateOptionsMenu
     * reads it each time the menu is rebuilt.
     */
    private var saveEnabled = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setTitle(R.string.email_settings_title)
    }

    override fun injectMVPComponents() {
        AndroidInjection.inject(this)
    }

    override fun getAnalyticsScreenName(): String = "Email Settings"

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        // The Save item always shows in the toolbar, and its enabled state is taken from the flag
        // at build time.
        menu.add(Menu.NONE, R.id.email_settings_save, Menu.NONE, R.string.email_settings_save)
            .setEnabled(saveEnabled).setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS)
        return true
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // Any other item is passed to the base class; only Save is handled here.
        if (item.itemId != R.id.email_settings_save) return super.onOptionsItemSelected(item)
        presenter.onSaveClicked()
        return true
    }

    override fun setSaveEnabled(enabled: Boolean) {
        saveEnabled = enabled
        // The menu is built only in onCreateOptionsMenu, so without this call the item would keep
        // its old enabled state.
        invalidateOptionsMenu()
    }

    override fun close() {
        finish()
    }

    companion object {
        fun createIntent(context: Context): Intent = Intent(context, EmailSettingsActivity::class.java)
    }
}
