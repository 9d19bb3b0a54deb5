package app.playlist

/**
 * One film of a catalog. Kotlin callers name the favorite key `key`; it defaults to "movie:" plus
 * the id, as Series does with "series:".
 */
data class Movie(
    @JvmField val id: String,
    @JvmField val title: String,
    @JvmField val posterUrl: String? = null,
    @JvmField val backdropUrl: String? = null,
    @JvmField val streamUrl: String? = null,
    @JvmField val categoryId: String,
    @JvmField val year: String? = null,
    @JvmField val added: String? = null,
    @JvmField val duration: String? = null,
    @JvmField val genres: String? = null,
    @JvmField val rating: String? = null,
    @JvmField val description: String? = null,
    @JvmField val cast: String? = null,
    @JvmField val key: String = "movie:$id",
    @JvmField val xtreamStreamId: String? = null,
    @JvmField val containerExtension: String = "mp4",
) {
    @JvmField
    val favoriteKey: String = key

    /** Java callers pass every argument and a mask whose set bits (from 1 for id) take the default instead. */
    constructor(
        id: String, title: String, posterUrl: String?, backdropUrl: String?, streamUrl: String?, categoryId: String,
        year: String?, added: String?, duration: String?, genres: String?, rating: String?, description: String?,
        cast: String?, key: String?, xtreamStreamId: String?, containerExtension: String?, defaultsMask: Int,
    ) : this(
        id, title,
        if (defaultsMask and 0x4 != 0) null else posterUrl,
        if (defaultsMask and 0x8 != 0) null else backdropUrl,
        if (defaultsMask and 0x10 != 0) null else streamUrl,
        categoryId,
        if (defaultsMask and 0x40 != 0) null else year,
        if (defaultsMask and 0x80 != 0) null else added,
        if (defaultsMask and 0x100 != 0) null else duration,
        if (defaultsMask and 0x200 != 0) null else genres,
        if (defaultsMask and 0x400 != 0) null else rating,
        if (defaultsMask and 0x800 != 0) null else description,
        if (defaultsMask and 0x1000 != 0) null else cast,
        if (defaultsMask and 0x2000 != 0) "movie:$id" else key!!,
        if (defaultsMask and 0x4000 != 0) null else xtreamStreamId,
        if (defaultsMask and 0x8000 != 0) "mp4" else containerExtension!!,
    )
}
