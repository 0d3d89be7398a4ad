/*
 * Lists the user's addresses from the view model and keeps Constants.address pointing at a current
 * one. Each onResume asks for the user, and the userResult observer fills the adapter and the
 * empty view. The delete observer reloads the user after a removal, so both observers drive the
 * same progress layout. Edits and additions open AddAddressActivity, and checkOut opens
 * CheckOutActivity.
 */
package com.brilenex.yodawy.modules.address.presentation.view.adressscreen

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.activity.viewModels
import com.brilenex.yodawy.R
import com.brilenex.yodawy.core.data.Constants
import com.brilenex.yodawy.core.utils.Status
import com.brilenex.yodawy.databinding.ActivityAddressesBinding
import com.brilenex.yodawy.modules.address.domain.entity.AddressEntity
import com.brilenex.yodawy.modules.address.domain.params.DeleteAddressUseCaseParams
import com.brilenex.yodawy.modules.address.presentation.view.addaddressscreen.AddAddressActivity
import com.brilenex.yodawy.modules.orders.presentation.view.placeprescriptionscreen.CheckOutActivity
import dagger.hilt.android.AndroidEntryPoint

/** The user's delivery addresses; the first one is used for the order unless one was chosen before. */
@AndroidEntryPoint
class AddressesActivity : Hilt_AddressesActivity<ActivityAddressesBinding>() {
    /**
     * Obtained through viewModels, so it outlives a configuration change, while the adapter below
     * is made anew.
     */
    private val viewModel: AddressViewModel by viewModels()
    private val adapter = AddressAdapter()

    override fun createBinding() = ActivityAddressesBinding.inflate(layoutInflater)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        setupToolbar(R.string.addresses_title)

        binding.addressList.adapter = adapter
        // Set before any data arrives; each row's edit or delete action reaches the activity
        // through this listener.
        adapter.onItemClickListener = object : AddressAdapter.OnItemClickListener {
            override fun onAddressEdit(address: AddressEntity) {
                // The whole AddressEntity goes as the Parcelable "address" extra, while the add
                // button below sends no extra.
                startActivity(Intent(this@AddressesActivity, AddAddressActivity::class.java).putExtra("address", address))
            }

            override fun onAddressDelete(address: AddressEntity) {
                viewModel.deleteAddress(DeleteAddressUseCaseParams(address.addressId, Constants.mobileNumber))
            }
        }
        binding.addButton.setOnClickListener { startActivity(Intent(this, AddAddressActivity::class.java)) }

        viewModel.userResult.observe(this) { resource ->
            when (resource.status) {
                Status.LOADING -> binding.progressLayout.showLoading()
                Status.SUCCESS -> {
                    binding.progressLayout.showContent()
                    // Missing data counts as an empty list.
                    val addresses = resource.data?.addresses.orEmpty()
                    // The chosen address takes the copy just loaded (edited since, perhaps); none chosen or gone, the first.
                    Constants.address = addresses.firstOrNull { it.addressId == Constants.address?.addressId } ?: addresses.firstOrNull()
                    adapter.setItems(addresses)
                    // The empty view shows only when no address came back, and in that case
                    // Constants.address is null as well.
                    binding.emptyView.visibility = if (addresses.isEmpty()) View.VISIBLE else View.GONE
                }
                Status.ERROR -> {
                    binding.progressLayout.showContent()
                    Toast.makeText(this, resource.message, Toast.LENGTH_LONG).show()
                }
            }
        }
        // A removed address leaves the list, which is loaded again.
        viewModel.deleteAddressResult.observe(this) { resource ->
            when (resource.status) {
                Status.LOADING -> binding.progressLayout.showLoading()
                // Success only triggers a reload; the list and Constants.address change when
                // userResult answers.
                Status.SUCCESS -> viewModel.getUser(Constants.userNumber, Constants.mobileNumber)
                Status.ERROR -> {
                    binding.progressLayout.showContent()
                    Toast.makeText(this, resource.message, Toast.LENGTH_LONG).show()
                }
            }
        }
    }

    // Reloaded on every return, so an address added or edited in the form shows at once.
    override fun onResume() {
        super.onResume()
        // onCreate sends no request, so this call also makes the first load.
        viewModel.getUser(Constants.userNumber, Constants.mobileNumber)
    }

    /**
     * The Intent carries no extras; the address chosen here is held only in Constants.address.
     */
    fun checkOut(view: View) {
        startActivity(Intent(this, CheckOutActivity::class.java))
    }
}
