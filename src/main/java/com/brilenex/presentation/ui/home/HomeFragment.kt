/*
 * Builds the home screen: a cursor wheel of ten sections drives a pager of ten matching fragments
 * that cannot be swiped, and previous and next buttons step the wheel in a loop. When the activity
 * is created, the fragment observes HomeViewModel and requests home data using the member id and
 * user number from preferences. It then sets up the wheel. Each rendered state toggles the
 * progress view and, when a notifications count is present, stores it and refreshes the options
 * menu.
 */
package com.brilenex.presentation.ui.home

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.View.GONE
import android.view.View.VISIBLE
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.drawerlayout.widget.DrawerLayout
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavController
import androidx.navigation.fragment.findNavController
import com.brilenex.AppExecutors
import com.brilenex.R
import com.brilenex.databinding.HomeFragmentBinding
import com.brilenex.presentation.binding.FragmentDataBindingComponent
import com.brilenex.presentation.common.BaseFragment
import com.brilenex.presentation.common.Constants
import com.brilenex.presentation.ui.common.CustomFragmentPagerAdapter
import com.brilenex.presentation.util.HasHomeOptionsMenu
import com.brilenex.presentation.util.OnBackPressedListener
import com.brilenex.presentation.util.autoClearedValue
import dagger.hilt.android.AndroidEntryPoint
import github.hellocsl.cursorwheel.CursorWheelLayout
import javax.inject.Inject

@AndroidEntryPoint
class HomeFragment : Hilt_HomeFragment(),
    OnBackPressedListener, HasHomeOptionsMenu {
    // this can be used to override the default DataBindingComponent
    private var dataBindingComponent: DataBindingComponent = FragmentDataBindingComponent(this)

    var binding: HomeFragmentBinding by autoClearedValue(this)

    val navController: NavController
        get() = findNavController()

    @Inject
    lateinit var appExecutors: AppExecutors

    private val viewModel: HomeViewModel by lazy { createViewModel() }

    /**
     * Retry reloads the home data, and the other choice navigates up.
     */
    private fun showError(error: Throwable) {
        showErrorDialog(requireContext(), { retryLoad() }, { navigateBack() }, error.message)
    }

    /**
     * Shows the progress view before the request starts; the memberId is turned into a string by
     * the template, the same way as in onActivityCreated.
     */
    private fun retryLoad() {
        progressView().visibility = VISIBLE
        viewModel.loadHomeData("${preferences().memberId()}", preferences().userNumber())
    }

    private fun navigateBack() {
        navController.navigateUp()
    }

    private fun createViewModel(): HomeViewModel {
        return ViewModelProvider(this).get(HomeViewModel::class.java)
    }

    /**
     * The count is only saved when it is non-null; invalidateOptionsMenu then asks the activity to
     * recreate its options menu after the new value is stored.
     */
    private fun renderState(state: HomeViewState) {
        progressView().visibility = if (state.isLoading) VISIBLE else GONE
        state.notificationsCount?.let {
            preferences().setNotificationsCount(it)
            activity?.invalidateOptionsMenu()
        }

    }

    /**
     * Compares the tapped position with the adapter currently on the wheel. For a new position it
     * stores the index, sets the adapter on the wheel again, writes the section name into both
     * dateView and titleView, and moves the pager with the swipe animation. Tapping the selected
     * section again only sets the pager item.
     */
    private fun onWheelSelected(wheelAdapter: WheelAdapter,
                                sectionsList: List<String>,
                                layout: CursorWheelLayout,
                                view: View,
                                position: Int) {
        val adapter = binding.cursorWheel.adapter as WheelAdapter
        if (adapter.selectedIndex != position) {
            wheelAdapter.selectedIndex = position
            binding.cursorWheel.adapter = wheelAdapter
            binding.dateView.text = sectionsList[position]
            binding.titleView.text = sectionsList[position]
            binding.viewPager.setCurrentItem(position, true)
            binding.viewPager.startSwipeAnimation(binding.viewPager, 3, 200)
        } else {
            binding.viewPager.setCurrentItem(position, true)
        }
    }

    /**
     * Wraps forward: with 10 icons, position 9 equals size - 1 and goes to 0, while position 4
     * goes to 5.
     */
    private fun onNextClicked(iconsList: List<Int>,
                              view: View) {
        if (binding.cursorWheel.selectedPosition == iconsList.size - 1) {
            binding.cursorWheel.setSelection(0)
        } else {
            binding.cursorWheel.setSelection(binding.cursorWheel.selectedPosition + 1)
        }
    }

    /**
     * Wraps backward: from position 0 it goes to size - 1, which is 9 for the 10 icons.
     */
    private fun onPreviousClicked(iconsList: List<Int>,
                                  view: View) {
        if (binding.cursorWheel.selectedPosition == 0) {
            binding.cursorWheel.setSelection(iconsList.size - 1)
        } else {
            binding.cursorWheel.setSelection(binding.cursorWheel.selectedPosition - 1)
        }
    }

    private fun onStateChanged(state: HomeViewState?) {
        state?.let { renderState(it) }
    }

    /**
     * finishAffinity closes this activity and those below it in the same task, so Back leaves the
     * task instead of returning to earlier screens.
     */
    override fun onBackPressed() {
        activity?.finishAffinity()
    }

    /**
     * Unlocks the activity's DrawerLayout so it can be opened from the home screen.
     */
    fun setupWheel() {
        (activity as AppCompatActivity).findViewById<DrawerLayout>(R.id.k0).setDrawerLockMode(
            DrawerLayout.LOCK_MODE_UNLOCKED)

        // Pager fragments, sectionsList and iconsList must stay in the same order, because a wheel
        // position is used directly as the pager item and as the sectionsList index.
        val pagerAdapter = CustomFragmentPagerAdapter(childFragmentManager)
        pagerAdapter.addFragment(WheelNewsFragment())
        pagerAdapter.addFragment(WheelMedicalFragment())
        pagerAdapter.addFragment(WheelTripsFragment())
        pagerAdapter.addFragment(WheelEmploymentFragment())
        pagerAdapter.addFragment(WheelSyndicateServicesFragment())
        pagerAdapter.addFragment(WheelTrainingFragment())
        pagerAdapter.addFragment(WheelRetireesFragment())
        pagerAdapter.addFragment(WheelCustomerServiceFragment())
        pagerAdapter.addFragment(WheelComplaintsFragment())
        pagerAdapter.addFragment(WheelPaymentsFragment())

        binding.viewPager.adapter = pagerAdapter
        // With swiping disabled, pages change only through the wheel and the previous and next
        // buttons.
        binding.viewPager.swipePagingEnabled = false
        binding.viewPager.setOffscreenPageLimit(8)

        val sectionsList = listOf<String>(getString(R.string.o2),
            getString(R.string.n2),
            getString(R.string.t2),
            getString(R.string.m2),
            getString(R.string.r2),
            getString(R.string.s2),
            getString(R.string.q2),
            getString(R.string.l2),
            getString(R.string.k2),
            getString(R.string.p2))

        val iconsList = listOf<Int>(R.drawable.E,
            R.drawable.D,
            R.drawable.J,
            R.drawable.C,
            R.drawable.H,
            R.drawable.I,
            R.drawable.G,
            R.drawable.B,
            R.drawable.A,
            R.drawable.F)

        val wheelAdapter = WheelAdapter(requireContext(), sectionsList, iconsList, 0)
        binding.cursorWheel.adapter = wheelAdapter
        binding.cursorWheel.setOnMenuSelectedListener { layout, view, position ->
            onWheelSelected(wheelAdapter, sectionsList, layout, view, position)
        }
        // The wheel starts on the first section, matching pager item 0.
        binding.cursorWheel.setSelection(0)
        binding.previousButton.setOnClickListener { view -> onPreviousClicked(iconsList, view) }
        binding.nextButton.setOnClickListener { view -> onNextClicked(iconsList, view) }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        viewModel.viewState.observe(viewLifecycleOwner) { state -> onStateChanged(state) }
        viewModel.errorEvent.observe(viewLifecycleOwner) { error -> showError(error) }
        // Home data is requested before setupWheel, so the request does not wait for the wheel and
        // pager to be built.
        viewModel.loadHomeData("${preferences().memberId()}", preferences().userNumber())
        setupWheel()
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // The screen type is set at attach time, before any view exists.
        setScreenType(Constants.homeScreenType())
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        // Inflate the layout for this fragment
        binding = DataBindingUtil.inflate(inflater,
            R.layout.home_fragment,
            container,
            false,
            dataBindingComponent)
        return binding.root
    }

    override fun onResume() {
        super.onResume()
    }

    /**
     * The null check covers an activity that has no support action bar; in that case the up arrow
     * and icon are not set.
     */
    override fun onViewCreated(view: View,
                               savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val actionBar = (requireActivity() as AppCompatActivity).supportActionBar
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true)
            actionBar.setIcon(R.mipmap.g)
        }
    }
}
