/*
 * Reads the order id and mobile number from its Intent, asks GetOrderViewModel for that order, and
 * fills the header texts and two lists when the answer arrives. The items adapter gets the order's
 * lines and the prescriptions adapter gets its image URLs. A tap on an image passes its position
 * to SlideshowDialogFragment.
 */
package com.brilenex.yodawy.modules.orders.presentation.view.orderdetailscreen

import android.content.Intent
import android.os.Bundle
import android.widget.Toast
import androidx.activity.addCallback
import androidx.activity.viewModels
import com.brilenex.yodawy.R
import com.brilenex.yodawy.core.utils.AppUtils
import com.brilenex.yodawy.core.utils.Status
import com.brilenex.yodawy.databinding.ActivityOrderDetailsBinding
import com.brilenex.yodawy.modules.orders.presentation.view.orderstatusscreen.OrdersActivity
import dagger.hilt.android.AndroidEntryPoint

/**
 * One order: its figures, items and prescription images (a tap opens them in a slideshow). Opened
 * right after checkout ("navigation" true), Back leads to the orders list.
 */
@AndroidEntryPoint
class OrderDetailsActivity : Hilt_OrderDetailsActivity<ActivityOrderDetailsBinding>() {
    private val viewModel: GetOrderViewModel by viewModels()
    private val itemsAdapter = ItemssAdapter()
    /**
     * lateinit because it is built in onCreate with the activity as its argument; it exists before
     * the observer below can run.
     */
    private lateinit var prescriptionsAdapter: PrescriptionsAdapter

    override fun createBinding() = ActivityOrderDetailsBinding.inflate(layoutInflater)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        setupToolbar(R.string.order_details_title)

        if (intent.getBooleanExtra("navigation", false)) {
            // Registered only when the flag is set; otherwise Back simply closes the screen.
            onBackPressedDispatcher.addCallback(this) {
                startActivity(Intent(this@OrderDetailsActivity, OrdersActivity::class.java))
                finish()
            }
        }

        binding.itemsList.adapter = itemsAdapter
        prescriptionsAdapter = PrescriptionsAdapter(this)
        binding.prescriptionsList.adapter = prescriptionsAdapter

        // Loading shows the spinner; an error hides it and shows a toast, leaving earlier content
        // in place.
        viewModel.liveData.observe(this) { resource ->
            when (resource.status) {
                Status.LOADING -> binding.progressLayout.showLoading()
                Status.SUCCESS -> resource.data?.let { order ->
                    binding.progressLayout.showContent()
                    // Each label is a literal joined with the order's value.
                    binding.numberText.text = "رقم الطلب: " + order.number
                    binding.statusText.text = "حالة الطلب: " + order.status
                    binding.dateText.text = "تاريخ الطلب: " + AppUtils().formatDate(order.date)
                    // A Float joins as its toString, so a price of 12f shows as 12.0.
                    binding.priceText.text = "السعر: " + order.price + " جنيه"
                    itemsAdapter.setItems(order.items)
                    prescriptionsAdapter.setItems(order.prescriptions)
                    // A new listener is set on each answer and captures this order's list, so
                    // position indexes the same URLs the adapter shows.
                    prescriptionsAdapter.setOnItemClickListener(object : PrescriptionsAdapter.OnItemClickListener {
                        override fun onItemClick(position: Int) {
                            SlideshowDialogFragment.newInstance(order.prescriptions, position).show(supportFragmentManager, "slideshow")
                        }
                    })
                }
                Status.ERROR -> {
                    binding.progressLayout.showContent()
                    Toast.makeText(this, resource.message, Toast.LENGTH_LONG).show()
                }
            }
        }
        // Missing extras go as empty strings; the request is made regardless.
        viewModel.getSpecificOrder(intent.getStringExtra("mobile_number").orEmpty(), intent.getStringExtra("orderId").orEmpty())
    }
}
