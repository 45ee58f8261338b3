/*
 * Holds four composable lambdas, each built once and reused, that draw one drawable icon with no
 * receiver scope, so any plain composable slot can take them. None sets a content description, so
 * screen readers get no label from the icon itself.
 */
package com.torsanix.music.ui.screens.artist

import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.painterResource
import com.torsanix.music.R

object `ComposableSingletons$ArtistSongsScreenKt` {
  internal val lambda_1: @Composable () -> Unit = @Composable {
    Icon(
        painter = painterResource(id = R.drawable.more_vert),
        contentDescription = null,
    )
  }

  internal val lambda_2: @Composable () -> Unit = @Composable {
    Icon(
        painter = painterResource(id = R.drawable.close),
        contentDescription = null,
    )
  }

  internal val lambda_3: @Composable () -> Unit = @Composable {
    Icon(
        painter = painterResource(id = R.drawable.arrow_back),
        contentDescription = null,
    )
  }

  internal val lambda_4: @Composable () -> Unit = @Composable {
    Icon(
        painter = painterResource(id = R.drawable.more_vert),
        contentDescription = null,
    )
  }
}
