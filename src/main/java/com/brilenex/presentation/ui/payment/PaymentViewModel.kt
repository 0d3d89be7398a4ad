/*
 * Holds the payment screen's observable state and one-off error events for PaymentFragment, which
 * observes both. The injected use case and the mapper are stored but not used in the shown code.
 */
package com.brilenex.presentation.ui.payment

import androidx.lifecycle.MutableLiveData
import com.brilenex.domain.usecases.GetTransactionHash
import com.brilenex.presentation.common.BaseViewModel
import com.brilenex.presentation.common.SingleLiveEvent
import com.brilenex.presentation.mappers.SyndicateEntityUIMapper
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class PaymentViewModel @Inject constructor(
    private val getTransactionHash: GetTransactionHash
) : BaseViewModel() {

    private val syndicateMapper = SyndicateEntityUIMapper()
    val errorEvent = SingleLiveEvent<Throwable>()
    val viewState = MutableLiveData<PaymentViewState>()

    init {
        // Seeding a default state gives observers a non-loading state with a null hash right away.
        viewState.value = PaymentViewState()
    }

}
