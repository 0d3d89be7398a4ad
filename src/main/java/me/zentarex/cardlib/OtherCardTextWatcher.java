package me.zentarex.cardlib;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;

/**
 * TextWatcher for the other card types, places and deletes the separator characters
 * Layout of the number segmentation 1111 1111 1111 1111
 */
public class OtherCardTextWatcher extends CreditCardBaseTextWatcher implements TextWatcher {

    public OtherCardTextWatcher(CreditCardEditText editText) {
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
        if(!pasting && previousText.length() > s.length() && !selfChanging){
            // Lengths 5, 10 and 15 end right after a separator slot, so a separator left trailing
            // by a deletion is removed.
            if(s.length() > 0 && (s.length() % 5) == 0 ){
                if(separator == s.charAt(s.length()-1)){  // Delete the trailing separator
                    selfChanging = true;
                    s.delete(s.length()-1, s.length());
                }
            }
            // Extra protection
            String[] segments = TextUtils.split(s.toString(), String.valueOf(separator));
            for(int i=0;i<segments.length;i++){
                String segment = segments[i];
                if(segment.length() > 4){ // Delete the extra character of the segment
                    // Segment i starts at i*5, so i*5+3 is its fourth character. For example, i=1
                    // gives index 8.
                    int charIndex = (i*5)+3;
                    selfChanging = true;
                    s.delete(charIndex, charIndex+1);
                }
            }
        }else { selfChanging = false; }
        // Edit content, place the separators and remove all the other chars
        for (int i = 0; i < s.length(); i++) {

            char c = s.charAt(i);
            // Separator slots are where (i+1)%5 is 0, that is indexes 4, 9 and 14. This gives
            // 4-4-4-4 groups, and 16 digits plus 3 separators fill the 19-char limit.
            int indexMod = (i+1) % 5;

            if (indexMod == 0) { // Separator position, numbers in four
                // Extra protection against excess inputs after pasting
                if(Character.isDigit(c) && TextUtils.split(s.toString(), String.valueOf(separator)).length <= 4){
                    selfChanging = true;
                    s.insert(i, String.valueOf(separator));}

            } else if (!Character.isDigit(c)) { // Delete the char which is not digit
                selfChanging = true;
                s.delete(i, i+1);
            }
        }
        // Keep the previous
        previousText = s.toString();
    }
}
