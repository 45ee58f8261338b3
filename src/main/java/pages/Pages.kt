/*
 * Plain immutable Kotlin classes for the page data returned by the API layer. A browse page is one
 * titled list, and a feed page is a list of titled sections. Album pages and search suggestions
 * carry their own lists.
 */
package pages

import app.remote.models.RemoteItem

/** The pages that `app.remote.RemoteApi` makes of the online API's answers, with what their callers read. */
class BrowsePage(val title: String, val items: List<RemoteItem>)

/**
 * The title defaults to an empty string, which the browse screen shows as its bar title when no
 * section is chosen.
 */
class FeedPage(val sections: List<FeedSection>, val title: String = "")

/**
 * In the browse and mood lists the title is also the header's key, and it prefixes each item's key
 * as title:id.
 */
class FeedSection(val title: String, val items: List<RemoteItem>)

/** An album's page: its id, title, songs, and its artists' names and year (the header's subtitle). */
class AlbumPage(val id: String, val title: String, val songs: List<RemoteItem>, val artists: List<String> = emptyList(), val year: Int? = null)

/** What the API suggests for a search being typed: the [queries] and the [items] (songs, albums, artists). */
class SearchSuggestions(val queries: List<String>, val items: List<RemoteItem>)
