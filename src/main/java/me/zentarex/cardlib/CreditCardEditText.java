package me.zentarex.cardlib;

import android.content.Context;
import android.text.TextWatcher;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

/**
 * Remembers the last card watcher added so paste mode can be switched on it.
 */
public class CreditCardEditText extends AppCompatEditText {

    private CreditCardBaseTextWatcher textWatcher;

    public CreditCardEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
    @Override
    public void addTextChangedListener(TextWatcher watcher){

        // Remember the last added card text watcher
        super.addTextChangedListener(watcher);
        // Other watchers are still added but not remembered.
        if(watcher instanceof CreditCardBaseTextWatcher){
            setTextWatcher((CreditCardBaseTextWatcher) watcher);
        }
    }
    public CreditCardBaseTextWatcher getTextWatcher(){
        return textWatcher;
    }
    /**
     * Sets pasted text with the watcher in paste mode, then turns the paste mode off again.
     */
    public void setCopyPastedText(CharSequence text) {
        // Paste mode wraps setText so the watcher it fires skips the deletion fix-ups for pasted
        // text.
        textWatcher.setPasteMode(true);
        setText(text);
        textWatcher.setPasteMode(false);
    }

    public void setTextWatcher(CreditCardBaseTextWatcher textWatcher) {
        this.textWatcher = textWatcher;
    }

}
