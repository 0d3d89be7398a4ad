/*
 * Abstract binding for the search screen that exposes a query field, a search button, five
 * spinners and two LinearLayouts as final fields. The subclass constructor hands them over
 * positionally, and each is assigned once.
 */
package com.brilenex.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Spinner;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Provider search: govern (year), area (category), type, degree (region) and specialization (status) spinners; the last two sit in filtersLayout.
 */
public abstract class SearchFragmentBinding extends ViewDataBinding {
  /**
   * Typed as a LinearLayout, not a ScrollView; the screen's ScrollView is the root kept by the
   * subclass.
   */
  @NonNull
  public final LinearLayout resultsScrollView;

  @NonNull
  public final Button searchButton;

  @NonNull
  public final EditText queryInput;

  @NonNull
  public final Spinner yearSpinner;

  @NonNull
  public final Spinner categorySpinner;

  @NonNull
  public final Spinner typeSpinner;

  @NonNull
  public final Spinner regionSpinner;

  @NonNull
  public final Spinner statusSpinner;

  @NonNull
  public final LinearLayout filtersLayout;

  /**
   * The five Spinner parameters share a type, so their order must match the subclass casts of
   * slots 4 to 8, or spinners end up in the wrong fields.
   */
  protected SearchFragmentBinding(Object bindingComponent, View root, int localFieldCount,
      LinearLayout resultsScrollView,
      Button searchButton,
      EditText queryInput,
      Spinner yearSpinner,
      Spinner categorySpinner,
      Spinner typeSpinner,
      Spinner regionSpinner,
      Spinner statusSpinner,
      LinearLayout filtersLayout) {
    super(bindingComponent, root, localFieldCount);
    this.resultsScrollView = resultsScrollView;
    this.searchButton = searchButton;
    this.queryInput = queryInput;
    this.yearSpinner = yearSpinner;
    this.categorySpinner = categorySpinner;
    this.typeSpinner = typeSpinner;
    this.regionSpinner = regionSpinner;
    this.statusSpinner = statusSpinner;
    this.filtersLayout = filtersLayout;
  }
}
