/*
 * Reads the caller's extras into Constants, wires five buttons to the search, cart, prescription
 * picker, orders and addresses screens, and then asks the view model for the user. onUserLoaded
 * stores the user's id and plan, picks the current address and greets him by name. A picked image
 * joins Constants.prescriptionPhotos before the cart opens.
 */
package com.brilenex.yodawy.modules.address.presentation.view.homescreen

import android.content.Intent
import android.os.Bundle
import android.widget.Toast
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import com.brilenex.yodawy.R
import com.brilenex.yodawy.core.data.Constants
import com.brilenex.yodawy.core.utils.Resource
import com.brilenex.yodawy.core.utils.Status
import com.brilenex.yodawy.databinding.ActivityHomeBinding
import com.brilenex.yodawy.modules.CartActivity
import com.brilenex.yodawy.modules.address.domain.entity.UserEntity
import com.brilenex.yodawy.modules.address.presentation.view.adressscreen.AddressesActivity
import com.brilenex.yodawy.modules.orders.presentation.view.orderstatusscreen.OrdersActivity
import com.brilenex.yodawy.modules.products.presentation.view.productscreen.SearchActivity
import dagger.hilt.android.AndroidEntryPoint

/**
 * The module's entry, started by the app's online pharmacy screen with the member's session. It keeps
 * the session in Constants, loads the user with his addresses and leads to the other screens.
 */
@AndroidEntryPoint
class HomeActivity : Hilt_HomeActivity<ActivityHomeBinding>() {
    /**
     * Survives recreation through viewModels; its userLiveData feeds onUserLoaded.
     */
    private val viewModel: HomeViewModel by viewModels()

    // A picked prescription photo joins the cart's photos.
    private val pickPrescription = registerForActivityResult(ActivityResultContracts.GetContent()) { uri ->
        if (uri != null) {
            // Reached only when an image was picked; a cancelled pick gives null and leaves both
            // the list and the screen alone.
            Constants.prescriptionPhotos.add(uri)
            startActivity(Intent(this, CartActivity::class.java))
        }
    }

    override fun createBinding() = ActivityHomeBinding.inflate(layoutInflater)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        setupToolbar(R.string.home_title)

        // Absent extras become empty strings, so the Constants fields below never get null.
        val userNumber = intent.getStringExtra("user_number").orEmpty()
        val mobileNumber = intent.getStringExtra("mobile_number").orEmpty()
        // Other screens, such as AddressesActivity and OrdersActivity, read these Constants, so
        // they are set before any button can open one.
        Constants.userNumber = userNumber
        Constants.mobileNumber = mobileNumber
        Constants.accessToken = intent.getStringExtra("jwt").orEmpty()
        Constants.isTotalAmount = intent.getBooleanExtra("total_amount", false)
        Constants.deliverySentence = intent.getStringExtra("delivery_sentence").orEmpty()

        binding.searchButton.setOnClickListener { startActivity(Intent(this, SearchActivity::class.java)) }
        binding.cartButton.setOnClickListener { startActivity(Intent(this, CartActivity::class.java)) }
        // The MIME filter limits the picker to images, and the result returns to pickPrescription.
        binding.prescriptionButton.setOnClickListener { pickPrescription.launch("image/*") }
        binding.ordersButton.setOnClickListener { startActivity(Intent(this, OrdersActivity::class.java)) }
        binding.addressesButton.setOnClickListener { startActivity(Intent(this, AddressesActivity::class.java)) }

        viewModel.userLiveData.observe(this) { onUserLoaded(it) }
        viewModel.getUser(userNumber, mobileNumber)
    }

    /**
     * A null or LOADING resource falls to the empty branch, so nothing changes while loading.
     */
    private fun onUserLoaded(resource: Resource<UserEntity>?) {
        when (resource?.status) {
            // The id and plan stored here come from the server, not from the caller's extras. With
            // no addresses, Constants.address becomes null.
            Status.SUCCESS -> resource.data?.let { user ->
                Constants.yodawyId = user.id
                Constants.plan = user.plan.orEmpty()
                // The chosen address takes the copy just loaded (edited since, perhaps); none chosen or gone, the first.
                Constants.address = user.addresses.firstOrNull { it.addressId == Constants.address?.addressId } ?: user.addresses.firstOrNull()
                // A null name leaves the greeting empty.
                binding.welcomeText.text = user.name
            }
            // An error only shows a toast; Constants keeps its previous user values.
            Status.ERROR -> Toast.makeText(this, resource.message, Toast.LENGTH_LONG).show()
            else -> {}
        }
    }
}
