/*
 * Declares an interface with no members, usable only as a type marker.
 */
package me.zentarex.observer

interface OnBottomSheetItemClickListener
