/*
 * Builds a screen of nine category tabs over a pager. The navigation arguments are read into
 * fields first. setupTabs then creates the tabs and gives each one a view from a single inflated
 * layout. It sizes the tab strip from the screen width and hands the ids, names and argument
 * values to a CategoriesTabAdapter. Tab selection and page scrolling are wired both ways, so
 * either one moves the other. onCreateView must run before setupTabs, which reads the binding it
 * stores, and the fields must be filled before setupTabs, because the adapter takes their values
 * when it is built.
 */
package com.brilenex.presentation.ui.medicalMain

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import com.google.android.material.tabs.TabLayout
import com.brilenex.AppExecutors
import com.brilenex.R
import com.brilenex.databinding.MedicalMainFragmentBinding
import com.brilenex.presentation.binding.FragmentDataBindingComponent
import com.brilenex.presentation.util.DisplayMetrics
import com.brilenex.presentation.util.HasMedicalOptionsMenu
import com.brilenex.presentation.util.autoClearedValue
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class MedicalMainFragment : Hilt_MedicalMainFragment(), HasMedicalOptionsMenu {

    /**
     * Passed to the inflate call in onCreateView, so the layout's binding is built with this
     * component.
     */
    private var dataBindingComponent: DataBindingComponent = FragmentDataBindingComponent(this)

    /**
     * Set in onCreateView; setupTabs reads it from onActivityCreated, which the fragment lifecycle
     * runs later.
     */
    var binding by autoClearedValue<MedicalMainFragmentBinding>(this)

    /**
     * These three hold their defaults until onActivityCreated fills them from the arguments; the
     * adapter copies whatever they hold when setupTabs runs.
     */
    private var governorateId = ""
    private var areaId = 0
    private var categoryId = 0

    @Inject
    lateinit var appExecutors: AppExecutors

    fun setupTabs() {

        // Tab titles in display order; index i here pairs with index i in categoriesIDs, so both
        // lists must keep the same length and order.
        val categoriesNames = listOf(
            getString(R.string.g1),
            getString(R.string.n),
            getString(R.string.e1),
            getString(R.string.f1),
            getString(R.string.r0),
            getString(R.string.B1),
            getString(R.string.n1),
            getString(R.string.S),
            getString(R.string.i0)
        )

        // Same order as categoriesNames, so the last tab, index 8, pairs the last name with id 1.
        val categoriesIDs = listOf(17, 2027, 2028, 18, 4, 3, 16, 2, 1)

        // One tab per name, added in list order, so a tab's position equals its index in both
        // lists.
        binding.tabLayout.addTab(
            binding.tabLayout.newTab().setText(categoriesNames[0])
        );
        binding.tabLayout.addTab(
            binding.tabLayout.newTab().setText(categoriesNames[1])
        );
        binding.tabLayout.addTab(
            binding.tabLayout.newTab().setText(categoriesNames[2])
        );
        binding.tabLayout.addTab(
            binding.tabLayout.newTab().setText(categoriesNames[3])
        );
        binding.tabLayout.addTab(
            binding.tabLayout.newTab().setText(categoriesNames[4])
        );
        binding.tabLayout.addTab(
            binding.tabLayout.newTab().setText(categoriesNames[5])
        );
        binding.tabLayout.addTab(
            binding.tabLayout.newTab().setText(categoriesNames[6])
        );
        binding.tabLayout.addTab(
            binding.tabLayout.newTab().setText(categoriesNames[7])
        );
        binding.tabLayout.addTab(
            binding.tabLayout.newTab().setText(categoriesNames[8])
        );

        // Inflate the custom view layout
        val customView: View =
            LayoutInflater.from(context).inflate(R.layout.tab_medical_item, null, false);


        // Each tab takes a different child view out of the one layout inflated above; getTabAt
        // gives null past the last tab, and the safe call then skips the assignment.
        binding.tabLayout.getTabAt(0)?.customView = customView.findViewById(R.id.Y)
        binding.tabLayout.getTabAt(1)?.customView = customView.findViewById(R.id.O)
        binding.tabLayout.getTabAt(2)?.customView = customView.findViewById(R.id.W)
        binding.tabLayout.getTabAt(3)?.customView = customView.findViewById(R.id.X)
        binding.tabLayout.getTabAt(4)?.customView = customView.findViewById(R.id.U)
        binding.tabLayout.getTabAt(5)?.customView = customView.findViewById(R.id.c0)
        binding.tabLayout.getTabAt(6)?.customView = customView.findViewById(R.id.Z)
        binding.tabLayout.getTabAt(7)?.customView = customView.findViewById(R.id.Q)
        binding.tabLayout.getTabAt(8)?.customView = customView.findViewById(R.id.T)

        binding.tabLayout.requestLayout()

        val layoutParams = binding.tabLayout.layoutParams

        // Height is 35 percent of the screen width in integer math: a width of 1080 gives 1080 *
        // 35 / 100 = 378.
        layoutParams.height = DisplayMetrics.width * 35 / 100;

        // Assigning the params back is what makes the view apply the new height.
        binding.tabLayout.layoutParams = layoutParams;

        // Create the pager adapter for the category tabs.
        val adapter = CategoriesTabAdapter(
            context = requireContext(),
            fm = childFragmentManager,
            mNumOfTabs = binding.tabLayout.tabCount,
            categoriesIDs = categoriesIDs,
            categoriesNames = categoriesNames,
            governorateId = governorateId,
            areaId = areaId,
            categoryId = categoryId,
            name = MedicalMainFragmentArgs.fromBundle(arguments!!).name
        )

        // mNumOfTabs comes from tabCount, so the pager has one page per tab and page index equals
        // tab position.
        binding.viewPager.adapter = adapter
        // This listener moves the tab indicator when the user swipes; the tab listener below does
        // the reverse, so the two stay in step.
        binding.viewPager.addOnPageChangeListener(
            TabLayout.TabLayoutOnPageChangeListener(
                binding.tabLayout
            )
        )

        binding.tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {

            override fun onTabSelected(tab: TabLayout.Tab) {
                // when Tab changes, execute this block of code
                binding.viewPager.currentItem = tab.position
            }

            override fun onTabUnselected(tab: TabLayout.Tab) {}

            override fun onTabReselected(tab: TabLayout.Tab) {}
        })

        // Opens on the last tab; selecting it fires onTabSelected, which already moves the pager
        // to page 8, and the next line sets the same page again.
        binding.tabLayout.getTabAt(8)?.select()
        binding.viewPager.currentItem = 8
        binding.viewPager.offscreenPageLimit = 0
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        // Read before setupTabs so the passed values reach the adapter; arguments!! throws if the
        // fragment was created without a bundle.
        val args = MedicalMainFragmentArgs.fromBundle(arguments!!)

        governorateId = args.governID.toString()
        areaId = args.areaID
        categoryId = args.governID

        setupTabs()
        // The options menu shows the medical search and favourites on this screen.
        activity?.invalidateOptionsMenu()
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflated without attaching to container; the fragment manager attaches the returned
        // root.
        val dataBinding = DataBindingUtil.inflate<MedicalMainFragmentBinding>(
            inflater,
            R.layout.medical_main_fragment,
            container,
            false,
            dataBindingComponent
        )
        binding = dataBinding

        return binding.root

    }
}
