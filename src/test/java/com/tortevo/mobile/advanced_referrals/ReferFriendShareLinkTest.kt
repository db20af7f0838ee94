/*
 * Robolectric test of the refer-a-friend share link. After signing in, it opens the screen from
 * the dashboard's feature intent and waits for the content. The link field must show the join link
 * built from the backend URL and the member's id. Sharing must open a chooser whose text ends with
 * that link, copying must put exactly the link on the clipboard, and the backend must record one
 * copy and one share.
 */
package com.tortevo.mobile.advanced_referrals

import android.app.Activity
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.widget.TextView
import com.tortevo.backend.Backend
import com.tortevo.backend.EngagementRoutes
import com.tortevo.mobile.R
import com.tortevo.mobile.analysis.awaitValue
import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.core.model.features.Feature
import com.tortevo.mobile.core.util.TortevoIntentsFactory
import com.tortevo.mobile.login.usecases.AuthorizationUseCase
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ReferFriendShareLinkTest {

    private val backend = Backend.start()
    private val app = RuntimeEnvironment.getApplication() as TortevoApplication

    @After
    fun stopBackend() = backend.stop()

    @Test
    fun theMemberSharesAndCopiesTheirLink() {
        AuthorizationUseCase(app).setAuthenticated()
        // As the dashboard's Refer a friend tile opens it.
        val tile = TortevoIntentsFactory().createFeatureIntent(app, Feature("referFriend", "referFriend", "main", 1, false, emptyMap()))!!
        // The pages are laid out before the messages come, as on a device.
        val screen = Robolectric.buildActivity(Class.forName(tile.component!!.className).asSubclass(Activity::class.java), tile)
            .create().start().postCreate(null).visible().resume().get()
        awaitValue { screen.requireViewById<TextView>(R.id.refer_friend_title).text.toString() == "Bring a friend" }
        // The backend base URL plus the join path with the member's id as referrer; with no saved
        // credentials, the id part would read null.
        val link = backend.url() + "/join?referrer=" + TortevoApplication.getComponent().userCredentials()?.uuid
        // The link field shows the link once it is loaded, on the first view.
        assertEquals(link, screen.requireViewById<TextView>(R.id.share_link_text).text.toString())

        screen.requireViewById<TextView>(R.id.share_link_share).performClick()
        // The chooser wraps the share intent, and its EXTRA_INTENT holds the text being shared.
        val chooser = shadowOf(screen).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        val text = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!.getStringExtra(Intent.EXTRA_TEXT)!!
        // Passing the text as the message prints the whole text when the check fails.
        assertTrue(text, text.endsWith(link))

        screen.requireViewById<TextView>(R.id.share_link_copy).performClick()
        val clipboard = app.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        // The clip's first item must be the bare link, with no message around it.
        assertEquals(link, clipboard.primaryClip!!.getItemAt(0).text.toString())
        // The two reports run side by side, so they may arrive in either order.
        assertEquals(listOf("copy", "share"), awaitValue { EngagementRoutes.referralShares(backend).values.singleOrNull()?.takeIf { it.size == 2 }?.sorted() })
    }
}
