/*
 * Offers a static bind call taking a Component and any subject object.
 */
package app.util;

import carbon.component.Component;

public abstract class ComponentHelper {

    public static void bind(Component view, Object subject) {
    }

}
