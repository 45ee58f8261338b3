/*
 * A two-valued enum, DEFAULT or SQUIGGLY, with no state or behaviour.
 */
package com.torsanix.music.constants

enum class SliderStyle {
    DEFAULT, SQUIGGLY
}
