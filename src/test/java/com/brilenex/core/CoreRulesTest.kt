/*
 * Checks two rules below the screens without launching the app: a favourite added through
 * RoomBrilenexCache can be read back, checked and removed again, and BaseViewModel.handleError
 * turns a failed request into the message a screen shows. The database is an in-memory Room
 * instance, so nothing outlives the test. Each cache call returns an observable that is awaited
 * with blockingFirst, so its effect is in place before the next step reads it.
 */
package com.brilenex.core

import org.robolectric.RuntimeEnvironment
import androidx.room.Room
import com.brilenex.data.db.BrilenexDb
import com.brilenex.data.db.RoomBrilenexCache
import com.brilenex.domain.entities.ProviderEntity
import com.brilenex.presentation.common.BaseViewModel
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.ResponseBody.Companion.toResponseBody
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import retrofit2.HttpException
import retrofit2.Response
import java.net.ConnectException

/** The rules the screens rest on: the favourites the database keeps and the error a screen shows. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class CoreRulesTest {

    @Test
    fun favouritesAreKeptInTheDatabase() {
        // Room rejects queries on the main thread unless allowMainThreadQueries is set. The
        // in-memory builder starts empty, so the favourites list read below holds only this
        // provider.
        val db = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), BrilenexDb::class.java).allowMainThreadQueries().build()
        val cache = RoomBrilenexCache(db)
        val provider = ProviderEntity(7, "Nile Clinic", "1", "2", "Dokki", "0233", null, null, null, null, null, "3", "Clinic")
        cache.addFavorite(provider).blockingFirst()
        assertEquals(listOf(provider), cache.getFavorites().blockingFirst())
        assertEquals(true, cache.checkFavorite(provider).blockingFirst())
        cache.removeFavorite(provider).blockingFirst()
        assertEquals(false, cache.checkFavorite(provider).blockingFirst())
    }

    @Test
    fun failedRequestBecomesTheMessageAScreenShows() {
        val vm = BaseViewModel()
        val body = """{"message":"Wrong verification code"}""".toResponseBody("application/json".toMediaType())
        // A 400 response whose JSON body carries a message yields that message. A ConnectException
        // has no response body and yields the fixed CONNECTION_MESSAGE instead.
        assertEquals("Wrong verification code", vm.handleError(HttpException(Response.error<Any>(400, body))).message)
        assertEquals(BaseViewModel.CONNECTION_MESSAGE, vm.handleError(ConnectException("refused")).message)
    }
}
