package com.brilenex.yodawy.modules.products.presentation.view.productscreen

import android.os.Bundle
import android.widget.Toast
import com.brilenex.yodawy.R
import com.brilenex.yodawy.core.data.Constants
import com.brilenex.yodawy.core.ui.BaseActivity
import com.brilenex.yodawy.core.utils.toForwardSlashes
import com.brilenex.yodawy.databinding.ActivityProductDetailsBinding
import com.brilenex.yodawy.modules.products.domain.entity.ProductEntity
import com.squareup.picasso.Picasso

/**
 * Adds one unit, matching by id, and returns the item's index. Example: on an empty list it
 * adds (item, 1) at index 0; adding again gives (item, 2) at index 0.
 */
fun MutableList<Pair<ProductEntity, Int>>.addProductToCart(productItem: ProductEntity): Int {
    var foundIndex = -1
    this.forEachIndexed { index, pair ->
        if (pair.first.id == productItem.id) {
            this[index] = pair.copy(second = pair.second + 1)
            foundIndex = index
        }
    }
    // No id matched, so the item is appended with quantity 1.
    if (foundIndex == -1) {
        this.add(Pair(productItem, 1))
        foundIndex = this.size - 1
    }
    
    return foundIndex
}

// Decrements the item's quantity, dropping it when the last unit is removed; returns the updated index or -1.
fun MutableList<Pair<ProductEntity, Int>>.removeProductFromCart(productItem: ProductEntity): Int {
   var foundIndex = -1

    val iterator = this.iterator()

    var index=0
   while (iterator.hasNext()){
       val pair=iterator.next()
        if (pair.first.id == productItem.id && pair.second>1) {
            this[index] = pair.copy(second = pair.second - 1)
            foundIndex = index
        }
       else if (pair.first.id == productItem.id && pair.second==1){
            iterator.remove()
       }
       index++
   }

   
    return foundIndex
}

/**
 * Sums quantities, not distinct products: [(a,2),(b,1)] gives 3, and an empty list gives 0.
 */
fun List<Pair<ProductEntity, Int>>.totalQuantity(): Int {
    var total = 0
    this.forEach { (product, quantity) ->
        total += quantity
    }
    return total
}

/** One product: its picture, name and price, and a quantity that "add to cart" puts in the cart. */
class ProductDetailsActivity : BaseActivity<ActivityProductDetailsBinding>() {
    private var quantity = 1

    override fun createBinding() = ActivityProductDetailsBinding.inflate(layoutInflater)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        setupToolbar(R.string.product_details_title)
        val product = intent.getParcelableExtra<ProductEntity>("product") ?: return finish()

        binding.nameText.text = product.name
        binding.priceText.text = "${product.regularPrice} جنيه"
        binding.quantityText.text = quantity.toString()
        Picasso.get().load(product.image?.toForwardSlashes()).placeholder(R.drawable.ic_placeholder).into(binding.thumbnail)
        binding.increaseButton.setOnClickListener { binding.quantityText.text = (++quantity).toString() }
        binding.decreaseButton.setOnClickListener {
            if (quantity > 1) binding.quantityText.text = (--quantity).toString()
        }
        binding.actionButton.setOnClickListener {
            repeat(quantity) { Constants.cartItems.addProductToCart(product) }
            Toast.makeText(this, getString(R.string.added_to_cart), Toast.LENGTH_SHORT).show()
            finish()
        }
    }
}
