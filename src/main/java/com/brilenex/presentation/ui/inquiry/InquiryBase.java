/*
 * Declares an empty abstract type that has no members.
 */
package com.brilenex.presentation.ui.inquiry;

public abstract class InquiryBase {

}
