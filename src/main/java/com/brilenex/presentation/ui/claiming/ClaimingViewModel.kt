/*
 * Drives the claiming flow through one ClaimingViewState. Each public call sets isLoading, runs a
 * use case, maps entities to UI models and writes the result into the state. Any failure clears
 * isLoading and passes a mapped error to errorState. Changes go through update, which applies them
 * to the current state.
 */
package com.brilenex.presentation.ui.claiming

import androidx.lifecycle.MutableLiveData
import com.brilenex.domain.usecases.GetAllAreas
import com.brilenex.domain.usecases.GetAllGoverns
import com.brilenex.domain.usecases.GetAllProvidersTypes
import com.brilenex.domain.usecases.GetLiteFollowersListData
import com.brilenex.domain.usecases.GetProvidersByType
import com.brilenex.domain.usecases.SendMedicalRequest
import com.brilenex.domain.usecases.ValidateUserForClaiming
import com.brilenex.presentation.common.BaseViewModel
import com.brilenex.presentation.common.SingleLiveEvent
import com.brilenex.presentation.entities.AreaUI
import com.brilenex.presentation.entities.GovernUI
import com.brilenex.presentation.entities.LiteFollowersListUI
import com.brilenex.presentation.entities.ProviderTypeUI
import com.brilenex.presentation.mappers.ClaimingValidationEntityUIMapper
import com.brilenex.presentation.mappers.LiteFollowersListEntityUIMapper
import com.brilenex.presentation.mappers.ProviderEntityUIMapper
import dagger.hilt.android.lifecycle.HiltViewModel
import io.reactivex.Observable
import io.reactivex.functions.Function3
import java.io.File
import javax.inject.Inject

/**
 * The claiming steps: the member check, the member's followers with the governs and areas, the
 * provider types and providers of an area, and sending the claim.
 */
@HiltViewModel
class ClaimingViewModel @Inject constructor(
    private val getAllGoverns: GetAllGoverns,
    private val getAllAreas: GetAllAreas,
    private val getProvidersByType: GetProvidersByType,
    private val getProvidersType: GetAllProvidersTypes,
    private val sendMedicalRequest: SendMedicalRequest,
    private val validateUserForClaiming: ValidateUserForClaiming,
    private val getLiteFollowersListData: GetLiteFollowersListData
) : BaseViewModel() {

    val viewState = MutableLiveData<ClaimingViewState>()
    val errorState = SingleLiveEvent<Throwable>()

    init {
        viewState.value = ClaimingViewState()
    }

    private fun update(change: (ClaimingViewState) -> ClaimingViewState) {
        // The fallback to a fresh ClaimingViewState means change never receives null.
        viewState.value = change(viewState.value ?: ClaimingViewState())
    }

    private fun onError(error: Throwable) {
        update { it.copy(isLoading = false) }
        // The throwable is passed through mapError before it reaches errorState.
        errorState.value = mapError(error)
    }

    fun validateUser(mobile: String) {
        update { it.copy(isLoading = true) }
        // The result replaces claimingValidation, and getClaimingData later carries it into the
        // state it builds.
        addDisposable(validateUserForClaiming.observable(mobile)
            .map { ClaimingValidationEntityUIMapper().mapFrom(it) }
            .subscribe({ result -> update { it.copy(isLoading = false, claimingValidation = result) } }, this::onError))
    }

    fun getClaimingData(userNumber: String, mobile: String) {
        update { it.copy(isLoading = true) }
        val followers = getLiteFollowersListData.observable(userNumber, mobile).map { list -> list.map { LiteFollowersListEntityUIMapper().mapFrom(it) } }
        // Governs and areas with a null name get an empty string, and areas keep their governId.
        val governs = getAllGoverns.execute().map { list -> list.map { GovernUI(it.id, it.name ?: "") } }
        val areas = getAllAreas.execute().map { list -> list.map { AreaUI(it.id, it.name ?: "", it.governId) } }
        // zip waits for all three sources and pairs their emissions in order, and a failure in any
        // of them runs onError. The loaded state is built fresh, so only claimingValidation is
        // copied over; providerTypes, providers and every other field return to the
        // ClaimingViewState defaults.
        addDisposable(Observable.zip(followers, governs, areas, Function3 { f: List<LiteFollowersListUI>, g: List<GovernUI>, a: List<AreaUI> ->
            ClaimingViewState(isLoading = false, followers = f, governs = g, areas = a)
        }).subscribe({ loaded -> update { loaded.copy(claimingValidation = it.claimingValidation) } }, this::onError))
    }

    fun getProvidersTypes(governId: String, areaId: String) {
        update { it.copy(isLoading = true) }
        // toInt runs before subscribing, so a non-numeric governId or areaId throws
        // NumberFormatException from this call rather than reaching onError; names use nameEn,
        // then nameAr, then an empty string.
        addDisposable(getProvidersType.execute(governId.toInt(), areaId.toInt())
            .map { list -> list.map { ProviderTypeUI(it.id, it.nameEn ?: it.nameAr ?: "") } }
            .subscribe({ types -> update { it.copy(isLoading = false, providerTypes = types) } }, this::onError))
    }

    fun getProviders(kind: String, governId: String, areaId: String, quantity: Int) {
        update { it.copy(isLoading = true) }
        // The query strings are passed as given, and each provider is converted with a new
        // ProviderEntityUIMapper.
        addDisposable(getProvidersByType.observable(kind, governId, areaId, quantity)
            .map { list -> list.map { ProviderEntityUIMapper().mapFrom(it) } }
            .subscribe({ found -> update { it.copy(isLoading = false, providers = found) } }, this::onError))
    }

    fun sendClaimingRequest(
        memberId: String, syndicateId: Int, mobile: String, email: String, userName: String,
        requestType: Int, requestSubType: Int, governId: Int, areaId: Int, branchId: Int, kindId: Int,
        typeId: Int, ownerName: String, quantity: String, details: String, followerName: String,
        followerType: String, photosCount: Int, f0: File?, f1: File?, f2: File?, f3: File?, f4: File?
    ) {
        update { it.copy(isLoading = true) }
        // Every value is sent as a string, with numbers as their decimal text, so a syndicateId of
        // 3 is sent as "3"; photosCount is sent as passed, not counted from the files.
        val fields = mapOf(
            "memberId" to memberId, "syndicateId" to "$syndicateId", "mobile" to mobile, "email" to email,
            "userName" to userName, "requestType" to "$requestType", "requestSubType" to "$requestSubType",
            "governId" to "$governId", "areaId" to "$areaId", "branchId" to "$branchId", "kindId" to "$kindId",
            "typeId" to "$typeId", "ownerName" to ownerName, "quantity" to quantity, "details" to details,
            "followerName" to followerName, "followerType" to followerType, "photosCount" to "$photosCount"
        )
        // listOfNotNull drops missing files and keeps their order, so f0 and f2 alone give a
        // two-file list; success only clears isLoading and stores nothing from the response.
        addDisposable(sendMedicalRequest.observable(fields, listOfNotNull(f0, f1, f2, f3, f4))
            .subscribe({ update { it.copy(isLoading = false) } }, this::onError))
    }
}
