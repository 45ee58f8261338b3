/*
 * The dark theme setting, with three choices: ON, OFF and AUTO.
 */
package com.torsanix.music.ui.screens.settings

enum class DarkMode {
    ON, OFF, AUTO
}
