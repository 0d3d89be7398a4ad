package com.brilenex.yodawy.modules

import android.content.Intent
import android.os.Bundle
import android.view.View
import com.brilenex.yodawy.R
import com.brilenex.yodawy.core.data.Constants
import com.brilenex.yodawy.databinding.ActivityCartBinding
import com.brilenex.yodawy.modules.address.presentation.view.adressscreen.AddressesActivity
import dagger.hilt.android.AndroidEntryPoint
import java.text.DecimalFormat

@AndroidEntryPoint
class CartActivity : Hilt_CartActivity<ActivityCartBinding>() {
    private val cartAdapter = CartAdapter()

    /**
     * Sums regularPrice × quantity over Constants.cartItems, e.g. 12.5 × 2 + 3.0 × 1 = 28.0, which
     * "##.#" shows as "28". With an empty cart the label keeps its previous text.
     */
    private fun updateTotalPrice() {
        if (Constants.cartItems.size > 0) {
            var value = 0.0
            for ((product , quantity) in Constants.cartItems)
                value += product.regularPrice * quantity

            binding.totalPrice.text = getString(R.string.total) + "  " + DecimalFormat("##.#").format(value)
        }
    }

    private lateinit var photoAdapter: PhotosAdapter

    override fun createBinding() = ActivityCartBinding.inflate(layoutInflater)

    fun checkOut(view: View) {
        startActivity(Intent(this@CartActivity, AddressesActivity::class.java))
    }

    private fun refreshCart(){

        // The empty screen shows only when both the cart and favorites are empty. Either one alone
        // keeps the cart layout visible.
        if (Constants.cartItems.isEmpty() && Constants.prescriptionPhotos.isEmpty()) {
            binding.emptyLayout.visibility = View.VISIBLE
            binding.cartLayout.visibility = View.GONE
            binding.totalPrice.visibility = View.GONE

        } else {
            binding.emptyLayout.visibility = View.GONE
            binding.cartLayout.visibility = View.VISIBLE

            // An empty cart has no total; otherwise, without the total-amount switch, the total keeps whatever
            // visibility it already had.
            if (Constants.cartItems.isEmpty())
                binding.totalPrice.visibility = View.GONE
            else if(Constants.isTotalAmount)
                binding.totalPrice.visibility = View.VISIBLE
        }

        if (Constants.prescriptionPhotos.isNotEmpty()) {
            binding.photosLayout.visibility = View.VISIBLE
            photoAdapter.setPhotos(Constants.prescriptionPhotos)
        } else {
            // the last photo was removed, so drop it from the list as well
            binding.photosLayout.visibility = View.GONE
            photoAdapter.clearPhotos()
        }

        // The adapter always receives the current cart, so an empty cart clears its rows too.
        cartAdapter.setItems(Constants.cartItems)
    }
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)

        setupToolbar(R.string.cart)

        // This must be set before refreshCart runs, since refreshCart reads the lateinit
        // photoAdapter.
        photoAdapter = PhotosAdapter(this)
        binding.photosRecyclerView.adapter = photoAdapter
        photoAdapter.setOnItemClickListener(object : PhotosAdapter.OnItemClickListener {
            override fun onPhotoRemoved(position: Int) {
                // The shared favorites list is changed by position. refreshCart then pushes the
                // whole list again so adapter positions match it.
                Constants.prescriptionPhotos.removeAt(position)
                refreshCart()
            }
        })

        binding.cartRecyclerView.adapter = cartAdapter
        cartAdapter.setOnItemClickListener(
            object : CartAdapter.OnItemClickListener {
                override fun onQuantityChanged() {
                    updateTotalPrice()
                }

                override fun onItemRemoved() {
                    refreshCart()
                }
            }
        )

        refreshCart()
        updateTotalPrice()
    }

    // Each time the cart shows again it shows the cart as it is now (an order placed meanwhile has emptied it).
    override fun onResume() {
        super.onResume()
        refreshCart()
    }
}
