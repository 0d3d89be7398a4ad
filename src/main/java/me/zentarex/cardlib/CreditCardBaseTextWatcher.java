package me.zentarex.cardlib;

import android.text.Editable;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.TextWatcher;

/**
 * Base class for credit card text watchers.
 * Switches between the segmentation formats of the card types and supports pasting.
 */
public abstract class CreditCardBaseTextWatcher {
    protected CreditCardEditText editText;
    final protected char separator = ' ';
    protected String previousText = "";
    protected boolean selfChanging = false;
    protected boolean pasting = false;
    /**
     * 16 digits plus 3 separators.
     */
    final protected int maxLengthOther = 19;
    /**
     * 15 digits plus 2 separators.
     */
    final protected int maxLengthAmex = 17;
    /**
     * Text starting with 34 or 37 is American Express. Everything else, including empty text, is
     * OTHERS.
     */
    final protected String amexPrefix1 = "34";
    final protected String amexPrefix2 = "37";

    protected enum CARD_TYPE{AMERICAN_EXPRESS, OTHERS}

    /**
     * Subclasses other than the two known watchers also count as OTHERS.
     */
    private CARD_TYPE getCardType() {// Compare with the current instance type
        CARD_TYPE curCardType;
        if(this instanceof AmericanExpressTextWatcher){
            curCardType = CARD_TYPE.AMERICAN_EXPRESS;
        }else if(this instanceof OtherCardTextWatcher){
            curCardType = CARD_TYPE.OTHERS;
        }else{
            curCardType = CARD_TYPE.OTHERS;
        }
        return curCardType;
    }

    // Re-set the text so the new watcher formats it, keeping the current selection
    private void restoreSelection(){
        int cursorStart = editText.getSelectionStart();
        int cursorEnd = editText.getSelectionEnd();
        // Setting the text again fires the newly added watcher, which reformats it. The old
        // selection is then put back because setText moves the cursor.
        editText.setText(editText.getText());
        int length = editText.getText().length();
        editText.setSelection(Math.min(cursorStart, length), Math.min(cursorEnd, length));
    }

    /**
     * Swap between text watchers from the current to the corresponding card type, due to the different format of write
     * @param s             Input text
     * @param textWatcher   The current watcher instance
     * @return              True if the current watcher is the suitable for the card type
     */
    protected boolean updateWatcherForCardType(Editable s, TextWatcher textWatcher){

        // Get the current instance type
        CARD_TYPE curCardType = getCardType();
        // On a type change this watcher removes itself and returns false so its caller stops. The
        // new watcher does the formatting.
        CARD_TYPE  cardType = detectCardTypeFromNumber(s.toString());
        if (cardType == curCardType){ // Success
           return true;

        }else if(cardType == CARD_TYPE.OTHERS){
            // Replace watcher to controlling other card type
            editText.removeTextChangedListener(textWatcher);
            editText.addTextChangedListener((new OtherCardTextWatcher(editText)));
            // Reset the maximum length to 19 characters
            InputFilter[] filterArray = new InputFilter[1];
            // setFilters replaces every filter on the field, not just the length limit.
            filterArray[0] = new InputFilter.LengthFilter(maxLengthOther);
            editText.setFilters(filterArray);
        }else if(cardType == CARD_TYPE.AMERICAN_EXPRESS){
            // Replace watcher to controlling American type
            editText.removeTextChangedListener(textWatcher);
            editText.addTextChangedListener((new AmericanExpressTextWatcher(editText)));
            // Reset the maximum length to 17 characters
            InputFilter[] filterArray = new InputFilter[1];
            filterArray[0] = new InputFilter.LengthFilter(maxLengthAmex);
            editText.setFilters(filterArray);
        }
        // This runs inside afterTextChanged, so the new watcher formats the text before this
        // method returns.
        restoreSelection(); // Set the correct watcher and restore the selection
        return false;
    }

    /**
     * Get the card type based on the starting digits
     * @param s         Start digits
     * @return          Enum card type
     */
    protected CARD_TYPE detectCardTypeFromNumber(String s){
        if(s.startsWith(amexPrefix1) || s.startsWith(amexPrefix2)){// Get card type as American Express
            return CARD_TYPE.AMERICAN_EXPRESS;

        } else {// Get card type as other card
            return CARD_TYPE.OTHERS;
        }
    }

    /**
     * Helper method to insert the separator at the input index and handle extra input size
     * @param s     Input sequence
     * @param index Index of input
     * @param c     Character value
     */
    protected void insertSeparator(Editable s, int index, char c){
        // Extra protection against excess inputs after pasting, check the count numbers of the segments
        if(Character.isDigit(c) && TextUtils.split(s.toString(), String.valueOf(separator)).length <= 3) {
            // Inserts only before a digit and only while there are at most 3 segments, so pasted
            // overflow gets no extra separators.
            selfChanging = true;
            s.insert(index, String.valueOf(separator));
        }
    }

    /**
     * Enables or disables the paste mode. While pasting, the deletion fix-ups are skipped.
     * @param pasteMode     True while pasted text is being set
     */
    public void  setPasteMode(boolean pasteMode){
        // Set true only around the setText call in CreditCardEditText.setCopyPastedText.
        pasting = pasteMode;
    }


}
