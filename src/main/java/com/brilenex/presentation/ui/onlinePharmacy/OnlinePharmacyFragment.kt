/*
 * Shows a banner image and a list of pharmacy entries. When the view is created, it seeds the list
 * with one fixed entry. A second entry is added only when the app-wide Yodawy status LiveData
 * reports it enabled, using either the status's current value or a later emission. The progress
 * bar is hidden once the status is known. Tapping index 1 opens HomeActivity with session and
 * status values as extras, while any other index navigates to the home destination; animation
 * durations come from a file-level scale.
 */
package com.brilenex.presentation.ui.onlinePharmacy

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.navigation.NavController
import androidx.navigation.fragment.findNavController
import com.brilenex.R
import com.brilenex.databinding.OnlinePharmacyFragmentBinding
import com.brilenex.presentation.binding.FragmentDataBindingComponent
import com.brilenex.presentation.common.Constants
import com.brilenex.presentation.entities.AppConfigUI
import com.brilenex.presentation.util.autoClearedValue
import com.brilenex.yodawy.modules.address.presentation.view.homescreen.HomeActivity
import dagger.hilt.android.AndroidEntryPoint

// Divisor applied to the base item animation duration
private var durationScale = 0.8

/**
 * Read-only accessor for the file-level scale, which nothing in this file reassigns.
 */
fun getDurationScale() = durationScale

@AndroidEntryPoint
class OnlinePharmacyFragment : Hilt_OnlinePharmacyFragment() {
    var binding by autoClearedValue<OnlinePharmacyFragmentBinding>()
    private lateinit var pharmacyAdapter: PharmacyAdapter
    private val pharmacies = arrayListOf<Pharmacy>()

    private var bindingComponent: DataBindingComponent = FragmentDataBindingComponent(this)
    val navController: NavController get() = findNavController()

    /**
     * Divides 600 by the scale and truncates to Long, so 0.8 gives 750 ms; a smaller scale gives a
     * longer duration.
     */
    private fun getAnimationDuration(): Long {
        return (600 / durationScale).toLong()
    }

    private fun loadBannerImage() {
        val bannerId : Int = Constants.getBannerRes()
        val view : ImageView = binding.ivBanner
        setBannerImage(bannerId, view)
    }

    private fun observeYodawyStatus() {
        val status = Constants.yodawyStatusLiveData.value
        val liveData = Constants.yodawyStatusLiveData

        // With a value already present, the list is filled synchronously and no observer is
        // registered; onViewCreated hands the list to the adapter right after this returns, so
        // this branch skips setPharmacies.
        if (status != null) {
            if (liveData.value?.isEnabled == true) {
                pharmacies.add(
                    Pharmacy(
                        R.drawable.S,
                        getString(R.string.w2),
                        getString(R.string.v2))
                )
            }
            progressBar.visibility = View.GONE
            return
        }

        // If LiveData hasn't emitted, observe it
        liveData.observe(viewLifecycleOwner) { status ->
            onStatusChanged(status)
        }
    }

    /**
     * Runs on every emission while the view lifecycle is active, so it first trims the list back
     * to the fixed entry at index 0; a list of 2 drops to 1 and regains the second entry only if
     * still enabled, which prevents duplicates.
     */
    private fun onStatusChanged(status: AppConfigUI.YodawyStatus?) {
        if (pharmacies.size > 1) pharmacies.subList(1, pharmacies.size).clear()
        if (Constants.yodawyStatusLiveData.value?.isEnabled == true) {
            pharmacies.add(
                Pharmacy(
                    R.drawable.S,
                    getString(R.string.w2),
                    getString(R.string.v2)
                )
            )
        }
        progressBar.visibility = View.GONE
        pharmacyAdapter.setPharmacies(pharmacies)
    }

    private fun configureItemAnimator() {
        binding.pharmacyList.itemAnimator?.apply {
            // Integer math gives 750 * 60 / 100 = 450 ms for change animations, while moves use
            // the full 750 ms; nothing is set when the list has no item animator.
            changeDuration = getAnimationDuration() * 60 / 100
            moveDuration = getAnimationDuration()
        }
    }

    /**
     * The banner view comes from the binding, which exists only after onCreateView, so loading
     * waits until here.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        loadBannerImage()
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Stores the current banner resource id as soon as the fragment attaches, before any view
        // exists.
        saveBannerRes(Constants.getBannerRes())
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Passing the fragment's binding component lets binding adapters used by the layout
        // resolve through it; attachToParent is false because the fragment manager attaches the
        // returned root.
        binding = DataBindingUtil.inflate(inflater, R.layout.online_pharmacy_fragment,
            container, false, bindingComponent)

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Stays visible until the Yodawy status is known, at which point observeYodawyStatus or
        // onStatusChanged hides it.
        progressBar.visibility = View.VISIBLE
        pharmacyAdapter = PharmacyAdapter(requireContext())
        binding.pharmacyList.apply {
            adapter = pharmacyAdapter
            setHasFixedSize(true)
        }
        configureItemAnimator()
        pharmacyAdapter.setOnItemClickListener(object : PharmacyAdapter.OnItemClickListener {
            override fun onItemClick(position: Int) {
                // Index 1 is the optional Yodawy entry, which exists only when the status was
                // enabled; index 0 and any other position navigate within the navigation graph.
                when (position) {
                    1 -> {
                        val bundle = Bundle()
                        bundle.putString("user_number", userSession.userNumber)
                        bundle.putString("mobile_number", userSession.mobileNumber)
                        bundle.putString("jwt", userSession.jwt)

                        // Status fields may be null, in which case putString stores null and
                        // total_amount falls back to false.
                        bundle.putString("fixed_token", Constants.yodawyStatusLiveData.value?.fixedToken)
                        bundle.putBoolean("total_amount", Constants.yodawyStatusLiveData.value?.isTotalAmount == true)
                        bundle.putString("delivery_sentence", Constants.yodawyStatusLiveData.value?.deliverySentence)
                        bundle.putString("url", Constants.yodawyStatusLiveData.value?.url)

                        val intent = Intent(requireContext(), HomeActivity::class.java)
                        intent.putExtras(bundle)
                        startActivity(intent)
                    }
                    else -> {
                        val directions = OnlinePharmacyFragmentDirections.actionToHome()
                        navController.navigate(directions)
                    }
                }
            }
        })

        // The fragment instance can outlive its view, so clearing here keeps a recreated view from
        // repeating entries.
        pharmacies.clear()
        pharmacies.add(
            Pharmacy(
                R.drawable.R,
                getString(R.string.g2),
                getString(R.string.e2)))

        // Runs after the seed entry is added, so the optional entry lands at index 1, matching the
        // click handling above.
        observeYodawyStatus()
        pharmacyAdapter.setPharmacies(pharmacies)
    }

}
