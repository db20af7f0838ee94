package com.tortevo.mobile.challenges

import androidx.recyclerview.widget.RecyclerView
import com.tortevo.backend.Backend
import com.tortevo.backend.ChallengeRoutes
import com.tortevo.mobile.R
import com.tortevo.mobile.analysis.awaitValue
import com.tortevo.mobile.analysis.texts
import com.tortevo.mobile.challenges.leaderboard.ChallengeLeaderboardActivity
import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.usecases.UserCredentialsUseCase
import com.tortevo.mobile.core.util.BrandConfig
import com.tortevo.mobile.login.usecases.AuthorizationUseCase
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ChallengeLeaderboardTest {

    private val backend = Backend.start()
    private val app = RuntimeEnvironment.getApplication() as TortevoApplication

    @After
    fun stopBackend() = backend.stop()

    @Test
    fun theLeaderboardListsParticipantsByRankWithTheirAmounts() {
        AuthorizationUseCase(app).setAuthenticated()
        val uuid = "member-7"
        UserCredentialsUseCase(app, TortevoApplication.getComponent().brandConfig() as BrandConfig)
            .saveUserCredentials(UserCredentials(uuid = uuid, token = "t", timeZone = "UTC"))
        ChallengeRoutes.join(backend, "c1", "other-1", "Alex", "Brown", 12, "visits")
        ChallengeRoutes.join(backend, "c1", uuid, "Sam", "Member", 20, "visits")
        ChallengeRoutes.join(backend, "c1", "other-2", "Kim", "Lee", 12, "visits")

        val intent = ChallengeLeaderboardActivity.createIntent(app, "c1")
        val activity = Robolectric.buildActivity(ChallengeLeaderboardActivity::class.java, intent).setup().get()
        val list = activity.requireViewById<RecyclerView>(R.id.leaderboard_list)
        awaitValue { list.childCount == 3 }
        val rows = (0 until 3).map { texts(list.getChildAt(it)) }
        // Rank, initials, name, amounts; equal scores share a rank.
        assertEquals(listOf("1", "SM", "Sam Member", "20 visits"), rows[0])
        assertEquals(listOf("2", "AB", "Alex Brown", "12 visits"), rows[1])
        assertEquals(listOf("2", "KL", "Kim Lee", "12 visits"), rows[2])
    }
}
