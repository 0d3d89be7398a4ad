/*
 * Reformats an EditText's text as two digits followed by a slash. It pads a lone digit above 1
 * with a leading zero, adds the slash after two digits, and clears any error on each change.
 * beforeTextChanged stores the old length so that afterTextChanged can tell deletion from typing.
 * Rewrites go through setText, which runs the watcher again on the new text.
 */
package me.zentarex.cardlib;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

public class TwoDigitsCardTextWatcher implements TextWatcher {

    private EditText editText;
    private int previousLength;

    public TwoDigitsCardTextWatcher(EditText editText) {
        this.editText = editText;
    }

    /**
     * A non-digit counts as 0 and so passes; only the digits 0 and 1 are valid first month digits.
     */
    private boolean isValidMonthDigit(char num) {
        int firstDigit = (Character.isDigit(num)) ? Integer.parseInt(String.valueOf(num)): 0;
        return (firstDigit <=1);
    }
    //check if the string contains digit
    private boolean containsDigit(String str){
        return str.matches(".*\\d.*");
    }

    @Override
    public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
        // Read before the edit is applied; afterTextChanged compares it with the new length to
        // detect deletion.
        previousLength = editText.getText().length();
    }

    @Override
    public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
        //reset Error if new changes has been made.
        editText.setError(null);
    }

    @Override
    public void afterTextChanged(Editable editable) {

        boolean deleting;
        int counter = editText.getText().length();

        deleting = previousLength > counter ;

        // Leaves text starting with a slash untouched while deleting, so the user can clear it.
        if(deleting && editable.toString().startsWith("/")){return;}

        if(editable.length() == 1 && !containsDigit(String.valueOf(editable.charAt(0)))){
            // A single non-digit such as "a" is replaced by the default "01/".
            editText.setText("01/");
        }
        else if (editable.length() == 1 && !isValidMonthDigit(editable.charAt(0))) {
            // For example, typing "5" gives "05/", since no month starts with 5.
            editText.setText("0"+String.valueOf(editable.charAt(0))+"/");
        }

        else if (editable.length() == 2 && String.valueOf(editable.charAt(editable.length() - 1)).equals("/"))//check if the second character is slash
            editText.setText("0" + String.valueOf(editable));

        else if(!deleting && editable.length() == 2 && !String.valueOf(editable.charAt(editable.length()-1)).equals("/"))
            editText.setText(editText.getText().toString()+"/");
        //insert the slash after the two month digits
        else if(editable.length() == 3 && !String.valueOf(editable.charAt(editable.length()-1)).equals("/") && !deleting ){
            // Typing a third character such as "125" becomes "12/5".
            editable.insert(2,"/");
            editText.setText(String.valueOf(editable));
        }
        else if (editable.length()>3 && !isValidMonthDigit(editable.charAt(0))) {
            editText.setText("0"+editable);
        }

        if(!deleting){
            // The cursor is moved to the end after typing, so that it follows the inserted zero or
            // slash; during deletion it is left where the user put it.
            editText.setSelection(editText.getText().toString().length());
        }

    }
}
