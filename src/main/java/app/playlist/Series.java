/*
 * Immutable description of a series with its artwork, category, optional metadata and seasons. A
 * single constructor builds it, and its trailing bit mask chooses which optional arguments fall
 * back to defaults: metadata falls back to null, seasons to an empty list and the favorite key to
 * one derived from the id. equals and hashCode cover all thirteen fields, so two series that
 * differ only in favoriteKey are distinct. toString lists every field in declaration order.
 */
package app.playlist;

import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

public final class Series {
    public final String id;
    public final String title;
    public final String posterUrl;
    public final String backdropUrl;
    public final String categoryId;
    public final String year;
    public final String added;
    public final String genres;
    public final String rating;
    public final String description;
    public final String cast;
    public final List seasons;
    public final String favoriteKey;

    // Each set bit of defaultsMask replaces the matching argument with its default.
    public Series(String id, String title, String posterUrl, String backdropUrl, String categoryId, String year,
            String added, String genres, String rating, String description, String cast, List seasons,
            String favoriteKey, int defaultsMask) {
        // Only bits 0x20 to 0x1000 are read, so the first five arguments are always stored exactly
        // as passed.
        String castValue = null;
        // Bit 0x400 clears cast. The null starting value is what remains when the bit is set.
        if ((defaultsMask & 0x400) == 0) {
            castValue = cast;
        }
        // Bit 0x800 swaps in the shared empty list, so a defaulted seasons value is never null.
        List seasonList = (defaultsMask & 0x800) != 0 ? EmptyList.INSTANCE : seasons;
        String favoriteKeyValue;
        // Bit 0x1000 derives the key from the id argument, so id "42" gives "series:42".
        if ((defaultsMask & 0x1000) != 0) {
            favoriteKeyValue = "series:".concat(id);
        } else {
            favoriteKeyValue = favoriteKey;
        }
        // Bits 0x20 to 0x200 null out year, added, genres, rating and description in that order.
        // For example, mask 0x60 drops year and added but keeps the rest.
        String yearValue = (defaultsMask & 0x20) != 0 ? null : year;
        String addedValue = (defaultsMask & 0x40) != 0 ? null : added;
        String genresValue = (defaultsMask & 0x80) != 0 ? null : genres;
        String ratingValue = (defaultsMask & 0x100) != 0 ? null : rating;
        String descriptionValue = (defaultsMask & 0x200) != 0 ? null : description;
        // All defaults are settled in locals first, so each final field is assigned exactly once
        // below.
        this.id = id;
        this.title = title;
        this.posterUrl = posterUrl;
        this.backdropUrl = backdropUrl;
        this.categoryId = categoryId;
        this.year = yearValue;
        this.added = addedValue;
        this.genres = genresValue;
        this.rating = ratingValue;
        this.description = descriptionValue;
        this.cast = castValue;
        this.seasons = seasonList;
        this.favoriteKey = favoriteKeyValue;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Series)) {
            return false;
        }
        Series other = (Series) o;
        // Fields are compared in declaration order, and the first mismatch ends the check. seasons
        // compares as a list, element by element.
        if (!Intrinsics.areEqual(id, other.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(title, other.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(posterUrl, other.posterUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(backdropUrl, other.backdropUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(categoryId, other.categoryId)) {
            return false;
        }
        if (!Intrinsics.areEqual(year, other.year)) {
            return false;
        }
        if (!Intrinsics.areEqual(added, other.added)) {
            return false;
        }
        if (!Intrinsics.areEqual(genres, other.genres)) {
            return false;
        }
        if (!Intrinsics.areEqual(rating, other.rating)) {
            return false;
        }
        if (!Intrinsics.areEqual(description, other.description)) {
            return false;
        }
        if (!Intrinsics.areEqual(cast, other.cast)) {
            return false;
        }
        if (!Intrinsics.areEqual(seasons, other.seasons)) {
            return false;
        }
        if (!Intrinsics.areEqual(favoriteKey, other.favoriteKey)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // id, title and categoryId are hashed without a null check, while each optional string
        // adds 0 when null. Every step multiplies the running total by 31.
        int result = (id.hashCode() * 31 + title.hashCode()) * 31;
        result = (result + (posterUrl == null ? 0 : posterUrl.hashCode())) * 31;
        result = (result + (backdropUrl == null ? 0 : backdropUrl.hashCode())) * 31;
        result = (result + categoryId.hashCode()) * 31;
        result = (result + (year == null ? 0 : year.hashCode())) * 31;
        result = (result + (added == null ? 0 : added.hashCode())) * 31;
        result = (result + (genres == null ? 0 : genres.hashCode())) * 31;
        result = (result + (rating == null ? 0 : rating.hashCode())) * 31;
        result = (result + (description == null ? 0 : description.hashCode())) * 31;
        result = (result + (cast == null ? 0 : cast.hashCode())) * 31;
        // seasons and favoriteKey are added without a guard. A defaulted empty seasons list
        // contributes 1.
        result = (seasons.hashCode() + result) * 31;
        return favoriteKey.hashCode() + result;
    }

    @Override
    public String toString() {
        // Builds the text with one StringBuilder in field order, so a null optional field prints
        // as "null".
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("Series(id=");
        stringBuilder.append(this.id);
        stringBuilder.append(", title=");
        stringBuilder.append(this.title);
        stringBuilder.append(", posterUrl=");
        stringBuilder.append(this.posterUrl);
        stringBuilder.append(", backdropUrl=");
        stringBuilder.append(this.backdropUrl);
        stringBuilder.append(", categoryId=");
        stringBuilder.append(this.categoryId);
        stringBuilder.append(", year=");
        stringBuilder.append(this.year);
        stringBuilder.append(", added=");
        stringBuilder.append(this.added);
        stringBuilder.append(", genres=");
        stringBuilder.append(this.genres);
        stringBuilder.append(", rating=");
        stringBuilder.append(this.rating);
        stringBuilder.append(", description=");
        stringBuilder.append(this.description);
        stringBuilder.append(", cast=");
        stringBuilder.append(this.cast);
        stringBuilder.append(", seasons=");
        stringBuilder.append(this.seasons);
        stringBuilder.append(", favoriteKey=");
        stringBuilder.append(this.favoriteKey);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
