/*
 * The lyrics alignment setting; reordering the constants would change the ordinals given below.
 */
package com.torsanix.music.ui.screens.settings

/** Lyrics alignment: start (ordinal 0) or center (ordinal 1). */
enum class PlayerTextAlignment {
    START, CENTER
}
