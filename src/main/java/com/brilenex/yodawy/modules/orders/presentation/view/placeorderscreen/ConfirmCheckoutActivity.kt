/*
 * Shows the current cart, delivery note, chosen address and total, all read from the shared
 * Constants object, and submits the order through PlaceOrderViewModel. onCreate builds the loading
 * dialog, fills the list and labels, registers the orderResult observer and then sums the total.
 * confirmOrder sends the address id, mobile number, plan and cart lines to the view model.
 * onResourceChanged then turns each Resource emission into a dialog state, an error toast, or a
 * jump to the order details.
 */
package com.brilenex.yodawy.modules.orders.presentation.view.placeorderscreen

import android.app.AlertDialog
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.activity.viewModels
import com.brilenex.yodawy.R
import com.brilenex.yodawy.core.data.Constants
import com.brilenex.yodawy.core.utils.Resource
import com.brilenex.yodawy.core.utils.Status
import com.brilenex.yodawy.databinding.ActivityConfirmCheckoutBinding
import com.brilenex.yodawy.modules.orders.domain.entity.ItemParam
import com.brilenex.yodawy.modules.orders.presentation.view.orderdetailscreen.OrderDetailsActivity
import com.satyajit.thespotsdialog.SpotsDialog
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ConfirmCheckoutActivity : Hilt_ConfirmCheckoutActivity<ActivityConfirmCheckoutBinding>() {

    private val viewModel: PlaceOrderViewModel by viewModels()
    /**
     * Built in onCreate before the orderResult observer is registered, so onResourceChanged can
     * always reach it.
     */
    private lateinit var loadingDialog: AlertDialog
    private val adapter: ProductsAdapter = ProductsAdapter()
    /**
     * Starts at 0 for each new instance and is only added to in onCreate, so both price labels
     * show the same sum.
     */
    private var totalPrice = 0F

    override fun createBinding() = ActivityConfirmCheckoutBinding.inflate(layoutInflater)

    /**
     * With no address chosen, only a toast is shown and no request is made.
     */
    fun confirmOrder(view: View) {
        if (Constants.address == null) {
            Toast.makeText(this, "من فضلك اختر عنوان اولا.", Toast.LENGTH_LONG).show()
        } else
            viewModel.placeOrder(
                Constants.address!!.addressId,
                Constants.mobileNumber,
                Constants.plan,
                Constants.cartItems.map {
                    // Each cart line becomes an id plus quantity, and toInt truncates a fractional
                    // quantity, so 2.7 is sent as 2.
                    ItemParam(it.first.id, it.second.toInt())
                }
            )
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        setupToolbar(R.string.confirm_checkout)
        loadingDialog = SpotsDialog.Builder()
            .setContext(this)
            .setMessage(getString(R.string.loading))
            .build()

        binding.rvProducts.adapter = adapter
        adapter.setItems(Constants.cartItems)
        adapter.setOnItemClickListener(object : ProductsAdapter.OnItemClickListener {})

        // When there is no delivery sentence, its label and container are hidden rather than left
        // empty.
        if (Constants.deliverySentence.isNotBlank()) {
            binding.tvLocale.text = Constants.deliverySentence
        } else {
            binding.tvLocaleLabel.visibility = View.GONE
            binding.localeContainer.visibility = View.GONE
        }
        // Without the total-amount switch the subtotal row is hidden, but the total is still shown.
        if (!Constants.isTotalAmount) {
            binding.tvSubtotalLabel.visibility = View.GONE
            binding.tvSubtotal.visibility = View.GONE
            binding.subtotalContainer.visibility = View.GONE
        }

        // A null address leaves the address views with their layout defaults.
        Constants.address?.let {
            binding.tvAddressTitle.text = it.name
            binding.tvAddressDetails.text = "شارع ${it.street}, مبنى رقم ${it.buildingNumber}, " +
                    "رقم الطابق ${it.floor}, شقة رقم ${it.apartmentNumber}"
        }

        // Bound to this activity's lifecycle, so results arrive only while the screen is active.
        viewModel.orderResult.observe(this, ::onResourceChanged)
        Constants.cartItems.forEach {
            // Uses regularPrice times quantity; for lines of 12.5 × 2 and 5 × 1 the total is 25.0
            // + 5.0 = 30.0.
            totalPrice += it.first.regularPrice * it.second.toFloat()
        }
        binding.tvSubtotal.text = "${totalPrice} جنيه"
        binding.tvTotal.text = "${totalPrice} جنيه"
    }

    private fun onResourceChanged(resource: Resource<String>?) {
        resource?.let {
            when (it.status) {
                Status.SUCCESS -> {
                    loadingDialog.dismiss()
                    // An empty order id only dismisses the dialog, leaving the cart and screen as
                    // they are.
                    if (it.data!!.isNotEmpty()) {
                        // The cart is emptied before leaving, so the next screen that reads
                        // Constants.cartItems sees no items.
                        Constants.cartItems.clear()
                        Toast.makeText(this, getString(R.string.order_placed), Toast.LENGTH_LONG).show()
                        val bundle = Bundle().apply {
                            putString("user_number", Constants.userNumber)
                            putString("mobile_number", Constants.mobileNumber)
                            putString("jwt", Constants.accessToken)
                            putString("orderId", it.data)
                            putBoolean("navigation", true)
                        }

                        val intent = Intent(this, OrderDetailsActivity::class.java)
                        // If OrderDetailsActivity is already in the task, the activities above it
                        // are cleared, and finish() removes this screen as well.
                        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                        intent.putExtras(bundle)
                        startActivity(intent)
                        finish()
                    }
                }

                Status.LOADING -> {
                    loadingDialog.show()
                }

                Status.ERROR -> {
                    loadingDialog.dismiss()
                    Toast.makeText(this, it.message, Toast.LENGTH_LONG).show()
                }
            }
        }
    }
}
