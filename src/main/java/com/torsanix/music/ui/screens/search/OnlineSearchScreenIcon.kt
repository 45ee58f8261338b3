/*
 * Shows one Material 3 icon drawn from a fixed arrow drawable.
 */
package com.torsanix.music.ui.screens.search

import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.painterResource
import com.torsanix.music.R

@Composable
fun OnlineSearchScreenIcon() {
    // A null content description makes accessibility services treat the icon as decorative.
    Icon(painter = painterResource(R.drawable.arrow_top_left), contentDescription = null)
}
