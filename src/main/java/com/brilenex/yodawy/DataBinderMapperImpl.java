/*
 * Android Data Binding mapper that turns inflated layouts into their binding classes.
 * getDataBinder converts a layout resource id into a local index from 1 to 17 and checks the root
 * view's tag. It then constructs the matching binding class. getLayoutId does the reverse lookup
 * from tag to resource id, and convertBrIdToString turns BR variable ids into names.
 * collectDependencies names the library mappers the framework also consults, for layouts this
 * mapper does not know.
 */
package com.brilenex.yodawy;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.brilenex.yodawy.databinding.ActivityAddAddressBindingImpl;
import com.brilenex.yodawy.databinding.ActivityAddressesBindingImpl;
import com.brilenex.yodawy.databinding.ActivityCartBindingImpl;
import com.brilenex.yodawy.databinding.ActivityCheckOutBindingImpl;
import com.brilenex.yodawy.databinding.ActivityConfirmCheckoutBindingImpl;
import com.brilenex.yodawy.databinding.ActivityHomeBindingImpl;
import com.brilenex.yodawy.databinding.ActivityOrderDetailsBindingImpl;
import com.brilenex.yodawy.databinding.ActivityOrdersBindingImpl;
import com.brilenex.yodawy.databinding.ActivityProductDetailsBindingImpl;
import com.brilenex.yodawy.databinding.ActivitySearchBindingImpl;
import com.brilenex.yodawy.databinding.AddressLayoutItemBindingImpl;
import com.brilenex.yodawy.databinding.CartLayoutItemBindingImpl;
import com.brilenex.yodawy.databinding.MedicationLayoutItemBindingImpl;
import com.brilenex.yodawy.databinding.OrderLayoutItemBindingImpl;
import com.brilenex.yodawy.databinding.PhotoLayoutItemBindingImpl;
import com.brilenex.yodawy.databinding.PrescriptionLayoutItemBindingImpl;
import com.brilenex.yodawy.databinding.ProductLayoutItemBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Maps a layout resource id to a local index from 1 to 17. SparseIntArray.get returns 0 for a
   * key it lacks, so 0 means "not a layout of this module".
   */
  private static final SparseIntArray layoutIds = new SparseIntArray(17);

  static {
    layoutIds.put(com.brilenex.yodawy.R.layout.activity_add_address, 1);
    layoutIds.put(com.brilenex.yodawy.R.layout.activity_addresses, 2);
    layoutIds.put(com.brilenex.yodawy.R.layout.activity_cart, 3);
    layoutIds.put(com.brilenex.yodawy.R.layout.activity_check_out, 4);
    layoutIds.put(com.brilenex.yodawy.R.layout.activity_confirm_checkout, 5);
    layoutIds.put(com.brilenex.yodawy.R.layout.activity_home, 6);
    layoutIds.put(com.brilenex.yodawy.R.layout.activity_order_details, 7);
    layoutIds.put(com.brilenex.yodawy.R.layout.activity_orders, 8);
    layoutIds.put(com.brilenex.yodawy.R.layout.activity_product_details, 9);
    layoutIds.put(com.brilenex.yodawy.R.layout.activity_search, 10);
    layoutIds.put(com.brilenex.yodawy.R.layout.address_layout_item, 11);
    layoutIds.put(com.brilenex.yodawy.R.layout.cart_layout_item, 12);
    layoutIds.put(com.brilenex.yodawy.R.layout.medication_layout_item, 13);
    layoutIds.put(com.brilenex.yodawy.R.layout.order_layout_item, 14);
    layoutIds.put(com.brilenex.yodawy.R.layout.photo_layout_item, 15);
    layoutIds.put(com.brilenex.yodawy.R.layout.prescription_layout_item, 16);
    layoutIds.put(com.brilenex.yodawy.R.layout.product_layout_item, 17);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new carbon.DataBinderMapperImpl());
    return result;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Example: R.layout.activity_cart gives 3, which selects the ActivityCartBindingImpl case.
    int localizedLayoutId = layoutIds.get(layoutId);
    // Ids this module does not know skip the switch and end in null, letting the framework try the
    // dependency mappers.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A layout this module does know must carry its tag; an untagged root throws here rather
      // than falling back to null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  1: {
          // The tag must be exactly the layout name with the "_0" suffix. Calling equals on the
          // constant works for any tag object, and anything else falls through to the throw below.
          if ("layout/activity_add_address_0".equals(tag)) {
            return new ActivityAddAddressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_add_address is invalid. Received: " + tag);
        }
        case  2: {
          if ("layout/activity_addresses_0".equals(tag)) {
            return new ActivityAddressesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_addresses is invalid. Received: " + tag);
        }
        case  3: {
          if ("layout/activity_cart_0".equals(tag)) {
            return new ActivityCartBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_cart is invalid. Received: " + tag);
        }
        case  4: {
          if ("layout/activity_check_out_0".equals(tag)) {
            return new ActivityCheckOutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_check_out is invalid. Received: " + tag);
        }
        case  5: {
          if ("layout/activity_confirm_checkout_0".equals(tag)) {
            return new ActivityConfirmCheckoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_confirm_checkout is invalid. Received: " + tag);
        }
        case  6: {
          if ("layout/activity_home_0".equals(tag)) {
            return new ActivityHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_home is invalid. Received: " + tag);
        }
        case  7: {
          if ("layout/activity_order_details_0".equals(tag)) {
            return new ActivityOrderDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_order_details is invalid. Received: " + tag);
        }
        case  8: {
          if ("layout/activity_orders_0".equals(tag)) {
            return new ActivityOrdersBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_orders is invalid. Received: " + tag);
        }
        case  9: {
          if ("layout/activity_product_details_0".equals(tag)) {
            return new ActivityProductDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_product_details is invalid. Received: " + tag);
        }
        case  10: {
          if ("layout/activity_search_0".equals(tag)) {
            return new ActivitySearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_search is invalid. Received: " + tag);
        }
        case  11: {
          if ("layout/address_layout_item_0".equals(tag)) {
            return new AddressLayoutItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for address_layout_item is invalid. Received: " + tag);
        }
        case  12: {
          if ("layout/cart_layout_item_0".equals(tag)) {
            return new CartLayoutItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for cart_layout_item is invalid. Received: " + tag);
        }
        case  13: {
          if ("layout/medication_layout_item_0".equals(tag)) {
            return new MedicationLayoutItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for medication_layout_item is invalid. Received: " + tag);
        }
        case  14: {
          if ("layout/order_layout_item_0".equals(tag)) {
            return new OrderLayoutItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for order_layout_item is invalid. Received: " + tag);
        }
        case  15: {
          if ("layout/photo_layout_item_0".equals(tag)) {
            return new PhotoLayoutItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for photo_layout_item is invalid. Received: " + tag);
        }
        case  16: {
          if ("layout/prescription_layout_item_0".equals(tag)) {
            return new PrescriptionLayoutItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for prescription_layout_item is invalid. Received: " + tag);
        }
        case  17: {
          if ("layout/product_layout_item_0".equals(tag)) {
            return new ProductLayoutItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for product_layout_item is invalid. Received: " + tag);
        }
      }
    }
    // Also reached when the id is not in layoutIds; a known id either returns a binding or throws.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] is never read on an empty
    // array.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = layoutIds.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // No case is listed, so a known id with a tagged first view also ends in null.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag gives 0, the same "unknown" value used for tags missing from the map.
    if (tag == null) {
      return 0;
    }
    // Example: "layout/cart_layout_item_0" gives R.layout.cart_layout_item; an unlisted tag gives
    // 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an id it lacks, so only 0 and 1 resolve, to "_all" and
    // "data".
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Mirrors the constants in BR, so any new BR field needs a matching entry here.
   */
  private static class InnerBrLookup {
    /**
     * Sized for the two BR ids below.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(2);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "data");
    }
  }

  private static class InnerLayoutIdLookup {
    /**
     * Reverse of layoutIds, keyed by the tag strings that getDataBinder checks. The two tables
     * must list the same 17 layouts, or a tag could resolve to an id that getDataBinder rejects.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(17);

    static {
      sKeys.put("layout/activity_add_address_0", com.brilenex.yodawy.R.layout.activity_add_address);
      sKeys.put("layout/activity_addresses_0", com.brilenex.yodawy.R.layout.activity_addresses);
      sKeys.put("layout/activity_cart_0", com.brilenex.yodawy.R.layout.activity_cart);
      sKeys.put("layout/activity_check_out_0", com.brilenex.yodawy.R.layout.activity_check_out);
      sKeys.put("layout/activity_confirm_checkout_0", com.brilenex.yodawy.R.layout.activity_confirm_checkout);
      sKeys.put("layout/activity_home_0", com.brilenex.yodawy.R.layout.activity_home);
      sKeys.put("layout/activity_order_details_0", com.brilenex.yodawy.R.layout.activity_order_details);
      sKeys.put("layout/activity_orders_0", com.brilenex.yodawy.R.layout.activity_orders);
      sKeys.put("layout/activity_product_details_0", com.brilenex.yodawy.R.layout.activity_product_details);
      sKeys.put("layout/activity_search_0", com.brilenex.yodawy.R.layout.activity_search);
      sKeys.put("layout/address_layout_item_0", com.brilenex.yodawy.R.layout.address_layout_item);
      sKeys.put("layout/cart_layout_item_0", com.brilenex.yodawy.R.layout.cart_layout_item);
      sKeys.put("layout/medication_layout_item_0", com.brilenex.yodawy.R.layout.medication_layout_item);
      sKeys.put("layout/order_layout_item_0", com.brilenex.yodawy.R.layout.order_layout_item);
      sKeys.put("layout/photo_layout_item_0", com.brilenex.yodawy.R.layout.photo_layout_item);
      sKeys.put("layout/prescription_layout_item_0", com.brilenex.yodawy.R.layout.prescription_layout_item);
      sKeys.put("layout/product_layout_item_0", com.brilenex.yodawy.R.layout.product_layout_item);
    }
  }
}
