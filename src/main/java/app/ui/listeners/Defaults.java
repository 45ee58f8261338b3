/*
 * Holds one shared Logger instance under the name DEFAULT.
 */
package app.ui.listeners;

import logging.Logger;

public abstract class Defaults {
    public static final Logger DEFAULT = Logger.getInstance();
}
