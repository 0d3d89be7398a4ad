/*
 * Robolectric tests of three parts of the pharmacy module. The first test checks the cart helper
 * functions on a plain list of product and quantity pairs. The second drives the CartAdapter's
 * plus and minus buttons over the shared Constants.cartItems list, on rows bound by hand. The
 * third binds ItemssAdapter rows to check which order items show the deleted label. The plain
 * Application set in @Config runs in place of the manifest's own application class.
 */
package com.brilenex.yodawy

import android.app.Application
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import com.brilenex.yodawy.core.data.Constants
import com.brilenex.yodawy.databinding.CartLayoutItemBindingImpl
import com.brilenex.yodawy.databinding.ProductLayoutItemBindingImpl
import com.brilenex.yodawy.modules.CartAdapter
import com.brilenex.yodawy.modules.orders.domain.entity.OrderItemEntity
import com.brilenex.yodawy.modules.orders.presentation.view.orderdetailscreen.ItemssAdapter
import com.brilenex.yodawy.modules.products.domain.entity.ProductEntity
import com.brilenex.yodawy.modules.products.presentation.view.productscreen.addProductToCart
import com.brilenex.yodawy.modules.products.presentation.view.productscreen.removeProductFromCart
import com.brilenex.yodawy.modules.products.presentation.view.productscreen.totalQuantity
import com.squareup.picasso.PicassoProvider
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** The pharmacy module's cart and order rules. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class YodawyRulesTest {
    /**
     * The application context, used only to inflate the row layouts.
     */
    private val context = RuntimeEnvironment.getApplication()

    /**
     * The id fills two of the string arguments and the price fills both float arguments, while
     * every boolean is fixed, so two products built here differ only by id and price.
     */
    private fun product(id: String, price: Float) = ProductEntity(true, id, null, false, true, id, false, false, price, price)

    @Test
    fun addingToTheCartCountsUpAProductAlreadyThere() {
        val cart = mutableListOf<Pair<ProductEntity, Int>>()
        // As the asserts expect, the returned number is the product's row: P1 lands at 0, P2 at 1,
        // and the second P1 returns 0 again. The second P1 raises that row's count to 2 rather
        // than adding a third row.
        assertEquals(0, cart.addProductToCart(product("P1", 45.5f)))
        assertEquals(1, cart.addProductToCart(product("P2", 52f)))
        assertEquals(0, cart.addProductToCart(product("P1", 45.5f)))
        assertEquals(listOf("P1" to 2, "P2" to 1), cart.map { it.first.id to it.second })
        // P2 held a quantity of 1, so removing it drops its whole row and leaves only P1.
        cart.removeProductFromCart(product("P2", 52f))
        assertEquals(listOf("P1" to 2), cart.map { it.first.id to it.second })
        // totalQuantity adds up the counts, not the rows, so one row with a count of 2 gives 2.
        assertEquals(2, cart.totalQuantity())
    }

    @Test
    fun cartPlusAddsOneAndMinusAtOneRemovesTheRow() {
        // The host starts the providers that the manifest declares (Robolectric creates none itself).
        Robolectric.setupContentProvider(PicassoProvider::class.java)
        // Constants.cartItems is shared static state, so it is emptied first; rows left over from
        // another test would shift the positions used below.
        Constants.cartItems.clear()
        Constants.cartItems.addAll(listOf(product("P1", 45.5f) to 1, product("P2", 52f) to 1))
        val adapter = CartAdapter()
        var removed = 0
        adapter.setOnItemClickListener(object : CartAdapter.OnItemClickListener {
            override fun onQuantityChanged() {}
            override fun onItemRemoved() { removed++ }
        })
        // The buttons' effect is read back from Constants.cartItems further down, not from the
        // adapter's own copy.
        adapter.setItems(Constants.cartItems)
        // Builds one row as the RecyclerView would: the layout is inflated against a throwaway
        // FrameLayout without attaching it, wrapped in the generated binding with no component,
        // and bound to position i.
        fun row(i: Int) = CartAdapter.ViewHolder(CartLayoutItemBindingImpl(null,
            LayoutInflater.from(context).inflate(R.layout.cart_layout_item, FrameLayout(context), false))).also { adapter.onBindViewHolder(it, i) }
        val second = row(1)
        // P2 starts at a quantity of 1, so one plus click should show 2.
        second.binding.increaseButton.performClick()
        assertEquals("2", second.binding.quantity.text.toString())
        // Minus on P1 at a quantity of 1 takes the row out rather than going to 0. This leaves
        // only P2, still at 2, and fires onItemRemoved once.
        row(0).binding.decreaseButton.performClick()
        assertEquals(listOf("P2" to 2), Constants.cartItems.map { it.first.id to it.second })
        assertEquals(1 to 1, removed to adapter.itemCount)
    }

    @Test
    fun orderDetailsMarkDeletedItems() {
        // The second item is the one flagged true, at a price of 0, and it is the one expected to
        // carry the label.
        val adapter = ItemssAdapter().apply {
            setItems(listOf(OrderItemEntity("Brufen 400", 1, 30.25f, false), OrderItemEntity("Panadol Night", 1, 0f, true)))
        }
        val labels = (0 until adapter.itemCount).map { i ->
            val holder = ItemssAdapter.ViewHolder(ProductLayoutItemBindingImpl(null,
                LayoutInflater.from(context).inflate(R.layout.product_layout_item, FrameLayout(context), false)))
            adapter.onBindViewHolder(holder, i)
            // A hidden label counts as "", so the list holds one entry per row whether or not the
            // label shows.
            holder.binding.deletedLabel.run { if (visibility == View.VISIBLE) text.toString() else "" }
        }
        assertEquals(listOf("", "محذوف"), labels)
    }
}
