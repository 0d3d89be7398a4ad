/*
 * Has no members, so the news details screen offers no directions.
 */
package com.brilenex.presentation.ui.newsDetails;

public class NewsDetailsFragmentDirections {
}
