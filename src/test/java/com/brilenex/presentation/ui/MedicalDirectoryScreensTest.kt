/*
 * Drives the medical directory through the running app. Each test calls member() first, directly
 * or through directory(), then reaches a screen by the home wheel's medical page, the options menu
 * or the drawer. It then checks the navigation destination, the texts shown, and what the fake
 * server serves or keeps. The helpers directory, medicalPage and option chain each tap with
 * idle(), so navigation and loads finish before the next assertion runs.
 */
package com.brilenex.presentation.ui

import android.content.Intent
import android.view.View
import android.webkit.WebView
import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.Fragment
import com.brilenex.AppTest
import com.brilenex.R
import com.brilenex.presentation.ui.chooseArea.ChooseAreaFragment
import com.brilenex.presentation.ui.home.HomeFragment
import com.brilenex.presentation.ui.home.WheelMedicalFragment
import com.brilenex.presentation.ui.medicalProviderDetails.MedicalProviderDetailsFragment
import com.brilenex.presentation.ui.search.SearchFragment
import com.brilenex.yodawy.modules.address.presentation.view.homescreen.HomeActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import io.reactivex.plugins.RxJavaPlugins
import io.reactivex.schedulers.Schedulers
import org.robolectric.Shadows.shadowOf
import java.net.URL

/** The medical directory's jobs, from the home wheel's medical page and the medical screens' options menu. */
class MedicalDirectoryScreensTest : AppTest() {

    /** Room refuses the main thread: background work runs on its own thread, as the app's does, and is waited for. */
    @Before
    fun backgroundThread() = RxJavaPlugins.setIoSchedulerHandler { Schedulers.from { work -> Thread(work).apply { start(); join() } } }

    /** Logs in, opens the directory from the home wheel's medical page and picks Cairo (and a provider [name]). */
    private fun directory(name: String = "") {
        member()
        // thirdButton of the medical page leads to ChooseAreaFragment. The name typed there is
        // empty by default and narrows the providers listed later.
        medicalPage { it.binding.thirdButton }
        screen<ChooseAreaFragment>().binding.editText.setText(name)
        screen<ChooseAreaFragment>().binding.button1.performClick()
        idle()
        // Every test built on this helper starts from medicalMainFragment, so a failure here
        // points at the area step rather than at the later assertions.
        assertEquals(R.id.medicalMainFragment, destination)
    }

    /** Taps [button] of the home wheel's medical page. */
    private fun medicalPage(button: (WheelMedicalFragment) -> View) {
        val home = screen<HomeFragment>()
        // Selection 1 turns the wheel to its medical page. The idle lets the wheel attach its
        // child fragment, because single() below fails unless exactly one WheelMedicalFragment is
        // present.
        home.binding.cursorWheel.setSelection(1)
        idle()
        button(home.childFragmentManager.fragments.filterIsInstance<WheelMedicalFragment>().single()).performClick()
        idle()
    }

    /** Taps the options menu item [id], which must be shown. */
    private fun option(id: Int) {
        // Only the first Toolbar among the shown views is searched.
        val item = shownViews().filterIsInstance<Toolbar>().first().menu.findItem(id)
        // Asserting isVisible first stops the test from tapping an item that the current screen
        // hides.
        assertTrue(item.isVisible)
        // The item is passed straight to onOptionsItemSelected, so the activity's own menu
        // handling runs as if the item were tapped.
        activity.onOptionsItemSelected(item)
        idle()
    }

    @Test
    fun theGuideButtonOpensTheDirectorysPdf() {
        member()
        medicalPage { it.binding.thirdButton }
        screen<ChooseAreaFragment>().binding.button2.performClick()
        // The guide opens as a started activity rather than a screen. The URL in its VIEW intent
        // is fetched, and the content must begin with the PDF signature.
        val guide = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, guide.action)
        assertTrue(URL(guide.dataString).readText().startsWith("%PDF-"))
    }

    @Test
    fun aTypedNameListsTheMatchingProvidersOnly() {
        directory("Maadi")
        // Each name maps to whether it is shown. The expected pair true, false means Maadi's
        // hospital is listed while Nile Hospital is left out for the typed name.
        assertEquals(listOf(true, false), listOf("Maadi Care Hospital", "Nile Hospital").map { shownTexts().contains(it) })
    }

    @Test
    fun aHospitalSearchAfterADoctorsSearchFindsTheHospital() {
        directory()
        // Checks that R.id.U0 carries the title Search before option taps it.
        assertEquals("Search", shownViews().filterIsInstance<Toolbar>().first().menu.findItem(R.id.U0).title)
        option(R.id.U0)
        val search = screen<SearchFragment>().binding
        search.typeSpinner.setSelection(7) // Doctors, with a degree and a specialisation
        idle()
        // The filters show for the doctors type and hide again when the type changes to hospitals.
        // The search that follows must still list Nile Hospital.
        assertEquals(View.VISIBLE, search.filtersLayout.visibility)
        search.typeSpinner.setSelection(8) // Hospitals
        idle()
        assertEquals(View.GONE, search.filtersLayout.visibility)
        search.searchButton.performClick()
        idle()
        assertEquals(R.id.medicalProvidersFragment, destination)
        // The shown texts serve as the assertion message, so a failure prints what the providers
        // screen held.
        assertTrue(shownTexts().toString(), shownTexts().contains("Nile Hospital"))
    }

    @Test
    fun aFavouritesDetailsShowItsGovernorateCityAndMap() {
        directory()
        tap("Nile Hospital")
        // Search and Favourites belong to the directory's main screen only.
        assertEquals(listOf(false, false), listOf(R.id.U0, R.id.favorites_item).map { shownViews().filterIsInstance<Toolbar>().first().menu.findItem(it).isVisible })
        // The logo tap is the only action on the details before Favourites later lists Nile
        // Hospital. After Back, option asserts that the Favourites item is visible again.
        screen<MedicalProviderDetailsFragment>().binding.logoImage.performClick()
        idle()
        activity.onBackPressedDispatcher.onBackPressed()
        idle()
        option(R.id.favorites_item)
        assertEquals(R.id.favoritesFragment, destination)
        tap("Nile Hospital")
        assertEquals(R.id.medicalProviderDetailsFragment, destination)
        // When opened from favourites, the details still show the governorate and city names and
        // the map button.
        assertTrue(shownTexts().containsAll(listOf("Nile Hospital", "Cairo", "Nasr City")))
        assertEquals(View.VISIBLE, screen<MedicalProviderDetailsFragment>().binding.bMap.visibility)
    }

    @Test
    fun aTappedPhoneOpensThePhonesDialogAndTheComplaintButtonTheComplaintForm() {
        directory()
        tap("Nile Hospital")
        // Tapping one number opens phonesFragment, which lists both of the provider's numbers.
        tap("0222700002")
        assertEquals(R.id.phonesFragment, destination)
        // A dialog over the provider details, which stay the page beneath it.
        assertTrue(dialog() != null && screen<Fragment>() is MedicalProviderDetailsFragment)
        assertTrue(shownTexts().toString(), shownTexts().containsAll(listOf("0222700001", "0222700002")))
        // Back on the dialog closes it and returns the destination to the details. The details'
        // callButton then leads to R.id.g0.
        dialog()!!.onBackPressed()
        idle()
        assertEquals(R.id.medicalProviderDetailsFragment, destination)
        screen<MedicalProviderDetailsFragment>().binding.callButton.performClick()
        idle()
        assertEquals(R.id.g0, destination)
    }

    @Test
    fun theDoctorsReservationOpensTheSiteWithTheMembersKeptAuthCode() {
        member()
        medicalPage { it.binding.secondButton }
        assertEquals(R.id.doctorsReservationVezeetaFragment, destination)
        // The expected code is read from the fake server's medicalDirectory area, keyed by the
        // member's mobile, so the test follows whatever the server data holds.
        val code = server.area("medicalDirectory").getAsJsonObject("reservationCodes")["01001234567"].asString
        val page = shadowOf(shownViews().filterIsInstance<WebView>().single()).lastLoadedUrl
        // The WebView's last URL must point at the fake server and end with that code. The page is
        // then requested, and it must be served as HTML.
        assertTrue(page, page.startsWith(server.url()) && page.endsWith(code))
        assertTrue(URL(page).openConnection().contentType.startsWith("text/html"))
    }

    @Test
    fun aRetryAfterTheReservationFailedOpensTheSite() {
        // Without its codes the server fails the first request; they are back before Retry.
        val area = server.area("medicalDirectory")
        // area.remove returns the removed element, and that same element is put back unchanged. So
        // the code expected below is the one the server held at the start.
        val codes = area.remove("reservationCodes")
        member()
        medicalPage { it.binding.secondButton }
        area.add("reservationCodes", codes)
        tap("Retry")
        val page = shadowOf(shownViews().filterIsInstance<WebView>().single()).lastLoadedUrl
        // lastLoadedUrl stays null if no page ever loaded, hence the null check before endsWith.
        assertTrue("$page", page != null && page.endsWith(codes.asJsonObject["01001234567"].asString))
    }

    @Test
    fun theDoctorsPageOpensTheReservationSite() {
        member()
        medicalPage { it.binding.seventhButton }
        // seventhButton leads to R.id.j0. Its md_reserve text opens the same reservation
        // destination that secondButton opens directly.
        assertEquals(R.id.j0, destination)
        tap(context.getString(R.string.md_reserve))
        assertEquals(R.id.doctorsReservationVezeetaFragment, destination)
    }

    @Test
    fun theTreatmentServicesOpenTheWebPharmacyOfTheMember() {
        member()
        medicalPage { it.binding.sixthButton }
        tap("Online pharmacy")
        tap("Open")
        assertEquals(R.id.onlinePharmacyVezeetaFragment, destination)
        val page = shadowOf(shownViews().filterIsInstance<WebView>().single()).lastLoadedUrl
        // The pharmacy URL carries the member's number as the user parameter, and the page served
        // for it names that member.
        assertEquals(server.url() + "pharmacy/index.html?user=1000101", page)
        assertTrue(URL(page).readText().contains("member 1000101"))
    }

    @Test
    fun theWebPharmacyLoadsOnRetryAfterAFailedLookUp() {
        member()
        val members = server.area("core").getAsJsonArray("members")
        // The member's stored JSON object is removed so the look-up fails with Member not found.
        // The same object is added back so that core_retry succeeds.
        val me = storedMember("userNumber", "1000101")
        members.remove(me)
        medicalPage { it.binding.sixthButton }
        tap("Online pharmacy")
        tap("Open")
        assertTrue(shownTexts().toString(), shownTexts().contains("Member not found"))
        members.add(me)
        tap(context.getString(R.string.core_retry))
        assertEquals(server.url() + "pharmacy/index.html?user=1000101", shadowOf(shownViews().filterIsInstance<WebView>().single()).lastLoadedUrl)
    }

    @Test
    fun theDeliveryPharmacyStartsThePharmacyModuleWithTheMembersSession() {
        member()
        // The delivery entry is found by its title R.string.L0 among all drawer children, and its
        // action is run directly instead of opening the drawer.
        activity.listDataChild.values.flatten().first { it.titleResId == R.string.L0 }.action()
        idle()
        assertEquals(R.id.N, destination)
        tap("Pharmacy delivery")
        tap("Open")
        val started = shadowOf(activity).nextStartedActivity
        assertEquals(HomeActivity::class.java.name, started.component!!.className)
        // HomeActivity receives the member number and mobile as string extras, along with a
        // non-empty jwt.
        assertEquals(listOf("1000101", "01001234567"), listOf("user_number", "mobile_number").map { started.getStringExtra(it) })
        assertFalse(started.getStringExtra("jwt").isNullOrEmpty())
    }
}
