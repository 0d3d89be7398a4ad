/*
 * Runs the pharmacy module end to end against the test server's pharmacy area. The four tests are
 * a prescription-photo order to an address that is added, edited and trimmed; a searched product
 * ordered from the cart; a cart emptied down to a photo; and an order the server refuses. Each
 * test begins in pharmacy(), which clears the module's shared Constants state and follows the host
 * app's way into the module's home. Screens are then opened one at a time by next(), which checks
 * that the screen just left started the expected class and builds it from that very intent, so its
 * extras arrive as on a device.
 */
package com.brilenex.yodawy

import android.app.Activity
import android.content.Intent
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import android.widget.TextView
import androidx.core.content.FileProvider
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import com.brilenex.AppTest
import com.brilenex.yodawy.core.data.Constants
import com.brilenex.yodawy.core.utils.Resource
import com.brilenex.yodawy.core.utils.Status
import com.brilenex.yodawy.modules.CartActivity
import com.brilenex.yodawy.modules.SelectLocationActivity
import com.brilenex.yodawy.modules.address.presentation.view.addaddressscreen.AddAddressActivity
import com.brilenex.yodawy.modules.address.presentation.view.adressscreen.AddressesActivity
import com.brilenex.yodawy.modules.address.presentation.view.homescreen.HomeActivity
import com.brilenex.yodawy.modules.orders.presentation.view.orderdetailscreen.OrderDetailsActivity
import com.brilenex.yodawy.modules.orders.presentation.view.orderstatusscreen.OrdersActivity
import com.brilenex.yodawy.modules.orders.presentation.view.orderstatusscreen.OrdersViewModel
import com.brilenex.yodawy.modules.orders.presentation.view.placeorderscreen.ConfirmCheckoutActivity
import com.brilenex.yodawy.modules.orders.presentation.view.placeprescriptionscreen.CheckOutActivity
import com.brilenex.yodawy.modules.products.domain.entity.ProductEntity
import com.brilenex.yodawy.modules.products.presentation.view.productscreen.ProductDetailsActivity
import com.brilenex.yodawy.modules.products.presentation.view.productscreen.ProductViewModel
import com.brilenex.yodawy.modules.products.presentation.view.productscreen.SearchActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import java.awt.image.BufferedImage
import java.io.File
import javax.imageio.ImageIO

/** The pharmacy job, entered from the app's online pharmacy screen with the intent it starts; photos are drawn as the host draws them. */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class PharmacyJobTest : AppTest() {

    /** Starts the activity that [from] started last, as Android does. */
    private inline fun <reified T : Activity> next(from: Activity) =
        Robolectric.buildActivity(T::class.java, shadowOf(from).nextStartedActivity.also {
            // The started intent must name T as its component, so a wrong screen fails here before
            // anything is built.
            assertEquals(T::class.java.name, it.component!!.className)
        }).setup().also { idle() }

    /**
     * Clicks the first shown TextView in this activity whose text equals text, then idles.
     */
    private fun Activity.press(text: String) {
        val views = mutableListOf<View>(window.decorView)
        var i = 0
        // Breadth-first walk: each ViewGroup's children are appended to views while i moves along
        // it, so every descendant of the decor view is visited once.
        while (i < views.size) (views[i++] as? android.view.ViewGroup)?.let { g -> (0 until g.childCount).forEach { views.add(g.getChildAt(it)) } }
        // isShown leaves out matching views that are hidden or under a hidden parent; first()
        // throws if none remains.
        views.filterIsInstance<TextView>().first { it.text.toString() == text && it.isShown }.performClick()
        idle()
    }

    /** The drawer's Medical services > Pharmacies, then the online pharmacy's card and its button: the module's home with the member's name. */
    private fun pharmacy(): HomeActivity {
        // The cart, the prescription photos and the address are held in Constants, so they are
        // cleared first and each test starts with an empty cart and no address.
        Constants.prescriptionPhotos.clear()
        Constants.cartItems.clear()
        Constants.address = null
        member()
        // The header and its child are picked by position, so reordering the drawer would send
        // this to another entry.
        activity.listDataChild[activity.listDataHeader[1]]!![1].action()
        idle()
        assertEquals(com.brilenex.R.id.N, destination)
        // The online pharmacy is row 1 of the pharmacies list; its card is clicked before its
        // action button.
        val card = view<RecyclerView>(com.brilenex.R.id.pharmacyList).findViewHolderForAdapterPosition(1)!!.itemView
        card.findViewById<View>(com.brilenex.R.id.cardContainer).performClick()
        card.findViewById<View>(com.brilenex.R.id.actionButton).performClick()
        idle()

        // The host activity starts the module's home with an intent, and next() builds the home
        // from it.
        val home = next<HomeActivity>(activity).get()
        // The name is filled in asynchronously, so waitFor polls until the welcome text shows the
        // logged-in member.
        waitFor { home.findViewById<TextView>(R.id.welcomeText).text.toString() == "Ahmed Samir Fahmy" }
        return home
    }

    @Test
    fun aMemberOrdersByPrescriptionPhotoToANewAddress() {
        val home = pharmacy()

        // A prescription photo from the gallery.
        home.findViewById<View>(R.id.prescriptionButton).performClick()
        // The gallery pick is started for a result, which the test then supplies with
        // receiveResult.
        val pick = shadowOf(home).nextStartedActivityForResult
        assertEquals(Intent.ACTION_GET_CONTENT, pick.intent.action)
        // A real 4×4 PNG is written to the app's external Pictures folder and handed over through
        // the FileProvider authority, so the module reads an actual image from a content URI.
        val photo = File(context.getExternalFilesDir("Pictures"), "rx.png")
        ImageIO.write(BufferedImage(4, 4, BufferedImage.TYPE_INT_RGB), "png", photo)
        shadowOf(home).receiveResult(pick.intent, Activity.RESULT_OK,
            Intent().setData(FileProvider.getUriForFile(context, "com.brilenex.fileprovider", photo)))
        idle()
        val cart = next<CartActivity>(home).get()
        // The received photo opens the cart, which lists it as one photo row.
        assertEquals(1, cart.findViewById<RecyclerView>(R.id.photosRecyclerView).adapter!!.itemCount)

        cart.press(context.getString(R.string.checkout_title))
        val addresses = next<AddressesActivity>(cart)
        addresses.get().findViewById<View>(R.id.addButton).performClick()
        val form = next<AddAddressActivity>(addresses.get()).get()
        fun type(id: Int, text: String) = form.findViewById<TextView>(id).setText(text)
        type(R.id.cityText, "Cairo"); type(R.id.districtText, "Maadi"); type(R.id.floorText, "2")
        type(R.id.apartmentText, "4"); type(R.id.nameText, "Work")
        // The region was left blank.
        form.press(context.getString(R.string.save))
        // Saving with the region blank only shows a toast; the same form is filled in and saved
        // again below.
        assertEquals(context.getString(R.string.e), toast())
        type(R.id.regionText, "Degla")
        // The point chosen on the map (which renders nothing here) comes back from the picker.
        form.findViewById<View>(R.id.locationButton).performClick()
        val picker = shadowOf(form).nextStartedActivityForResult
        assertEquals(SelectLocationActivity::class.java.name, picker.intent.component!!.className)
        // The picker's result carries latitude and longitude extras, which are checked on the
        // stored address below.
        shadowOf(form).receiveResult(picker.intent, Activity.RESULT_OK, Intent().putExtra("latitude", 29.96).putExtra("longitude", 31.25))
        form.press(context.getString(R.string.save))
        // The form finishes once the address is saved.
        waitFor { form.isFinishing }
        val stored = server.area("yodawy").getAsJsonArray("users")[0].asJsonObject.getAsJsonArray("addresses")
        // The server now holds the existing Home address and the new Work one, in that order.
        assertEquals(listOf("Home", "Work"), stored.map { it.asJsonObject["name"].asString })
        assertEquals(29.96 to 31.25, stored[1].asJsonObject.run { get("latitude").asDouble to get("longitude").asDouble })

        // Pausing and resuming the addresses screen is expected to make it load the list again,
        // which the waits below poll for.
        addresses.pause().resume()
        idle()
        val list = addresses.get().findViewById<RecyclerView>(R.id.addressList)
        waitFor { list.adapter!!.itemCount == 2 }
        // Home, the address the order takes, is edited; Work is removed.
        list.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<View>(R.id.editButton).performClick()
        val edit = next<AddAddressActivity>(addresses.get()).get()
        edit.findViewById<TextView>(R.id.nameText).text = "Home (new flat)"
        edit.findViewById<TextView>(R.id.floorText).text = "5"
        edit.findViewById<TextView>(R.id.apartmentText).text = "14"
        edit.findViewById<View>(R.id.saveButton).performClick()
        waitFor { edit.isFinishing }
        addresses.pause().resume()
        // The edited title appears only after the resume and a new load, so both the count and the
        // title are waited on.
        waitFor { list.adapter!!.itemCount == 2 && list.findViewHolderForAdapterPosition(0)?.itemView?.findViewById<TextView>(R.id.titleText)?.text.toString() == "Home (new flat)" }
        list.findViewHolderForAdapterPosition(1)!!.itemView.findViewById<View>(R.id.deleteButton).performClick()
        waitFor { list.adapter!!.itemCount == 1 }
        assertEquals(listOf("Home (new flat)"), stored.map { it.asJsonObject["name"].asString })
        addresses.get().press(context.getString(R.string.checkout_title))
        val checkout = next<CheckOutActivity>(addresses.get()).get()
        // The details line joins the street and building that the server holds with the edited
        // floor and apartment.
        assertEquals("Home (new flat)" to "شارع Tahrir, مبنى رقم 12, رقم الطابق 5, شقة رقم 14",
            checkout.findViewById<TextView>(R.id.tvAddressTitle).text.toString() to checkout.findViewById<TextView>(R.id.tvAddressDetails).text.toString())
        checkout.press(context.getString(R.string.confirm_checkout))
        // With a photo order, confirming in CheckOutActivity places the order and goes straight to
        // its details.
        waitFor { checkout.isFinishing }
        val details = next<OrderDetailsActivity>(checkout).get()
        val order = server.area("yodawy").getAsJsonArray("orders").last().asJsonObject
        // The details screen gets the id of the order the server just stored, as the orderId
        // extra.
        assertEquals(order["id"].asString, details.intent.getStringExtra("orderId"))
        // A1 is the id of the edited Home address, and the order carries the one prescription
        // photo.
        assertEquals("A1" to 1, order["addressId"].asString to order.getAsJsonArray("prescriptions").size())
    }

    @Test
    fun aMemberFindsAProductAndOrdersTheCart() {
        val home = pharmacy()
        home.findViewById<View>(R.id.searchButton).performClick()
        val searching = next<SearchActivity>(home)
        // Quick successive searches: each shows only its own results, also when an earlier one's answer comes late
        // and after a rotation.
        for (text in listOf("panadol", "brufen")) searching.get().findViewById<EditText>(R.id.searchInput).apply { setText(text); onEditorAction(EditorInfo.IME_ACTION_SEARCH) }
        // Two searches are sent back to back, and the list must settle at the one result of the
        // second search.
        waitFor { searching.get().findViewById<RecyclerView>(R.id.resultsList).adapter!!.itemCount == 1 }
        // Recreating the activity, as a rotation does, must still show that one result.
        val search = searching.recreate().get()
        val results = search.findViewById<RecyclerView>(R.id.resultsList)
        waitFor { results.adapter!!.itemCount == 1 }
        val panadol = ProductEntity(true, "P1", null, false, true, "Panadol Extra", true, true, 45.5f, 45.5f)
        // A late answer to the earlier panadol search is pushed straight into the view model's
        // searchResult; the list must ignore it and keep its one row.
        ViewModelProvider(search)[ProductViewModel::class.java].searchResult.value = ("panadol" to "1") to Resource.success(listOf(panadol, panadol))
        assertEquals(1, results.adapter!!.itemCount)
        results.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        val product = next<ProductDetailsActivity>(search).get()
        fun quantity() = product.findViewById<TextView>(R.id.quantityText).text.toString()
        // The product opened is the brufen result, priced at 30.25, with the quantity starting at
        // 1.
        assertEquals(listOf("Brufen 400", "30.25 جنيه", "1"),
            listOf(product.findViewById<TextView>(R.id.nameText).text.toString(), product.findViewById<TextView>(R.id.priceText).text.toString(), quantity()))
        // Less than one is refused.
        product.findViewById<View>(R.id.decreaseButton).performClick()
        assertEquals("1", quantity())
        // One increase raises the quantity from 1 to 2, which the cart row shows below.
        product.findViewById<View>(R.id.increaseButton).performClick()
        product.press(context.getString(R.string.add_to_cart))
        // Adding to the cart shows a toast and closes the product screen.
        assertEquals(context.getString(R.string.added_to_cart) to true, toast() to product.isFinishing)

        home.findViewById<View>(R.id.cartButton).performClick()
        val carting = next<CartActivity>(home)
        val cart = carting.get()
        val row = cart.findViewById<RecyclerView>(R.id.cartRecyclerView).findViewHolderForAdapterPosition(0)!!.itemView
        assertEquals("2", row.findViewById<TextView>(R.id.quantity).text.toString())
        cart.press(context.getString(R.string.checkout_title))
        val addresses = next<AddressesActivity>(cart).get()
        addresses.press(context.getString(R.string.checkout_title))
        val checkout = next<CheckOutActivity>(addresses).get()
        // 60.5 is 2 × 30.25.
        assertEquals("60.5 جنيه", checkout.findViewById<TextView>(R.id.tvTotalPrice).text.toString())
        checkout.press(context.getString(R.string.confirm_checkout))
        val confirm = next<ConfirmCheckoutActivity>(checkout).get()
        assertEquals("Home" to "60.5 جنيه", confirm.findViewById<TextView>(R.id.tvAddressTitle).text.toString() to confirm.findViewById<TextView>(R.id.tvTotal).text.toString())
        // Confirming saves the order to the Home address, A1 on the server.
        confirm.press(context.getString(R.string.confirm_checkout))
        waitFor { confirm.isFinishing }
        val order = server.area("yodawy").getAsJsonArray("orders").last().asJsonObject
        assertEquals("A1", order["addressId"].asString)
        assertEquals("Brufen 400" to 2, order.getAsJsonArray("items")[0].asJsonObject.run { get("name").asString to get("quantity").asInt })
        // The cart, shown again, is empty.
        carting.pause().resume()
        // Shown again after the order, the cart displays its empty layout, so placing the order
        // emptied it.
        assertEquals(View.VISIBLE, cart.findViewById<View>(R.id.emptyLayout).visibility)

        // Back from the new order's details leads to the orders, newest first.
        val details = next<OrderDetailsActivity>(confirm).get()
        // Back from the new order's details opens the orders list instead of returning to the
        // confirm screen.
        details.onBackPressedDispatcher.onBackPressed()
        idle()
        val orders = next<OrdersActivity>(details)
        val list = orders.get().findViewById<RecyclerView>(R.id.ordersList)
        // Four rows: the new order and three earlier ones.
        waitFor { list.adapter!!.itemCount == 4 }
        // Newest first: row 0 shows the number of the order just placed.
        assertEquals("رقم الطلب: " + order["number"].asString,
            list.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<TextView>(R.id.numberText).text.toString())
        // A rotation shows each order once: the list loads again.
        val answers = { ViewModelProvider(orders.get())[OrdersViewModel::class.java].getOrdersLiveData() }
        // kept is the LiveData's value before the recreate, and the wait then needs a different,
        // successful value, so the orders are loaded again rather than reused.
        val kept = answers().value
        orders.recreate()
        waitFor { answers().value.let { it !== kept && it?.status == Status.SUCCESS } }
        // Still four rows after the new load: the rows are replaced, not added to.
        assertEquals(4, orders.get().findViewById<RecyclerView>(R.id.ordersList).adapter!!.itemCount)
    }

    @Test
    fun theCartsLastItemTakenOutBesideAPhotoLeavesNoTotal() {
        val home = pharmacy()
        // The product is put into the cart straight through Constants before the photo is added,
        // so the cart holds one item and one photo.
        Constants.cartItems.add(ProductEntity(true, "P1", null, false, true, "Panadol Extra", true, true, 45.5f, 45.5f) to 1)
        home.findViewById<View>(R.id.prescriptionButton).performClick()
        val pick = shadowOf(home).nextStartedActivityForResult
        val photo = File(context.getExternalFilesDir("Pictures"), "rx.png")
        ImageIO.write(BufferedImage(4, 4, BufferedImage.TYPE_INT_RGB), "png", photo)
        shadowOf(home).receiveResult(pick.intent, Activity.RESULT_OK,
            Intent().setData(FileProvider.getUriForFile(context, "com.brilenex.fileprovider", photo)))
        idle()
        val cart = next<CartActivity>(home).get()
        val total = cart.findViewById<TextView>(R.id.totalPrice)
        // The total is shown while the cart holds an item.
        assertEquals(View.VISIBLE, total.visibility)
        cart.findViewById<RecyclerView>(R.id.cartRecyclerView).findViewHolderForAdapterPosition(0)!!.itemView.findViewById<View>(R.id.decreaseButton).performClick()
        idle()
        // Decreasing the only item from 1 removes it, which leaves no rows and hides the total
        // even though a photo remains.
        assertEquals(0 to View.GONE, cart.findViewById<RecyclerView>(R.id.cartRecyclerView).adapter!!.itemCount to total.visibility)
    }

    @Test
    fun anOrderTheServerRefusesShowsItsMessage() {
        pharmacy()
        // Product P3 is put into the cart directly; it is the product the test server refuses.
        Constants.cartItems.add(ProductEntity(true, "P3", null, false, true, "Panadol Night", true, true, 60f, 60f) to 1)
        // The confirm screen is built directly, skipping the screens that lead to it.
        val confirm = Robolectric.buildActivity(ConfirmCheckoutActivity::class.java).setup().get()
        confirm.press(context.getString(R.string.confirm_checkout))
        // The server's refusal reaches the user as a toast, with its message unchanged.
        waitFor { toast() == "Product unavailable: P3" }
        // The server still holds three orders, so the refused order was not stored.
        assertEquals(3, server.area("yodawy").getAsJsonArray("orders").size())
    }
}
