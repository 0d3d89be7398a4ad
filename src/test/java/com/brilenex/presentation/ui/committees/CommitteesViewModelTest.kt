package com.brilenex.presentation.ui.committees

import com.brilenex.domain.common.TestTransformer
import com.brilenex.domain.usecases.GetCommitteesLookups
import com.brilenex.domain.usecases.SendCommitteesRequest
import com.brilenex.presentation.ui.SyndicateServicesBackend
import org.junit.Assert.assertEquals
import org.junit.Test
import java.io.File

class CommitteesViewModelTest : SyndicateServicesBackend() {

    private val viewModel by lazy { CommitteesViewModel(GetCommitteesLookups(TestTransformer(), repository), SendCommitteesRequest(TestTransformer(), repository)) }

    private fun submit(nationalId: String = "28501011234567", email: String = "a@b.com", address: String = "Cairo",
                       committees: List<Int> = listOf(1, 2), files: List<File?> = photos(3)): String? {
        viewModel.submit("Ahmed", "1000101", "01001234567", email, nationalId, address, "Structures", "Master", "Working",
            committees, 1, 0, "Engineer", "jwt-1000101", "Cairo office", "2007", files.count { it != null }, files[0], files[1], files[2])
        return viewModel.state.value!!.error
    }

    @Test
    fun loadsTheLookupsAndStoresAGoodRequest() {
        viewModel.load()
        assertEquals(listOf("Housing", "Training", "Culture", "Sports"), viewModel.state.value!!.lookups!!.committees.map { it.name })
        assertEquals("Your committees request number CR-1 was received", submit())
        assertEquals("1,2", data.getAsJsonArray("committeeRequests")[0].asJsonObject["committees"].asString)
    }

    @Test
    fun refusesAMissingThirdFileABadIdOrEmailBlankFieldsAndACommitteeCountOutsideOneToThree() {
        assertEquals("The national id must be 14 digits", submit(nationalId = "2850101123456"))
        assertEquals("Enter a valid e-mail", submit(email = "a.b.com"))
        assertEquals("Fill in all the required fields", submit(address = " "))
        assertEquals("Choose one to three committees", submit(committees = listOf(1, 2, 3, 4)))
        assertEquals("Choose one to three committees", submit(committees = emptyList()))
        assertEquals("Attach the third file", submit(files = photos(2) + listOf(null)))
        assertEquals(0, data.getAsJsonArray("committeeRequests").size())
    }
}
