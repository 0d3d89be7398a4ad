/*
 * Abstract class with no members; it adds no state or behavior to subclasses.
 */
package com.brilenex.presentation.ui.chooseArea;

public abstract class ChooseAreaBase {

}
