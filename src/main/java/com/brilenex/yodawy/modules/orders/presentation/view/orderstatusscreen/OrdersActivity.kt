/*
 * Shows the user's orders in pages of PAGE_SIZE. load records the page and sets loading before
 * asking the view model; the scroll listener asks for the next page at the bottom. The single
 * observer appends each answer or rolls page back on an error. page, loading and lastPage are
 * shared by these three parts.
 */
package com.brilenex.yodawy.modules.orders.presentation.view.orderstatusscreen

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.activity.viewModels
import androidx.recyclerview.widget.RecyclerView
import com.brilenex.yodawy.R
import com.brilenex.yodawy.core.data.Constants
import com.brilenex.yodawy.core.utils.Status
import com.brilenex.yodawy.databinding.ActivityOrdersBinding
import com.brilenex.yodawy.modules.orders.domain.entity.OrderEntity
import com.brilenex.yodawy.modules.orders.presentation.view.orderdetailscreen.OrderDetailsActivity
import dagger.hilt.android.AndroidEntryPoint

/** The user's orders, newest first, a page at a time as the list is scrolled to its end. */
@AndroidEntryPoint
class OrdersActivity : Hilt_OrdersActivity<ActivityOrdersBinding>() {
    private val viewModel: OrdersViewModel by viewModels()
    private val adapter = OrdersAdapter()
    /**
     * The page of the latest request; after an error it steps back to the last page that loaded.
     */
    private var page = 1
    private var lastPage = false
    /**
     * True from a request until its answer; onScrolled fires repeatedly at the bottom, and this
     * flag blocks repeat requests.
     */
    private var loading = false

    override fun createBinding() = ActivityOrdersBinding.inflate(layoutInflater)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        setupToolbar(R.string.orders_title)

        binding.ordersList.adapter = adapter
        adapter.setOnItemClickListener(object : OrdersAdapter.OnItemClickListener {
            override fun onItemClick(order: OrderEntity) {
                startActivity(Intent(this@OrdersActivity, OrderDetailsActivity::class.java)
                    .putExtra("user_number", Constants.userNumber)
                    .putExtra("mobile_number", Constants.mobileNumber)
                    .putExtra("jwt", Constants.accessToken)
                    .putExtra("orderId", order.id))
            }
        })
        binding.ordersList.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                // canScrollVertically(1) is false when the list sits at its bottom.
                if (!recyclerView.canScrollVertically(1) && !loading && !lastPage) load(page + 1)
            }
        })

        // The answer kept from before a recreation is not shown again: the list loads anew from page 1.
        val kept = viewModel.getOrdersLiveData().value
        viewModel.getOrdersLiveData().observe(this) { resource ->
            if (resource === kept) return@observe
            when (resource.status) {
                // Only the first page shows the full-screen spinner; later pages append below rows
                // already shown.
                Status.LOADING -> if (page == 1) binding.progressLayout.showLoading()
                Status.SUCCESS -> {
                    loading = false
                    binding.progressLayout.showContent()
                    val orders = resource.data.orEmpty()
                    // A short page ends paging: 10 orders keep it open, and 7 close it. A last
                    // page of exactly 10 costs one more request, which returns none.
                    lastPage = orders.size < PAGE_SIZE
                    adapter.addOrders(orders)
                    // That empty answer on a later page hides the empty view rather than showing
                    // it.
                    binding.emptyView.visibility = if (page == 1 && orders.isEmpty()) View.VISIBLE else View.GONE
                }
                Status.ERROR -> {
                    loading = false
                    // Example: load(3) fails and page becomes 2, so the next bottom scroll asks
                    // for 3 again. A failed first page leaves 0, and the retry asks for 1.
                    page -= 1
                    binding.progressLayout.showContent()
                    Toast.makeText(this, resource.message, Toast.LENGTH_LONG).show()
                }
            }
        }
        // Starts the first page; loading stays true until it answers.
        load(1)
    }

    private fun load(pageNumber: Int) {
        page = pageNumber
        loading = true
        viewModel.loadOrders(Constants.mobileNumber, pageNumber, PAGE_SIZE)
    }

    companion object {
        private const val PAGE_SIZE = 10
    }
}
