package com.brilenex.yodawy

import android.app.Application
import android.net.Uri
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import org.robolectric.RuntimeEnvironment
import com.brilenex.yodawy.core.data.Constants
import com.brilenex.yodawy.core.utils.FileUtils
import com.brilenex.yodawy.core.utils.Status
import com.brilenex.yodawy.databinding.CartLayoutItemBindingImpl
import com.brilenex.yodawy.databinding.ProductLayoutItemBindingImpl
import com.brilenex.yodawy.modules.CartAdapter
import com.brilenex.yodawy.modules.address.domain.interactors.AddAddressUseCase
import com.brilenex.yodawy.modules.address.domain.interactors.GetUserUseCase
import com.brilenex.yodawy.modules.address.domain.params.AddAddressUseCaseParams
import com.brilenex.yodawy.modules.address.domain.params.EditAddressUseCaseParams
import com.brilenex.yodawy.modules.address.presentation.view.addaddressscreen.AddAddressViewModel
import com.brilenex.yodawy.modules.address.presentation.view.adressscreen.AddressViewModel
import com.brilenex.yodawy.modules.address.presentation.view.homescreen.HomeViewModel
import com.brilenex.yodawy.modules.orders.domain.entity.ItemParam
import com.brilenex.yodawy.modules.orders.domain.interactors.GetOrdersUseCase
import com.brilenex.yodawy.modules.orders.domain.interactors.GetSpecificOrderUseCase
import com.brilenex.yodawy.modules.orders.domain.interactors.PlaceOrderUseCase
import com.brilenex.yodawy.modules.orders.domain.interactors.PlacePrescriptionUseCase
import com.brilenex.yodawy.modules.orders.presentation.view.orderdetailscreen.GetOrderViewModel
import com.brilenex.yodawy.modules.orders.presentation.view.orderdetailscreen.ItemssAdapter
import com.brilenex.yodawy.modules.orders.presentation.view.orderstatusscreen.OrdersViewModel
import com.brilenex.yodawy.modules.orders.presentation.view.placeorderscreen.PlaceOrderViewModel
import com.brilenex.yodawy.modules.orders.presentation.view.placeprescriptionscreen.PlacePrescriptionViewModel
import com.brilenex.yodawy.modules.products.domain.entity.ProductEntity
import com.brilenex.yodawy.modules.products.domain.interactors.SearchProductUseCase
import com.brilenex.yodawy.modules.products.presentation.view.productscreen.ProductViewModel
import com.brilenex.yodawy.modules.products.presentation.view.productscreen.addProductToCart
import com.brilenex.yodawy.modules.products.presentation.view.productscreen.removeProductFromCart
import com.brilenex.yodawy.modules.products.presentation.view.productscreen.totalQuantity
import com.squareup.picasso.PicassoProvider
import okhttp3.MultipartBody
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import java.io.File

/** One test a job of the pharmacy module, from its view model through Retrofit to the backend replacement. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class YodawyJobsTest {
    private val mobile = "01001234567"
    private lateinit var backend: YodawyBackend

    @Before
    fun start() {
        backend = YodawyBackend()
        Constants.cartItems.clear()
    }

    @After
    fun stop() = backend.server.stop()

    private fun product(id: String, price: Float) = ProductEntity(true, id, null, false, true, id, false, false, price, price)

    @Test
    fun j1HomeLoadsTheUserWithHisAddresses() {
        val viewModel = HomeViewModel(GetUserUseCase(backend.users))
        val user = viewModel.userLiveData.after { viewModel.getUser("77012", mobile) }!!.data!!
        assertEquals("YD-501" to "gold", user.id to user.plan)
        assertEquals(listOf("A1"), user.addresses.map { it.addressId })
        // A user number that is not the member's own is refused.
        val refused = viewModel.userLiveData.after { viewModel.getUser("99999", mobile) }!!
        assertEquals(Status.ERROR to "User not found", refused.status to refused.message)
    }

    @Test
    fun j2SearchGoesPageByPageAndAnEmptyResultIsEmpty() {
        val viewModel = ProductViewModel(SearchProductUseCase(backend.products))
        fun page(word: String, number: String) = viewModel.searchResult.after { viewModel.search(word, number) }.data!!.map { it.id }
        assertEquals(listOf("P1", "P2", "P3"), page("panadol", "1"))
        assertEquals(listOf("P4"), page("PANADOL", "2"))
        assertEquals(emptyList<String>(), page("aspirin", "1"))
    }

    @Test
    fun j3AddingToTheCartCountsUpAProductAlreadyThere() {
        val cart = mutableListOf<Pair<ProductEntity, Int>>()
        assertEquals(0, cart.addProductToCart(product("P1", 45.5f)))
        assertEquals(1, cart.addProductToCart(product("P2", 52f)))
        assertEquals(0, cart.addProductToCart(product("P1", 45.5f)))
        assertEquals(listOf("P1" to 2, "P2" to 1), cart.map { it.first.id to it.second })
        cart.removeProductFromCart(product("P2", 52f))
        assertEquals(listOf("P1" to 2), cart.map { it.first.id to it.second })
        assertEquals(2, cart.totalQuantity())
    }

    @Test
    fun j4CartPlusAddsOneAndMinusAtOneRemovesTheRow() {
        val context = RuntimeEnvironment.getApplication()
        // The host starts the providers that the manifest declares (Robolectric creates none itself).
        Robolectric.setupContentProvider(PicassoProvider::class.java)
        Constants.cartItems.addAll(listOf(product("P1", 45.5f) to 1, product("P2", 52f) to 1))
        val adapter = CartAdapter()
        var removed = 0
        adapter.setOnItemClickListener(object : CartAdapter.OnItemClickListener {
            override fun onQuantityChanged() {}
            override fun onItemRemoved() { removed++ }
        })
        adapter.setItems(Constants.cartItems)
        fun row(i: Int) = CartAdapter.ViewHolder(CartLayoutItemBindingImpl(null,
            LayoutInflater.from(context).inflate(R.layout.cart_layout_item, FrameLayout(context), false))).also { adapter.onBindViewHolder(it, i) }
        val second = row(1)
        second.binding.increaseButton.performClick()
        assertEquals("2", second.binding.quantity.text.toString())
        row(0).binding.decreaseButton.performClick()
        assertEquals(listOf("P2" to 2), Constants.cartItems.map { it.first.id to it.second })
        assertEquals(1 to 1, removed to adapter.itemCount)
    }

    @Test
    fun j5AddressesAreTheUsersOwn() {
        val viewModel = AddressViewModel(GetUserUseCase(backend.users))
        assertEquals("Home", viewModel.userResult.after { viewModel.getUser("77012", mobile) }.data!!.addresses.single().name)
        assertEquals(0, viewModel.userResult.after { viewModel.getUser("77013", "01111111111") }.data!!.addresses.size)
    }

    @Test
    fun j6AnAddressIsSavedThenEditedAndABlankFieldIsRefused() {
        val viewModel = AddAddressViewModel(AddAddressUseCase(backend.users))
        val added = viewModel.addAddressResult.after {
            viewModel.addAddress(AddAddressUseCaseParams(mobile, "Cairo", "Maadi", "Degla", "2", "4", "29.96", "31.25", "Work"))
        }.data!!
        viewModel.editAddressResult.after {
            viewModel.editAddress(EditAddressUseCaseParams(added, mobile, "Cairo", "Maadi", "Degla", "5", "4", 31.25, 29.96, "Work"))
        }
        val addresses = AddressViewModel(GetUserUseCase(backend.users)).run { userResult.after { getUser("77012", mobile) }.data!!.addresses }
        assertEquals(listOf("3", "5"), addresses.map { it.floor })
        assertEquals(29.96 to 31.25, addresses[1].latitude to addresses[1].longitude)
        val refused = viewModel.addAddressResult.after {
            viewModel.addAddress(AddAddressUseCaseParams(mobile, "Cairo", " ", "Degla", "2", "4", "29.96", "31.25", "Work"))
        }
        assertEquals(Status.ERROR to "Missing regionId", refused.status to refused.message)
    }

    @Test
    fun j7PrescriptionPhotosAreUploadedAsAnOrder() {
        val context = RuntimeEnvironment.getApplication()
        val photo = File(context.cacheDir, "rx.jpg").apply { writeBytes(byteArrayOf(1, 2, 3)) }
        val file = FileUtils.getFileFromUri(context, Uri.fromFile(photo))!!
        val parts = arrayListOf(MultipartBody.Part.createFormData("Prescription0", file.name, file.asRequestBody(null)))
        fun order(addressId: String) = "{\"AddressId\":\"$addressId\",\"YodawyId\":\"YD-501\",\"Plan\":\"gold\"}".toRequestBody(MultipartBody.FORM)
        val viewModel = PlacePrescriptionViewModel(PlacePrescriptionUseCase(backend.orders))
        val id = viewModel.resultLiveData.after { viewModel.placePrescriptionImages(order("A1"), parts) }.data!!
        val details = GetOrderViewModel(GetSpecificOrderUseCase(backend.orders))
        val url = details.liveData.after { details.getSpecificOrder(mobile, id) }.data!!.prescriptions.single()
        assertEquals(listOf<Byte>(1, 2, 3), OkHttpClient().newCall(Request.Builder().url(url).build()).execute().body!!.bytes().toList())
        assertEquals("Unknown address", viewModel.resultLiveData.after { viewModel.placePrescriptionImages(order("A9"), parts) }.message)
    }

    @Test
    fun j8ACartOrderIsPricedByTheServerAndUnavailableProductsAreRefused() {
        val viewModel = PlaceOrderViewModel(PlaceOrderUseCase(backend.orders))
        val id = viewModel.orderResult.after { viewModel.placeOrder("A1", mobile, "gold", listOf(ItemParam("P1", 2), ItemParam("P5", 1))) }.data!!
        val details = GetOrderViewModel(GetSpecificOrderUseCase(backend.orders))
        assertEquals(121.25f, details.liveData.after { details.getSpecificOrder(mobile, id) }.data!!.price)
        val refused = viewModel.orderResult.after { viewModel.placeOrder("A1", mobile, "gold", listOf(ItemParam("P3", 1))) }
        assertEquals(Status.ERROR to "Product unavailable: P3", refused.status to refused.message)
    }

    @Test
    fun j9OrdersComePageByPageNewestFirst() {
        val viewModel = OrdersViewModel(GetOrdersUseCase(backend.orders))
        fun page(number: Int) = viewModel.getOrdersLiveData().after { viewModel.loadOrders(mobile, number, 2) }.data!!.map { it.id }
        assertEquals(listOf("O1003", "O1002"), page(1))
        assertEquals(listOf("O1001"), page(2))
    }

    @Test
    fun j10OrderDetailsMarkDeletedItemsAndStayWithTheirOwner() {
        val viewModel = GetOrderViewModel(GetSpecificOrderUseCase(backend.orders))
        val order = viewModel.liveData.after { viewModel.getSpecificOrder(mobile, "O1002") }.data!!
        val context = RuntimeEnvironment.getApplication()
        val adapter = ItemssAdapter().apply { setItems(order.items) }
        val labels = order.items.indices.map { i ->
            val holder = ItemssAdapter.ViewHolder(ProductLayoutItemBindingImpl(null,
                LayoutInflater.from(context).inflate(R.layout.product_layout_item, FrameLayout(context), false)))
            adapter.onBindViewHolder(holder, i)
            holder.binding.deletedLabel.run { if (visibility == View.VISIBLE) text.toString() else "" }
        }
        assertEquals(listOf("", "محذوف"), labels)
        assertEquals(Status.ERROR, viewModel.liveData.after { viewModel.getSpecificOrder("01111111111", "O1002") }.status)
    }
}
