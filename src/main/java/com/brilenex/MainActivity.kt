/*
 * Hosts the app's single navigation graph and the side drawer around it, and reacts to remote
 * configuration and push token changes. onCreate sets the window, theme and layout and starts
 * watching MainViewModel. setupNavigation then picks a start screen, builds the drawer list
 * through setupDrawerMenu, and wires the toolbar, drawer and destination changes to the
 * NavController. Config results from the view model drive a one-time ads screen, blocking update
 * or message dialogs, and drawer entries that updateMenuItems adds later. Login state lives in
 * PreferencesHelper: gated drawer entries read it on every tap, and onCreateOptionsMenu rereads it
 * to rebuild the toolbar items and drawer header whenever the menu is invalidated.
 */
package com.brilenex

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.os.PersistableBundle
import android.text.Html
import android.view.Gravity
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.view.WindowManager
import android.widget.Button
import android.widget.ExpandableListView
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.drawerlayout.widget.DrawerLayout
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavController
import androidx.navigation.Navigation
import androidx.navigation.fragment.NavHostFragment
import androidx.navigation.ui.AppBarConfiguration
import androidx.navigation.ui.NavigationUI
import androidx.navigation.ui.setupWithNavController
import com.brilenex.databinding.MainActivityBinding
import com.brilenex.presentation.common.Constants
import com.brilenex.presentation.common.ExpandableListAdapter
import com.brilenex.presentation.entities.NavigationMenuItem
import com.brilenex.presentation.ui.ads.AdsActivity
import com.brilenex.presentation.util.Config
import com.brilenex.presentation.util.DeviceUtils
import com.brilenex.presentation.util.HasHomeOptionsMenu
import com.brilenex.presentation.util.HasMedicalOptionsMenu
import com.brilenex.presentation.util.OnBackPressedListener
import com.brilenex.presentation.util.PreferencesHelper
import com.brilenex.presentation.util.PushNotificationsWrapper
import com.brilenex.presentation.util.dialPhone
import com.brilenex.presentation.util.loadBase64Image
import dagger.hilt.android.AndroidEntryPoint
import java.util.Locale
import javax.inject.Inject

/**
 * Hilt fills sharedPref during super.onCreate, so nothing may read it before that call; onCreate
 * reads it only afterward, for the theme and the start screen.
 */
@AndroidEntryPoint
class MainActivity : Hilt_MainActivity() {

    /**
     * Set in onCreate; the drawer listeners, menu building and back handling that read it all run
     * after that.
     */
    private lateinit var binding: MainActivityBinding
    /**
     * Created on first access, which is observeViewModel in onCreate. ViewModelProvider returns
     * the same instance after a configuration change, so flags such as adsShown survive
     * recreation.
     */
    private val viewModel: MainViewModel by lazy {
        createViewModel()
    }
    /**
     * Looked up anew on each read from the h0 host, so it only works once setContentView has
     * placed that host.
     */
    val navController: NavController
        get() = Navigation.findNavController(this, R.id.h0)

    @Inject
    lateinit var sharedPref: PreferencesHelper
    /**
     * Assigned only when a non-blank token arrives; reading it earlier throws.
     */
    lateinit var newToken: String
    /**
     * Set to true by both dialog methods and never reset here; onAppConfigState checks it before
     * raising the update dialog, so that path shows it at most once per activity instance.
     */
    var dialogShown = false
        private set
    /**
     * Built in setupNavigation over listDataHeader and listDataChild; updateMenuItems notifies it
     * after inserting a header.
     */
    lateinit var mMenuAdapter: ExpandableListAdapter
    /**
     * Drawer groups in display order. Group click positions index straight into this list, so it
     * must match what the adapter shows.
     */
    lateinit var listDataHeader: MutableList<NavigationMenuItem>
    /**
     * Child clicks look up the tapped child here, using its group header as the key.
     */
    lateinit var listDataChild: HashMap<NavigationMenuItem, MutableList<NavigationMenuItem>>

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The window flags and background go on before setContentView.
        configureWindow()
        // The theme must be chosen before the layout is inflated a few lines below: "small" picks
        // style c, "large" picks style b, and any other stored value picks style a.
        setTheme(
            when (sharedPref.fontSize) {
                "small" -> R.style.c
                "large" -> R.style.b
                else -> R.style.a
            }
        )
        binding = MainActivityBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // Forces right-to-left layout for every view in the window, whatever locale
        // attachBaseContext applied.
        window.decorView.layoutDirection = View.LAYOUT_DIRECTION_RTL

        setSupportActionBar(binding.toolbar)
        // Observation starts before setupNavigation, so the config request is already made when
        // the drawer's own state observer is attached.
        observeViewModel()
        showDeviceWarning()

        setupNavigation()
        fetchAds()

        // Bound to this activity's lifecycle; each posted value goes to onNewTokenChanged, and the
        // !! makes a posted null throw.
        Constants.newTokenLiveData.observe(this) { value ->
            onNewTokenChanged(this, value!!)
        }


        // Push notifications are turned off on every start; onLogoutClick is the only place here
        // that turns them back on.
        val mService = PushNotificationsWrapper()
        mService.disablePushNotifications(this)
    }

    private fun createViewModel(): MainViewModel {
        return ViewModelProvider(this).get(MainViewModel::class.java)
    }

    private fun setupNavigation() {
        // Present only when the activity was opened with a notificationId extra. It decides both
        // the start screen and the extra navigation at the end of this method.
        val notificationId = intent?.extras?.getString("notificationId")

        val navHostFragment = supportFragmentManager.findFragmentById(R.id.h0) as NavHostFragment
        // The graph is inflated by hand so its start destination can be chosen before the graph is
        // assigned to the controller.
        val graph = navHostFragment.navController.navInflater.inflate(R.navigation.a)

        // The cases are checked in order: a notification start wins, then a first launch, then
        // whether a mobile number is stored. For example, a returning user with no stored mobile
        // falls through to E2, while one with a stored mobile starts at X0.
        graph.setStartDestination(
            when {
                notificationId != null -> R.id.X0
                sharedPref.isNewUser() -> {
                    // Marked while the graph is built, so only the first launch takes this branch;
                    // later launches fall through to the mobile check.
                    sharedPref.markNewUserHandled()
                    R.id.E2
                }

                sharedPref.mobile.isNotEmpty() -> R.id.X0
                else -> R.id.E2
            }
        )
        navHostFragment.navController.graph = graph
        supportFragmentManager.beginTransaction().show(navHostFragment).commit()

        NavigationUI.setupActionBarWithNavController(this, navController, binding.drawerLayout)

        // Must run before the adapter is created, because it fills the two lateinit collections
        // the adapter is given.
        setupDrawerMenu()
        mMenuAdapter = ExpandableListAdapter(this, listDataHeader, listDataChild)

        binding.navigationView.findViewById<ExpandableListView>(R.id.Q0).setAdapter(mMenuAdapter)

        binding.navigationView.setupWithNavController(navController)

        // X0 and a5 count as top level, so there the toolbar shows the drawer toggle rather than
        // an up arrow. The fallback returns false when an up press has nothing to pop.
        val appBarConfiguration = AppBarConfiguration.Builder(
            setOf(R.id.X0, R.id.a5)
        ).setDrawerLayout(binding.drawerLayout).setFallbackOnNavigateUpListener {
            false
        }.build()

        binding.toolbar.setupWithNavController(navController, appBarConfiguration)

        // Starts locked; the destination listener unlocks it only while X0 is shown.
        binding.drawerLayout.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED)

        // Group taps are fully handled here because the listener returns true, so the list's own
        // expand handling never also runs. A group with zero children acts as a link: its action
        // runs and the drawer closes. Any other group only toggles open or closed.
        binding.navigationView.findViewById<ExpandableListView>(R.id.Q0)
            .setOnGroupClickListener { parent, _, groupPosition, _ ->
                if (parent.expandableListAdapter.getChildrenCount(groupPosition) == 0) {
                    listDataHeader[groupPosition].action()
                    binding.drawerLayout.closeDrawer(Gravity.START)
                } else {
                    if (parent.isGroupExpanded(groupPosition)) {
                        parent.collapseGroup(groupPosition)
                    } else {
                        parent.expandGroup(groupPosition)
                    }
                }
                true
            }

        binding.navigationView.findViewById<ExpandableListView>(R.id.Q0)
            .setOnChildClickListener { parent, _, groupPosition, childPosition, id ->
                val group = listDataChild[listDataHeader[groupPosition]]
                group?.get(childPosition)?.action?.invoke()
                binding.drawerLayout.closeDrawer(Gravity.START)
                true
            }

        // Only X0 unlocks the drawer. Every other destination locks it closed and shows the y
        // indicator instead of the g icon. Each destination shows the title (a screen may hide it
        // again) and rebuilds the options menu for the screen it opens, once that screen is in place.
        navController.addOnDestinationChangedListener { _, destination, _ ->
            supportActionBar?.setDisplayShowTitleEnabled(true)
            binding.root.post { invalidateOptionsMenu() }
            when (destination.id) {
                R.id.X0 -> {
                    // The lock mode changes only inside let, so without an action bar the drawer
                    // keeps its previous lock state.
                    supportActionBar?.let {
                        it.setDisplayHomeAsUpEnabled(true)
                        it.setHomeAsUpIndicator(R.mipmap.g)
                        binding.drawerLayout.setDrawerLockMode(DrawerLayout.LOCK_MODE_UNLOCKED)
                    }
                }
                else -> {
                    supportActionBar?.let {
                        it.setDisplayHomeAsUpEnabled(true)
                        it.setHomeAsUpIndicator(R.drawable.y)
                        binding.drawerLayout.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED)
                    }
                }
            }

        }

        // In this case X0 is the start destination, so O2 opens on top of it and back returns to
        // X0. The intent must also carry serviceId, or the !! throws.
        if (notificationId != null) {
            val bundle = Bundle().apply {
                putString("notificationId", notificationId)
                putString("serviceId", intent?.extras?.getString("serviceId")!!)
            }
            navController.navigate(R.id.O2, bundle)
        }
    }

    private fun fetchAds() {
        // The ad type comes from the global Constants.adType; no result of this call is observed
        // here.
        viewModel.loadAds(Constants.adType)
    }

    private fun observeViewModel() {
        // Every state emission is checked here; setupDrawerMenu attaches a second observer on the
        // same state for the drawer entries.
        viewModel.state.observe(this) { state ->
            onAppConfigState(this, state)
        }
        viewModel.singleEvent.observe(this) { value ->
            onViewModelError(this, value)
        }
        // Requested only after both observers are attached.
        viewModel.loadAppConfig()
    }

    private fun onAppConfigState(activity: MainActivity, state: MainViewState) {
        state.appConfigUI?.let { config ->
            // The config enables the ads screen: it opens once at start.
            if (Constants.isAdsEnabled && !activity.viewModel.adsShown) {
                activity.viewModel.adsShown = true
                activity.startActivity(Intent(activity, AdsActivity::class.java))
            }
            // A non-zero update code always wins, and the only button of its message dialog
            // finishes the activity. minVersion is compared only when the code is 0. For example,
            // 189 shows the update dialog and 188 or lower does not, and neither happens once
            // dialogShown is set.
            if (config.update.code.toInt() != 0) {
                activity.showMessageDialog(config.update.message)
            } else if (188 < config.minVersion.toInt() && !activity.dialogShown) {
                activity.showUpdateDialog()
            }
        }
    }

    private fun onViewModelError(activity: MainActivity, error: Any) {
        // The error value is not read; each single event simply asks for the config again.
        activity.viewModel.loadAppConfig()
    }

    private fun showDeviceWarning() {
        // The warning uses the same dialog as a forced update message, so pressing its button
        // closes the activity.
        if (DeviceUtils().isUnsupportedDevice()) {
            showMessageDialog(getString(com.brilenex.R.string.A1))
        }
    }

    private fun onNewTokenChanged(activity: MainActivity, value: String) {
        // Blank tokens are dropped without being stored.
        if (value.isNotBlank()) {
            activity.newToken = value
            // The server is told only when the token differs from the stored one and an email is
            // stored. onLogoutClick empties the email, so no update is sent while it stays empty.
            if (activity.newToken != activity.sharedPref.firebaseToken &&
                activity.sharedPref.userEmail.isNotBlank()) {
                activity.viewModel.updateFirebaseToken(
                    activity.sharedPref.mobile,
                    activity.sharedPref.userEmail,
                    activity.newToken,
                    activity.sharedPref
                )
            }
        }
    }

    private fun setupDrawerMenu() {
        // Fresh collections on every call; they are passed to the adapter created right after this
        // method returns.
        listDataHeader = ArrayList()
        listDataChild = HashMap()

        // Headers are added in drawer order: packages, financeOmaid, syndicate services, update
        // data, general services, about syndicate, about app, settings and call us.
        val packagesMenuItem = NavigationMenuItem(R.drawable.n, R.string.d2) { navigateToPackages(this) }
        listDataHeader.add(packagesMenuItem)

        val medicalServicesMenuItem = NavigationMenuItem(R.drawable.v, R.string.T1) { navigateToMedicalServices(this) }

        val financeOmaidMenuItem = NavigationMenuItem(R.drawable.q, R.string.C0) { navigateToFinanceOmaid(this) }
        listDataHeader.add(financeOmaidMenuItem)

        listDataHeader.add(NavigationMenuItem(R.drawable.r, R.string.W0) { navigateToSyndicateServices(this) })
        listDataHeader.add(NavigationMenuItem(R.drawable.s, R.string.k0) { navigateToUpdateData(this) })

        // Only added to the menu when the app config enables committees
        val committeesMenuItem = NavigationMenuItem(R.drawable.t, R.string.B) { navigateToCommittees(this) }

        val familyServicesMenuItem = NavigationMenuItem(R.drawable.t, R.string.V) { navigateToFamilyServices(this) }

        val individualPackagesMenuItem = NavigationMenuItem(R.drawable.w, R.string.Z1) { navigateToIndividualPackages(this) }

        val generalServicesMenuItem = NavigationMenuItem(R.drawable.n, R.string.E) { navigateToGeneralServices(this) }

        listDataHeader.add(generalServicesMenuItem)

        listDataHeader.add(NavigationMenuItem(R.drawable.l, R.string.a) { navigateToAboutSyndicate(this) })
        listDataHeader.add(NavigationMenuItem(R.drawable.k, R.string.b) { navigateToAboutApp(this) })
        listDataHeader.add(NavigationMenuItem(R.drawable.u, R.string.F1) { navigateToSettings(this) })

        listDataHeader.add(
            NavigationMenuItem(R.drawable.o, R.string.J) {
                callUs(this)
            },
        )

        val programsMenuItem = NavigationMenuItem(R.drawable.k, R.string.R1) { navigateToPrograms(this) }
        val donationsMenuItem = NavigationMenuItem(R.drawable.k, R.string.t) { navigateToDonations(this) }
        val accountMenuItem = NavigationMenuItem(R.drawable.k, R.string.s) { navigateToAccountOrLogin(this) }

        // Add child items to the Packages menu
        val packagesChildren: MutableList<NavigationMenuItem> = ArrayList()
        packagesChildren.add(donationsMenuItem)
        packagesChildren.add(accountMenuItem)
        listDataChild[packagesMenuItem] = packagesChildren

        // Child items for Medical Services
        val medicalServicesChildren: MutableList<NavigationMenuItem> = ArrayList()
        // These six entries always appear under the group; doctors reservation is appended only
        // once the config allows it.
        val appointmentsMenuItem = NavigationMenuItem(R.drawable.m, R.string.B0) { navigateToAppointments(this) }
        medicalServicesChildren.add(appointmentsMenuItem)

        val pharmaciesMenuItem = NavigationMenuItem(R.drawable.q, R.string.L0) { navigateToPharmacies(this) }
        medicalServicesChildren.add(pharmaciesMenuItem)

        val emergencyTreatmentMenuItem = NavigationMenuItem(R.drawable.m, R.string.v) {
            navigateToEmergencyTreatment(this)
        }
        medicalServicesChildren.add(emergencyTreatmentMenuItem)

        val analysisMenuItem = NavigationMenuItem(R.drawable.w, R.string.A0) { navigateToAnalysis(this) }
        medicalServicesChildren.add(analysisMenuItem)

        val homeDialysisMenuItem = NavigationMenuItem(R.drawable.p, R.string.z0) {
            navigateToHomeDialysis(this)
        }
        medicalServicesChildren.add(homeDialysisMenuItem)

        val postSurgicalServicesMenuItem = NavigationMenuItem(R.drawable.x, R.string.d1) {
            navigateToPostSurgicalServices(this)
        }
        medicalServicesChildren.add(postSurgicalServicesMenuItem)

        // Created now but not added; updateMenuItems appends it to medicalServicesChildren when
        // the config enables it.
        val doctorsReservationMenuItem = NavigationMenuItem(R.drawable.q, R.string.T) {
            navigateToDoctorsReservation(this)
        }

        // The medical list goes under the financeOmaid header. updateMenuItems later appends to
        // this same list object, so the map entry sees the new child.
        listDataChild[financeOmaidMenuItem] = medicalServicesChildren


        // Observe ViewModel state to dynamically add items when ready
        viewModel.state.observe(this) { state ->
            updateMenuItems(
                medicalServicesChildren,
                doctorsReservationMenuItem,
                this,
                committeesMenuItem,
                state
            )
        }
    }

    /**
     * Runs on every state emission, so both inserts check contains first; without that check, a
     * repeated config would add duplicate entries. Nothing changes until appConfigUI is present.
     */
    private fun updateMenuItems(
        medicalServicesChildren: MutableList<NavigationMenuItem>,
        doctorsReservationMenuItem: NavigationMenuItem,
        activity: MainActivity,
        committeesMenuItem: NavigationMenuItem,
        state: MainViewState
    ) {
        state.appConfigUI?.let { config ->
            // Add Doctors Reservation menu item
            if (config.services.isDoctorsReservationEnabled && !medicalServicesChildren.contains(doctorsReservationMenuItem)
            ) {
                medicalServicesChildren.add(doctorsReservationMenuItem)
            }

            // Add Committees menu item
            if (config.isCommitteesEnabled) {
                if (!activity.listDataHeader.contains(committeesMenuItem)) {
                    // Index 4 places committees after update data and before general services, for
                    // example headers 0–3 are packages, financeOmaid, syndicate services and update data. The list holds nine
                    // items at this point, so the index is always valid.
                    activity.listDataHeader.add(4, committeesMenuItem)
                }
                // Called on every emission with committees enabled, even when nothing was
                // inserted.
                activity.mMenuAdapter.notifyDataSetChanged() // Notify adapter of changes
            }
        }
    }

    // Navigation Methods
    private fun navigateToPackages(activity: MainActivity) {
        // Do nothing as this is the parent for the child items
    }

    private fun navigateToMedicalServices(activity: MainActivity) {
        activity.navController.navigate(R.id.h5)
    }

    private fun navigateToFinanceOmaid(activity: MainActivity) {
        // Do nothing as this is the parent for the child items
    }

    private fun navigateToSyndicateServices(activity: MainActivity) {
        // Syndicate services, update data, about app, settings and pharmacies open without any
        // login check.
        activity.navController.navigate(R.id.M2)
    }

    private fun navigateToUpdateData(activity: MainActivity) {
        activity.navController.navigate(R.id.o1)
    }

    private fun navigateToCommittees(activity: MainActivity) {
        // Open the committees screen, or login if not logged in
        if (activity.sharedPref.isLoggedIn) {
            activity.navController.navigate(R.id.f0)
        } else {
            val bundle = Bundle().apply {
                putInt("type", Constants.COMMITTEES)
            }
            activity.navController.navigate(R.id.x4, bundle)
        }
    }

    private fun navigateToFamilyServices(activity: MainActivity) {
        // Same gate as navigateToCommittees; when logged out, x4 receives type FAMILY_SERVICES.
        if (activity.sharedPref.isLoggedIn) {
            activity.navController.navigate(R.id.R0)
        } else {
            val bundle = Bundle().apply {
                putInt("type", Constants.FAMILY_SERVICES)
            }
            activity.navController.navigate(R.id.x4, bundle)
        }
    }

    private fun navigateToIndividualPackages(activity: MainActivity) {
        if (activity.sharedPref.isLoggedIn) {
            activity.navController.navigate(R.id.I7)
        } else {
            val bundle = Bundle().apply {
                putInt("type", Constants.INDIVIDUAL_PACKAGES)
            }
            activity.navController.navigate(R.id.x4, bundle)
        }
    }

    private fun navigateToGeneralServices(activity: MainActivity) {
        if (activity.sharedPref.isLoggedIn) {
            activity.navController.navigate(R.id.g0)
        } else {
            val bundle = Bundle().apply {
                putInt("type", Constants.GENERAL_SERVICES)
            }
            activity.navController.navigate(R.id.x4, bundle)
        }
    }

    private fun navigateToAboutSyndicate(activity: MainActivity) {
        // The stored syndicateId is passed to b as its syndicateId argument.
        activity.navController.navigate(R.id.b, Bundle().apply { putInt("syndicateId", activity.sharedPref.syndicateId) })
    }

    private fun navigateToAboutApp(activity: MainActivity) {
        activity.navController.navigate(R.id.a)
    }

    private fun navigateToSettings(activity: MainActivity) {
        activity.navController.navigate(R.id.w4)
    }

    private fun callUs(activity: MainActivity) {
        val navigationView = activity.binding.navigationView
        // Header 0 holds the r6 text view that onCreateOptionsMenu fills with the stored mobile;
        // dialPhone gets that view together with Constants.phoneNumber.
        val header = navigationView.getHeaderView(0)
        val phoneTextView = header.findViewById<TextView>(R.id.r6)

        // Call dialPhone with the required arguments
        dialPhone(phoneTextView, Constants.phoneNumber, activity)
    }

    // Additional navigation methods
    private fun navigateToPrograms(activity: MainActivity) {
        if (activity.sharedPref.isLoggedIn) {
            activity.navController.navigate(R.id.f5)
        } else {
            val bundle = Bundle().apply {
                putInt("type", Constants.PROGRAMS)
            }
            activity.navController.navigate(R.id.x4, bundle)
        }
    }

    private fun navigateToDonations(activity: MainActivity) {
        if (activity.sharedPref.isLoggedIn) {
            activity.navController.navigate(R.id.M)
        } else {
            val bundle = Bundle().apply {
                putInt("type", Constants.DONATIONS)
            }
            activity.navController.navigate(R.id.x4, bundle)
        }
    }

    private fun navigateToAccountOrLogin(activity: MainActivity) {
        // When logged in, U2 opens with isSetNew false, the stored mobile and an empty otp; when
        // logged out, x4 receives type ACCOUNT.
        if (activity.sharedPref.isLoggedIn) {
            val bundle = Bundle().apply {
                putBoolean("isSetNew", false)
                putString("mobile", activity.sharedPref.mobile)
                putString("otp", "")
            }
            activity.navController.navigate(R.id.U2, bundle)
        } else {
            val bundle = Bundle().apply {
                putInt("type", Constants.ACCOUNT)
            }
            activity.navController.navigate(R.id.x4, bundle)
        }
    }

    private fun navigateToAppointments(activity: MainActivity) {
        if (activity.sharedPref.isLoggedIn) {
            activity.navController.navigate(R.id.H2)
        } else {
            val bundle = Bundle().apply {
                putInt("type", Constants.APPOINTMENTS)
            }
            activity.navController.navigate(R.id.x4, bundle)
        }
    }

    private fun navigateToPharmacies(activity: MainActivity) {
        // Pharmacies, unlike the other medical children, are not gated on login.
        activity.navController.navigate(R.id.N)
    }

    private fun navigateToEmergencyTreatment(activity: MainActivity) {
        if (activity.sharedPref.isLoggedIn) {
            activity.navController.navigate(R.id.e0)
        } else {
            val bundle = Bundle().apply {
                putInt("type", Constants.EMERGENCY_TREATMENT)
            }
            activity.navController.navigate(R.id.x4, bundle)
        }
    }

    private fun navigateToAnalysis(activity: MainActivity) {
        if (activity.sharedPref.isLoggedIn) {
            activity.navController.navigate(R.id.F2)
        } else {
            val bundle = Bundle().apply {
                putInt("type", Constants.ANALYSIS)
            }
            activity.navController.navigate(R.id.x4, bundle)
        }
    }

    private fun navigateToHomeDialysis(activity: MainActivity) {
        if (activity.sharedPref.isLoggedIn) {
            activity.navController.navigate(R.id.G2)
        } else {
            val bundle = Bundle().apply {
                putInt("type", Constants.HOME_DIALYSIS)
            }
            activity.navController.navigate(R.id.x4, bundle)
        }
    }

    private fun navigateToPostSurgicalServices(activity: MainActivity) {
        if (activity.sharedPref.isLoggedIn) {
            activity.navController.navigate(R.id.R2)
        } else {
            val bundle = Bundle().apply {
                putInt("type", Constants.POST_SURGICAL_SERVICES)
            }
            activity.navController.navigate(R.id.x4, bundle)
        }
    }

    private fun navigateToDoctorsReservation(activity: MainActivity) {
        if (activity.sharedPref.isLoggedIn) {
            activity.navController.navigate(R.id.j0)
        } else {
            val bundle = Bundle().apply {
                putInt("type", Constants.DOCTORS_RESERVATION)
            }
            activity.navController.navigate(R.id.x4, bundle)
        }
    }


    // Asks the user to get the new version from the store
    private fun showUpdateDialog() {
        val alertDialogBuilder = AlertDialog.Builder(this)
        alertDialogBuilder.setTitle(getString(R.string.g))
        alertDialogBuilder.setMessage(getString(R.string.a2))
        // Not cancelable, so neither back nor an outside tap closes it; the positive button is the
        // only way out.
        alertDialogBuilder.setCancelable(false)
        alertDialogBuilder.setPositiveButton(getString(R.string.a1)) { dialog, which ->
            openStoreForUpdate(this, dialog, which)
        }
        val alertDialog = alertDialogBuilder.create()
        alertDialog.show()
        // Set after show, so onAppConfigState skips any later update dialog for this instance.
        dialogShown = true
    }


    private fun openStoreForUpdate(activity: MainActivity, dialog: DialogInterface, which: Int) {
        val appPackageName = activity.packageName
        try {
            // Tries the store app's market scheme first; if no activity handles it, the same
            // package page opens as a web URL.
            activity.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=$appPackageName")))
        } catch (e: ActivityNotFoundException) {
            activity.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=$appPackageName")))
        }
        // Tapping the button closes the dialog, so it is shown again, and the app stays blocked
        // when the user returns from the store.
        activity.showUpdateDialog()
    }

    /**
     * Public, so other code can raise it; its single neutral button ends the activity.
     */
    fun showMessageDialog(message: String) {
        val alertDialog = AlertDialog.Builder(this).create()
        alertDialog.setTitle(getString(R.string.g))
        alertDialog.setMessage(message)
        alertDialog.setCancelable(false)
        alertDialog.setButton(DialogInterface.BUTTON_NEUTRAL, getString(R.string.a1)) { dialog, which ->
            exitAppOnDialog(this, dialog, which)
        }
        // Marking the dialog as shown before show() also stops the update dialog from stacking on
        // this one.
        dialogShown = true
        alertDialog.show()
    }

    private fun exitAppOnDialog(activity: MainActivity, dialog: DialogInterface, which: Int) {
        // The dialog is dismissed before the activity that owns it finishes.
        dialog.dismiss()
        activity.finish()
    }

    fun configureWindow() {
        // The status bar is made translucent and the window background is set before any layout is
        // inflated.
        window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
        window.setBackgroundDrawableResource(R.mipmap.c)
    }

    override fun onSupportNavigateUp(): Boolean {
        // Because the drawer is passed in, NavigationUI opens the drawer instead of going up when
        // the current screen is the graph's start destination.
        return NavigationUI.navigateUp(Navigation.findNavController(this, R.id.h0), binding.drawerLayout)
    }

    override fun attachBaseContext(newBase: Context) {
        // Config.defaultLanguage, lowercased, becomes the locale. The context is wrapped before
        // super, so every resource lookup in this activity uses that locale.
        val locale = Locale(Config.defaultLanguage.lowercase(Locale.getDefault()))
        super.attachBaseContext(Config.ContextWrapper.wrapContext(newBase, locale))
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        // Only successful results with request code 10000 are forwarded, and only to the nav
        // host's first child, which is taken as the visible screen; all other results stop at
        // super.
        if (resultCode == RESULT_OK) {
            if (requestCode == 10000) {
                val navHostFragment = supportFragmentManager.findFragmentById(R.id.h0) as NavHostFragment
                val currentFragment = navHostFragment.childFragmentManager.fragments[0]
                currentFragment.onActivityResult(requestCode, resultCode, data)
            }
        }
    }

    override fun onBackPressed() {
        // An open drawer takes the back press first.
        if (binding.drawerLayout.isDrawerOpen(Gravity.START))
            binding.drawerLayout.closeDrawer(Gravity.START)
        else {
            val navHostFragment = supportFragmentManager.findFragmentById(R.id.h0) as NavHostFragment
            val backHandlingFragment =
                navHostFragment.childFragmentManager.fragments[0] as? OnBackPressedListener
            // A screen that implements OnBackPressedListener handles back itself; any other screen
            // gets the default back behavior.
            backHandlingFragment?.onBackPressed() ?: super.onBackPressed()
        }
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {

        // Rebuilt on each invalidateOptionsMenu call, which the destination listener and
        // onLogoutClick make, so everything below reflects the current screen and the stored user
        // data.
        menuInflater.inflate(R.menu.a, menu)

        val notificationItem = menu.findItem(R.id.Q2)
        val searchItem = menu.findItem(R.id.U0)
        val changeLanguageItem = menu.findItem(R.id.s4)

        val navHostFragment = supportFragmentManager.findFragmentById(R.id.h0) as NavHostFragment
        // fragments[0] is taken as the current screen, which requires the nav host to hold at
        // least one child fragment when the menu is built.
        val currentFragment = navHostFragment.childFragmentManager.fragments[0]

        // The notification item shows only on HasHomeOptionsMenu screens while logged in, and the
        // logo follows the same screen check. Search and favorites show only on
        // HasMedicalOptionsMenu screens.
        notificationItem?.isVisible = currentFragment is HasHomeOptionsMenu && sharedPref.isLoggedIn
        binding.logoImage?.visibility = if (currentFragment is HasHomeOptionsMenu) View.VISIBLE else View.GONE
        searchItem?.isVisible = currentFragment is HasMedicalOptionsMenu
        menu.findItem(R.id.favorites_item)?.isVisible = currentFragment is HasMedicalOptionsMenu

        val navigationView = binding.navigationView
        val drawerMenu: Menu = navigationView.menu

        /* Getting user data from shared preference */
        navigationView.getHeaderView(0)
            .findViewById<Button>(R.id.u)
            .setOnClickListener { onLogoutClick(this, it) }
        // A stored user name shows the name, the picture and the A button; an empty name hides all
        // three.
        if (sharedPref.userName.isNotEmpty()) {
            navigationView.getHeaderView(0).findViewById<TextView>(R.id.o6).visibility =
                View.VISIBLE
            navigationView.getHeaderView(0)
                .findViewById<TextView>(R.id.o6).text = Html.fromHtml(
            getString(com.brilenex.R.string.Q0, sharedPref.userName))
            navigationView.getHeaderView(0).findViewById<ImageView>(R.id.c2).visibility =
                View.VISIBLE

            // The stored picture is a Base64 string; with none stored, mipmap j is shown instead.
            if (sharedPref.userImage.isNotEmpty())
                navigationView.getHeaderView(0).findViewById<ImageView>(R.id.c2)
                    .loadBase64Image(sharedPref.userImage)
            else navigationView.getHeaderView(0).findViewById<ImageView>(R.id.c2)
                .setImageResource(R.mipmap.j)

            navigationView.getHeaderView(0).findViewById<ImageView>(R.id.c2)
                .setOnClickListener { onProfileImageClick(this, it) }

            navigationView.getHeaderView(0).findViewById<Button>(R.id.A).visibility = View.VISIBLE
            navigationView.getHeaderView(0).findViewById<Button>(R.id.A)
                .setOnClickListener { onSignInButtonClick(this, it) }
        } else {
            navigationView.getHeaderView(0).findViewById<TextView>(R.id.o6).visibility = View.GONE
            navigationView.getHeaderView(0).findViewById<ImageView>(R.id.c2).visibility = View.GONE
            navigationView.getHeaderView(0).findViewById<Button>(R.id.A).visibility = View.GONE
        }
        if (sharedPref.userEmail.isNotEmpty()) {
            navigationView.getHeaderView(0).findViewById<TextView>(R.id.p6).visibility =
                View.VISIBLE
            navigationView.getHeaderView(0)
                .findViewById<TextView>(R.id.p6).text = Html.fromHtml(
                getString(com.brilenex.R.string.S0, sharedPref.userEmail))
        } else navigationView.getHeaderView(0).findViewById<TextView>(R.id.p6).visibility = View.GONE
        // The mobile line is always filled, but the whole header is hidden when no mobile is
        // stored, as after onLogoutClick.
        navigationView.getHeaderView(0).findViewById<TextView>(R.id.r6).text =
            Html.fromHtml(getString(R.string.R0, sharedPref.mobile))
        navigationView.getHeaderView(0).visibility = if (sharedPref.mobile.isNotEmpty()) View.VISIBLE else View.GONE
        /* Handle the drawer menu visibility in case the user logged in/out */
        if (sharedPref.mobile.isNotEmpty()) navigationView.getChildAt(0).setPadding(0, 0, 0, 0)
        else navigationView.getChildAt(0).setPadding(0, 100, 0, 0)


        val notificationActionView = notificationItem?.actionView
        val notificationCount = notificationActionView?.findViewById<TextView>(R.id.v5)

        // INVISIBLE rather than GONE keeps the badge's space. For example, an unreadCount of 3
        // shows "3", while 0 hides the badge.
        if (sharedPref.unreadCount == 0) notificationCount?.visibility = View.INVISIBLE
        else {
            notificationCount?.visibility = View.VISIBLE
            notificationCount?.text = sharedPref.unreadCount.toString()
        }

        val notificationImage = notificationActionView?.findViewById<ImageView>(R.id.b2)
        // Taps on an item's custom action view do not reach onOptionsItemSelected, so the icon
        // needs its own listener besides the Q2 case there.
        notificationImage?.setOnClickListener { onNotificationIconClick(this, it) }

        return super.onCreateOptionsMenu(menu)
    }

    /* Onclick handlers for the drawer header and the notification icon */
    private fun onLogoutClick(activity: MainActivity, view: View) {
        // Clears every stored user field, so the header, the menu and all login gates read as
        // logged out.
        activity.sharedPref.isLoggedIn = false
        activity.sharedPref.mobile = ""
        activity.sharedPref.userName = ""
        activity.sharedPref.userImage = ""
        activity.sharedPref.userEmail = ""
        activity.sharedPref.firebaseToken = ""
        activity.sharedPref.sessionId = ""
        activity.sharedPref.unreadCount = 0
        val mService = PushNotificationsWrapper()
        // Re-enables the push notifications that onCreate turns off.
        mService.enablePushNotifications(activity)
        // Rebuilding the menu hides the drawer header and the notification item right away.
        activity.invalidateOptionsMenu()
        activity.binding.drawerLayout.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED)
        // This navigation fires the destination listener, which then sets the final lock mode for
        // h3.
        Navigation.findNavController(activity, R.id.h0).navigate(R.id.h3)
    }

    private fun onProfileImageClick(activity: MainActivity, view: View) {
        // The profile picture and the A button both open H3.
        Navigation.findNavController(activity, R.id.h0).navigate(R.id.H3)
    }

    private fun onSignInButtonClick(activity: MainActivity, view: View) {
        Navigation.findNavController(activity, R.id.h0).navigate(R.id.H3)
    }

    private fun onNotificationIconClick(activity: MainActivity, view: View) {
        Navigation.findNavController(activity, R.id.h0).navigate(R.id.P2)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        val navHostFragment = supportFragmentManager.findFragmentById(R.id.h0) as NavHostFragment
        val currentFragment = navHostFragment.childFragmentManager.fragments[0]

        // The result of super is returned even for handled items. Search and favorites navigate
        // only while the current screen is a HasMedicalOptionsMenu.
        when (item.itemId) {
            R.id.Q2 -> Navigation.findNavController(this, R.id.h0).navigate(R.id.P2)
            R.id.s4 -> Navigation.findNavController(this, R.id.h0).navigate(R.id.r4)
            R.id.U0 -> {
                if (currentFragment is HasMedicalOptionsMenu) {
                    Navigation.findNavController(this, R.id.h0).navigate(R.id.T0)
                }
            }
            R.id.favorites_item -> if (currentFragment is HasMedicalOptionsMenu) Navigation.findNavController(this, R.id.h0).navigate(R.id.favoritesFragment)
        }
        return super.onOptionsItemSelected(item)
    }

    override fun onSaveInstanceState(outState: Bundle, outPersistentState: PersistableBundle) {
        super.onSaveInstanceState(outState, outPersistentState)
        // outState is emptied after the superclass has written to it.
        outState.clear()
    }

}
