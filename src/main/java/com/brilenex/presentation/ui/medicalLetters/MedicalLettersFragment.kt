/*
 * Lists a user's medical letters page by page for a follower chosen in a spinner, and downloads a
 * tapped letter as a PDF that it saves and opens in an outside viewer. onActivityCreated wires the
 * list, adapter and observers, then asks the view model to initialize; every new state goes
 * through renderState. A validation status of 0 loads the followers, the followers fill the
 * spinner, a spinner pick resets paging and loads the first page, and scrolling down loads later
 * pages. One-shot state fields are set to null once handled, so rendering the same state again
 * does not repeat them.
 */
package com.brilenex.presentation.ui.medicalLetters

import android.content.ActivityNotFoundException
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Bundle
import android.os.Environment
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.ArrayAdapter
import androidx.core.content.FileProvider
import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavController
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.brilenex.AppExecutors
import com.brilenex.R
import com.brilenex.databinding.MedicalLettersFragmentBinding
import com.brilenex.presentation.binding.FragmentDataBindingComponent
import com.brilenex.presentation.common.BaseFragment
import com.brilenex.presentation.entities.LiteFollowersListUI
import com.brilenex.presentation.entities.MedicalLetterUI
import com.brilenex.presentation.util.autoClearedValue
import dagger.hilt.android.AndroidEntryPoint
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.util.Base64
import javax.inject.Inject

/**
 * Hilt injects appExecutors before onActivityCreated passes it to the adapter.
 */
@AndroidEntryPoint
class MedicalLettersFragment : Hilt_MedicalLettersFragment() {
    @Inject
    lateinit var appExecutors: AppExecutors
    /**
     * The view model is scoped to this fragment and created on first access.
     */
    private val viewModel: MedicalLettersViewModel by lazy {
        ViewModelProvider(this).get(MedicalLettersViewModel::class.java)
    }
    private var followerList: List<LiteFollowersListUI>? = emptyList()
    /**
     * Set only when a spinner item is picked; loadFollowerPage reads it, so no page can load
     * before a pick.
     */
    lateinit var selectedFollower: LiteFollowersListUI
    private var dataBindingComponent: DataBindingComponent =
        FragmentDataBindingComponent(this)
    var binding by autoClearedValue<MedicalLettersFragmentBinding>(this)
    private var adapter by autoClearedValue<MedicalLettersAdapter>(this)
    /**
     * Pages are 1-based inclusive ranges: page 0 is items 1..8 and page 1 is items 9..16.
     */
    private var pageSize = 8
    /**
     * Holds the total item count when the last load was armed, not a visible count.
     */
    var previousVisibleCount = 0
    private var page = 0

    lateinit var mLayoutManager: LinearLayoutManager
    /**
     * False means the list grew since the last request and a load is armed for when the end comes
     * near; true means waiting for more items.
     */
    private var canLoadMore = true
    private var firstVisibleItem = 0
    private var prefetchDistance = 2
    var totalItemCount = 0
    var visibleItemCount = 0
    lateinit var uri: Uri
    lateinit var file: File


    /**
     * Inflating with dataBindingComponent lets the layout's binding adapters use this fragment's
     * component.
     */
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // DataBindingUtil class to setup the binding view
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.medical_letters_fragment,
            container,
            false,
            dataBindingComponent
        )
        return binding.root
    }

    /**
     * The layout manager is set before the adapter, and the view model is initialized only after
     * both observers are registered.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        setupRecyclerView()
        val adapter = MedicalLettersAdapter(dataBindingComponent, appExecutors) { subject -> onLetterSelected(subject) }
        this.adapter = adapter
        binding.lettersList.adapter = adapter
        binding.inquireButton.setOnClickListener { getNavController().navigate(R.id.inquireMedicalLettersFragment) }

        // Bind view state change to UI render
        viewModel.viewState.observe(viewLifecycleOwner) { state -> onStateChanged(state) }

        // Bind errors to delegate method
        viewModel.errors.observe(viewLifecycleOwner) { error -> onError(error) }
        //ViewModel Initialization
        viewModel.initialize(sharedPref.userNumber)
    }

    /**
     * Shows progress until the download state arrives; id!! throws if the letter has no id.
     */
    private fun onLetterSelected(letterItem: MedicalLetterUI.LetterItem) {
        progressBar.visibility = View.VISIBLE
        viewModel.download(sharedPref.userNumber, sharedPref.userNumber, letterItem.id!!)
    }

    /**
     * Null states are ignored.
     */
    private fun onStateChanged(state: MedicalLettersViewState?) {
        if (state != null) {
            renderState(state)


        }
    }

    /**
     * The retry dialog either re-runs initialization or leaves the screen.
     */
    private fun onError(error: Throwable) {
        showRetryAlert(
            requireContext(),
            { reloadOnError() },
            { navigateUpOnError() },
            error.message
        )
    }


    private fun reloadOnError() {
        progressBar.visibility = View.VISIBLE
        viewModel.initialize(sharedPref.userNumber)
    }

    private fun navigateUpOnError() {
        getNavController().navigateUp()
    }

    /**
     * Needs uri from a successful savePdf.
     */
    private fun openPdf() {
        val intent = Intent(Intent.ACTION_VIEW)
        intent.setDataAndType(uri, "application/pdf")
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)

        // Each activity able to view the PDF gets URI permission directly, besides the read flag
        // on the intent.
        val resInfoList = requireActivity().packageManager
            .queryIntentActivities(intent, PackageManager.MATCH_DEFAULT_ONLY)
        for (resolveInfo in resInfoList) {
            val packageName = resolveInfo.activityInfo.packageName
            requireActivity().grantUriPermission(
                packageName, uri,
                Intent.FLAG_GRANT_WRITE_URI_PERMISSION or Intent.FLAG_GRANT_READ_URI_PERMISSION
            )
        }
        try {
            startActivity(intent)
        } catch (e: ActivityNotFoundException) {
            showAlert(getString(R.string.no_pdf_viewer))
        }
    }

    /**
     * Only one branch runs per render, in this order: PDF, letters, followers, validation.
     */
    private fun renderState(state: MedicalLettersViewState) {
        progressBar.visibility = if (state.isLoading) View.VISIBLE else View.GONE
        binding.container.visibility = if (state.isLoading) View.INVISIBLE else View.VISIBLE
        if (state.pdfBase64 != null) {
            // The basic decoder is used, so the string must hold no line breaks.
            val pdfAsBytes = Base64.getDecoder().decode(state.pdfBase64)
            if (savePdf(pdfAsBytes)) openPdf()
            // Cleared so a later render of this state does not save and open the PDF again.
            state.pdfBase64 = null
        } else if (state.medicalLetters != null) {
            // Only an empty list shows the empty text, and no rows of another follower.
            if (state.medicalLetters!!.letters != null && state.medicalLetters!!.letters!!.isEmpty()) {
                binding.emptyText.visibility = View.VISIBLE
                adapter.submitList(emptyList())
            } else {
                binding.emptyText.visibility = View.GONE
                adapter.submitList(state.medicalLetters!!.letters)
                // Forces every row to rebind, however submitList compares the lists.
                adapter.notifyDataSetChanged()
            }
        } else if (state.followers != null) {
            // Rebuilding the spinner leads to a follower pick, which loads that follower's first
            // page.
            followerList = state.followers!!
            setupSpinner()
        } else if (state.validation != null) {
            // Status 0 means go on; any other status shows its message and leaves the screen on
            // OK.
            if (state.validation?.status == 0) {
                progressBar.visibility = View.VISIBLE
                // Cleared before loading so this branch is not re-entered if the state renders
                // again.
                state.validation = null
                viewModel.loadFollowers(sharedPref.userNumber, sharedPref.userNumber)
            } else {
                if (state.validation?.message != null) {
                    showAlert(
                        state.validation?.message ?: getString(R.string.error_msg),
                        onOk = {
                            getNavController().navigateUp()
                        })
                }
                // Only the message is cleared, so the alert is not shown again; validation stays
                // non-null and this branch still runs.
                state.validation?.message = null
            }
        }

    }

    /**
     * After this, the next scroll-driven load asks for page 1, items 9..16; canLoadMore is left
     * unchanged.
     */
    private fun resetPagingState() {
        page = 0
        firstVisibleItem = 0
        previousVisibleCount = 0
        visibleItemCount = 0
        totalItemCount = 0
    }

    /** Writes the PDF and sets uri to it; false, after an alert, when it cannot be written. */
    private fun savePdf(pdfAsBytes: ByteArray): Boolean {
        try {
            val appSpecificExternalDir: File? =
                requireContext().getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS)
            // The file name is fixed, so each download overwrites the one before.
            file = File(appSpecificExternalDir?.path + "/" + "استمارة تحويل" + ".pdf")
            val os = FileOutputStream(file)
            os.write(pdfAsBytes)
            os.close()
            // getUriForFile throws IllegalArgumentException if the file is outside the provider's
            // configured paths; only IOException is caught here.
            uri = FileProvider.getUriForFile(requireContext(), "com.brilenex.fileprovider", file)
            return true
        } catch (e: IOException) {
            showAlert(getString(R.string.error_msg))
            return false
        }

    }

    fun setupRecyclerView() {
        mLayoutManager = LinearLayoutManager(context)

        binding.lettersList.layoutManager = mLayoutManager
        // Loads the next page when a downward scroll nears the list end, at most once each time
        // the item count grows.
        binding.lettersList.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                visibleItemCount = mLayoutManager.childCount
                totalItemCount = mLayoutManager.itemCount
                firstVisibleItem = mLayoutManager.findFirstVisibleItemPosition()
                if (dy > 0) {//check for scroll down
                    // Arms one load when the item count has grown past the count recorded at the
                    // last arming.
                    if (canLoadMore && totalItemCount > previousVisibleCount) {
                        canLoadMore = false
                        previousVisibleCount = totalItemCount
                    }
                    // Example: with 8 items, 5 visible and the first at 3, 8 - 5 = 3 <= 3 + 2, so
                    // page 1 (items 9..16) loads. If it brings no new items, the count stays 8 and
                    // nothing is armed again.
                    if (!canLoadMore && totalItemCount - visibleItemCount <= firstVisibleItem + prefetchDistance) {
                        page++
                        canLoadMore = true
                        loadFollowerPage(page * pageSize + 1, (page + 1) * pageSize)
                    }
                }
            }
        })
    }

    /**
     * The follower id is sent as a string; start and end are inclusive 1-based positions.
     */
    fun loadFollowerPage(start: Int, end: Int) {
        progressBar.visibility = View.VISIBLE
        viewModel.loadLetters(selectedFollower.id.toString(), start, end, userId = sharedPref.userNumber)
    }

    fun getNavController(): NavController {
        return findNavController()
    }

    /**
     * followerList!! relies on the followers branch of renderState having set it.
     */
    fun setupSpinner() {
        binding.filterSpinner.adapter = ArrayAdapter<LiteFollowersListUI>(
            requireContext(),
            R.layout.spinner_item,
            followerList!!
        )
        binding.filterSpinner.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(parent: AdapterView<*>, view: View?, position: Int, id: Long) {
                binding.emptyText.visibility = View.GONE
                // A new pick clears the paging counters and reloads from items 1..8.
                selectedFollower = parent.getItemAtPosition(position) as LiteFollowersListUI
                resetPagingState()
                loadFollowerPage(1, pageSize)

            }

            override fun onNothingSelected(parent: AdapterView<*>?) {}
        }
        // Picks the first follower; the listener above loads letters for whichever follower ends
        // up selected.
        binding.filterSpinner.setSelection(0)

    }


}
