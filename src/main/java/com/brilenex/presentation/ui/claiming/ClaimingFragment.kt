/*
 * Hosts a three-step claim wizard in a ViewPager whose pages are the three step fragments, added
 * in order. The layout is inflated in onCreateView, and the pager is set up later in
 * onActivityCreated, so the binding already exists by then. Swiping is turned off, so the page
 * changes only when code calls setCurrentItem, as the first step does. A page indicator follows
 * the pager, and each page selection sets the header text from the PagerModel entry at the same
 * index.
 */
package com.brilenex.presentation.ui.claiming

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.viewpager.widget.ViewPager
import com.brilenex.R
import com.brilenex.databinding.ClaimingFragmentBinding
import com.brilenex.presentation.binding.FragmentDataBindingComponent
import com.brilenex.presentation.ui.common.CustomFragmentPagerAdapter
import com.brilenex.presentation.util.autoClearedValue
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ClaimingFragment : Hilt_ClaimingFragment() {

    private var dataBindingComponent: DataBindingComponent =
        FragmentDataBindingComponent(this)

    var binding by autoClearedValue<ClaimingFragmentBinding>()

    fun setupViewPager(){
        val adapter = CustomFragmentPagerAdapter(childFragmentManager)
        adapter.addFragment(ClaimingStep1Fragment())
        adapter.addFragment(ClaimingStep2Fragment())
        adapter.addFragment(ClaimingStep3Fragment())
        binding.viewPager.adapter = adapter
        binding.viewPager.swipePagingEnabled = false
        // A limit of 2 keeps all three step fragments alive at once, so a step is not rebuilt when
        // the user moves between pages.
        binding.viewPager.offscreenPageLimit = 2
        binding.pageIndicator.setViewPager(binding.viewPager)
        binding.viewPager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener{
            override fun onPageScrollStateChanged(state: Int) {

            }

            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int
            ) {
            }
            override fun onPageSelected(position: Int) {
                // PagerModel entries must follow the page order; selecting page 2 reads the third
                // entry.
                binding.textView.setText(PagerModel.values()[position].title)

            }

        })

    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        setupViewPager()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        binding = DataBindingUtil.inflate<ClaimingFragmentBinding>(
            inflater, R.layout.claiming_fragment,container,false,dataBindingComponent)
        return binding.root
    }
}
