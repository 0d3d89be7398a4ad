/*
 * Abstract class with no members, so it adds no fields or behavior.
 */
package com.brilenex.presentation.ui.notifications;

public abstract class NotificationsBase {
}
