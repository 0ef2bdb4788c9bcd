/*
 * Looks up message texts in resource bundles, by default the bundle named "messages", and can fill
 * MessageFormat placeholders. Each bundle is loaded once per name and cached in a shared map.
 */
package de.selveria.bea.swep.core.shared.validation;

import java.text.MessageFormat;
import java.util.HashMap;
import java.util.Map;
import java.util.ResourceBundle;

public class MessageHelper {

    /**
     * Keyed by bundle name only, so the default locale in effect at first load stays in use for
     * that name; access is guarded by synchronizing on the map itself.
     */
    private static Map<String, ResourceBundle> bundleMap = new HashMap<>();

    public static String getMessage(final String key) {
        return getMessage(key, "messages");
    }

    public static String getMessage(final String key, final String bundleName) {
        // ResourceBundle.getString throws MissingResourceException when the key is absent.
        return getBundle(bundleName).getString(key);
    }

    public static String getFormattedMessage(final String key, final Object[] parameters) {
        return getFormattedMessage(key, parameters, "messages");
    }

    public static String getFormattedMessage(final String key, final Object[] parameters, final String bundleName) {
        return MessageFormat.format(getBundle(bundleName).getString(key), parameters);
    }

    public static String getFormattedMessage(final Message message, final String bundleName) {
        Message.MessageParameters messageParameters = message.getMessageParameters();
        Object[] parameters = null;
        // Without parameters the array stays null, and the pattern is formatted with no arguments.
        if (messageParameters != null) {
            parameters = new Object[]{message.getMessageParameters().getActValue(),
                    message.getMessageParameters().getExpectedValue(),
                    message.getMessageParameters().getAdditionalInfo()};
        }
        // The lookup uses the message's full key, e.g. "fehler.person.name.leer", not its bare
        // key.
        String pattern = getBundle(bundleName).getString(message.getFullMessageKey());

        return MessageFormat.format(pattern, parameters);
    }

    public static String getFormattedMessage(final Message message) {
        return getFormattedMessage(message, "messages");
    }

    private static ResourceBundle getBundle(final String name) {
        synchronized (bundleMap) {
            ResourceBundle bundle = bundleMap.get(name);
            if (bundle == null) {
                ResourceBundle b = ResourceBundle.getBundle(name);
                bundleMap.put(name, b);
                return b;
            }
            return bundle;
        }
    }

}
