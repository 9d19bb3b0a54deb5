/*
 * Bundles many small behaviours into one class, with two untyped slots, primary and secondary,
 * whose contents depend on kind. Each method casts those slots to the types its role needs, so a
 * method only works on an instance built by the matching constructor. The kind-selecting
 * constructor and the typed constructors fill the slots; after construction, toString is the only
 * method that branches on kind. Roles include an M3U playlist parser driven by two regular
 * expressions, an int offset table that grows and shifts, flag records keyed by a7.a1_2 objects,
 * paired ordered sets of f0_2 nodes, BreakIterator boundary searches and creation of
 * MediaCodec-backed objects. A kind-10 holder nests two kind-9 holders, whose sets
 * updateSortedSet, hasPendingItems and containsInEitherSet read.
 */
package app.core;

import a7.f1_2;
import a7.i0_2;
import a7.i1_2;
import a7.j1_2;
import a7.k0_2;

import android.content.Context;
import android.media.MediaCodec;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Trace;
import android.text.Spannable;
import android.text.SpannableString;
import android.util.Log;
import android.util.SparseIntArray;
import android.view.ActionMode;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import app.playlist.Category;
import app.playlist.Channel;
import app.playlist.InvalidSourceException;
import app.playlist.PendingEntry;
import app.playlist.PlaylistCatalog;
import app.playlist.XtreamParser;

import app.player.ui2.d1_2;
import app.player.ui2.e1_2;
import app.player.ui2.j0_2;

import d2.f0_2;
import d2.h1_2;
import d2.n0;
import d2.u1_2;

import d4.e0_2;

import j.c0_2;

import java.io.IOException;
import java.lang.ref.Reference;
import java.lang.ref.ReferenceQueue;
import java.lang.reflect.Constructor;
import java.text.BreakIterator;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.atomic.AtomicBoolean;

import m.b0_2;

import o4.g0_2;

import q3.d0_2;
import q3.q0_2;
import q3.z0_2;

import s0.a1_2;
import s0.o0_2;

// Multi-purpose holder; the value of kind selects which role an instance plays.
public final class DispatchHolder implements b1.p_2, e1_2, c5.p_2, d4.r_2, e5.j_2, l5.o_2, u4.g_2, o2.e_2 {

    /**
     * Fixed at construction: the int-and-byte constructor switches on it to decide the starting
     * slot contents, and toString prints the set only for 9.
     */
    public final int kind;

    /**
     * Methods cast these slots to whatever their role expects, so a call meant for one kind on an
     * instance of another kind fails at the cast or works on the wrong object.
     */
    public Object primary;
    public Object secondary;

    /**
     * Sets only kind, so both slots stay null until they are assigned through the public fields;
     * the char only selects this overload.
     */
    public DispatchHolder(char marker, int kind) {
        this.kind = kind;
    }

    /**
     * For a positive spanCount this returns the number of completely filled groups: 5 items with
     * spanCount 2 end with groups 2 and filled 1, and 1 + 1 > 2 is false, so 2 is returned; 4
     * items give 2 as well.
     */
    public static int countSpanGroups(int itemCount, int spanCount) {
        int filled = 0;
        int groups = 0;
        for (int index = 0; index < itemCount; index++) {
            if (++filled == spanCount) {
                groups++;
                filled = 0;
            } else if (filled > spanCount) {
                groups++;
                filled = 1;
            }
        }
        // An extra group is counted only when the leftover count plus one exceeds spanCount; with
        // spanCount 1, filled ends at 0, so the result equals itemCount.
        return filled + 1 > spanCount ? groups + 1 : groups;
    }

    /**
     * Kind-11 role: secondary holds the s0.d_2.M wrapper created from measurePolicy in the
     * constructor, and this reads its current value.
     */
    public j0_2 getStateValue() {
        return (j0_2) ((a1_2) this.secondary).getValue();
    }

    /**
     * Default-kind role: primary is the SparseIntArray created by the int-and-byte constructor.
     */
    public void clearSparseArray() {
        ((SparseIntArray) this.primary).clear();
    }

    /**
     * Kind-10 role: returns false only when both nested kind-9 sets are empty.
     */
    public boolean hasPendingItems() {
        return !(((u1_2) ((DispatchHolder) this.secondary).primary).isEmpty() && ((u1_2) ((DispatchHolder) this.primary).primary).isEmpty());
    }

    /**
     * Loads the parent edges (d, c) and the child edges (b, a) into the shared i1_2 and tests them
     * with the fixed flag value 24579; the same i1_2 is overwritten by every call here and in
     * findViewWithFlags.
     */
    public boolean isViewInBounds(View view) {
        i1_2 boundFlags = (i1_2) this.secondary;
        k0_2 callback = (k0_2) this.primary;
        int parentStart = callback.d();
        int parentEnd = callback.c();
        int childStart = callback.b(view);
        int childEnd = callback.a(view);
        boundFlags.b = parentStart;
        boundFlags.c = parentEnd;
        boundFlags.d = childStart;
        boundFlags.e = childEnd;
        boundFlags.a = 24579;
        return boundFlags.a();
    }

    /**
     * Opens a gap of count slots at position: with position 2 and count 3, entries from index 2
     * onward move to index 5, slots 2 to 4 become -1, and a tracked item at 4 moves to 7. Nothing
     * happens when there is no table yet or position is past its end.
     */
    public void onItemsRemoved(int position, int count) {
        int[] offsets = (int[]) this.primary;
        if (offsets != null) {
            if (position >= offsets.length) {
                return;
            }
            int end = position + count;
            // Growing to cover end keeps the copy below inside the array; entries pushed beyond
            // the last slot are discarded.
            ensureCapacity(end);
            int[] grown = (int[]) this.primary;
            System.arraycopy(grown, position, grown, end, (grown.length - position) - count);
            Arrays.fill((int[]) this.primary, position, end, -1);
            List items = (ArrayList) this.secondary;
            if (items != null) {
                // Items before position keep their positions; items at or after it shift by count
                // in step with the table.
                for (int index = items.size() - 1; index >= 0; index--) {
                    f1_2 item = (f1_2) ((ArrayList) this.secondary).get(index);
                    int itemPosition = item.j;
                    if (itemPosition >= position) {
                        item.j = itemPosition + count;
                    }
                }
            }
        }
    }

    /**
     * Closes count slots at position: with position 2 and count 3, entries from index 5 move down
     * to index 2, and the last three slots become -1. Tracked items inside 2 to 4 are dropped, and
     * an item at 7 becomes 4.
     */
    public void onItemsRangeRemoved(int position, int count) {
        int[] offsets = (int[]) this.primary;
        if (offsets != null) {
            if (position >= offsets.length) {
                return;
            }
            int end = position + count;
            ensureCapacity(end);
            int[] grown = (int[]) this.primary;
            System.arraycopy(grown, end, grown, position, (grown.length - position) - count);
            int[] shifted = (int[]) this.primary;
            // The vacated tail is reset to -1, so it does not keep copies of the entries that were
            // just moved down.
            Arrays.fill(shifted, shifted.length - count, shifted.length, -1);
            List items = (ArrayList) this.secondary;
            if (items != null) {
                // Iterating from the end lets entries be removed by index without skipping the
                // ones not yet visited.
                for (int index = items.size() - 1; index >= 0; index--) {
                    f1_2 item = (f1_2) ((ArrayList) this.secondary).get(index);
                    int itemPosition = item.j;
                    if (itemPosition >= position) {
                        if (itemPosition < end) {
                            ((ArrayList) this.secondary).remove(index);
                        } else {
                            item.j = itemPosition - count;
                        }
                    }
                }
            }
        }
    }

    /**
     * Kind-22 role: first forwards the destroy to the wrapped framework callback, then tears down
     * the state held by c0_2.
     */
    public void onActionModeDestroyed(l.a_2 actionMode) {
        d4.y_2 callbackWrapper = (d4.y_2) this.primary;
        ((ActionMode.Callback) callbackWrapper.j).onDestroyActionMode(callbackWrapper.n(actionMode));
        c0_2 delegate = (c0_2) this.secondary;
        // When F is set, the G runnable that may still be queued on the decor view is removed.
        if (delegate.F != null) {
            delegate.u.getDecorView().removeCallbacks(delegate.G);
        }
        if (delegate.E != null) {
            // Any animator already in H is stopped through b() before a new one built for E,
            // targeting 0f, replaces it in H.
            z0_2 runningAnimator = delegate.H;
            if (runningAnimator != null) {
                runningAnimator.b();
            }
            z0_2 fadeOut = q0_2.a(delegate.E);
            fadeOut.a(0.0f);
            delegate.H = fadeOut;
            fadeOut.d(new j.s_2(2, this));
        }
        // D is cleared before c is applied to K and L() is called on the c0_2.
        delegate.D = null;
        ViewGroup subDecor = delegate.K;
        d0_2.c(subDecor);
        delegate.L();
    }

    /**
     * Runs c on K first, then hands the framework callback a wrapped mode and menu.
     */
    public boolean onActionModePrepared(l.a_2 actionMode, Menu menu) {
        ViewGroup subDecor = ((c0_2) this.secondary).K;
        d0_2.c(subDecor);
        d4.y_2 callbackWrapper = (d4.y_2) this.primary;
        ActionMode.Callback callback = (ActionMode.Callback) callbackWrapper.j;
        l.e_2 wrappedMode = callbackWrapper.n(actionMode);
        q.f0_2 wrappedMenus = (q.f0_2) callbackWrapper.m;
        // The wrapper for each menu is cached in m, so repeated prepares for the same menu reuse
        // one b0_2 instead of building a new one.
        Menu wrappedMenu = (Menu) wrappedMenus.get(menu);
        if (wrappedMenu == null) {
            wrappedMenu = new b0_2((Context) callbackWrapper.k, (m.m_2) menu);
            wrappedMenus.put(menu, wrappedMenu);
        }
        return callback.onPrepareActionMode(wrappedMode, wrappedMenu);
    }

    /**
     * Status 0 posts a success callback carrying result.a; any other status posts a failure
     * carrying that status. Both run on the handler's thread, not the caller's.
     */
    public void onTypefaceResult(m3.d_2 result) {
        Handler handler = (Handler) this.secondary;
        a5.k callback = (a5.k) this.primary;
        int status = result.b;
        if (status == 0) {
            handler.post(new f3.a_2(callback, 4, result.a));
        } else {
            handler.post(new d4.i_2(callback, status));
        }
    }

    /**
     * Kind-25 role: secondary is the attribute regex and primary the scheme regex. Lines pass
     * through STRIP_BOM. An #EXTINF line stores its metadata in pendingEntry, and the next
     * non-comment line supplies the stream address for that entry.
     */
    public PlaylistCatalog parseM3uPlaylist(String content, String sourceLabel) {
        z8.j_2.e(content, "content");
        LinkedHashMap categories = new LinkedHashMap<>();
        ArrayList channels = new ArrayList<>();
        g9.j_2 lines = h9.h_2.m0(content);
        y8.c_2 lineCleaner = XtreamParser.STRIP_BOM;
        Iterator it = lines.iterator();
        // Holds the metadata of the last #EXTINF line until a URL line consumes it; it is cleared
        // after each URL line, whether or not a channel results.
        PendingEntry pendingEntry = null;

        while (it.hasNext()) {
            String line = (String) lineCleaner.a(it.next());
            if (h9.h_2.k0(line)) {
                continue;
            } else if (h9.o_2.Y(line, "#EXTINF", true)) {
                // name is the text after the directive, which holds the attributes; title is the
                // trimmed text obtained from it by t0 with ','.
                String name = h9.h_2.s0(line, "#EXTINF:", "");
                String title = h9.h_2.x0(h9.h_2.t0(name, ',', "")).toString();

                h9.f_2 attributeRegex = (h9.f_2) this.secondary;
                attributeRegex.getClass();
                if (name.length() < 0) {
                    throw new IndexOutOfBoundsException("Start index out of bounds: 0, input length: " + name.length());
                }
                // The matches are walked lazily through g9.i_2 and g9.h_2, starting at index 0 of
                // name.
                b0.k nextMatch = new b0.k(attributeRegex, 12, name);
                h9.e_2 advance = h9.e_2.r;
                g9.i_2 matches = new g9.i_2(nextMatch, advance);

                // With the regex from kind 25, the text tvg-id=abc group-title="Top News" gives
                // tvg-id mapped to abc and group-title mapped to Top News: a quoted value may
                // contain spaces, while a bare value ends at whitespace.
                LinkedHashMap attributes = new LinkedHashMap<>();
                g9.h_2 matchIterator = new g9.h_2(matches);
                while (matchIterator.hasNext()) {
                    h9.d_2 match = (h9.d_2) matchIterator.next();
                    if (match.c == null) {
                        match.c = new h9.c_2(match);
                    }
                    h9.c_2 namedGroups = match.c;
                    z8.j_2.b(namedGroups);
                    // The value is the first non-empty alternative among the quoted and bare groups.
                    Iterator valueIterator = m8.m_2.q0(2, namedGroups).iterator();
                    String nonEmptyValue = null;
                    while (valueIterator.hasNext()) {
                        String next = (String) valueIterator.next();
                        if (next.length() > 0) {
                            nonEmptyValue = next;
                            break;
                        }
                    }
                    if (nonEmptyValue == null) {
                        nonEmptyValue = "";
                    }
                    if (match.c == null) {
                        match.c = new h9.c_2(match);
                    }
                    h9.c_2 namedGroups2 = match.c;
                    z8.j_2.b(namedGroups2);
                    // Lower-casing with Locale.ROOT makes TVG-NAME and tvg-name the same key on
                    // every device locale; for a repeated key, put keeps the last value.
                    String key = ((String) namedGroups2.get(1)).toLowerCase(Locale.ROOT);
                    z8.j_2.d(key, "toLowerCase(...)");
                    attributes.put(key, nonEmptyValue);
                }
                String tvgName = (String) attributes.get("tvg-name");
                String displayName = (tvgName == null ? "" : tvgName);
                // The tvg-name attribute wins; title is used when it is missing or when k0 holds
                // for it.
                if (h9.h_2.k0(displayName)) {
                    displayName = title;
                }
                String logoValue = (String) attributes.get("tvg-logo");
                String logo;
                // Logo and tvg-id are trimmed, and an empty result becomes null. A missing
                // group-title becomes the empty string instead, so group is not null.
                if (logoValue == null || (logo = h9.h_2.x0(logoValue).toString()) == null || logo.length() <= 0) {
                    logo = null;
                }
                String groupTitle = (String) attributes.get("group-title");
                String group = "";
                String trimmedGroup = groupTitle == null ? null : h9.h_2.x0(groupTitle).toString();
                if (trimmedGroup != null) {
                    group = trimmedGroup;
                }

                String tvgIdValue = (String) attributes.get("tvg-id");
                String tvgId;
                if (tvgIdValue == null || (tvgId = h9.h_2.x0(tvgIdValue).toString()) == null || tvgId.length() <= 0) {
                    tvgId = null;
                }
                pendingEntry = new PendingEntry(displayName, logo, group, tvgId);

            } else if (h9.o_2.Y(line, "#", false) || pendingEntry == null) {
                continue;
            } else {
                String category = pendingEntry.categoryId;
                String trimmed = h9.h_2.x0(line).toString();
                String url;
                if (trimmed.length() != 0) {
                    s9.m_2 parsedUrl = null;
                    // Absolute parsing is tried first; an IllegalArgumentException leaves
                    // parsedUrl null and sends the line to the relative branch.
                    try {
                        s9.l_2 builder = new s9.l_2();
                        builder.e(null, trimmed);
                        parsedUrl = builder.c();
                    } catch (IllegalArgumentException ignored) {
                    }
                    if (parsedUrl != null) {
                        // Only http and https addresses are kept, and the text taken from field i
                        // becomes the channel address.
                        if (!m8.a0_2.R(new String[]{"http", "https"}).contains(parsedUrl.a)) {
                            parsedUrl = null;
                        }
                        url = parsedUrl != null ? parsedUrl.i : null;
                    } else {
                        h9.f_2 schemeRegex = (h9.f_2) this.primary;
                        schemeRegex.getClass();
                        // Relative entries are resolved against the playlist's own address.
                        if (!schemeRegex.j.matcher(trimmed).find()) {
                            s9.m_2 baseUrl = null;
                            try {
                                s9.l_2 baseBuilder = new s9.l_2();
                                // The playlist's own source label must parse as an absolute
                                // address, otherwise every relative entry is dropped.
                                baseBuilder.e(null, sourceLabel);
                                baseUrl = baseBuilder.c();
                            } catch (IllegalArgumentException ignored) {
                            }
                            if (baseUrl != null) {
                                Object resolved;
                                try {
                                    resolved = baseUrl.i(trimmed);
                                } catch (Throwable error) {
                                    // Any Throwable from resolution becomes a value through
                                    // aa.d_2.C; when that value is an l8.h_2, resolution counts as
                                    // failed.
                                    resolved = aa.d_2.C(error);
                                }
                                if (resolved instanceof l8.h_2) {
                                    resolved = null;
                                }
                                s9.m_2 resolvedUrl = (s9.m_2) resolved;
                                if (resolvedUrl != null) {
                                    if (!m8.a0_2.R(new String[]{"http", "https"}).contains(resolvedUrl.a)) {
                                        resolvedUrl = null;
                                    }
                                    url = resolvedUrl != null ? resolvedUrl.i : null;
                                } else {
                                    url = null;
                                }
                            } else {
                                url = null;
                            }
                        } else {
                            url = null;
                        }
                    }
                } else {
                    url = null;
                }
                // A rejected address discards the pending metadata, so the next address line
                // without a new #EXTINF line is ignored.
                if (url == null) {
                    pendingEntry = null;
                } else {
                    String trimmedName = pendingEntry.name;
                    if (h9.h_2.k0(trimmedName)) {
                        // A nameless entry takes a name derived from its address through t0 on '/'
                        // and u0 on '?'.
                        trimmedName = h9.h_2.u0(h9.h_2.t0(url, '/', url), '?');
                    }
                    // Numbers count accepted channels from 1, and the id is "m3u:" followed by the
                    // tvg-id, or by the name when the tvg-id is null.
                    channels.add(new Channel(url, trimmedName, pendingEntry.logoUrl, url, category, Integer.valueOf(channels.size() + 1), "m3u:" + (pendingEntry.tvgId != null ? pendingEntry.tvgId : trimmedName), null, 384));

                    // Categories are keyed by their group text; putIfAbsent keeps the first-seen
                    // order and instance, and a group for which k0 holds creates no category.
                    if (!h9.h_2.k0(category)) {
                        categories.putIfAbsent(category, new Category(category, category));
                    }
                    pendingEntry = null;
                }
            }
        }
        // A playlist with no accepted channel is rejected with an InvalidSourceException rather
        // than returned empty.
        if (channels.isEmpty()) {
            throw new InvalidSourceException("La playlist M3U ne contient aucun flux lisible.");
        }
        Collection categoryValues = categories.values();
        z8.j_2.d(categoryValues, "<get-values>(...)");
        List categoryList = m8.m_2.G0((Iterable) categoryValues);
        m8.u_2 empty = m8.u_2.j;
        // The four remaining catalog collections all receive the same m8.u_2.j value.
        return new PlaylistCatalog(categoryList, channels, empty, empty, empty, empty);
    }

    @Override
    public u4.h_2 j() {
        // Kind-24 role: combines the stored factory and cache into a new b5.a_2 on each call.
        return new b5.a_2((u4.n_2) this.primary, (u4.g_2) this.secondary);
    }

    /**
     * Flag 4 returns and clears record.b's entry, and flag 8 does the same for record.c's. With
     * flags 12 and flag 4, 8 remains, so the record stays; with flags 4 alone, nothing in mask 12
     * remains, so the record is removed, reset and passed to j1_2.d.j.
     */
    public i0_2 removeFlaggedNode(a7.a1_2 viewHolder, int flag) {
        q.f0_2 records = (q.f0_2) this.primary;
        int index = records.c(viewHolder);
        if (index >= 0) {
            j1_2 record = (j1_2) records.h(index);
            if (record != null) {
                int flags = record.a;
                if ((flags & flag) != 0) {
                    int remaining = (~flag) & flags;
                    record.a = remaining;
                    i0_2 info;
                    if (flag == 4) {
                        info = record.b;
                    } else {
                        if (flag != 8) {
                            // Any flag other than 4 or 8 ends here, after its bit has already been
                            // cleared from record.a.
                            throw new IllegalArgumentException("Must provide flag PRE or POST");
                        }
                        info = record.c;
                    }
                    if ((remaining & 12) == 0) {
                        records.f(index);
                        record.a = 0;
                        record.b = null;
                        record.c = null;
                        j1_2.d.j(record);
                    }
                    return info;
                }
            }
        }
        return null;
    }

    /**
     * Kind-9 role: only nodes for which E() holds may be removed from the set.
     */
    public boolean removeFromSortedSet(f0_2 node) {
        if (node.E()) {
            return ((u1_2) this.primary).remove(node);
        }
        // The throw null below is reached only if B returns.
        aa.l_2.B("DepthSortedSet.remove called on an unattached node");
        throw null;
    }

    /**
     * Clears bit 1 and keeps the others: flags 13 become 12. A holder with no record is ignored.
     */
    public void clearFlagForKey(a7.a1_2 viewHolder) {
        j1_2 record = (j1_2) ((q.f0_2) this.primary).get(viewHolder);
        if (record == null) {
            return;
        }
        record.a &= -2;
    }

    /**
     * Marks the holder's entry in the q.l_2 as deleted with the q.m_2.a marker and sets j, instead
     * of shifting the array; then drops, resets and hands off the holder's record as
     * removeFlaggedNode does.
     */
    public void removeEntryForKey(a7.a1_2 viewHolder) {
        q.l_2 oldChangedHolders = (q.l_2) this.secondary;
        for (int index = oldChangedHolders.f() - 1; index >= 0; index--) {
            if (viewHolder == oldChangedHolders.g(index)) {
                Object[] values = oldChangedHolders.l;
                Object value = values[index];
                Object deleted = q.m_2.a;
                if (value != deleted) {
                    values[index] = deleted;
                    oldChangedHolders.j = true;
                }
                break;
            }
        }
        j1_2 record = (j1_2) ((q.f0_2) this.primary).remove(viewHolder);
        if (record != null) {
            record.a = 0;
            record.b = null;
            record.c = null;
            j1_2.d.j(record);
        }
    }

    /**
     * Removes key from the registry: the key-to-code mapping is dropped only when key is not in d,
     * while entries in e and pending results are always removed, and each dropped result is
     * logged.
     */
    public void unregister() {
        c.l_2 registry = (c.l_2) this.primary;
        String key = (String) this.secondary;
        Bundle pendingResults = registry.g;
        LinkedHashMap parsedPendingResults = registry.f_3;
        z8.j_2.e(key, "key");
        if (!registry.d.contains(key)) {
            Integer requestCode = (Integer) registry.b.remove(key);
            if (requestCode != null) {
                registry.a.remove(requestCode);
            }
        }
        registry.e.remove(key);
        if (parsedPendingResults.containsKey(key)) {
            Log.w("ActivityResultRegistry", "Dropping pending result for request " + key + ": " + parsedPendingResults.get(key));
            parsedPendingResults.remove(key);
        }
        if (pendingResults.containsKey(key)) {
            Object result;
            // From SDK 34 the typed getter is used; older versions use getParcelable, and an
            // object of another class is treated as null.
            if (Build.VERSION.SDK_INT >= 34) {
                result = l3.b_2.a(pendingResults, key, f.a_2.class);
            } else {
                Class<f.a_2> resultClass = f.a_2.class;
                result = pendingResults.getParcelable(key);
                if (!resultClass.isInstance(result)) {
                    result = null;
                }
            }
            Log.w("ActivityResultRegistry", "Dropping pending result for request " + key + ": " + (f.a_2) result);
            pendingResults.remove(key);
        }
        if (registry.c.get(key) != null) {
            throw new ClassCastException();
        }
    }

    /**
     * Kind-9 role: like removal, adding requires that E() holds for the node.
     */
    public void addToSortedSet(f0_2 node) {
        if (node.E()) {
            ((u1_2) this.primary).add(node);
        } else {
            aa.l_2.B("DepthSortedSet.add called on an unattached node");
            throw null;
        }
    }

    /**
     * Kind-10 role: with affectsBoth the node goes into both nested sets; otherwise it goes into
     * the secondary set only when the primary set does not already hold it.
     */
    public void updateSortedSet(f0_2 node, boolean affectsBoth) {
        DispatchHolder secondarySet = (DispatchHolder) this.secondary;
        DispatchHolder primarySet = (DispatchHolder) this.primary;
        if (affectsBoth) {
            primarySet.addToSortedSet(node);
            secondarySet.addToSortedSet(node);
        } else if (!((u1_2) primarySet.primary).contains(node)) {
            secondarySet.addToSortedSet(node);
        }
    }

    /**
     * Creates the record through j1_2.a() on first use, then stores info in c and sets bit 8, the
     * bit removeFlaggedNode checks for 8.
     */
    public void putFlaggedNode(a7.a1_2 viewHolder, i0_2 info) {
        q.f0_2 records = (q.f0_2) this.primary;
        j1_2 record = (j1_2) records.get(viewHolder);
        if (record == null) {
            record = j1_2.a();
            records.put(viewHolder, record);
        }
        record.c = info;
        record.a |= 8;
    }

    /**
     * Sets every table slot to -1 and drops the tracked item list; the array keeps its size.
     */
    public void resetOffsets() {
        int[] offsets = (int[]) this.primary;
        if (offsets != null) {
            Arrays.fill(offsets, -1);
        }
        this.secondary = null;
    }

    /**
     * Kind-10 role: with primaryOnly only the primary nested set is consulted.
     */
    public boolean containsInEitherSet(f0_2 node, boolean primaryOnly) {
        boolean inPrimary = ((u1_2) ((DispatchHolder) this.primary).primary).contains(node);
        return primaryOnly ? inPrimary : inPrimary || ((u1_2) ((DispatchHolder) this.secondary).primary).contains(node);
    }

    @Override
    public String toString() {
        switch (this.kind) {
            case 9:
                return ((u1_2) this.primary).toString();
            default:
                return super.toString();
        }
    }

    /**
     * Kind-16 role: primary supplies the thread for the c_2 object itself, and secondary supplies
     * the queueing thread used only on the e5.f_2 path.
     */
    @Override
    public e5.c_2 f(e5.i_2 configuration) throws IOException {
        String codecName = configuration.a.a;
        e5.c_2 adapter = null;
        MediaCodec codec = null;
        try {
            Trace.beginSection("createCodec:" + codecName);
            codec = MediaCodec.createByCodecName(codecName);
            o4.r_2 format = configuration.c;
            int sdkInt = r4.x.a;
            e5.l_2 bufferEnqueuer;
            int flags;
            // SDK levels below 34, or 34 when g0_2.k is false for the format's m, use e5.f_2 with
            // configure flags 0; otherwise a5.k is used with flags 4.
            if (sdkInt < 34 || (sdkInt < 35 && !g0_2.k(format.m))) {
                bufferEnqueuer = new e5.f_2(codec, (HandlerThread) ((e5.b_2) this.secondary).get());
                flags = 0;
            } else {
                bufferEnqueuer = new a5.k(codec);
                flags = 4;
            }
            adapter = new e5.c_2(codec, (HandlerThread) ((e5.b_2) this.primary).get(), bufferEnqueuer);
            Trace.endSection();
            e5.c_2.b(adapter, configuration.b, configuration.d, configuration.e, flags);
            return adapter;
        } catch (Exception error) {
            if (adapter == null) {
                if (codec != null) {
                    codec.release();
                }
            } else {
                adapter.a();
            }
            throw error;
        }
    }

    @Override
    public Object a() {
        return (e0_2) this.primary;
    }

    @Override
    public Object b(Object value) {
        return ((y8.c_2) this.secondary).a(value);
    }

    /**
     * Guarantees a slot at index, with new slots set to -1. A missing table is created with
     * max(index, 10) + 1 slots, so index 4 gives 11; an existing one doubles until longer than
     * index, so length 11 for index 30 grows to 22 and then 44.
     */
    public void ensureCapacity(int index) {
        int[] offsets = (int[]) this.primary;
        if (offsets == null) {
            int[] created = new int[Math.max(index, 10) + 1];
            this.primary = created;
            Arrays.fill(created, -1);
        } else if (index >= offsets.length) {
            int length = offsets.length;
            while (length <= index) {
                length *= 2;
            }
            int[] grown = new int[length];
            System.arraycopy(offsets, 0, grown, 0, offsets.length);
            this.primary = grown;
            Arrays.fill(grown, offsets.length, grown.length, -1);
        }
    }

    /**
     * Walks child indices from fromIndex toward toIndex, excluding toIndex. A child matching
     * preferredFlags is returned at once; otherwise the last child matching acceptableFlags is
     * returned, or null. A flag value of 0 skips that test.
     */
    public View findViewWithFlags(int fromIndex, int toIndex, int preferredFlags, int acceptableFlags) {
        i1_2 boundFlags = (i1_2) this.secondary;
        k0_2 callback = (k0_2) this.primary;
        int parentStart = callback.d();
        int parentEnd = callback.c();
        int step = toIndex > fromIndex ? 1 : -1;
        View acceptable = null;
        while (fromIndex != toIndex) {
            View child = callback.b.t(fromIndex);
            int childStart = callback.b(child);
            int childEnd = callback.a(child);
            boundFlags.b = parentStart;
            boundFlags.c = parentEnd;
            boundFlags.d = childStart;
            boundFlags.e = childEnd;
            if (preferredFlags != 0) {
                boundFlags.a = preferredFlags;
                if (boundFlags.a()) {
                    return child;
                }
            }
            if (acceptableFlags != 0) {
                boundFlags.a = acceptableFlags;
                if (boundFlags.a()) {
                    acceptable = child;
                }
            }
            fromIndex += step;
        }
        return acceptable;
    }

    @Override
    public l5.o_2 c(c5.l_2 multivariantPlaylist, c5.i_2 previousPlaylist) {
        // Kind-21 role: wraps the parser from the inner factory together with the same stream key
        // list.
        return new DispatchHolder(((c5.p_2) this.primary).c(multivariantPlaylist, previousPlaylist), 21, (List) this.secondary);
    }

    @Override
    public c5.m_2 h(Uri uri, u4.j_2 input) throws IOException {
        c5.m_2 parsed = ((l5.o_2) this.primary).h(uri, input);
        List streamKeys = (List) this.secondary;
        // A null or empty key list returns the parsed playlist unchanged; otherwise a() derives a
        // copy restricted to those keys.
        return (streamKeys == null || streamKeys.isEmpty()) ? parsed : (c5.m_2) parsed.a(streamKeys);
    }

    /**
     * Kind-29 role: the first ClassNotFoundException sets the flag, and every later call returns
     * null without looking up the constructor again. The lookup runs while holding the flag's
     * monitor.
     */
    public o5.m_2 createExtractor(Object... arguments) {
        Constructor constructor;
        AtomicBoolean extensionMissing = (AtomicBoolean) this.secondary;
        synchronized (extensionMissing) {
            constructor = null;
            if (!((AtomicBoolean) this.secondary).get()) {
                try {
                    constructor = ((m2.d0_2) this.primary).f();
                } catch (ClassNotFoundException missing) {
                    ((AtomicBoolean) this.secondary).set(true);
                } catch (Exception error) {
                    // Any other lookup failure is not remembered, so the next call tries again.
                    throw new RuntimeException("Error instantiating extension", error);
                }
            }
        }
        if (constructor == null) {
            return null;
        }
        try {
            return (o5.m_2) constructor.newInstance(arguments);
        } catch (Exception error) {
            throw new IllegalStateException("Unexpected error creating extractor", error);
        }
    }

    @Override
    public l5.o_2 l() {
        return new DispatchHolder(((c5.p_2) this.primary).l(), 21, (List) this.secondary);
    }

    @Override
    public boolean m(Object first, Object second) {
        // Kind-7 role: two slot ids are equal here when their content types from b are equal.
        c0.z_2 contentFactory = (c0.z_2) this.primary;
        return z8.j_2.a(contentFactory.b(first), contentFactory.b(second));
    }

    /**
     * Returns the next boundary after offset whose character is not whitespace, or -1 once the end
     * of the text is reached. With boundaries at 2, 4 and 6 in "ab  cd", offset 0 finds 2, a
     * space, and then 4.
     */
    @Override
    public int n(int offset) {
        CharSequence text = (CharSequence) this.primary;
        while (true) {
            i6.f_2 segmentFinder = (i6.f_2) this.secondary;
            segmentFinder.c(offset);
            offset = ((BreakIterator) segmentFinder.e).following(offset);
            int length = text.length();
            if (offset == -1 || offset == length) {
                break;
            }
            if (!Character.isWhitespace(text.charAt(offset))) {
                return offset;
            }
        }
        return -1;
    }

    @Override
    public int o(int offset) {
        CharSequence text = (CharSequence) this.primary;
        while (true) {
            i6.f_2 segmentFinder = (i6.f_2) this.secondary;
            segmentFinder.c(offset);
            offset = ((BreakIterator) segmentFinder.e).preceding(offset);
            // Returns the previous boundary whose preceding character is not whitespace; reaching
            // 0 gives -1.
            if (offset == -1 || offset == 0) {
                break;
            }
            if (!Character.isWhitespace(text.charAt(offset - 1))) {
                return offset;
            }
        }
        return -1;
    }

    /**
     * Returns the previous boundary whose own character is not whitespace, stepping back over
     * whitespace boundaries.
     */
    @Override
    public int d(int offset) {
        CharSequence text = (CharSequence) this.primary;
        while (true) {
            i6.f_2 segmentFinder = (i6.f_2) this.secondary;
            segmentFinder.c(offset);
            offset = ((BreakIterator) segmentFinder.e).preceding(offset);
            if (offset == -1) {
                return -1;
            }
            if (!Character.isWhitespace(text.charAt(offset))) {
                return offset;
            }
        }
    }

    /**
     * Returns the next boundary whose preceding character is not whitespace; unlike n, this can
     * return the text length.
     */
    @Override
    public int e(int offset) {
        CharSequence text = (CharSequence) this.primary;
        while (true) {
            i6.f_2 segmentFinder = (i6.f_2) this.secondary;
            segmentFinder.c(offset);
            offset = ((BreakIterator) segmentFinder.e).following(offset);
            if (offset == -1) {
                return -1;
            }
            if (!Character.isWhitespace(text.charAt(offset - 1))) {
                return offset;
            }
        }
    }

    @Override
    public boolean g(CharSequence sample_text, int start, int end, d4.b0_2 styleSpan) {
        // A style with bit 4 set in c adds nothing but still reports success.
        if ((styleSpan.c & 4) > 0) {
            return true;
        }
        if (((e0_2) this.primary) == null) {
            // The span target is created on first use: a Spannable input is used directly, any
            // other text is copied into a SpannableString.
            this.primary = new e0_2(sample_text instanceof Spannable ? (Spannable) sample_text : new SpannableString(sample_text));
        }
        ((a4.l_2) this.secondary).getClass();
        d4.c0_2 span = new d4.c0_2(styleSpan);
        ((e0_2) this.primary).setSpan(span, start, end, 33);
        return true;
    }

    @Override
    public Object k(b1.d_2 scope, Object value) {
        return ((y8.e_2) this.primary).h(scope, value);
    }

    /**
     * Visits the node and then recursively each child in order. Only a node with c equal to 5, e,
     * d and P false, and F() true has its modifier chain searched. O is cleared on every node.
     */
    public static void dispatchDrawRecursive(f0_2 layoutNode) {
        n0 layoutDelegate = layoutNode.G;
        int state = layoutDelegate.c;
        if (state == 5 && !layoutDelegate.e && !layoutDelegate.d && !layoutNode.P && layoutNode.F()) {
            e1.n_2 node = (e1.n_2) layoutNode.F.f;
            // m is tested before the walk and again after each node; once it no longer has bit
            // 256, the rest of the chain is skipped.
            if ((node.m & 256) != 0) {
                while (node != null) {
                    if ((node.l & 256) != 0) {
                        e1.n_2 current = node;
                        u0.d_2 stack = null;
                        while (current != null) {
                            if (current instanceof d2.p_2) {
                                d2.p_2 positionAware = (d2.p_2) current;
                                positionAware.r0(d2.f_2.r(positionAware, 256));
                            } else if ((current.l & 256) != 0 && current instanceof d2.m_2) {
                                e1.n_2 delegateNode = ((d2.m_2) current).x;
                                int matchCount = 0;
                                while (delegateNode != null) {
                                    if ((delegateNode.l & 256) != 0) {
                                        matchCount++;
                                        // The first match replaces current; a second match pushes
                                        // both the first and itself onto a stack of 16 initial
                                        // slots, which d2.f_2.f drains later.
                                        if (matchCount == 1) {
                                            current = delegateNode;
                                        } else {
                                            if (stack == null) {
                                                stack = new u0.d_2(new e1.n_2[16]);
                                            }
                                            if (current != null) {
                                                stack.b(current);
                                                current = null;
                                            }
                                            stack.b(delegateNode);
                                        }
                                    }
                                    delegateNode = delegateNode.o;
                                }
                                // A single matching delegate is visited directly instead of through the stack.
                                if (matchCount == 1) {
                                    continue;
                                }
                            }
                            current = d2.f_2.f(stack);
                        }
                    }
                    if ((node.m & 256) == 0) {
                        break;
                    } else {
                        node = node.o;
                    }
                }
            }
        }
        layoutNode.O = false;
        u0.d_2 children = layoutNode.v();
        int size = children.l;
        if (size > 0) {
            Object[] items = children.j;
            int index = 0;
            do {
                dispatchDrawRecursive((f0_2) items[index]);
                index++;
            } while (index < size);
        }
    }

    // Keeps at most seven reusable slots per content type.
    @Override
    public void i(d1_2 slotIds) {
        // Counts start empty on each call. Every id after the seventh of one content type is
        // removed from j by the iterator, so ten ids of one type leave seven.
        LinkedHashMap countsByType = (LinkedHashMap) this.secondary;
        countsByType.clear();
        Iterator it = slotIds.j.iterator();
        while (it.hasNext()) {
            Object slotId = it.next();
            Object contentType = ((c0.z_2) this.primary).b(slotId);
            Integer count = (Integer) countsByType.get(contentType);
            int currentCount = count == null ? 0 : count.intValue();
            if (currentCount == 7) {
                it.remove();
            } else {
                countsByType.put(contentType, Integer.valueOf(currentCount + 1));
            }
        }
    }

    public InputMethodManager getInputMethodManager() {
        // Kind-0 role: reads the lazy value created from b1.c_2 in the View constructor.
        return (InputMethodManager) ((l8.d_2) this.secondary).getValue();
    }

    /**
     * Picks the initial slot contents for kind. Any kind without its own case, including 0, gets
     * two SparseIntArrays.
     */
    public DispatchHolder(int kind, byte marker) {
        this.kind = kind;
        switch (kind) {
            case 4:
                this.primary = new q.f0_2(0);
                this.secondary = new q.l_2(null);
                break;
            case 9:
                // Kind 9 keeps its set in primary, ordered by an h1_2 comparator; secondary gets
                // the lazy value from a.a_2.B.
                this.secondary = a.a_2.B(d2.n_2.l);
                h1_2 comparator = new h1_2(1);
                this.primary = new u1_2(comparator);
                break;
            case 10:
                // The two kind-9 holders are the primary and secondary sets used by the kind-10
                // methods above.
                this.primary = new DispatchHolder(9, (byte) 0);
                this.secondary = new DispatchHolder(9, (byte) 0);
                break;
            case 13:
                this.primary = new u0.d_2(new f0_2[16]);
                break;
            case 15:
                this.primary = new u0.d_2(new Reference[16]);
                this.secondary = new ReferenceQueue<>();
                break;
            case 25:
                // The scheme pattern and the attribute pattern used by parseM3uPlaylist. In the
                // attribute pattern, group 1 is the key and groups 2 to 4 are the double-quoted,
                // single-quoted and bare value forms.
                this.primary = new h9.f_2("^[A-Za-z][A-Za-z0-9+.-]*:");
                this.secondary = new h9.f_2("([A-Za-z0-9_-]+)\\s*=\\s*(?:\"([^\"]*)\"|'([^']*)'|([^\\s]+))");
                break;
            case 27:
                this.primary = new LinkedHashMap<>();
                this.secondary = new LinkedHashMap<>();
                break;
            default:
                this.primary = new SparseIntArray();
                this.secondary = new SparseIntArray();
                break;
        }
    }

    /**
     * Both e5.b_2 suppliers take the same size, with 0 and 1 as their second arguments; f reads
     * them as described there.
     */
    public DispatchHolder(int size) {
        this.kind = 16;
        e5.b_2 callbackThread = new e5.b_2(size, 0);
        e5.b_2 queueingThread = new e5.b_2(size, 1);
        this.primary = callbackThread;
        this.secondary = queueingThread;
    }

    /**
     * The i1_2 starts with flag value 0 and is shared by isViewInBounds and findViewWithFlags.
     */
    public DispatchHolder(k0_2 callback) {
        this.kind = 3;
        this.primary = callback;
        i1_2 boundFlags = new i1_2();
        boundFlags.a = 0;
        this.secondary = boundFlags;
    }

    /**
     * Registers the f4.i_2 watcher and then installs the shared editable factory.
     */
    public DispatchHolder(EditText editText) {
        this.kind = 18;
        this.primary = editText;
        f4.i_2 textWatcher = new f4.i_2(editText);
        this.secondary = textWatcher;
        editText.addTextChangedListener(textWatcher);
        // Double-checked creation under the f4.a_2.a lock builds the factory only once; the
        // ChangeWatcher lookup can fail without stopping the factory from being published.
        if (f4.a_2.b == null) {
            synchronized (f4.a_2.a) {
                if (f4.a_2.b == null) {
                    f4.a_2 factory = new f4.a_2();
                    try {
                        f4.a_2.c = Class.forName("android.text.DynamicLayout$ChangeWatcher", false,
                                f4.a_2.class.getClassLoader());
                    } catch (Throwable ignored) {
                        // The watcher class is optional; without it the factory still works.
                    }
                    f4.a_2.b = factory;
                }
            }
        }
        editText.setEditableFactory(f4.a_2.b);
    }

    public DispatchHolder(View view) {
        this.kind = 0;
        this.primary = view;
        // The lazy value made here is what getInputMethodManager reads.
        this.secondary = a.a_2.B(new b1.c_2(18, this));
    }

    public DispatchHolder(u4.n_2 dataSourceFactory, v4.e_2 cache) {
        this.kind = 24;
        // The cache argument is checked by z8.j_2.e before either slot is set.
        z8.j_2.e(cache, "cache");
        this.primary = dataSourceFactory;
        this.secondary = cache;
    }

    public DispatchHolder(c0_2 delegate, d4.y_2 callbackWrapper) {
        this.kind = 22;
        this.secondary = delegate;
        this.primary = callbackWrapper;
    }

    public DispatchHolder(m2.d0_2 extensionLoader) {
        this.kind = 29;
        this.primary = extensionLoader;
        // The flag starts false, so the first createExtractor call attempts the constructor
        // lookup.
        this.secondary = new AtomicBoolean(false);
    }

    public DispatchHolder(c0.z_2 contentFactory) {
        this.kind = 7;
        this.primary = contentFactory;
        // The map is the per-type counter that i clears and refills on each call.
        this.secondary = new LinkedHashMap<>();
    }

    public DispatchHolder(f0_2 layoutNode, j0_2 measurePolicy) {
        this.kind = 11;
        this.primary = layoutNode;
        // The measure policy is held through s0.d_2.M with o0_2.o, which getStateValue reads back.
        this.secondary = s0.d_2.M(measurePolicy, o0_2.o);
    }

    public DispatchHolder(f8.a_2 field) {
        this.kind = 19;
        this.primary = field;
        ArrayList polynomials = new ArrayList<>();
        this.secondary = polynomials;
        // The list starts with one f8.b_2 built over field from the coefficient array {1}.
        polynomials.add(new f8.b_2(field, new int[]{1}));
    }

    /**
     * Stores the slots as given; the kind-21 wrappers made by c and l are built this way.
     */
    public DispatchHolder(Object primary, int kind, Object secondary) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
    }
}
