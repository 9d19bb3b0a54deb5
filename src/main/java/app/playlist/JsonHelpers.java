/*
 * Turns source replies into values. parseJson chooses a JSONArray or JSONObject from the trimmed
 * text, and parseCategories builds on it. parseList and readOptionalString instead move a c8.a_2
 * reader one value at a time and update its p, v and t fields the same way after each consumed
 * value. The field helpers turn an absent field, a JSON null, the word "null" and text for which
 * h9.h_2.k0 holds into null. parseJson, parseCategories and parseList report unusable input as
 * InvalidSourceException with a French message, and list readers keep only the first element for
 * each id or key.
 */
package app.playlist;

import java.io.Reader;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.time.Instant;
import java.time.LocalDateTime;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.util.ArrayList;
import java.util.Base64;
import java.util.HashSet;
import java.util.List;
import java.util.ListIterator;
import java.util.regex.Pattern;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;


public final class JsonHelpers {
    public static final JsonHelpers INSTANCE = new JsonHelpers();

    /**
     * Reads one value from jsonReader as a String, choosing a branch from the kind x() gives after
     * mapping through t.g_2.b and JsonTokenMapping.switchMapping. Every branch that consumes a
     * value clears p and increments v[t - 1], as parseList does after its array markers, so the
     * reader stays in step for the next call.
     */
    public static final String readOptionalString(c8.a_2 jsonReader) {
        int token = jsonReader.x();
        boolean value = true;
        switch (JsonTokenMapping.switchMapping[t.g_2.b(token)]) {
            case 3: {
                // consume a JSON null
                int peeked = jsonReader.p;
                // p is used as it is when non-zero and is refreshed from d() only when it is 0;
                // any code other than 7 fails with the reader's error naming null.
                if ((peeked == 0 ? jsonReader.d() : peeked) != 7) {
                    throw jsonReader.K("null");
                }
                jsonReader.p = 0;
                jsonReader.v[jsonReader.t - 1]++;
                return null;
            }
            case 4:
            case 5: {
                // read the value as text, whether quoted, unquoted or numeric
                int peeked = jsonReader.p;
                if (peeked == 0) {
                    peeked = jsonReader.d();
                }
                String text;
                // Peek codes 10, 8, 9, 11, 15 and 16 each choose their own read: 8 and 9 pass the
                // single and double quote character to v, 15 formats q as a decimal long, and 16
                // builds the text from k at offset l with length r and then moves l past it. Any
                // other code fails naming "a string".
                if (peeked == 10) {
                    text = jsonReader.w();
                } else if (peeked == 8) {
                    text = jsonReader.v('\'');
                } else if (peeked == 9) {
                    text = jsonReader.v('"');
                } else if (peeked == 11) {
                    text = null;
                } else if (peeked == 15) {
                    text = Long.toString(jsonReader.q);
                } else {
                    if (peeked != 16) {
                        throw jsonReader.K("a string");
                    }
                    text = new String(jsonReader.k, jsonReader.l, jsonReader.r);
                    jsonReader.l += jsonReader.r;
                }
                jsonReader.p = 0;
                jsonReader.v[jsonReader.t - 1]++;
                z8.j_2.b(text);
                // Example: the text "null", or text for which h9.h_2.k0 holds, gives null while
                // "42" is returned unchanged; unlike getStringField, the text is not passed
                // through x0.
                if (!h9.h_2.k0(text) && !text.equals("null")) {
                    return text;
                }
                return null;
            }
            case 6: {
                // read a boolean and return it as text
                int peeked = jsonReader.p;
                if (peeked == 0) {
                    peeked = jsonReader.d();
                }
                // Code 5 keeps value true and code 6 sets it false, so the result is "true" or
                // "false"; any other code fails naming "a boolean".
                if (peeked == 5) {
                    jsonReader.p = 0;
                    jsonReader.v[jsonReader.t - 1]++;
                } else {
                    if (peeked != 6) {
                        throw jsonReader.K("a boolean");
                    }
                    jsonReader.p = 0;
                    jsonReader.v[jsonReader.t - 1]++;
                    value = false;
                }
                return String.valueOf(value);
            }
            // Any other token kind is handed to jsonReader.I() and yields null rather than an
            // error.
            default:
                jsonReader.I();
                return null;
        }
    }

    /**
     * A missing field and a JSON null both give null before optString runs. Otherwise the text
     * becomes null when h9.h_2.k0 holds or when it equals "null", and any remaining text is
     * returned as its x0 result; for example, a field holding the string "null" returns null.
     */
    public static final String getStringField(JSONObject object, String name) {
        if (!object.has(name) || object.isNull(name)) {
            return null;
        }
        String value = object.optString(name);
        z8.j_2.b(value);
        if (h9.h_2.k0(value) || value.equals("null")) {
            value = null;
        }
        if (value != null) {
            return h9.h_2.x0(value).toString();
        }
        return null;
    }

    /**
     * Takes the value chosen from names through JsonFieldReader in mode 2 and tries, in order,
     * h9.o_2.a0, a double parse, an ISO-8601 instant and a "yyyy-MM-dd HH:mm:ss" date-time read as
     * UTC; the first that succeeds wins, and null means none did.
     */
    public static final Long getFirstLong(JSONObject object, String... names) {
        // An empty names array uses g9.e_2.a instead of wrapping the array.
        String firstString = (String) g9.l_2.P(g9.l_2.R(names.length == 0 ? g9.e_2.a : new g9.n_2(1, names), new JsonFieldReader(object, 2)));
        if (firstString == null) {
            return null;
        }
        Number number = h9.o_2.a0(firstString);
        if (number != null) {
            return Long.valueOf(number.longValue());
        }
        Double parsed;
        try {
            // Only text accepted by h9.g_2.a.a reaches Double.parseDouble. The cast to long
            // truncates toward zero, so a value such as "12.9" that gets this far gives 12 and
            // "-3.7" gives -3, and values beyond the long range saturate at Long.MIN_VALUE or
            // Long.MAX_VALUE.
            if (h9.g_2.a.a(firstString)) {
                parsed = Double.parseDouble(firstString);
            } else {
                parsed = null;
            }
        } catch (NumberFormatException unused) {
            parsed = null;
        }
        if (parsed != null) {
            return Long.valueOf((long) parsed.doubleValue());
        }
        Instant instant = null;
        try {
            // Example: "1970-01-01T00:01:00Z" gives 60, and getEpochSecond drops fractions of a
            // second.
            instant = Instant.parse(firstString);
        } catch (DateTimeParseException unused) {
        }
        if (instant != null) {
            return Long.valueOf(instant.getEpochSecond());
        }
        try {
            // Text without a zone is read as UTC, so "1970-01-01 00:01:00" also gives 60; text
            // matching none of the four forms returns null instead of throwing.
            return Long.valueOf(LocalDateTime.parse(firstString, DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss")).toEpochSecond(ZoneOffset.UTC));
        } catch (DateTimeParseException unused2) {
            return null;
        }
    }

    /**
     * Uses the same selection as getFirstLong but with JsonFieldReader mode 0, and returns the
     * chosen string without conversion.
     */
    public static final String getFirstString(JSONObject object, String... names) {
        return (String) g9.l_2.P(g9.l_2.R(names.length == 0 ? g9.e_2.a : new g9.n_2(1, names), new JsonFieldReader(object, 0)));
    }

    /**
     * Puts the decoded text in place of str only when str has Base64 form and the decoded text
     * passes the character check below; otherwise str is returned as given.
     */
    public static final String decodeBase64IfText(String str) {
        // The length must be a multiple of 4 and every char must come from the Base64 alphabet,
        // with at most two trailing '=', so "abcde" (length 5) or "ab-d" is returned untouched;
        // the pattern is compiled again on each call.
        if (str.length() % 4 == 0) {
            Pattern pattern = Pattern.compile("^[A-Za-z0-9+/]+={0,2}$");
            z8.j_2.d(pattern, "compile(...)");
            if (pattern.matcher(str).matches()) {
                Object decoded;
                try {
                    byte[] decode = Base64.getDecoder().decode(str);
                    z8.j_2.d(decode, "decode(...)");
                    Charset charset = StandardCharsets.UTF_8;
                    z8.j_2.d(charset, "UTF_8");
                    // The bytes are read as UTF-8, and this String constructor replaces malformed
                    // sequences instead of throwing.
                    decoded = new String(decode, charset);
                } catch (Throwable th) {
                    // Anything thrown while decoding is wrapped by aa.d_2.C, and a result of type
                    // l8.h_2 is then treated as having no text.
                    decoded = aa.d_2.C(th);
                }
                String printable = null;
                String text = (String) (decoded instanceof l8.h_2 ? null : decoded);
                if (text != null) {
                    if (!h9.h_2.k0(text)) {
                        // keep the decoded text only if it has no control characters besides line breaks and tabs
                        int i = 0;
                        while (true) {
                            if (i >= text.length()) {
                                printable = text;
                                break;
                            }
                            char c = text.charAt(i);
                            // Tab, CR and LF are allowed; any other char for which z8.j_2.f(c, 32)
                            // is negative stops the scan and leaves str in place.
                            if (c != '\n' && c != '\r' && c != '\t' && z8.j_2.f(c, 32) < 0) {
                                break;
                            }
                            i++;
                        }
                    }
                    if (printable != null) {
                        str = printable;
                    }
                }
            }
        }
        return str;
    }

    /**
     * Accepts a JSON array, or an empty JSON object as no categories; anything else fails with
     * InvalidSourceException. Each element must be an object whose category_id and category_name
     * are both present and fail h9.h_2.k0, or it is skipped, and category_name is read only after
     * category_id was found.
     */
    public static final ArrayList parseCategories(String json) {
        z8.j_2.e(json, "json");
        Object parsed = parseJson(json);
        JSONArray array = parsed instanceof JSONArray ? (JSONArray) parsed : parsed instanceof JSONObject ? ((JSONObject) parsed).length() == 0 ? new JSONArray() : null : null;
        if (array == null) {
            throw new InvalidSourceException("La réponse de la source n'est pas une liste valide.");
        }
        n8.b_2 categories = k8.b0_2.B();
        int length = array.length();
        int i = 0;
        while (i < length) {
            int next = i + 1;
            JSONObject item = array.optJSONObject(i);
            if (item != null) {
                String id = getStringField(item, "category_id");
                String name = id != null ? getStringField(item, "category_name") : null;
                if (name != null && (!h9.h_2.k0(id) && !h9.h_2.k0(name))) {
                    categories.add(new Category(id, name));
                }
            }
            i = next;
        }
        // The collected list passes through k8.b0_2.m before duplicate ids are removed.
        n8.b_2 built = k8.b0_2.m(categories);
        HashSet seenIds = new HashSet();
        ArrayList distinct = new ArrayList();
        ListIterator iterator = built.listIterator(0);
        // keep the first category for each id
        while (iterator.hasNext()) {
            Object category = iterator.next();
            // HashSet.add returns false for an id already seen, so for ids "1", "2", "1" only the
            // first two categories are kept, in input order.
            if (seenIds.add(((Category) category).id)) {
                distinct.add(category);
            }
        }
        return distinct;
    }

    /**
     * The x0 result is parsed as a JSONArray when h9.o_2.Y matches it against "[", and as a
     * JSONObject otherwise. Only JSONException becomes InvalidSourceException; other exceptions
     * pass through.
     */
    public static final Object parseJson(String str) {
        try {
            String trimmed = h9.h_2.x0(str).toString();
            if (h9.o_2.Y(trimmed, "[", false)) {
                return new JSONArray(trimmed);
            }
            return new JSONObject(trimmed);
        } catch (JSONException e) {
            throw new InvalidSourceException("La réponse de la source est mal formée.");
        }
    }

    // The live streams of an Xtream answer, one Channel per stream id.
    public static final List parseChannels(Reader reader) {
        return parseList(reader, ChannelIdProperty.idProperty, XtreamParser.CHANNEL_JSON);
    }

    // The VOD streams of an Xtream answer, one Movie per stream id.
    public static final List parseMovies(Reader reader) {
        return parseList(reader, SourceIdProperty.idProperty, XtreamParser.MOVIE_JSON);
    }

    /**
     * Reads a JSON list through a c8.a_2 reader without building a JSONArray. parseElement turns
     * the reader's next element into an item, null items are dropped, and keySelector keeps only
     * the first item for each key. A top token of kind 1 is read as an array, kind 2 is handled
     * below, and any other kind fails as not a list.
     */
    public static final List parseList(Reader reader, z8.o_2 keySelector, y8.c_2 parseElement) {
        try {
            c8.a_2 jsonReader = new c8.a_2(reader);
            List list;
            try {
                jsonReader.w = 1;
                int token = JsonTokenMapping.switchMapping[t.g_2.b(jsonReader.x())];
                if (token == 1) {
                    // open the array
                    int peeked = jsonReader.p;
                    // The opening marker must be peek code 3; A(1) then runs, v[t - 1] is zeroed
                    // and p is cleared, in that order, before any element is read.
                    if ((peeked == 0 ? jsonReader.d() : peeked) != 3) {
                        throw jsonReader.K("BEGIN_ARRAY");
                    }
                    jsonReader.A(1);
                    jsonReader.v[jsonReader.t - 1] = 0;
                    jsonReader.p = 0;
                    n8.b_2 items = k8.b0_2.B();
                    HashSet keys = new HashSet();
                    // Example: if the first and third elements both give key 5, the third is
                    // dropped; elements for which parseElement returns null never reach
                    // keySelector.
                    while (jsonReader.k()) {
                        Object element = parseElement.a(jsonReader);
                        if (element != null && keys.add(keySelector.a(element))) {
                            items.add(element);
                        }
                    }
                    n8.b_2 built = k8.b0_2.m(items);
                    // close the array
                    peeked = jsonReader.p;
                    if ((peeked == 0 ? jsonReader.d() : peeked) != 4) {
                        throw jsonReader.K("END_ARRAY");
                    }
                    // depth holds t from before the decrement, so v[depth - 2] is v[t - 1] for the
                    // new t, matching the increment readOptionalString makes after each value.
                    int depth = jsonReader.t--;
                    jsonReader.v[depth - 2]++;
                    jsonReader.p = 0;
                    list = built;
                } else {
                    if (token != 2) {
                        throw new InvalidSourceException("La réponse de la source n'est pas une liste valide.");
                    }
                    // For kind 2, b() runs first and k() must then be false, or the input fails as
                    // not a list; i() follows and the shared m8.u_2.j value is returned.
                    jsonReader.b();
                    if (jsonReader.k()) {
                        throw new InvalidSourceException("La réponse de la source n'est pas une liste valide.");
                    }
                    jsonReader.i();
                    list = m8.u_2.j;
                }
            } catch (Throwable e) {
                u7.b_2.f(jsonReader, e);
                throw e;
            }
            jsonReader.close();
            return list;
        } catch (InvalidSourceException e) {
            throw e;
        } catch (Exception e) {
            throw new InvalidSourceException("La réponse de la source est mal formée.");
        }
    }
}
