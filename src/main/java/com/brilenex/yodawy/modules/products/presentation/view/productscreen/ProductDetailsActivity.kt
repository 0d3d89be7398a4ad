package com.brilenex.yodawy.modules.products.presentation.view.productscreen

import com.brilenex.yodawy.modules.products.domain.entity.ProductEntity

/**
 * Adds one unit, matching by productId, and returns the item's index. Example: on an empty list it
 * adds (item, 1) at index 0; adding again gives (item, 2) at index 0.
 */
fun MutableList<Pair<ProductEntity, Int>>.addProductToCart(productItem: ProductEntity): Int {
    var foundIndex = -1
    this.forEachIndexed { index, pair ->
        if (pair.first.productId == productItem.productId) {
            this[index] = pair.copy(second = pair.second + 1)
            foundIndex = index
        }
    }
    // No productId matched, so the item is appended with quantity 1.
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
        if (pair.first.productId == productItem.productId && pair.second>1) {
            this[index] = pair.copy(second = pair.second - 1)
            foundIndex = index
        }
       else if (pair.first.productId == productItem.productId && pair.second==1){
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
