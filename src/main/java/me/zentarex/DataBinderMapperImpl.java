/*
 * Maps layout resource ids to binding classes for the androidx data binding runtime. A static
 * table turns each of seven R.layout ids into a local constant, and getDataBinder switches on that
 * constant. It then reads the root view's tag to pick the plain or the layout-ar binding
 * implementation. getLayoutId goes the other way, from a tag string back to the R.layout id.
 * convertBrIdToString and collectDependencies supply the binding-id names and the base adapters
 * mapper.
 */
package me.zentarex;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import me.zentarex.databinding.ActivityBaseZentarexBindingArImpl;
import me.zentarex.databinding.ActivityBaseZentarexBindingImpl;
import me.zentarex.databinding.ActivityCreditCardBindingArImpl;
import me.zentarex.databinding.ActivityCreditCardBindingImpl;
import me.zentarex.databinding.ActivityFawryBindingArImpl;
import me.zentarex.databinding.ActivityFawryBindingImpl;
import me.zentarex.databinding.ActivityPaymentMethodsBindingArImpl;
import me.zentarex.databinding.ActivityPaymentMethodsBindingImpl;
import me.zentarex.databinding.ActivityThreeDSecureBindingArImpl;
import me.zentarex.databinding.ActivityThreeDSecureBindingImpl;
import me.zentarex.databinding.FragmentMenuBindingArImpl;
import me.zentarex.databinding.FragmentMenuBindingImpl;
import me.zentarex.databinding.PopupDialogSureBindingArImpl;
import me.zentarex.databinding.PopupDialogSureBindingImpl;

public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Local constants start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 must
   * stay free to mean "layout not handled here".
   */
  private static final int LAYOUT_ACTIVITYBASECOWPAY = 1;

  private static final int LAYOUT_ACTIVITYCREDITCARD = 2;

  private static final int LAYOUT_ACTIVITYFAWRY = 3;

  private static final int LAYOUT_ACTIVITYPAYMENTMETHODS = 4;

  private static final int LAYOUT_ACTIVITYTHREEDSECURE = 5;

  private static final int LAYOUT_FRAGMENTMENU = 6;

  private static final int LAYOUT_POPUPDIALOGSURE = 7;

  /**
   * Keyed by R.layout id with a local constant as value; the capacity of 7 matches the seven
   * entries put below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(7);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(me.zentarex.R.layout.activity_base_zentarex, LAYOUT_ACTIVITYBASECOWPAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(me.zentarex.R.layout.activity_credit_card, LAYOUT_ACTIVITYCREDITCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(me.zentarex.R.layout.activity_fawry, LAYOUT_ACTIVITYFAWRY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(me.zentarex.R.layout.activity_payment_methods, LAYOUT_ACTIVITYPAYMENTMETHODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(me.zentarex.R.layout.activity_three_d_secure, LAYOUT_ACTIVITYTHREEDSECURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(me.zentarex.R.layout.fragment_menu, LAYOUT_FRAGMENTMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(me.zentarex.R.layout.popup_dialog_sure, LAYOUT_POPUPDIALOGSURE);
  }

  /**
   * Builds the binding for one inflated root view. The layout id picks the case and the view's tag
   * picks the variant, so both must agree or an exception is thrown.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An id missing from the table yields 0, skips the whole block and ends in a null return.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is the only thing that tells the two resource variants of one layout apart, so a
      // view without one cannot be bound.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYBASECOWPAY: {
          // For example, a view inflated from the layout-ar variant of this layout carries the tag
          // "layout-ar/activity_base_zentarex_0" and gets the Ar implementation. The two tags
          // differ, so the order of these checks does not change the result.
          if ("layout-ar/activity_base_zentarex_0".equals(tag)) {
            return new ActivityBaseZentarexBindingArImpl(component, view);
          }
          if ("layout/activity_base_zentarex_0".equals(tag)) {
            return new ActivityBaseZentarexBindingImpl(component, view);
          }
          // Reached when the tag names another layout or variant than the one the layoutId
          // selected.
          throw new IllegalArgumentException("The tag for activity_base_zentarex is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCREDITCARD: {
          if ("layout-ar/activity_credit_card_0".equals(tag)) {
            return new ActivityCreditCardBindingArImpl(component, view);
          }
          if ("layout/activity_credit_card_0".equals(tag)) {
            return new ActivityCreditCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_credit_card is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFAWRY: {
          // Here the plain variant is tested first, unlike most other cases; since the tags are
          // distinct this has no effect.
          if ("layout/activity_fawry_0".equals(tag)) {
            return new ActivityFawryBindingImpl(component, view);
          }
          if ("layout-ar/activity_fawry_0".equals(tag)) {
            return new ActivityFawryBindingArImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_fawry is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPAYMENTMETHODS: {
          if ("layout-ar/activity_payment_methods_0".equals(tag)) {
            return new ActivityPaymentMethodsBindingArImpl(component, view);
          }
          if ("layout/activity_payment_methods_0".equals(tag)) {
            return new ActivityPaymentMethodsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_payment_methods is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTHREEDSECURE: {
          if ("layout-ar/activity_three_d_secure_0".equals(tag)) {
            return new ActivityThreeDSecureBindingArImpl(component, view);
          }
          if ("layout/activity_three_d_secure_0".equals(tag)) {
            return new ActivityThreeDSecureBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_three_d_secure is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMENU: {
          if ("layout/fragment_menu_0".equals(tag)) {
            return new FragmentMenuBindingImpl(component, view);
          }
          if ("layout-ar/fragment_menu_0".equals(tag)) {
            return new FragmentMenuBindingArImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_menu is invalid. Received: " + tag);
        }
        case  LAYOUT_POPUPDIALOGSURE: {
          if ("layout-ar/popup_dialog_sure_0".equals(tag)) {
            return new PopupDialogSureBindingArImpl(component, view);
          }
          if ("layout/popup_dialog_sure_0".equals(tag)) {
            return new PopupDialogSureBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for popup_dialog_sure is invalid. Received: " + tag);
        }
      }
    }
    // Also returned for a known layout only if the switch falls through, which every case above
    // prevents by returning or throwing.
    return null;
  }

  /**
   * Variant for layouts whose binding spans several root views. For known layouts it only checks
   * that the first view has a tag, and it returns null in every case.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Checked first so that views[0] below is never read from an empty array.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Reverse lookup from a view tag to the R.layout id. Both the "layout/" and "layout-ar/" tags of
   * a layout give the same id; a null or unknown tag gives 0.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Only id 0 is registered, as "_all"; any other id is absent from the SparseArray and comes
    // back as null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns a list holding exactly one mapper, the base adapters one, for the runtime to consult
   * beside this one.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Kept in a nested class so its table is built on the first call to convertBrIdToString rather
   * than when the outer class loads.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      sKeys.put(0, "_all");
    }
  }

  private static class InnerLayoutIdLookup {
    /**
     * Fourteen entries, two tags per layout for the seven layouts, all sharing the same id within
     * each pair.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(14);

    static {
      sKeys.put("layout-ar/activity_base_zentarex_0", me.zentarex.R.layout.activity_base_zentarex);
      sKeys.put("layout/activity_base_zentarex_0", me.zentarex.R.layout.activity_base_zentarex);
      sKeys.put("layout-ar/activity_credit_card_0", me.zentarex.R.layout.activity_credit_card);
      sKeys.put("layout/activity_credit_card_0", me.zentarex.R.layout.activity_credit_card);
      sKeys.put("layout/activity_fawry_0", me.zentarex.R.layout.activity_fawry);
      sKeys.put("layout-ar/activity_fawry_0", me.zentarex.R.layout.activity_fawry);
      sKeys.put("layout-ar/activity_payment_methods_0", me.zentarex.R.layout.activity_payment_methods);
      sKeys.put("layout/activity_payment_methods_0", me.zentarex.R.layout.activity_payment_methods);
      sKeys.put("layout-ar/activity_three_d_secure_0", me.zentarex.R.layout.activity_three_d_secure);
      sKeys.put("layout/activity_three_d_secure_0", me.zentarex.R.layout.activity_three_d_secure);
      sKeys.put("layout/fragment_menu_0", me.zentarex.R.layout.fragment_menu);
      sKeys.put("layout-ar/fragment_menu_0", me.zentarex.R.layout.fragment_menu);
      sKeys.put("layout-ar/popup_dialog_sure_0", me.zentarex.R.layout.popup_dialog_sure);
      sKeys.put("layout/popup_dialog_sure_0", me.zentarex.R.layout.popup_dialog_sure);
    }
  }
}
