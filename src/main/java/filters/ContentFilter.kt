package filters

import app.remote.models.RemoteItem

/** The items, less the explicit ones when [hideExplicit] (the content setting "hideExplicit"). */
fun applyContentFilter(items: List<RemoteItem>, hideExplicit: Boolean): List<RemoteItem> =
    if (hideExplicit) items.filterNot { it.explicit } else items
