package com.brilenex.presentation.ui.notifications

import com.brilenex.domain.usecases.GetNotifications
import com.brilenex.presentation.ui.home.HomeTestSupport
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** A member's notifications: all of them (type 0) or those of one type, page by page. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class NotificationsViewModelTest : HomeTestSupport() {

    private fun load(page: Int, typeId: Int, userNumber: String) =
        NotificationsViewModel(GetNotifications(t(), repository)).apply { loadNotifications(page, typeId, userNumber) }
            .state.value!!.notifications!!

    @Test
    fun listsTheMembersNotificationsOfATypeAndPage() {
        assertEquals(listOf(1, 2, 3), load(1, 0, "1000101").map { it.id })
        assertEquals(listOf(false, true, false), load(1, 0, "1000101").map { it.isRead })
        assertEquals(listOf("Trips"), load(1, 2, "1000101").map { it.notificationType })
        assertEquals(0, load(2, 0, "1000101").size)
        assertEquals(listOf(4), load(1, 0, "1000102").map { it.id })
    }
}
