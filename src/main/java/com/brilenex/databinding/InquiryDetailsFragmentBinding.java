/*
 * Declares the views and four variables of an inquiry details screen, and leaves the binding logic
 * to a subclass. The constructor stores thirty-two views in public final fields: a submit button,
 * two text inputs, two icons, three sections, eight radio buttons, two radio groups, a list, a
 * scroll container and twelve text views. The payment, amount, phone and title values live in
 * protected fields. Their setters are abstract, so the subclass decides how each one is stored and
 * rebound. Only the phone has a getter in this class.
 */
package com.brilenex.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.brilenex.presentation.entities.MedicalRenewalPaymentUI;
import com.brilenex.presentation.util.ClearableEditText;

public abstract class InquiryDetailsFragmentBinding extends ViewDataBinding {
  public final Button submitButton;

  public final ClearableEditText nameInput;

  public final EditText noteInput;

  public final ImageView firstIcon;

  public final ImageView secondIcon;

  public final LinearLayout firstSection;

  public final LinearLayout secondSection;

  public final LinearLayout thirdSection;

  public final RadioButton radioOne;

  public final RadioButton radioTwo;

  public final RadioButton radioThree;

  public final RadioButton radioFour;

  public final RadioButton radioFive;

  public final RadioButton radioSix;

  public final RadioButton radioSeven;

  public final RadioButton radioEight;

  /**
   * The groups are passed separately from the radio buttons, and the constructor does not link
   * them, so which group holds which button is fixed by the layout alone.
   */
  public final RadioGroup firstGroup;

  public final RadioGroup secondGroup;

  public final RecyclerView listView;

  public final NestedScrollView scrollView;

  public final TextView headerText;

  public final TextView subtitleText;

  public final TextView labelOne;

  public final TextView labelTwo;

  public final TextView labelThree;

  public final TextView labelFour;

  public final TextView labelFive;

  public final TextView labelSix;

  public final TextView labelSeven;

  public final TextView labelEight;

  public final TextView labelNine;

  public final TextView labelTen;

  /**
   * Stays null until a subclass stores a payment; this class has no getter for it.
   */
  protected MedicalRenewalPaymentUI mPayment;

  /**
   * The amount is boxed, so it can be absent (null) as well as zero.
   */
  protected Double mAmount;

  protected String mPhone;

  protected String mTitle;

  /**
   * The subclass must pass the thirty-two views in exactly this order. Same-typed neighbours, such
   * as the eight radio buttons or the ten labels, would be swapped without any type error.
   */
  protected InquiryDetailsFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button submitButton, ClearableEditText nameInput, EditText noteInput,
      ImageView firstIcon, ImageView secondIcon, LinearLayout firstSection, LinearLayout secondSection,
      LinearLayout thirdSection, RadioButton radioOne, RadioButton radioTwo, RadioButton radioThree,
      RadioButton radioFour, RadioButton radioFive, RadioButton radioSix, RadioButton radioSeven,
      RadioButton radioEight, RadioGroup firstGroup, RadioGroup secondGroup, RecyclerView listView,
      NestedScrollView scrollView, TextView headerText, TextView subtitleText, TextView labelOne,
      TextView labelTwo, TextView labelThree, TextView labelFour, TextView labelFive,
      TextView labelSix, TextView labelSeven, TextView labelEight, TextView labelNine,
      TextView labelTen) {
    super(_bindingComponent, _root, _localFieldCount);
    this.submitButton = submitButton;
    this.nameInput = nameInput;
    this.noteInput = noteInput;
    this.firstIcon = firstIcon;
    this.secondIcon = secondIcon;
    this.firstSection = firstSection;
    this.secondSection = secondSection;
    this.thirdSection = thirdSection;
    this.radioOne = radioOne;
    this.radioTwo = radioTwo;
    this.radioThree = radioThree;
    this.radioFour = radioFour;
    this.radioFive = radioFive;
    this.radioSix = radioSix;
    this.radioSeven = radioSeven;
    this.radioEight = radioEight;
    this.firstGroup = firstGroup;
    this.secondGroup = secondGroup;
    this.listView = listView;
    this.scrollView = scrollView;
    this.headerText = headerText;
    this.subtitleText = subtitleText;
    this.labelOne = labelOne;
    this.labelTwo = labelTwo;
    this.labelThree = labelThree;
    this.labelFour = labelFour;
    this.labelFive = labelFive;
    this.labelSix = labelSix;
    this.labelSeven = labelSeven;
    this.labelEight = labelEight;
    this.labelNine = labelNine;
    this.labelTen = labelTen;
  }

  public abstract void setPayment(MedicalRenewalPaymentUI payment);

  public abstract void setAmount(Double amount);

  public abstract void setPhone(String phone);

  /**
   * Returns the phone last stored by the subclass, or null before any phone has been stored.
   */
  public String getPhone() {
    return mPhone;
  }

  public abstract void setTitle(String title);
}
