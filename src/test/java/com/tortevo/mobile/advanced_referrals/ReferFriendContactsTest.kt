/*
 * Robolectric tests of inviting device contacts from the refer-a-friend screen. A fake contacts
 * provider supplies two rows, one with a phone number and one with an email address. Each test
 * signs in, grants contact access, opens the screen from the dashboard's feature intent and
 * switches to the contacts page. An invite must start the matching SMS or mail intent and report
 * its channel to the local backend. When no app can take the intent, nothing is started and
 * nothing is reported.
 */
package com.tortevo.mobile.advanced_referrals

import android.Manifest
import android.app.Activity
import android.content.ContentProvider
import android.content.ContentValues
import android.content.Intent
import android.database.Cursor
import android.database.MatrixCursor
import android.net.Uri
import android.provider.ContactsContract
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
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

/** The device's contacts: one person with a phone number, one with an email address. */
class TwoContactsProvider : ContentProvider() {
    override fun onCreate() = true
    /**
     * Ignores projection, selection and sort order and returns the same two rows every time. Each
     * row holds a display name, a data value and a MIME type, and the type is what marks a row as
     * phone or email.
     */
    override fun query(uri: Uri, projection: Array<String>?, selection: String?, selectionArgs: Array<String>?, sortOrder: String?): Cursor =
        MatrixCursor(arrayOf(ContactsContract.Data.DISPLAY_NAME, ContactsContract.Data.DATA1, ContactsContract.Data.MIMETYPE)).apply {
            addRow(arrayOf("Ann Lee", "+15550100", ContactsContract.CommonDataKinds.Phone.CONTENT_ITEM_TYPE))
            addRow(arrayOf("Bob Roy", "bob@example.com", ContactsContract.CommonDataKinds.Email.CONTENT_ITEM_TYPE))
        }
    /**
     * Writes do nothing: insert returns no URI, and delete and update report zero rows.
     */
    override fun getType(uri: Uri): String? = null
    override fun insert(uri: Uri, values: ContentValues?): Uri? = null
    override fun delete(uri: Uri, selection: String?, selectionArgs: Array<String>?) = 0
    override fun update(uri: Uri, values: ContentValues?, selection: String?, selectionArgs: Array<String>?) = 0
}

@RunWith(RobolectricTestRunner::class)
class ReferFriendContactsTest {

    /**
     * JUnit makes a new instance for each test, so each test gets its own backend.
     */
    private val backend = Backend.start()
    private val app = RuntimeEnvironment.getApplication() as TortevoApplication

    @After
    fun stopBackend() = backend.stop()

    @Test
    fun theMemberInvitesAContactByTextMessage() {
        AuthorizationUseCase(app).setAuthenticated()
        shadowOf(app).grantPermissions(Manifest.permission.READ_CONTACTS)
        // Registers the fake provider under the contacts authority, so the screen's contact
        // queries reach it.
        Robolectric.setupContentProvider(TwoContactsProvider::class.java, ContactsContract.AUTHORITY)
        val tile = TortevoIntentsFactory().createFeatureIntent(app, Feature("referFriend", "referFriend", "main", 1, false, emptyMap()))!!
        // The target activity is resolved from the intent's class name rather than referenced
        // directly.
        val screen = Robolectric.buildActivity(Class.forName(tile.component!!.className).asSubclass(Activity::class.java), tile).setup().get()
        awaitValue { screen.requireViewById<TextView>(R.id.refer_friend_title).text.toString() == "Bring a friend" }

        screen.requireViewById<ViewPager>(R.id.refer_friend_pager).currentItem = 1
        // Waits until the adapter holds both contacts, then yields the list.
        val list = awaitValue { screen.requireViewById<RecyclerView>(R.id.contacts_list).takeIf { it.adapter?.itemCount == 2 } }
        // Measured and laid out by hand so view holders exist; findViewHolderForAdapterPosition
        // returns null for rows that are not laid out.
        list.measure(0, 0); list.layout(0, 0, 1000, 2000)
        assertEquals(listOf("Ann Lee", "Bob Roy"), (0 until 2).map { list.findViewHolderForAdapterPosition(it)!!.itemView.findViewById<TextView>(R.id.contact_name).text.toString() })

        list.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<TextView>(R.id.contact_invite).performClick()
        val sms = shadowOf(screen).nextStartedActivity
        assertEquals(Intent.ACTION_SENDTO, sms.action)
        assertEquals("smsto:+15550100", sms.dataString)
        // The SMS body ends with the join link, which carries the signed-in member's id as
        // referrer.
        assertTrue(sms.getStringExtra("sms_body")!!.endsWith("/join?referrer=" + TortevoApplication.getComponent().userCredentials()?.uuid))
        // Exactly one recorded entry is expected, and it holds only the sms channel.
        assertEquals(listOf("sms"), awaitValue { EngagementRoutes.referralShares(backend).values.singleOrNull() })
    }

    @Test
    fun withoutAMessagingAppTheContactIsNotInvited() {
        AuthorizationUseCase(app).setAuthenticated()
        shadowOf(app).grantPermissions(Manifest.permission.READ_CONTACTS)
        // Makes any start of an activity that no app can handle fail, as on a device without a
        // messaging app.
        shadowOf(app).checkActivities(true)
        Robolectric.setupContentProvider(TwoContactsProvider::class.java, ContactsContract.AUTHORITY)
        val tile = TortevoIntentsFactory().createFeatureIntent(app, Feature("referFriend", "referFriend", "main", 1, false, emptyMap()))!!
        val screen = Robolectric.buildActivity(Class.forName(tile.component!!.className).asSubclass(Activity::class.java), tile).setup().get()
        awaitValue { screen.requireViewById<TextView>(R.id.refer_friend_title).text.toString() == "Bring a friend" }
        screen.requireViewById<ViewPager>(R.id.refer_friend_pager).currentItem = 1
        val list = awaitValue { screen.requireViewById<RecyclerView>(R.id.contacts_list).takeIf { it.adapter?.itemCount == 2 } }
        list.measure(0, 0); list.layout(0, 0, 1000, 2000)

        list.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<TextView>(R.id.contact_invite).performClick()
        // The SMS invitation is dropped without starting anything.
        assertEquals(null, shadowOf(screen).nextStartedActivity)

        // Only the invitation that an app took is told to the club.
        shadowOf(app).checkActivities(false)
        // Row 1 is the email contact, so this invite goes out as a mailto intent.
        list.findViewHolderForAdapterPosition(1)!!.itemView.findViewById<TextView>(R.id.contact_invite).performClick()
        assertEquals("mailto:bob@example.com", shadowOf(screen).nextStartedActivity.dataString)
        // Only email is recorded; the refused SMS invite left no entry.
        assertEquals(listOf("email"), awaitValue { EngagementRoutes.referralShares(backend).values.singleOrNull() })
    }
}
