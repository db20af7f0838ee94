package com.tortevo.mobile.email_consent

import android.content.Context
import android.content.Intent
import androidx.appcompat.app.AppCompatActivity

/**
 * Asks a member who signs in for consent to club emails.
 */
class EmailConsentActivity : AppCompatActivity() {

    companion object {
        fun createIntent(context: Context): Intent = Intent(context, EmailConsentActivity::class.java)
    }
}
