package com.brilenex.presentation.ui.trackShipment

import com.brilenex.domain.common.TestTransformer
import com.brilenex.domain.usecases.TrackShipment
import com.brilenex.presentation.ui.SyndicateServicesBackend
import org.junit.Assert.assertEquals
import org.junit.Test

class TrackShipmentViewModelTest : SyndicateServicesBackend() {

    @Test
    fun listsTheMembersShipments() {
        val viewModel = TrackShipmentViewModel(TrackShipment(TestTransformer(), repository))
        viewModel.loadShipments("1000101")
        val state = viewModel.viewState.value!!
        assertEquals(false, state.isLoading)
        assertEquals(listOf("Aramex", "Egypt Post"), state.trackShipmentList!!.map { it.provider })
    }
}
