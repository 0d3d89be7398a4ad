/*
 * Drives the checkout screen from the shared state in Constants: onCreate fills in the address,
 * the delivery sentence and the total. confirmOrder then either uploads the prescription photos
 * through PlacePrescriptionViewModel or opens ConfirmCheckoutActivity for a cart order. Upload
 * progress comes back through the view model's resultLiveData, and handleUploadState turns it into
 * a loading dialog, an error toast or a move to OrderDetailsActivity. The dialog is built before
 * the observer is attached, because a LOADING result shows it.
 */
package com.brilenex.yodawy.modules.orders.presentation.view.placeprescriptionscreen

import android.app.AlertDialog
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.widget.Toast

import androidx.activity.viewModels

import com.brilenex.yodawy.R
import com.brilenex.yodawy.core.data.Constants
import com.brilenex.yodawy.core.utils.FileUtils
import com.brilenex.yodawy.core.utils.Resource
import com.brilenex.yodawy.core.utils.Status
import com.brilenex.yodawy.databinding.ActivityCheckOutBinding
import com.brilenex.yodawy.modules.orders.presentation.view.orderdetailscreen.OrderDetailsActivity
import com.brilenex.yodawy.modules.orders.presentation.view.placeorderscreen.ConfirmCheckoutActivity
import com.satyajit.thespotsdialog.SpotsDialog

import dagger.hilt.android.AndroidEntryPoint

import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.RequestBody.Companion.toRequestBody

@AndroidEntryPoint
class CheckOutActivity : Hilt_CheckOutActivity<ActivityCheckOutBinding>() {
    /**
     * Sum of regularPrice times quantity over the cart items. It is filled only when there are no
     * prescription photos and stays 0 otherwise.
     */
    private var totalPrice: Float = 0f
    /**
     * Built in onCreate. It is lateinit, so handleUploadState needs onCreate to have run first.
     */
    private lateinit var dialog: AlertDialog
    private val viewModel: PlacePrescriptionViewModel by viewModels()

    override fun createBinding(): ActivityCheckOutBinding = ActivityCheckOutBinding.inflate(layoutInflater)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        setupToolbar(R.string.checkout_title)

        // The address block is filled only when an address has been chosen; otherwise the layout's
        // own text stays.
        if (Constants.address != null) {
            binding.tvAddressTitle.setText(Constants.address?.name)
            binding.tvAddressDetails.setText("شارع ${Constants.address?.street}, مبنى رقم ${Constants.address?.buildingNumber}, رقم الطابق ${Constants.address?.floor}, شقة رقم ${Constants.address?.apartmentNumber}")
        }

        dialog = SpotsDialog.Builder()
            .setContext(this)
            .setMessage(getString(R.string.loading_message))
            .build()

        // A blank delivery sentence hides both the value and its label.
        if (Constants.deliverySentence.isNotBlank()) binding.tvLocale.text = Constants.deliverySentence
        else {
            binding.localeLayout.visibility = View.GONE
            binding.localeLabel.visibility = View.GONE
        }

        viewModel.resultLiveData.observe(this) { handleUploadState(it) }

        // A prescription order has no known price, so a note replaces the total. For a cart with
        // (price 10.5, qty 2) and (price 4, qty 1), the total shown is 25.0.
        if (Constants.prescriptionPhotos.isNotEmpty()) binding.tvTotalPrice.text = getString(R.string.prescription_total_note)
        else {
            Constants.cartItems.forEach { totalPrice += it.first.regularPrice * it.second }
            binding.tvTotalPrice.text = "$totalPrice جنيه"
        }
    }

    fun confirmOrder(view: View) {
        // Both paths need an address; without one nothing is sent and no screen opens.
        if (Constants.address == null) {
            Toast.makeText(this, "من فضلك اختر عنوان اولا.", Toast.LENGTH_LONG).show()
        } else {
            when {
                // Photos take precedence over cart items, so if both exist only the prescription
                // is uploaded.
                Constants.prescriptionPhotos.isNotEmpty() -> {
                    val files = ArrayList<MultipartBody.Part>()
                    // Parts are keyed by their index, so three photos give Prescription0,
                    // Prescription1 and Prescription2.
                    Constants.prescriptionPhotos.forEachIndexed { i, uri -> files.add(createImagePart("Prescription$i", uri)) }

                    // The address id, the yodawyId and the plan travel as one JSON text part next
                    // to the image parts.
                    val requestBody = createTextBody("{\"AddressId\":\"${Constants.address?.addressId}\",\"YodawyId\":\"${Constants.yodawyId}\",\"Plan\":\"${Constants.plan}\"}")
                    viewModel.placePrescriptionImages(requestBody, files)
                }

                else -> startActivity(
                    Intent(
                        this,
                        ConfirmCheckoutActivity::class.java
                    )
                )
            }
        }
    }

    private fun createImagePart(key: String, uri: Uri): MultipartBody.Part {
        // Turns the content Uri into a File so its name and bytes can be sent. The media type
        // comes from the content resolver.
        val imageFile = FileUtils.getFileFromUri(this, uri)
        val mediaType = contentResolver.getType(uri).toString().toMediaTypeOrNull()
        val requestBody = imageFile!!.asRequestBody(mediaType)
        return MultipartBody.Part.createFormData(key, imageFile.name, requestBody)
    }

    private fun createTextBody(text: String): RequestBody {
        // The text is sent with the multipart/form-data media type.
        return MultipartBody.FORM.let { text.toRequestBody(it) }
    }

    private fun handleUploadState(result: Resource<String>?) {
        // A null result is ignored.
        result?.let {
            when (it.status) {
                Status.LOADING -> {
                    dialog.show()
                }

                Status.SUCCESS -> {
                    dialog.dismiss()
                    // Clearing the photos makes a later checkout take the cart path.
                    Constants.prescriptionPhotos.clear()
                    val bundle = Bundle()
                    bundle.putString("user_number", Constants.userNumber)
                    bundle.putString("mobile_number", Constants.mobileNumber)
                    bundle.putString("jwt", Constants.accessToken)
                    // The id returned by the upload becomes the orderId extra for the details
                    // screen.
                    bundle.putString("orderId", it.data)
                    bundle.putBoolean("navigation", true)
                    val intent = Intent(this, OrderDetailsActivity::class.java)
                    // CLEAR_TOP, together with finish, keeps this checkout screen off the back
                    // stack once the order is placed.
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                    intent.putExtras(bundle)
                    startActivity(intent)
                    finish()
                }

                Status.ERROR -> {
                    dialog.dismiss()
                    // The dialog is dismissed and the error message is shown, so the user can try
                    // confirmOrder again.
                    Toast.makeText(this, it.message, Toast.LENGTH_LONG).show()
                }
            }
        }
    }
}
