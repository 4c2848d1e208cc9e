package com.torvadex.fusion.server;

import java.text.MessageFormat;
import java.util.ResourceBundle;

/**
 * Base of the server components: gives them the texts of their log and error messages, which the
 * program ships as the resource bundle com/torvadex/fusion/server/messages.properties.
 */
public class BaseComponent {

    private static final String MESSAGES = "com.torvadex.fusion.server.messages";

    /**
     * Returns the text of a message, with its {0}, {1}... placeholders filled from args.
     *
     * @param key the message key, e.g. "fusionService.cameraDisconnected"
     * @param args the values of the placeholders
     * @return the formatted text
     */
    protected String getMessage(String key, Object... args) {
        // The bundle is looked up on every call, for the default locale. An unknown key throws
        // MissingResourceException.
        String pattern = ResourceBundle.getBundle(MESSAGES).getString(key);
        // MessageFormat treats single quotes as escapes, so a literal apostrophe in a message
        // pattern must be written as two.
        return MessageFormat.format(pattern, args);
    }
}
