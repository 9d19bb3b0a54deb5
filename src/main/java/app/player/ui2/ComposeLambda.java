/*
 * Implements a two-argument function h whose body is picked by kind and fed by the captured first
 * and second values. Most kinds take a composer and an integer of change flags. They either emit
 * text, buttons, rows, columns or whole screens from the captured values, or call only
 * composer.R() when the flag test fails and composer.D() returns true. Kind 2 and the default case
 * measure instead and return a SlotMeasureResult. Kind 24 passes a position on through field C of
 * a w.y0_2, and kind 25 updates a running float. The default case creates a kind-26 instance to
 * compose its content, so those two kinds work together.
 */
package app.player.ui2;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.storkplayer.app.R;

import app.playlist.Edge;
import app.playlist.EpgEntry;
import app.playlist.Episode;

import app.ui2.AppScreensKt;
import app.ui2.BrowseScreens;
import app.ui2.DragEndAction;
import app.ui2.ExitConfirmAction;
import app.ui2.LiveTvScreens;
import app.ui2.Screen;
import app.ui2.SideDrawerKt;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import p0.o2_2;
import p0.p2_2;

import s0.c2_2;

/* Several two-argument lambdas share this class; kind selects which body runs. */
public final class ComposeLambda extends z8.k implements y8.e_2 {
    /**
     * Set once at construction. Values 0 to 26 select a case in h, and any other value falls to
     * the default case, which measures.
     */
    public final int kind;
    /**
     * Its type depends on kind: a SlotState in kind 0, a message String in kind 11, a list of
     * EpgEntry in kind 12, an Episode in kind 13 and a SlotMeasurePolicy in the default case.
     */
    public final Object first;
    /**
     * Also cast per kind: the content lambda in kind 0, the retry action in kind 11, a
     * SimpleDateFormat in kind 12 and the boxed content in the default case.
     */
    public final Object second;

    public ComposeLambda(int arity, int kind, Object first, Object second) {
        super(2);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object h(Object arg1, Object arg2) {
        // Kind 2 and the default case return their measure result from inside the switch; every
        // other case breaks out and returns l8.l_2.a below.
        switch (this.kind) {
            case 0: {
                s0.p_2 composer = (s0.p_2) arg1;
                // The body runs unless the low two bits of the flags equal 2 and composer.D()
                // returns true. For example, flags 6 give 6 & 3 = 2, so only composer.R() runs if
                // D() is true, while flags 1 give 1 and the body always runs.
                if ((((Number) arg2).intValue() & 3) != 2 || !composer.D()) {
                    // The active value is read again on every run, so whether the content is shown
                    // follows its current value.
                    Boolean active = (Boolean) ((SlotState) this.first).active.getValue();
                    boolean isActive = active;
                    y8.e_2 content = (y8.e_2) this.second;
                    composer.Z(active);
                    // The result of g is used only on the inactive branch, where it is passed to
                    // n.
                    boolean groupChanged = composer.g(isActive);
                    composer.W(-869707859);
                    if (isActive) {
                        // Content is invoked with flags 0, and only while active; otherwise
                        // nothing is emitted inside the W group.
                        content.h(composer, 0);
                    } else {
                        composer.n(groupChanged);
                    }
                    // q(false) and v() run on both branches, so the calls after W are the same
                    // whether or not the content was shown.
                    composer.q(false);
                    composer.v();
                    break;
                } else {
                    composer.R();
                }
                break;
            }
            case 1: {
                s0.p_2 composer = (s0.p_2) arg1;
                int changed = ((Number) arg2).intValue();
                c0.z_2 itemProvider = (c0.z_2) this.first;
                c0.y_2 item = (c0.y_2) this.second;
                if ((changed & 3) != 2 || !composer.D()) {
                    // The provider is fetched anew through itemProvider.b.b() on each run, so the
                    // index checks below use whatever it returns now.
                    c0.a0_2 provider = (c0.a0_2) itemProvider.b.b();
                    int index = item.c;
                    Object key = item.a;
                    // The cached index is only trusted while it still points at the same key.
                    if (index >= provider.b() || !provider.c(index).equals(key)) {
                        // Falls back to a search by key. For example, with a cached index of 7 and
                        // a provider of 5 items, or with item 7 under another key, provider.a(key)
                        // is asked; a result of -1 leaves item.c as it was.
                        index = provider.a(key);
                        if (index != -1) {
                            item.c = index;
                        }
                    }
                    // -1 means the key was not found, and then no item content is emitted, though
                    // the W, q and v calls still run.
                    boolean found = index != -1;
                    composer.Z(found);
                    boolean groupChanged = composer.g(found);
                    composer.W(-869707859);
                    if (found) {
                        composer.W(-2120167269);
                        // The item's content is composed with the recovered index, and with item.a
                        // as its key.
                        v1.c_2.f(provider, itemProvider.a, index, item.a, composer, 0);
                        composer.q(false);
                    } else {
                        composer.n(groupChanged);
                    }
                    composer.q(false);
                    composer.v();
                    // The a0.b0_2 is rebuilt and stored with g0 only when composer.h(item) reports
                    // a change or M() returns the s0.l_2.a marker. Otherwise the instance stored
                    // earlier is reused.
                    boolean itemChanged = composer.h(item);
                    Object cached = composer.M();
                    if (itemChanged || cached == s0.l_2.a) {
                        cached = new a0.b0_2(5, item);
                        composer.g0(cached);
                    }
                    // Uses the key read before the index lookup, so a remapped index does not
                    // change which key the cached object is registered under.
                    s0.d_2.d(key, (y8.c_2) cached, composer);
                    break;
                } else {
                    composer.R();
                }
                break;
            }
            case 2: {
                // Measuring kind. It pairs the captured c0.z_2 with the scope in a c0.f0_2, then
                // calls the captured measure lambda with a new y2.a_2 holding the same constraint
                // bits.
                SlotMeasureScope scope = (SlotMeasureScope) arg1;
                long constraints = ((y2.a_2) arg2).a;
                c0.f0_2 measureScope = new c0.f0_2((c0.z_2) this.first, scope);
                y8.e_2 measure = (y8.e_2) this.second;
                return (SlotMeasureResult) measure.h(measureScope, new y2.a_2(constraints));
            }
            case 3: {
                s0.p_2 composer = (s0.p_2) arg1;
                int changed = ((Number) arg2).intValue();
                c0.x0_2 holder = (c0.x0_2) this.first;
                if ((changed & 3) != 2 || !composer.D()) {
                    // A state holder is obtained on every run and stored into holder.b before the
                    // captured content is called, so the content finds it already set.
                    b1.j_2 stateHolder = Edge.rememberStateHolder(composer);
                    holder.b.setValue(stateHolder);
                    ((a1.b_2) this.second).e(holder, composer, 0);
                    break;
                } else {
                    composer.R();
                }
                break;
            }
            case 4: {
                s0.p_2 composer = (s0.p_2) arg1;
                int changed = ((Number) arg2).intValue();
                c3.x view = (c3.x) this.first;
                if ((changed & 3) != 2 || !composer.D()) {
                    c3.c_2 semantics = c3.c_2.o;
                    e1.o_2 modifier = k2.j_2.a(e1.l_2.a, false, semantics);
                    boolean viewChanged = composer.h(view);
                    Object cached = composer.M();
                    // The c3.k built from the view is rebuilt only when composer.h(view) reports a
                    // change or the slot holds s0.l_2.a.
                    if (viewChanged || cached == s0.l_2.a) {
                        cached = new c3.k(view, 1);
                        composer.g0(cached);
                    }
                    e1.o_2 viewModifier = aa.d_2.s(androidx.compose.ui.layout.a_2.e(modifier, (y8.c_2) cached),
                            view.getCanCalculatePosition() ? 1.0f : 0.0f);
                    a1.b_2 content = a1.c_2.b(606497925, new c3.d_2((s0.t0_2) this.second, 2), composer);
                    c3.f_2 measurePolicy = c3.f_2.c;
                    // The hash and locals are read before a0(). Then l(factory) runs when
                    // composer.O is true and j0() runs otherwise, and the U setters follow for
                    // policy, locals, hash and modifier. q(true) comes after the content. Kinds
                    // 11, 12, 13 and 17 repeat this order, which must stay intact.
                    int hash = composer.P;
                    s0.d1_2 locals = composer.m();
                    e1.o_2 materialized = e1.a_2.c(viewModifier, composer);
                    d2.n_2 factory = d2.i_2.b;
                    composer.a0();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.j0();
                    }
                    s0.d_2.U(measurePolicy, composer, d2.i_2.e);
                    s0.d_2.U(locals, composer, d2.i_2.d);
                    d2.h_2 setHash = d2.i_2.f;
                    // The hash is written when composer.O is true or the stored value differs. For
                    // example, if M() returns 42, hash is 42 and O is false, the write is skipped.
                    if (composer.O || !z8.j_2.a(composer.M(), Integer.valueOf(hash))) {
                        s0.m_2.j(hash, composer, hash, setHash);
                    }
                    s0.d_2.U(materialized, composer, d2.i_2.c);
                    // Content runs with flags 6, after every setter for the node has run.
                    content.h(composer, 6);
                    composer.q(true);
                    break;
                } else {
                    composer.R();
                }
                break;
            }
            case 5: {
                s0.p_2 composer = (s0.p_2) arg1;
                // Like kinds 7, 8, 10 and 15, this kind ignores arg2 and passes fixed flags built
                // by s0.d_2.X, here from 1.
                AndroidCompositionLocals_androidKt.a((e2.v_2) this.first, (y8.e_2) this.second, composer, s0.d_2.X(1));
                break;
            }
            case 6: {
                s0.p_2 composer = (s0.p_2) arg1;
                // This kind tests the flags with mask 11 instead of 3. Flags 10 give 10 & 11 = 10,
                // so the body runs; flags 2 give 2, so the skip depends on composer.D().
                if ((((Number) arg2).intValue() & 11) != 2 || !composer.D()) {
                    // Fills R.string.pexels_credit_item with the captured first and second
                    // strings, in that order.
                    o2_2.b(b9.a_2.N(R.string.pexels_credit_item, new Object[]{(String) this.first, (String) this.second}, composer), androidx.compose.foundation.layout.a_2.j(e1.l_2.a, 14), AppScreensKt.PlaylistStatusScreen, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 432, 0, 131064);
                    break;
                } else {
                    composer.R();
                }
                break;
            }
            case 7: {
                s0.p_2 composer = (s0.p_2) arg1;
                // The flags passed on are built from 55, not taken from arg2.
                AppScreensKt.ComplianceScreen((e1.o_2) this.first, (y8.a_2) this.second, composer, s0.d_2.X(55));
                break;
            }
            case 8: {
                s0.p_2 composer = (s0.p_2) arg1;
                AppScreensKt.ProfileScreen((String) this.first, (b1.b_2) this.second, composer, s0.d_2.X(1));
                break;
            }
            case 9: {
                s0.p_2 composer = (s0.p_2) arg1;
                if ((((Number) arg2).intValue() & 11) != 2 || !composer.D()) {
                    // The label comes from R.string.stay and the click action from the captured
                    // first. The captured j1.o_2 is combined with the modifier, and "exit_cancel"
                    // is passed as the fifth argument.
                    AppScreensKt.ActionButton(b9.a_2.M(R.string.stay, composer), (y8.a_2) this.first, androidx.compose.ui.focus.a_2.b(androidx.compose.foundation.layout.c_2.m(e1.l_2.a, 136), (j1.o_2) this.second), false, "exit_cancel", composer, 24576, 8);
                    break;
                } else {
                    composer.R();
                }
                break;
            }
            case 10: {
                s0.p_2 composer = (s0.p_2) arg1;
                b9.a_2.d((y8.a_2) this.first, (ExitConfirmAction) this.second, composer, s0.d_2.X(7));
                break;
            }
            case 11: {
                s0.p_2 composer = (s0.p_2) arg1;
                if ((((Number) arg2).intValue() & 11) != 2 || !composer.D()) {
                    e1.l_2 base = e1.l_2.a;
                    e1.o_2 padded = androidx.compose.foundation.layout.a_2.j(base, 16);
                    e1.e_2 alignment = e1.b_2.v;
                    // The message and onRetry are the values stored by the two-argument
                    // constructor that fixes kind 11.
                    String message = (String) this.first;
                    y8.a_2 onRetry = (y8.a_2) this.second;
                    z.w_2 columnPolicy = z.u_2.a(z.j_2.c, alignment, composer, 48);
                    int hash = composer.P;
                    s0.d1_2 locals = composer.m();
                    e1.o_2 materialized = e1.a_2.c(padded, composer);
                    d2.n_2 factory = d2.i_2.b;
                    composer.a0();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.j0();
                    }
                    s0.d_2.U(columnPolicy, composer, d2.i_2.e);
                    s0.d_2.U(locals, composer, d2.i_2.d);
                    d2.h_2 setHash = d2.i_2.f;
                    if (composer.O || !z8.j_2.a(composer.M(), Integer.valueOf(hash))) {
                        s0.m_2.j(hash, composer, hash, setHash);
                    }
                    s0.d_2.U(materialized, composer, d2.i_2.c);
                    // The message is emitted first and the retry button second, both inside the
                    // column node opened above.
                    o2_2.b(message, androidx.compose.foundation.layout.a_2.j(base, 8), LiveTvScreens.highlightColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 432, 0, 131064);
                    // onRetry is passed straight to LiveTvScreens.ActionButton without being
                    // wrapped or cached.
                    LiveTvScreens.ActionButton(b9.a_2.M(R.string.retry_upper, composer), onRetry, base, false, 0L, 0L, null, null, composer, 384, 248);
                    composer.q(true);
                    break;
                } else {
                    composer.R();
                }
                break;
            }
            case 12: {
                s0.p_2 composer = (s0.p_2) arg1;
                int changed = ((Number) arg2).intValue();
                e1.e_2 alignment = e1.b_2.u;
                if ((changed & 11) != 2 || !composer.D()) {
                    // The captured list holds EpgEntry items. An empty list shows
                    // R.string.epg_unavailable instead of any rows.
                    List entries = (List) this.first;
                    DateFormat timeFormat = (SimpleDateFormat) this.second;
                    z.w_2 columnPolicy = z.u_2.a(z.j_2.c, alignment, composer, 0);
                    int hash = composer.P;
                    s0.d1_2 locals = composer.m();
                    e1.l_2 base = e1.l_2.a;
                    e1.o_2 materialized = e1.a_2.c(base, composer);
                    d2.n_2 factory = d2.i_2.b;
                    composer.a0();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.j0();
                    }
                    s0.d_2.U(columnPolicy, composer, d2.i_2.e);
                    s0.d_2.U(locals, composer, d2.i_2.d);
                    d2.h_2 setHash = d2.i_2.f;
                    if (composer.O || !z8.j_2.a(composer.M(), Integer.valueOf(hash))) {
                        s0.m_2.j(hash, composer, hash, setHash);
                    }
                    s0.d_2.U(materialized, composer, d2.i_2.c);
                    if (entries.isEmpty()) {
                        composer.W(-729539829);
                        o2_2.b(b9.a_2.M(R.string.epg_unavailable, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                        composer.q(false);
                    } else {
                        composer.W(-1140793778);
                        // Each element of the list returned by m8.m_2.D0(entries, 12) gets its own
                        // node. That node is opened and closed with the same sequence as the outer
                        // column, so the q(true) at the end of the loop body pairs with the a0()
                        // at its start.
                        for (EpgEntry entry : (List<EpgEntry>) m8.m_2.D0(entries, 12)) {
                            e1.o_2 rowModifier = androidx.compose.foundation.layout.a_2.l(base, 0.0f, 5, 1);
                            z.w_2 entryPolicy = z.u_2.a(z.j_2.c, alignment, composer, 0);
                            int entryHash = composer.P;
                            s0.d1_2 entryLocals = composer.m();
                            e1.o_2 entryModifier = e1.a_2.c(rowModifier, composer);
                            d2.n_2 entryFactory = d2.i_2.b;
                            composer.a0();
                            if (composer.O) {
                                composer.l(entryFactory);
                            } else {
                                composer.j0();
                            }
                            s0.d_2.U(entryPolicy, composer, d2.i_2.e);
                            s0.d_2.U(entryLocals, composer, d2.i_2.d);
                            d2.h_2 setEntryHash = d2.i_2.f;
                            if (composer.O || !z8.j_2.a(composer.M(), Integer.valueOf(entryHash))) {
                                s0.m_2.j(entryHash, composer, entryHash, setEntryHash);
                            }
                            s0.d_2.U(entryModifier, composer, d2.i_2.c);
                            // Start and end are stored in seconds.
                            String startTime = timeFormat.format(new Date(entry.startTime * 1000L));
                            z8.j_2.d(startTime, "format(...)");
                            // Multiplying by 1000L turns seconds into milliseconds in long
                            // arithmetic. For example, 3600 becomes 3600000.
                            String endTime = timeFormat.format(new Date(entry.endTime * 1000L));
                            z8.j_2.d(endTime, "format(...)");
                            o2_2.b(b9.a_2.N(R.string.epg_time_entry, new Object[]{startTime, endTime, entry.title}, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                            String description = entry.description;
                            // A description is shown only when it is non-null and h9.h_2.k0
                            // returns false for it.
                            String shownDescription = (description == null || h9.h_2.k0(description)) ? null : description;
                            // This W group runs whether or not a description is shown, so the
                            // q(false) after it stays matched.
                            composer.W(344697246);
                            if (shownDescription != null) {
                                o2_2.b(shownDescription, null, LiveTvScreens.mutedTextColor, u7.a_2.f(12), null, 0L, null, 0L, 0, false, 2, 0, null, composer, 3456, 3072, 122866);
                            }
                            composer.q(false);
                            composer.q(true);
                        }
                        // Closes the W(-1140793778) group opened before the loop. The empty branch
                        // closes its own group with its own q(false).
                        composer.q(false);
                    }
                    // Closes the outer column node on both branches.
                    composer.q(true);
                    break;
                } else {
                    composer.R();
                }
                break;
            }
            case 13: {
                s0.p_2 composer = (s0.p_2) arg1;
                if ((((Number) arg2).intValue() & 11) != 2 || !composer.D()) {
                    e1.l_2 base = e1.l_2.a;
                    e1.o_2 padded = androidx.compose.foundation.layout.a_2.j(base, 10);
                    e1.f_2 alignment = e1.b_2.t;
                    Episode episode = (Episode) this.first;
                    c2_2 selected = (s0.t0_2) this.second;
                    z.q0_2 rowPolicy = z.p0_2.a(z.j_2.a, alignment, composer, 48);
                    int hash = composer.P;
                    s0.d1_2 locals = composer.m();
                    e1.o_2 materialized = e1.a_2.c(padded, composer);
                    d2.n_2 factory = d2.i_2.b;
                    composer.a0();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.j0();
                    }
                    s0.d_2.U(rowPolicy, composer, d2.i_2.e);
                    s0.d_2.U(locals, composer, d2.i_2.d);
                    d2.h_2 setHash = d2.i_2.f;
                    if (composer.O || !z8.j_2.a(composer.M(), Integer.valueOf(hash))) {
                        s0.m_2.j(hash, composer, hash, setHash);
                    }
                    s0.d_2.U(materialized, composer, d2.i_2.c);
                    o2_2.b(String.valueOf(episode.number), androidx.compose.foundation.layout.c_2.m(base, 38), BrowseScreens.ACCENT, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 432, 0, 131064);
                    // The title weight follows the captured selected state: r2.j_2.o when it is
                    // true, r2.j_2.l when it is false.
                    r2.j_2 weight = ((Boolean) selected.getValue()).booleanValue() ? r2.j_2.o : r2.j_2.l;
                    o2_2.b(episode.title, z.r0_2.a(base, 1.0f), BrowseScreens.TEXT_PRIMARY, 0L, weight, 0L, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 131032);
                    // The duration is optional. When it is null no third text is emitted, but W
                    // and q(false) still run.
                    String details = episode.duration;
                    composer.W(53375029);
                    if (details != null) {
                        o2_2.b(details, null, BrowseScreens.TEXT_SECONDARY, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 131066);
                    }
                    composer.q(false);
                    composer.q(true);
                    break;
                } else {
                    composer.R();
                }
                break;
            }
            case 14: {
                s0.p_2 composer = (s0.p_2) arg1;
                y8.c_2 onClose = (y8.c_2) this.first;
                if ((((Number) arg2).intValue() & 11) != 2 || !composer.D()) {
                    String label = b9.a_2.M(R.string.close_upper, composer);
                    composer.W(-1737575703);
                    boolean onCloseChanged = composer.f(onClose);
                    s0.t0_2 state = (s0.t0_2) this.second;
                    Object cached = composer.M();
                    // The DragEndAction wrapping onClose and state is rebuilt only when
                    // composer.f(onClose) reports a change or the slot holds s0.l_2.a. A change in
                    // state alone keeps the earlier action.
                    if (onCloseChanged || cached == s0.l_2.a) {
                        cached = new DragEndAction(onClose, state, 3);
                        composer.g0(cached);
                    }
                    y8.a_2 action = (y8.a_2) cached;
                    composer.q(false);
                    AppScreensKt.ActionButton(label, action, androidx.compose.foundation.layout.c_2.m(e1.l_2.a, 140), false, null, composer, 384, 24);
                    break;
                } else {
                    composer.R();
                }
                break;
            }
            case 15: {
                s0.p_2 composer = (s0.p_2) arg1;
                SideDrawerKt.SideDrawerBackHandler((Screen) this.first, (y8.a_2) this.second, composer, s0.d_2.X(1));
                break;
            }
            case 16: {
                s0.p_2 composer = (s0.p_2) arg1;
                if ((((Number) arg2).intValue() & 11) != 2 || !composer.D()) {
                    String text = (String) this.first;
                    l1.v_2 color = (l1.v_2) this.second;
                    composer.W(2003592454);
                    // A null captured color falls back to field s of the value read through
                    // composer.k(p0.y_2.a). Otherwise the l1.v_2's field a is used as the text
                    // color.
                    long textColor = color == null ? ((p0.w_2) composer.k(p0.y_2.a)).s : color.a;
                    composer.q(false);
                    o2_2.b(text, null, textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                    break;
                } else {
                    composer.R();
                }
                break;
            }
            case 17: {
                s0.p_2 composer = (s0.p_2) arg1;
                if ((((Number) arg2).intValue() & 3) != 2 || !composer.D()) {
                    float minWidth = p0.k.c;
                    float minHeight = p0.k.d;
                    // The two values from p0.k are applied to the base first, and the captured
                    // z.l0 is applied after them.
                    e1.o_2 modifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.a(e1.l_2.a, minWidth, minHeight), (z.l0) this.first);
                    z.e_2 arrangement = z.j_2.d;
                    e1.f_2 alignment = e1.b_2.t;
                    y8.f_2 content = (y8.f_2) this.second;
                    z.q0_2 rowPolicy = z.p0_2.a(arrangement, alignment, composer, 54);
                    int hash = composer.P;
                    s0.d1_2 locals = composer.m();
                    e1.o_2 materialized = e1.a_2.c(modifier, composer);
                    d2.n_2 factory = d2.i_2.b;
                    composer.a0();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.j0();
                    }
                    s0.d_2.U(rowPolicy, composer, d2.i_2.e);
                    s0.d_2.U(locals, composer, d2.i_2.d);
                    d2.h_2 setHash = d2.i_2.f;
                    if (composer.O || !z8.j_2.a(composer.M(), Integer.valueOf(hash))) {
                        s0.m_2.j(hash, composer, hash, setHash);
                    }
                    s0.d_2.U(materialized, composer, d2.i_2.c);
                    Integer flags = 6;
                    // Content receives z.r0_2.a and flags 6, and runs inside the row node before
                    // it is closed.
                    content.e(z.r0_2.a, composer, flags);
                    composer.q(true);
                    break;
                } else {
                    composer.R();
                }
                break;
            }
            case 18: {
                s0.p_2 composer = (s0.p_2) arg1;
                if ((((Number) arg2).intValue() & 3) != 2 || !composer.D()) {
                    // Takes field j of the captured p2_2 and hands it, together with the captured
                    // content, to o2_2.a with flags 0.
                    o2_2.a(((p2_2) this.first).j, (a1.b_2) this.second, composer, 0);
                    break;
                } else {
                    composer.R();
                }
                break;
            }
            case 19: {
                s0.p_2 composer = (s0.p_2) arg1;
                if ((((Number) arg2).intValue() & 3) != 2 || !composer.D()) {
                    ((y8.f_2) this.first).e((ArrayList) this.second, composer, 0);
                    break;
                } else {
                    composer.R();
                }
                break;
            }
            case 20: {
                s0.p_2 composer = (s0.p_2) arg1;
                ((Number) arg2).intValue();
                o2_2.a((m2.k0_2) this.first, (y8.e_2) this.second, composer, s0.d_2.X(1));
                break;
            }
            case 21: {
                s0.p_2 composer = (s0.p_2) arg1;
                ((Number) arg2).intValue();
                ((v.g_2) this.first).a((v.c_2) this.second, composer, s0.d_2.X(1));
                break;
            }
            case 22: {
                s0.p_2 composer = (s0.p_2) arg1;
                ((Number) arg2).intValue();
                // The flags passed on are built from 385; the value of arg2 plays no part.
                v.m_2.a((v.c_2) this.first, (a1.b_2) this.second, composer, s0.d_2.X(385));
                break;
            }
            case 23: {
                s0.p_2 composer = (s0.p_2) arg1;
                if ((((Number) arg2).intValue() & 3) != 2 || !composer.D()) {
                    v.c_2 scope = (v.c_2) this.first;
                    // Wraps a g0.l1_2 over the captured content and scope in an a1.c_2.b lambda,
                    // then passes it to v.m_2.a with flags 384.
                    v.m_2.a(scope, a1.c_2.b(1156688164, new g0.l1_2((b0.p_2) this.second, 6, scope), composer), composer, 384);
                    break;
                } else {
                    composer.R();
                }
                break;
            }
            case 24: {
                x1.q_2 coordinates = (x1.q_2) arg1;
                long position = ((k1.c_2) arg2).a_3;
                // The coordinates are handed to u6.i0_2.b first. The position is passed to C.q,
                // wrapped in a w.o_2, only when C is non-null; otherwise it goes nowhere.
                u6.i0_2.b((y1.b_2) this.first, coordinates);
                l9.s_2 channel = ((w.y0_2) this.second).C;
                if (channel != null) {
                    channel.q(new w.o_2(position));
                }
                break;
            }
            case 25: {
                float value = ((Number) arg1).floatValue();
                ((Number) arg2).floatValue();
                z8.r_2 previous = (z8.r_2) this.first;
                float last = previous.j;
                // Applies the captured w.o0_2 to the change since the last value and adds last
                // back. For example, with last 10 and value 14 it passes 4, and if a returns 3 the
                // stored value becomes 13.
                previous.j = ((w.o0_2) this.second).a(value - last) + last;
                break;
            }
            case 26: {
                s0.p_2 composer = (s0.p_2) arg1;
                if ((((Number) arg2).intValue() & 3) != 2 || !composer.D()) {
                    ((a1.b_2) this.first).e((z.t_2) this.second, composer, 0);
                    break;
                } else {
                    composer.R();
                }
                break;
            }
            default: {
                SlotMeasureScope scope = (SlotMeasureScope) arg1;
                long constraints = ((y2.a_2) arg2).a;
                // Any kind not listed above measures. It builds a z.t_2 from the scope and
                // constraints, subcomposes the captured content under l8.l_2.a, and lets the
                // captured SlotMeasurePolicy measure the results against the same constraints.
                z.t_2 boxScope = new z.t_2(scope, constraints);
                // The (first, kind, second) constructor puts the content first and the box scope
                // second, which is the order kind 26 reads them in.
                ComposeLambda content = new ComposeLambda((a1.b_2) this.second, 26, boxScope);
                a1.b_2 composable = new a1.b_2(-1945019079, true, content);
                List measurables = scope.subcompose(l8.l_2.a, composable);
                return ((SlotMeasurePolicy) this.first).measure(scope, measurables, constraints);
            }
        }
        return l8.l_2.a;
    }

    /**
     * The arguments come in the order first, kind, second. The default case of h relies on this
     * order when it builds a kind-26 instance.
     */
    public ComposeLambda(Object first, int kind, Object second) {
        super(2);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Fixes kind 11, which shows the message above a retry button that runs onRetry.
     */
    public ComposeLambda(String message, y8.a_2 onRetry) {
        super(2);
        this.kind = 11;
        this.first = message;
        this.second = onRetry;
    }

    /**
     * Fixes kind 23, which composes content around the scope through v.m_2.a.
     */
    public ComposeLambda(v.c_2 scope, b0.p_2 content) {
        super(2);
        this.kind = 23;
        this.first = scope;
        this.second = content;
    }
}
