/*
 * A single function object whose work is chosen by an integer kind: the sixteen shared constants
 * cover kinds 0 to 15, and a(Object) switches on kind to run one of several unrelated conversions.
 * Some kinds uppercase a first letter, test a type, fetch a cause or turn a byte-valued Number
 * into hex text. Kinds 7 to 9 rebuild CachedItems lists of Movie, Series or Season records from a
 * DataInputStream. Kinds 13, 14 and the default branch read one JSON object from a c8.a_2 reader
 * into a Channel, Movie or Series, or null when the id or name is unusable. Any throwable from a
 * branch leaves a unchanged through rethrow.
 */
package app.playlist;

import java.io.DataInputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.NoSuchElementException;

/**
 * Holds no state besides the final kind, so two instances with equal kind run the same branch of
 * a.
 */
public final class XtreamParser extends z8.k implements y8.c_2 {
    /**
     * Values 0 to 14 have their own case; every other value, 15 included, falls to the default
     * JSON series branch.
     */
    public final int kind;
    /**
     * Each constant passes 1 to the superclass constructor and a distinct kind from 0 to 15; the
     * kind, not the name, decides the work, so LIVE_STREAMS (7) decodes Movie records and
     * LIVE_CHANNEL (10) formats a byte as hex.
     */
    public static final XtreamParser CAPITALIZE = new XtreamParser(1, 0);
    public static final XtreamParser TYPE_CHECK = new XtreamParser(1, 1);
    public static final XtreamParser ROOT_CAUSE = new XtreamParser(1, 2);
    public static final XtreamParser HEX_BYTE = new XtreamParser(1, 3);
    public static final XtreamParser HEX_BYTE_ALT = new XtreamParser(1, 4);
    public static final XtreamParser STRIP_BOM = new XtreamParser(1, 5);
    public static final XtreamParser HEX_TOKEN = new XtreamParser(1, 6);
    public static final XtreamParser LIVE_STREAMS = new XtreamParser(1, 7);
    public static final XtreamParser VOD_STREAMS = new XtreamParser(1, 8);
    public static final XtreamParser SERIES_STREAMS = new XtreamParser(1, 9);
    public static final XtreamParser LIVE_CHANNEL = new XtreamParser(1, 10);
    public static final XtreamParser HEX_LOW = new XtreamParser(1, 11);
    public static final XtreamParser HEX_FORMAT = new XtreamParser(1, 12);
    public static final XtreamParser CHANNEL_JSON = new XtreamParser(1, 13);
    public static final XtreamParser MOVIE_JSON = new XtreamParser(1, 14);
    public static final XtreamParser SERIES_JSON = new XtreamParser(1, 15);

    /**
     * The first argument goes to the superclass constructor unchanged, and kind is stored with no
     * range check, so an unmatched value still reaches the default branch.
     */
    public XtreamParser(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    /**
     * Each branch casts obj to the type it expects, so a mismatched argument fails with
     * ClassCastException, which the catch passes on through rethrow.
     */
    @Override
    public final Object a(Object obj) {
        try {
            switch (this.kind) {
                // Returns only the first character, uppercased by Character.toUpperCase, as a
                // one-character String: "hello" gives "H", not "Hello".
                case 0: {
                    String str = (String) obj;
                    // An empty string has no first character, so this throws
                    // NoSuchElementException before charAt could throw
                    // StringIndexOutOfBoundsException.
                    if (str.length() == 0) {
                        throw new NoSuchElementException("Char sequence is empty.");
                    }
                    return String.valueOf(Character.toUpperCase(str.charAt(0)));
                }
                // True only when obj is a u4.y_2 instance; null gives false, since instanceof is
                // false for null.
                case 1:
                    return Boolean.valueOf(obj instanceof u4.y_2);
                // Returns the direct cause only, one level down, or null when the throwable has
                // none.
                case 2: {
                    Throwable th = (Throwable) obj;
                    return th.getCause();
                }
                // Narrows the number with byteValue, then %02x prints the byte as two lowercase
                // hex digits, treating negatives as unsigned: 10 gives "0a", -1 gives "ff", and
                // 300 narrows to 44 and gives "2c".
                case 3:
                    return String.format("%02x", Arrays.copyOf(new Object[]{Byte.valueOf(((Number) obj).byteValue())}, 1));
                // Same conversion as kind 3; kind 12 repeats it as well.
                case 4:
                    return String.format("%02x", Arrays.copyOf(new Object[]{Byte.valueOf(((Number) obj).byteValue())}, 1));
                // Passes the string through h9.h_2.x0, takes its string form, then hands that to
                // h9.h_2.p0 together with the U+FEFF character.
                case 5: {
                    String str = (String) obj;
                    return h9.h_2.p0(h9.h_2.x0(str).toString(), "\uFEFF");
                }
                case 6: {
                    // Masking with 255 maps negative bytes into 0 to 255 before conversion: -1
                    // becomes 255 and then "ff", while 10 gives the single digit "a" with no
                    // padding.
                    int value = ((Number) obj).byteValue() & 255;
                    android.support.v4.media.session.b_2.f(16);
                    String hex = Integer.toString(value, 16);
                    // The unpadded digits go to h9.h_2.n0 with 2; kinds 10 and 11 repeat these
                    // same three steps.
                    return h9.h_2.n0(hex, 2);
                }
                // Decodes a list framed as a long timestamp, a size, then that many Movie records
                // read back to back from the stream.
                case 7: {
                    DataInputStream input = (DataInputStream) obj;
                    long time = input.readLong();
                    // The count from StreamIo.readSize also presizes the list.
                    int count = StreamIo.readSize(input);
                    ArrayList movies = new ArrayList(count);
                    for (int i = 0; i < count; i++) {
                        // Java evaluates arguments left to right, so each Movie reads two strings,
                        // two nullable strings, one string, seven nullable strings and three
                        // strings, fifteen reads in all; the fifth argument and the trailing 16
                        // are constants. Reordering these arguments changes the layout the stream
                        // must have.
                        movies.add(new Movie(StreamIo.readString(input), StreamIo.readString(input), StreamIo.readNullableString(input), StreamIo.readNullableString(input), null, StreamIo.readString(input), StreamIo.readNullableString(input), StreamIo.readNullableString(input), StreamIo.readNullableString(input), StreamIo.readNullableString(input), StreamIo.readNullableString(input), StreamIo.readNullableString(input), StreamIo.readNullableString(input), StreamIo.readString(input), StreamIo.readString(input), StreamIo.readString(input), 16));
                    }
                    // The timestamp read first is kept beside the list in CachedItems.
                    return new CachedItems(time, movies);
                }
                // Same framing as kind 7, with Series records in place of Movie records.
                case 8: {
                    DataInputStream input = (DataInputStream) obj;
                    long time = input.readLong();
                    int count = StreamIo.readSize(input);
                    ArrayList seriesList = new ArrayList(count);
                    for (int i = 0; i < count; i++) {
                        // Each Series reads, in argument order, two strings, two nullable strings,
                        // one string, six nullable strings and one string, twelve reads; the null
                        // and 2048 are constants.
                        seriesList.add(new Series(StreamIo.readString(input), StreamIo.readString(input), StreamIo.readNullableString(input), StreamIo.readNullableString(input), StreamIo.readString(input), StreamIo.readNullableString(input), StreamIo.readNullableString(input), StreamIo.readNullableString(input), StreamIo.readNullableString(input), StreamIo.readNullableString(input), StreamIo.readNullableString(input), null, StreamIo.readString(input), 2048));
                    }
                    return new CachedItems(time, seriesList);
                }
                // Reads a nested layout: timestamp, season count, and for each season its int
                // number, a nullable name, an episode count and that many episodes.
                case 9: {
                    DataInputStream input = (DataInputStream) obj;
                    long time = input.readLong();
                    int seasonCount = StreamIo.readSize(input);
                    ArrayList seasons = new ArrayList(seasonCount);
                    for (int i = 0; i < seasonCount; i++) {
                        // The season number is a raw readInt, unlike the counts, which go through
                        // StreamIo.readSize.
                        int seasonNumber = input.readInt();
                        String seasonName = StreamIo.readNullableString(input);
                        int episodeCount = StreamIo.readSize(input);
                        ArrayList episodes = new ArrayList(episodeCount);
                        for (int j = 0; j < episodeCount; j++) {
                            // Each Episode reads, in argument order, a string, an int, a string,
                            // three nullable strings and two strings, eight reads; the null and 8
                            // are constants.
                            episodes.add(new Episode(StreamIo.readString(input), input.readInt(), StreamIo.readString(input), null, StreamIo.readNullableString(input), StreamIo.readNullableString(input), StreamIo.readNullableString(input), StreamIo.readString(input), StreamIo.readString(input), 8));
                        }
                        // A Season is built only after its inner loop, so each episode count
                        // prefix must match the episodes that follow it, or later reads fall out
                        // of step.
                        seasons.add(new Season(seasonNumber, seasonName, episodes));
                    }
                    return new CachedItems(time, seasons);
                }
                // Same masking and hex conversion as kind 6.
                case 10: {
                    int value = ((Number) obj).byteValue() & 255;
                    android.support.v4.media.session.b_2.f(16);
                    String hex = Integer.toString(value, 16);
                    return h9.h_2.n0(hex, 2);
                }
                // Again the same masking and hex conversion as kind 6.
                case 11: {
                    int value = ((Number) obj).byteValue() & 255;
                    android.support.v4.media.session.b_2.f(16);
                    String hex = Integer.toString(value, 16);
                    return h9.h_2.n0(hex, 2);
                }
                // Same %02x formatting as kinds 3 and 4.
                case 12:
                    return String.format("%02x", Arrays.copyOf(new Object[]{Byte.valueOf(((Number) obj).byteValue())}, 1));
                // Reads one JSON object into a Channel, or returns null when stream_id or name is
                // missing or rejected.
                case 13: {
                    c8.a_2 json = (c8.a_2) obj;
                    json.b();
                    Channel channel = null;
                    String streamId = null;
                    String name = null;
                    String icon = null;
                    Integer number = null;
                    String epgChannelId = null;
                    // Stays "" both when category_id is absent and when its value reads as null.
                    String categoryId = "";
                    // Each recognised key stores its value and moves on with continue; unknown
                    // keys and null keys fall through to the skip below. A repeated key overwrites
                    // the earlier value, even with null.
                    while (json.k()) {
                        String key = json.r();
                        // A switch on a String throws NullPointerException for null, so a null key
                        // must bypass the switch.
                        if (key != null) {
                            switch (key) {
                                case "stream_id":
                                    streamId = JsonHelpers.readOptionalString(json);
                                    continue;
                                case "num": {
                                    String value = JsonHelpers.readOptionalString(json);
                                    // A missing or null num leaves number null; otherwise the text
                                    // goes to h9.o_2.Z and its result is stored.
                                    number = value != null ? h9.o_2.Z(value) : null;
                                    continue;
                                }
                                case "name":
                                    name = JsonHelpers.readOptionalString(json);
                                    continue;
                                case "category_id": {
                                    String value = JsonHelpers.readOptionalString(json);
                                    categoryId = value == null ? "" : value;
                                    continue;
                                }
                                case "epg_channel_id":
                                    epgChannelId = JsonHelpers.readOptionalString(json);
                                    continue;
                                case "stream_icon":
                                    icon = JsonHelpers.readOptionalString(json);
                                    continue;
                                default:
                                    break;
                            }
                        }
                        // Fields that are not read are skipped.
                        json.I();
                    }
                    json.i();
                    // A Channel needs both stream_id and name: each becomes null when h9.h_2.k0
                    // returns true for it, and a null at either step leaves channel null.
                    if (streamId != null) {
                        if (h9.h_2.k0(streamId)) {
                            streamId = null;
                        }
                        if (streamId != null && name != null) {
                            if (h9.h_2.k0(name)) {
                                name = null;
                            }
                            if (name != null) {
                                // The stream id fills both the first and eighth arguments and is
                                // prefixed into the seventh, so stream_id "123" yields
                                // "xtream:123"; the fourth argument is always null here.
                                channel = new Channel(streamId, name, icon, null, categoryId, number, "xtream:".concat(streamId), streamId, epgChannelId);
                            }
                        }
                    }
                    return channel;
                }
                // Reads one JSON object into a Movie under the same id and name rule as kind 13,
                // accepting alternative spellings for several fields.
                case 14: {
                    c8.a_2 json = (c8.a_2) obj;
                    json.b();
                    Movie movie = null;
                    String streamId = null;
                    String name = null;
                    String cover = null;
                    String backdrop = null;
                    String releaseDate = null;
                    String added = null;
                    String duration = null;
                    String genre = null;
                    String rating = null;
                    String plot = null;
                    String cast = null;
                    String categoryId = "";
                    // Defaults to mp4 when container_extension is absent, and is reset to mp4 when
                    // a later copy of the key reads as null.
                    String extension = "mp4";
                    while (json.k()) {
                        String key = json.r();
                        if (key != null) {
                            switch (key) {
                                // Paired keys are aliases for one field and a null value is
                                // ignored, so the last non-null value under either spelling wins:
                                // duration "90" followed by duration_secs null keeps "90".
                                case "duration":
                                case "duration_secs": {
                                    String value = JsonHelpers.readOptionalString(json);
                                    if (value != null) {
                                        duration = value;
                                    }
                                    continue;
                                }
                                case "description":
                                case "plot": {
                                    String value = JsonHelpers.readOptionalString(json);
                                    if (value != null) {
                                        plot = value;
                                    }
                                    continue;
                                }
                                case "container_extension": {
                                    String value = JsonHelpers.readOptionalString(json);
                                    extension = value == null ? "mp4" : value;
                                    continue;
                                }
                                case "genres":
                                case "genre": {
                                    String value = JsonHelpers.readOptionalString(json);
                                    if (value != null) {
                                        genre = value;
                                    }
                                    continue;
                                }
                                case "rating":
                                case "rating_5based": {
                                    String value = JsonHelpers.readOptionalString(json);
                                    if (value != null) {
                                        rating = value;
                                    }
                                    continue;
                                }
                                case "backdrop_path":
                                case "backdrop": {
                                    String value = JsonHelpers.readOptionalString(json);
                                    if (value != null) {
                                        backdrop = value;
                                    }
                                    continue;
                                }
                                // Single keys such as stream_id, cast, name and added assign
                                // directly, so a later null erases an earlier value.
                                case "stream_id":
                                    streamId = JsonHelpers.readOptionalString(json);
                                    continue;
                                case "cast":
                                    cast = JsonHelpers.readOptionalString(json);
                                    continue;
                                case "name":
                                    name = JsonHelpers.readOptionalString(json);
                                    continue;
                                case "added":
                                    added = JsonHelpers.readOptionalString(json);
                                    continue;
                                case "cover":
                                case "stream_icon": {
                                    String value = JsonHelpers.readOptionalString(json);
                                    if (value != null) {
                                        cover = value;
                                    }
                                    continue;
                                }
                                case "releaseDate":
                                case "releasedate": {
                                    String value = JsonHelpers.readOptionalString(json);
                                    if (value != null) {
                                        releaseDate = value;
                                    }
                                    // h9.h_2.w0 with 4 runs on the kept value each time either key
                                    // appears, so a second date key carrying null sends the
                                    // already converted value through w0 again.
                                    if (releaseDate != null) {
                                        releaseDate = h9.h_2.w0(releaseDate, 4);
                                    } else {
                                        releaseDate = null;
                                    }
                                    continue;
                                }
                                case "category_id": {
                                    String value = JsonHelpers.readOptionalString(json);
                                    categoryId = value == null ? "" : value;
                                    continue;
                                }
                                default:
                                    break;
                            }
                        }
                        // Fields that are not read are skipped.
                        json.I();
                    }
                    json.i();
                    // Same acceptance rule as kind 13: a non-null stream_id and name, each set to
                    // null when h9.h_2.k0 returns true for it.
                    if (streamId != null) {
                        if (h9.h_2.k0(streamId)) {
                            streamId = null;
                        }
                        if (streamId != null && name != null) {
                            if (h9.h_2.k0(name)) {
                                name = null;
                            }
                            if (name != null) {
                                // streamId fills both the first and fifteenth arguments; the fifth
                                // and fourteenth are null and 8192 is a constant.
                                movie = new Movie(streamId, name, cover, backdrop, null, categoryId, releaseDate, added, duration, genre, rating, plot, cast, null, streamId, extension, 8192);
                            }
                        }
                    }
                    return movie;
                }
                // Handles kind 15 and every unmatched kind, reading one JSON object into a Series
                // with the same aliasing and acceptance rules as kind 14, but without duration or
                // extension fields.
                default: {
                    c8.a_2 json = (c8.a_2) obj;
                    json.b();
                    Series series = null;
                    String seriesId = null;
                    String name = null;
                    String cover = null;
                    String backdrop = null;
                    String releaseDate = null;
                    String added = null;
                    String genre = null;
                    String rating = null;
                    String plot = null;
                    String cast = null;
                    String categoryId = "";
                    while (json.k()) {
                        String key = json.r();
                        if (key != null) {
                            switch (key) {
                                case "description":
                                case "plot": {
                                    String value = JsonHelpers.readOptionalString(json);
                                    if (value != null) {
                                        plot = value;
                                    }
                                    continue;
                                }
                                case "genres":
                                case "genre": {
                                    String value = JsonHelpers.readOptionalString(json);
                                    if (value != null) {
                                        genre = value;
                                    }
                                    continue;
                                }
                                case "rating":
                                case "rating_5based": {
                                    String value = JsonHelpers.readOptionalString(json);
                                    if (value != null) {
                                        rating = value;
                                    }
                                    continue;
                                }
                                case "backdrop_path":
                                case "backdrop": {
                                    String value = JsonHelpers.readOptionalString(json);
                                    if (value != null) {
                                        backdrop = value;
                                    }
                                    continue;
                                }
                                case "series_id":
                                // series_id and id are aliases with the last non-null value kept;
                                // stream_id is not read here, so an object carrying only stream_id
                                // yields null.
                                case "id": {
                                    String value = JsonHelpers.readOptionalString(json);
                                    if (value != null) {
                                        seriesId = value;
                                    }
                                    continue;
                                }
                                case "cast":
                                    cast = JsonHelpers.readOptionalString(json);
                                    continue;
                                case "name":
                                    name = JsonHelpers.readOptionalString(json);
                                    continue;
                                case "added":
                                    added = JsonHelpers.readOptionalString(json);
                                    continue;
                                case "cover":
                                case "stream_icon": {
                                    String value = JsonHelpers.readOptionalString(json);
                                    if (value != null) {
                                        cover = value;
                                    }
                                    continue;
                                }
                                case "releaseDate":
                                case "releasedate": {
                                    String value = JsonHelpers.readOptionalString(json);
                                    if (value != null) {
                                        releaseDate = value;
                                    }
                                    if (releaseDate != null) {
                                        releaseDate = h9.h_2.w0(releaseDate, 4);
                                    } else {
                                        releaseDate = null;
                                    }
                                    continue;
                                }
                                case "category_id": {
                                    String value = JsonHelpers.readOptionalString(json);
                                    categoryId = value == null ? "" : value;
                                    continue;
                                }
                                default:
                                    break;
                            }
                        }
                        // Fields that are not read are skipped.
                        json.I();
                    }
                    json.i();
                    if (seriesId != null) {
                        if (h9.h_2.k0(seriesId)) {
                            seriesId = null;
                        }
                        if (seriesId != null && name != null) {
                            if (h9.h_2.k0(name)) {
                                name = null;
                            }
                            if (name != null) {
                                // The twelfth and thirteenth arguments are null and 6144 is a
                                // constant.
                                series = new Series(seriesId, name, cover, backdrop, categoryId, releaseDate, added, genre, rating, plot, cast, null, null, 6144);
                            }
                        }
                    }
                    return series;
                }
            }
        } catch (Throwable th) {
            // Passes on the original throwable unwrapped, so an IOException or EOFException from
            // DataInputStream reaches the caller as itself even though a declares no checked
            // exception.
            throw rethrow(th);
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the same object is thrown; the RuntimeException
        // return type only lets callers write throw rethrow(th), and no value is ever returned.
        throw (T) thrown;
    }
}
