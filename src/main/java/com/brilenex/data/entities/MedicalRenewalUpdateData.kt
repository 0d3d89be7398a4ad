package com.brilenex.data.entities

import com.google.gson.annotations.SerializedName
import com.brilenex.data.api.Response

/**
 * Gson fills resultCode from the "ResultType" key; it stays "" when absent.
 */
data class MedicalRenewalUpdateData(

    @SerializedName("ResultType")
    var resultCode: String = ""

) : Response()
