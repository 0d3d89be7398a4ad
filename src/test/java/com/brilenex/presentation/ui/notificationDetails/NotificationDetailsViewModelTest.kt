package com.brilenex.presentation.ui.notificationDetails

import com.brilenex.domain.usecases.GetNotificationDetails
import com.brilenex.domain.usecases.GetNotificationsCount
import com.brilenex.presentation.ui.home.HomeTestSupport
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** One notification of a member, opened by its id and type; opening it marks it read. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class NotificationDetailsViewModelTest : HomeTestSupport() {

    private fun open(type: Int, userNumber: String, id: String) =
        NotificationDetailsViewModel(GetNotificationDetails(t(), repository)).apply { loadDetails(type, type, userNumber, id) }

    @Test
    fun opensTheMembersNotificationAndMarksItRead() {
        val details = open(2, "1000101", "3").stateLiveData.value!!.notification!!
        assertEquals(listOf("Alexandria", "First regiment", "A-503"), listOf(details.trip, details.regiment, details.approvalNumber))
        assertEquals("http://127.0.0.1/approvals/3.png", details.approvalImage)
        assertEquals("1", GetNotificationsCount(t(), repository).execute("1000101").blockingFirst().notificationsCount)
        assertEquals("Notification not found", open(1, "1000101", "3").errorEvent.value!!.message)
        assertEquals("Notification not found", open(2, "1000102", "3").errorEvent.value!!.message)
    }
}
