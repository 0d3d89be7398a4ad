package me.zentarex.cardlib;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;

/**
 * TextWatcher for American Express cards, places and deletes the separator characters
 * Layout of the number segmentation 1111 111111 11111
 */
public class AmericanExpressTextWatcher extends CreditCardBaseTextWatcher implements TextWatcher {

    public AmericanExpressTextWatcher(CreditCardEditText editText) {
        super.editText = editText;
    }

    @Override
    public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {}

    @Override
    public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
        // Clear any shown error once the text changes
        editText.setError(null);
    }

    @Override
    public void afterTextChanged(Editable s) {
        // Switch to other type watcher if needed
        if (!updateWatcherForCardType(s, this)) return;

        // On a user deletion, fix the separators and the segment lengths
        if(!pasting && previousText.length() > s.length() && !selfChanging) {
            // Lengths 5 and 12 are one past the separator indexes 4 and 11. Deleting the digit
            // before a separator leaves that separator trailing.
            if(s.length() == 5 || s.length() == 12) { // Chars numbers of segments
                if(separator == s.charAt(s.length()-1)){  // Delete the last separator
                    // The flag marks this edit as the watcher's own. The nested afterTextChanged
                    // it triggers skips the deletion fix-ups and clears the flag.
                    selfChanging = true;
                    s.delete(s.length()-1, s.length());
                }
            }
            // Extra protection
            String[] segments = TextUtils.split(s.toString(), String.valueOf(separator));
            for(int i=0;i<segments.length;i++) {
                String segment = segments[i];
                if(i==0 && segment.length() > 4) { // Delete the extra character of the segment
                    selfChanging = true;
                    // Index 3 is the fourth digit, so deleting it trims the first segment back to
                    // four.
                    s.delete(3, 4);
                }
                else if (i==1 && segment.length() > 6) { // Delete the extra character of the segment
                    selfChanging = true;
                    // Index 10 lies inside the second segment (indexes 5 to 10), so deleting it
                    // trims that segment back to six.
                    s.delete(10, 11);
                }
            }
        }else { selfChanging = false; }
        // Edit content, place the separators and remove all the other chars
        for (int i = 0; i < s.length(); i++) {

            char c = s.charAt(i);

            // Separators at 4 and 11 give 4-6-5 groups. 15 digits plus 2 separators fill the
            // 17-char limit.
            if (i == 4|| i == 11) { // Separator position
                // A slot already holding the separator is not a digit, so nothing is inserted
                // there.
                insertSeparator(s, i, c);
            } else if (!Character.isDigit(c)) { // Delete the char which is not digit
                selfChanging = true;
                s.delete(i, i+1);
            }
        }

        // Keep the previous
        previousText = s.toString();
    }
}
