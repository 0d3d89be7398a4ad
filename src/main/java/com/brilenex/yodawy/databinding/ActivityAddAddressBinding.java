/*
 * View holder for the add-address screen. The inflate helpers create the activity_add_address
 * layout through data binding, and the constructor stores views that a subclass has already
 * located. A second group of views is fetched by id in field initializers. Those initializers run
 * right after the superclass constructor has stored the root and before the constructor body
 * assigns the other fields, so getRoot() already works there. Any of those ids that is absent from
 * the inflated layout leaves its field null.
 */
package com.brilenex.yodawy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brilenex.yodawy.R;

public abstract class ActivityAddAddressBinding extends ViewDataBinding {
  // Views that the screens use, looked up under their ids once the root is set.
  public final android.view.View locationButton = getRoot().findViewById(com.brilenex.yodawy.R.id.locationButton);
  public final android.widget.EditText regionText = getRoot().findViewById(com.brilenex.yodawy.R.id.regionText);
  public final android.widget.EditText floorText = getRoot().findViewById(com.brilenex.yodawy.R.id.floorText);
  public final android.widget.EditText apartmentText = getRoot().findViewById(com.brilenex.yodawy.R.id.apartmentText);
  public final android.widget.EditText districtText = getRoot().findViewById(com.brilenex.yodawy.R.id.districtText);
  public final android.widget.EditText nameText = getRoot().findViewById(com.brilenex.yodawy.R.id.nameText);
  public final android.widget.EditText cityText = getRoot().findViewById(com.brilenex.yodawy.R.id.cityText);

  public final EditText nameInput;

  public final EditText phoneInput;

  public final ImageView locationImage;

  public final EditText cityInput;

  public final FrameLayout mapContainer;

  public final EditText streetInput;

  public final LayoutHeaderBinding header;

  public final ConstraintLayout rootLayout;

  public final EditText notesInput;

  public final Button saveButton;

  public final EditText areaInput;

  public final View divider;


  /**
   * Delegates to the two-argument form, using DataBindingUtil's default binding component.
   */
  public static ActivityAddAddressBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }


  public static ActivityAddAddressBinding inflate(LayoutInflater inflater,
         Object bindingComponent) {
    // Passes a null parent with attachToParent false, so the returned binding's root is not
    // attached to anything; the caller must place it, for example with setContentView(getRoot()).
    return (ActivityAddAddressBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_add_address,null, false,bindingComponent);
  }

  /**
   * localFieldCount sizes the superclass's table of observed fields, and the concrete subclass
   * passes 0. header is the binding of an included layout and is null when its slot held no view.
   */
  protected ActivityAddAddressBinding(Object bindingComponent, View root, int localFieldCount,
       EditText nameInput,  EditText phoneInput,
       ImageView locationImage,  EditText cityInput,
       FrameLayout mapContainer,  EditText streetInput,
       LayoutHeaderBinding header,  ConstraintLayout rootLayout,
       EditText notesInput,  Button saveButton,
       EditText areaInput,  View divider) {
    super(bindingComponent, root, localFieldCount);
    this.nameInput = nameInput;
    this.phoneInput = phoneInput;
    this.locationImage = locationImage;
    this.cityInput = cityInput;
    this.mapContainer = mapContainer;
    this.streetInput = streetInput;
    this.header = header;
    this.rootLayout = rootLayout;
    this.notesInput = notesInput;
    this.saveButton = saveButton;
    this.areaInput = areaInput;
    this.divider = divider;
  }
}
