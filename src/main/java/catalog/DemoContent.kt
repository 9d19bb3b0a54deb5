package catalog

import app.playlist.DemoCredit
import app.playlist.PlaylistCatalog

/** The demo catalog of one language and the credits shown with it. */
data class DemoContent(
    @JvmField val catalog: PlaylistCatalog,
    @JvmField val credits: List<DemoCredit>,
)
