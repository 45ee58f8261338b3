/*
 * Holds eight composable content lambdas as vals of one object, each built once when the object is
 * first used and then reused by every reference. Each one draws a single drawable icon or a text
 * label. Its receiver type (row, column, lazy item or none) decides which kind of content slot it
 * fits. No state is shared between them.
 */
package com.torsanix.music.ui.screens.artist

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.painterResource
import com.torsanix.music.R

object `ComposableSingletons$ArtistScreenKt` {
  /**
   * The RowScope receiver means this fits only row-scoped slots; a null content description gives
   * the icon no spoken label.
   */
  internal val lambda_1: @Composable RowScope.() -> Unit = @Composable {
    Icon(
        painter = painterResource(id = R.drawable.close),
        contentDescription = null,
    )
  }

  internal val lambda_2: @Composable RowScope.() -> Unit = @Composable {
    Icon(
        painter = painterResource(id = R.drawable.more_vert),
        contentDescription = null,
    )
  }

  internal val lambda_3: @Composable () -> Unit = @Composable {
    Icon(
        painter = painterResource(id = R.drawable.share),
        contentDescription = null,
    )
  }

  internal val lambda_4: @Composable () -> Unit = @Composable {
    Icon(
        painter = painterResource(id = R.drawable.more_vert),
        contentDescription = null,
    )
  }

  internal val lambda_5: @Composable ColumnScope.() -> Unit = @Composable {
    TextButton(
        onClick = {},
    ) {
      // The label is a fixed string rather than a string resource, so it is not translated with
      // the app's resources.
      Text(text = "Share")
    }
  }

  internal val lambda_6: @Composable LazyItemScope.() -> Unit = @Composable {
    IconButton(
        onClick = {},
    ) {
      Icon(
          painter = painterResource(id = R.drawable.more_vert),
          contentDescription = null,
      )
    }
  }

  internal val lambda_7: @Composable () -> Unit = @Composable {
    Icon(
        painter = painterResource(id = R.drawable.shuffle),
        contentDescription = null,
    )
  }

  internal val lambda_8: @Composable () -> Unit = @Composable {
    Icon(
        painter = painterResource(id = R.drawable.play),
        contentDescription = null,
    )
  }
}
