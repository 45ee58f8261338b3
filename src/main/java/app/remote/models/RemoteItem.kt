package app.remote.models

/** An item of an online page: a song by its video id, or an album, artist or playlist by its browse id. */
class RemoteItem(val id: String, val title: String)
