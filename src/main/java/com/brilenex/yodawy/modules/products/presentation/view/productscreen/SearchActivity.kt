/*
 * Runs a paged product search. load records the page asked for and marks a load as running, then
 * the view model fetches that page. The searchResult observer keeps only answers whose key word
 * and page match the current ones. It replaces the list on page 1 and appends on later pages. The
 * scroll listener asks for the next page when the list cannot scroll further down.
 */
package com.brilenex.yodawy.modules.products.presentation.view.productscreen

import android.content.Intent
import android.os.Bundle
import android.view.inputmethod.EditorInfo
import android.widget.Toast
import androidx.activity.viewModels
import androidx.recyclerview.widget.RecyclerView
import com.brilenex.yodawy.R
import com.brilenex.yodawy.core.utils.Status
import com.brilenex.yodawy.databinding.ActivitySearchBinding
import dagger.hilt.android.AndroidEntryPoint

/** Searches the products by name; scrolling to the end of the list loads the next page. */
@AndroidEntryPoint
class SearchActivity : Hilt_SearchActivity<ActivitySearchBinding>() {
    private val viewModel: ProductViewModel by viewModels()
    private val adapter = MedicationsAdapter { product ->
        startActivity(Intent(this, ProductDetailsActivity::class.java).putExtra("product", product))
    }
    private var keyWord = ""
    /**
     * page is the page last asked for, lastPage stops paging after an empty page, and loading
     * keeps a second request from starting while one is out.
     */
    private var page = 1
    private var lastPage = false
    private var loading = false

    override fun createBinding() = ActivitySearchBinding.inflate(layoutInflater)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        setupToolbar(R.string.search_title)

        binding.resultsList.adapter = adapter
        // A recreated screen searches its key word again: the answer kept is only of the last page asked.
        keyWord = viewModel.current.first
        if (keyWord.isNotEmpty()) load(1)
        binding.searchInput.setOnEditorActionListener { view, actionId, _ ->
            if (actionId != EditorInfo.IME_ACTION_SEARCH) return@setOnEditorActionListener false
            // Input that trims to empty starts no search. keyWord still becomes empty, so the old
            // rows stay but scrolling loads nothing more.
            keyWord = view.text.toString().trim()
            if (keyWord.isNotEmpty()) load(1)
            true
        }
        binding.clearButton.setOnClickListener {
            binding.searchInput.text.clear()
            keyWord = ""
            page = 1
            // Storing the empty key word keeps a recreated screen from searching again.
            viewModel.current = keyWord to page.toString()
            adapter.setItems(emptyList())
        }
        binding.resultsList.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                // Fires once the last row is fully shown. For example, at the end of page 2 this
                // asks for page 3.
                if (!recyclerView.canScrollVertically(1) && !loading && !lastPage && keyWord.isNotEmpty()) load(page + 1)
            }
        })

        viewModel.searchResult.observe(this) { (query, resource) ->
            // An answer to an earlier search or page, come after a newer one was asked, is dropped.
            if (query != keyWord to page.toString()) return@observe
            when (resource.status) {
                // Only a first page shows the full loading view; later pages load under the list
                // already shown.
                Status.LOADING -> if (page == 1) binding.progressLayout.showLoading()
                Status.SUCCESS -> {
                    loading = false
                    binding.progressLayout.showContent()
                    val products = resource.data.orEmpty()
                    // An empty page ends the paging; an empty first page leaves the list empty.
                    lastPage = products.isEmpty()
                    if (page == 1) adapter.setItems(products) else adapter.addItems(products)
                }
                Status.ERROR -> {
                    loading = false
                    // Steps page back so the next scroll to the end asks again. For example, a
                    // failed page 3 leaves page at 2, and scrolling retries 3.
                    page -= 1
                    binding.progressLayout.showContent()
                    Toast.makeText(this, resource.message, Toast.LENGTH_LONG).show()
                }
            }
        }
    }

    private fun load(pageNumber: Int) {
        page = pageNumber
        loading = true
        // A new first page reopens paging that an earlier empty page had closed.
        if (pageNumber == 1) lastPage = false
        // page is set before the request, so the observer's check compares each answer with this
        // page.
        viewModel.search(keyWord, pageNumber.toString())
    }
}
