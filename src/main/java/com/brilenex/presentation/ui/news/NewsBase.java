/*
 * Declares an empty abstract base type in the news screen package.
 */
package com.brilenex.presentation.ui.news;

public  abstract  class NewsBase {
}
