/*
 * Robolectric tests for the card-number and expiry text watchers, typing one character at a time.
 * The tests check the grouping of a plain card number, the switch to American Express grouping
 * when the prefix is 37, and the padding and slash added after a first expiry digit.
 */
package me.zentarex.cardlib;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.ContextThemeWrapper;
import android.widget.EditText;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class CreditCardEditTextTest {

  /**
   * Each call builds a fresh activity and field, so watcher state never carries over between
   * tests. The activity is wrapped in an AppCompat theme before the field is made.
   */
  private CreditCardEditText typeInto(String digits) {
    Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    CreditCardEditText field = new CreditCardEditText(
        new ContextThemeWrapper(activity, androidx.appcompat.R.style.Theme_AppCompat), null);
    field.addTextChangedListener(new OtherCardTextWatcher(field));
    // Appending each character on its own runs the watcher after every key, as typing does, rather
    // than once for the whole number.
    for (char c : digits.toCharArray()) {
      field.getText().append(c);
    }
    return field;
  }

  @Test
  public void typedNumberIsGroupedFourByFour() {
    // Sixteen digits become four groups of four, joined by single spaces.
    assertEquals("4111 1111 1111 1111", typeInto("4111111111111111").getText().toString());
  }

  @Test
  public void aFirstMonthDigitAboveOneIsPaddedAndGetsTheSlash() {
    Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    EditText expiry = new EditText(activity);
    expiry.addTextChangedListener(new TwoDigitsCardTextWatcher(expiry));
    // A single 5 cannot begin a two-digit month above it, so the field is expected to become
    // "05/".
    expiry.getText().append('5');
    assertEquals("05/", expiry.getText().toString());
  }

  @Test
  public void americanExpressPrefixSwitchesToFourSixFive() {
    // The 37 prefix makes the field swap its watcher, and fifteen digits then group 4-6-5.
    CreditCardEditText field = typeInto("371449635398431");
    assertEquals("3714 496353 98431", field.getText().toString());
    assertEquals(AmericanExpressTextWatcher.class, field.getTextWatcher().getClass());
  }

  @Test
  public void aTypedNumberChangedToAmericanExpressIsRegrouped() {
    CreditCardEditText field = typeInto("4111111111111111");
    // Swaps the first two characters of the grouped text "4111 1111 …" from 41 to 37. Only the
    // start of the result is checked, because the number still holds sixteen digits.
    field.getText().replace(0, 2, "37");
    assertEquals(AmericanExpressTextWatcher.class, field.getTextWatcher().getClass());
    assertTrue(field.getText().toString().startsWith("3711 111111 "));
  }
}
