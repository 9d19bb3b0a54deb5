/*
 * Compose UI for the live TV section. LiveTvScreen narrows the catalog's channels to the selected
 * category or to favorites, sorts them and tracks a zap position. A playerMode flag then decides
 * whether it renders the list layout or the full-screen PlayerScreen. PlayerScreen stacks the
 * ExoPlayer view, PlayerLoadingOverlay (which can show ChannelHeader), an error card, a track menu
 * and a zap badge over one focusable root that takes keys, taps and swipes. The tile, label and
 * button composables build focus-scaled, bordered items from DpadFocusStyle and the shared colour
 * fields. Most functions end by storing a restart object built from their own arguments and the
 * caller's changed word.
 */
package app.ui2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.input.pointer.SuspendPointerInputElement;
import androidx.media3.exoplayer.ExoPlayer;

import app.playlist.Category;
import app.playlist.Channel;
import app.playlist.EpgEntry;
import app.playlist.LiveSort;
import app.playlist.PlaybackState;
import app.playlist.PlaylistCatalog;
import app.playlist.SortOrder;
import app.playlist.ZapState;

import com.storkplayer.app.R;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;

/**
 * Holds only static composables, colour fields and helpers; being abstract, the class cannot be
 * instantiated directly.
 */
public abstract class LiveTvScreens {

    public static final int $stable = 0;
    /**
     * Palette shared by the composables below. Each field holds the long that l1.n0.d returns for
     * a fixed constant, computed once when the class is initialized. surfaceColor, accentColor,
     * textColor, mutedTextColor and highlightColor are read as container, focus, border and text
     * colours throughout.
     */
    public static final long backgroundColor = l1.n0.d(4278588716L);
    public static final long surfaceColor = l1.n0.d(4279248198L);
    public static final long accentColor = l1.n0.d(4279711588L);
    public static final long textColor = l1.n0.d(4281784319L);
    public static final long mutedTextColor = l1.n0.d(4288591307L);
    public static final long highlightColor = l1.n0.d(4294245119L);

    /**
     * Builds a rounded bar whose content is SideNavigationContent with the four action callbacks,
     * the compact flag and focusRequester; onOpenDrawer is reached only through the key handler
     * wrapped around modifier. changed carries a 3-bit slot per argument, starting at bit 1 for
     * modifier, and the body fills in any slot the caller left as zero before deciding whether to
     * skip.
     */
    public static final void ActionBar(e1.o_2 modifier, boolean compact, j1.o_2 focusRequester, y8.a_2 onOpenDrawer,
            y8.a_2 onPrimaryAction, y8.a_2 onSecondaryAction, y8.a_2 onTertiaryAction, y8.a_2 onQuaternaryAction,
            s0.p_2 composer, int changed) {
        // EmptyProvider.EMPTY gets its own slot (mask 0x70000) between onPrimaryAction and
        // onSecondaryAction. The callbacks after it therefore sit one slot further up than their
        // place in the parameter list: onSecondaryAction at 0x380000, onTertiaryAction at
        // 0x1c00000 and onQuaternaryAction at 0xe000000.
        app.player.ui2.EmptyProvider none = app.player.ui2.EmptyProvider.EMPTY;
        composer.Y(-577826388);
        int dirty;
        // A slot is checked only when the caller passed zero there. composer.f(modifier) returning
        // true puts 4 in the slot and false puts 2, while a non-zero caller slot is copied as it
        // is. The boolean and lambda slots below follow the same rule through composer.g and
        // composer.h, with the values shifted three bits per slot.
        if ((changed & 0xe) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.g(compact) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.f(focusRequester) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.h(onOpenDrawer) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= composer.h(onPrimaryAction) ? 16384 : 8192;
        }
        if ((0x70000 & changed) == 0) {
            dirty |= composer.h(none) ? 131072 : 65536;
        }
        if ((0x380000 & changed) == 0) {
            dirty |= composer.h(onSecondaryAction) ? 1048576 : 524288;
        }
        if ((0x1c00000 & changed) == 0) {
            dirty |= composer.h(onTertiaryAction) ? 8388608 : 4194304;
        }
        if ((0xe000000 & changed) == 0) {
            dirty |= composer.h(onQuaternaryAction) ? 67108864 : 33554432;
        }
        // 38347922 is 0x2492492, the value 2 in all nine slots, and 0xb6db6db keeps bit 0 plus the
        // 2-bit and 8-bit of every slot. The body is skipped only when each slot reads exactly 2
        // in those bits, bit 0 is clear and composer.D() returns true. A single slot reading 4,
        // for example modifier with bit 2 set and bit 1 clear, forces the full pass.
        if ((0xb6db6db & dirty) == 38347922 && composer.D()) {
            composer.R();
        } else {
            composer.W(-491584585);
            // The key handler is rebuilt only when onOpenDrawer's slot (mask 0x1c00) reads 2048,
            // the 4 value for that slot, or on the first pass when composer.M() still returns
            // s0.l_2.a. Otherwise the KeyEventHandler from an earlier pass keeps wrapping
            // modifier.
            boolean drawerChanged = (dirty & 0x1c00) == 2048;
            Object cachedKeyHandler = composer.M();
            if (drawerChanged || cachedKeyHandler == s0.l_2.a) {
                cachedKeyHandler = new KeyEventHandler(onOpenDrawer, 2);
                composer.g0(cachedKeyHandler);
            }
            y8.c_2 keyHandler = (y8.c_2) cachedKeyHandler;
            composer.q(false);
            e1.o_2 withKeys = androidx.compose.ui.input.key.a_2.b(modifier, keyHandler);
            // The bar colour is a local constant rather than one of the palette fields. The bar
            // shape comes from f0.e_2.a(14), and the bar content is SideNavigationContent built
            // from every action except onOpenDrawer.
            long barColor = l1.n0.d(4278786608L);
            p0.s1_2.a(withKeys, f0.e_2.a(14), barColor, 0L, 0.0F, null,
                    a1.c_2.b(-489284345, new SideNavigationContent(onPrimaryAction, compact, focusRequester,
                            onSecondaryAction, onTertiaryAction, onQuaternaryAction), composer),
                    composer, 12583296, 120);
        }
        // The object stored on scope.d is built from the arguments as received plus the caller's
        // changed word, not dirty, so a later run starts from the same inputs. Nothing is stored
        // when composer.u() returns null.
        s0.h1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new PlayerRouteContent(modifier, compact, focusRequester, onOpenDrawer, onPrimaryAction,
                    onSecondaryAction, onTertiaryAction, onQuaternaryAction, changed);
        }
    }

    /**
     * Draws a button whose scale, border and container follow DpadFocusStyle for a locally tracked
     * focus flag. defaults marks omitted trailing arguments: 8 for enabled (becomes true), 0x10
     * for containerColor (becomes surfaceColor), 0x40 for description (replaced by text) and 0x80
     * for testTag (becomes null).
     */
    public static final void ActionButton(String text, y8.a_2 onClick, e1.o_2 modifier, boolean enabled,
            long containerColor, long focusColor, String description, String testTag, s0.p_2 composer, int changed,
            int defaults) {
        composer.Y(40400081);
        int flags;
        if ((changed & 0xe) == 0) {
            flags = (composer.f(text) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x70) == 0) {
            flags |= composer.h(onClick) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            flags |= composer.f(modifier) ? 256 : 128;
        }
        int enabledDefault = defaults & 8;
        if (enabledDefault != 0) {
            // An omitted argument gets 0xc00 in its slot, which sets that slot's 2-bit (1024), so
            // the skip test below counts it as unchanged. The 0x6000 and 0xc00000 fills further
            // down work the same way for containerColor and testTag.
            flags |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            flags |= composer.g(enabled) ? 2048 : 1024;
        }
        int containerDefault = defaults & 0x10;
        if (containerDefault != 0) {
            flags |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            flags |= composer.e(containerColor) ? 16384 : 8192;
        }
        // focusColor's slot is filled with 0x30000 as if the argument were omitted. On the path
        // that resolves defaults, focusColor is set to accentColor whatever value was passed.
        int dirty = flags | 0x30000;
        String semanticDescription;
        if ((changed & 0x380000) == 0) {
            int descriptionFlag;
            // When description is marked omitted, its slot is set to 524288 (the 2 value) without
            // asking composer.f. A supplied description is compared through composer.f, which
            // picks 1048576 or 524288.
            if ((defaults & 0x40) == 0) {
                semanticDescription = description;
                if (composer.f(description)) {
                    descriptionFlag = 1048576;
                } else {
                    descriptionFlag = 524288;
                }
            } else {
                semanticDescription = description;
                descriptionFlag = 524288;
            }
            dirty |= descriptionFlag;
        } else {
            semanticDescription = description;
        }
        int tagDefault = defaults & 0x80;
        String tag;
        if (tagDefault != 0) {
            dirty |= 0xc00000;
            tag = testTag;
        } else if ((changed & 0x1c00000) == 0) {
            tag = testTag;
            dirty |= composer.f(testTag) ? 8388608 : 4194304;
        } else {
            tag = testTag;
        }
        // 4793490 is 0x492492, the value 2 in each of the eight slots from text to testTag.
        // 0x16db6db keeps bit 0 plus the 2-bit and 8-bit of those slots, so the skip needs every
        // slot unchanged or defaulted and composer.D() true.
        if ((dirty & 0x16db6db) == 4793490 && composer.D()) {
            composer.R();
        } else {
            composer.T();
            // When bit 0 of changed is set and composer.B() returns false, defaults are not
            // re-resolved and the passed values stand; only the description slot is cleared if
            // description was omitted, and semanticDescription keeps description. Otherwise each
            // omitted argument receives its default here.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.R();
                dirty = (defaults & 0x40) != 0 ? dirty & ~0x380000 : dirty;
            } else {
                if (enabledDefault != 0) {
                    enabled = true;
                }
                containerColor = containerDefault != 0 ? surfaceColor : containerColor;
                if ((defaults & 0x40) != 0) {
                    dirty &= ~0x380000;
                    // On this path an omitted description makes the button's semantic text equal
                    // to its label, so a button "OK" gets "OK".
                    semanticDescription = text;
                }
                focusColor = accentColor;
                if (tagDefault != 0) {
                    tag = null;
                }
            }
            composer.r();
            composer.W(-1899718080);
            Object cachedFocus = composer.M();
            s0.o0_2 empty = s0.l_2.a;
            if (cachedFocus == empty) {
                // The focus flag starts as Boolean.FALSE on the first pass and is handed to the
                // e2.q0_2 object on the focus modifier below, so colors is computed from whatever
                // value that object last stored.
                cachedFocus = s0.d_2.M(Boolean.FALSE, s0.o0_2.o);
                composer.g0(cachedFocus);
            }
            s0.t0_2 buttonFocused = (s0.t0_2) cachedFocus;
            composer.q(false);
            boolean focused = (Boolean) buttonFocused.getValue();
            // Shifting by three moves onClick's slot (bits 4-6) into bits 1-3 and enabled's slot
            // (bits 10-12) into bits 7-9. Those are the slots of onClick and enabled as the first
            // and third arguments of p0.j1_2.b, and the call keeps exactly these two with 0xe and
            // 0x380.
            int shifted = dirty >> 3;
            DpadFocusVisual colors = DpadFocusStyle.rememberDpadFocusStyle(focused, enabled, focusColor, containerColor,
                    textColor, composer);
            composer.W(-1899709576);
            boolean colorsChanged = composer.f(colors);
            Object cachedScale = composer.M();
            if (colorsChanged || cachedScale == empty) {
                // The scale block is rebuilt whenever composer.f reports a new colors object, so a
                // focus change that yields new DpadFocusVisual values reaches the graphics layer
                // on the same pass.
                cachedScale = new GraphicsLayerLambda(colors, 8);
                composer.g0(cachedScale);
            }
            y8.c_2 scaleBlock = (y8.c_2) cachedScale;
            composer.q(false);
            // Modifier order: the caller's modifier, the scale block from colors, then a border of
            // colors.borderWidth and colors.borderColor with corner 10. After it come the optional
            // test tag, TvNavigation.focusable, the focus-flag handler and, last, the semantics
            // block.
            e1.o_2 bordered = b9.a_2.i(androidx.compose.ui.graphics.a_2.a(modifier, scaleBlock), colors.borderWidth,
                    colors.borderColor, f0.e_2.a(10));
            e1.o_2 tagModifier = e1.l_2.a;
            // The tag modifier is appended only when tag is non-null and the tagging call returns
            // non-null; otherwise tagModifier keeps its starting value e1.l_2.a.
            if (tag != null) {
                e1.o_2 tagged = androidx.compose.ui.platform.a_2.a(tagModifier, tag);
                if (tagged != null) {
                    tagModifier = tagged;
                }
            }
            e1.o_2 focusable = TvNavigation.focusable(bordered.d(tagModifier), composer);
            composer.W(-1899700200);
            Object cachedFocusHandler = composer.M();
            if (cachedFocusHandler == empty) {
                cachedFocusHandler = new e2.q0_2(buttonFocused, 11);
                composer.g0(cachedFocusHandler);
            }
            y8.c_2 focusHandler = (y8.c_2) cachedFocusHandler;
            composer.q(false);
            e1.o_2 withFocus = androidx.compose.ui.focus.a_2.c(focusable, focusHandler);
            composer.W(-1899698491);
            // The semantics object is rebuilt when colors changes or when the description slot
            // says so. A slot reading 4 (1048576) counts as changed at once and a slot reading 2
            // alone counts as unchanged. Other patterns, such as one with the 8-bit set, are
            // settled by composer.f(semanticDescription).
            boolean descriptionChanged = (dirty & 0x380000 ^ 0x180000) > 1048576 && composer.f(semanticDescription)
                    || (dirty & 0x180000) == 1048576;
            boolean semanticsChanged = composer.f(colors) | descriptionChanged;
            Object cachedSemantics = composer.M();
            if (semanticsChanged || cachedSemantics == empty) {
                cachedSemantics = new TestTagSemantics(semanticDescription, colors, 2);
                composer.g0(cachedSemantics);
            }
            y8.c_2 semanticsBlock = (y8.c_2) cachedSemantics;
            composer.q(false);
            e1.o_2 buttonModifier = k2.j_2.a(withFocus, false, semanticsBlock);
            z.l0 defaultPadding = p0.k.a;
            long buttonContainer = colors.backgroundColor;
            long disabledContainer = l1.v_2.b(0.12F, l1.v_2.c);
            long disabledContent = mutedTextColor;
            // p0.k.a receives colors.backgroundColor and highlightColor first, then
            // disabledContainer from l1.v_2.b(0.12F, l1.v_2.c) and mutedTextColor as the disabled
            // content colour. The label itself is ButtonLabelContent built from text.
            p0.j1_2.b(onClick, buttonModifier, enabled, null,
                    p0.k.a(buttonContainer, highlightColor, disabledContainer, disabledContent, composer, 0), null,
                    null, androidx.compose.foundation.layout.a_2.a(2, 8),
                    a1.c_2.b(-910958879, new ButtonLabelContent(text, 1), composer), composer,
                    0x30c00000 | shifted & 0xe | shifted & 0x380, 360);
        }
        s0.h1_2 scope = composer.u();
        if (scope != null) {
            // The restart object captures enabled, containerColor, focusColor and tag after
            // default resolution, plus semanticDescription, which equals text when description was
            // omitted on the resolving path.
            scope.d = new ActivationDialogContent(text, onClick, modifier, enabled, containerColor, focusColor,
                    semanticDescription, tag, changed, defaults);
        }
    }

    /**
     * Shows a channel's optional logo, its name in highlightColor and a p0.h1_2 element in
     * textColor inside a rounded box. PlayerLoadingOverlay calls it full-size while a tuning
     * channel is forced visible.
     */
    public static final void ChannelHeader(Channel channel, e1.o_2 modifier, s0.p_2 composer, int changed) {
        composer.Y(-1098251478);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = changed | (composer.f(channel) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // 0x5b keeps bit 0 plus the 2-bit and 8-bit of the channel and modifier slots, and 18 is 2
        // in both slots. The body is skipped only when neither argument is reported changed and
        // composer.D() returns true.
        if ((((changed & 0x70) == 0 ? dirty | (composer.f(modifier) ? 32 : 16) : dirty) & 0x5b) == 18
                && composer.D()) {
            composer.R();
        } else {
            e1.o_2 boxModifier = androidx.compose.foundation.a_2.b(aa.l_2.i(modifier, f0.e_2.a(12)),
                    l1.v_2.b(0.76F, l1.v_2.b), l1.n0.a_3);
            b2.j0_2 boxPolicy = z.o_2.e(e1.b_2.n, false);
            // Each layout node below repeats one order. It reads composer.P as the hash and
            // composer.m() as locals, materializes the modifier, and calls composer.l(nodeFactory)
            // when composer.O is true or composer.j0() otherwise. It then applies the measure
            // policy, the locals, the hash (only when composer.O is set or the stored value
            // differs) and finally the modifier.
            int boxHash = composer.P;
            s0.d1_2 boxLocals = composer.m();
            e1.o_2 boxMaterialized = e1.a_2.c(boxModifier, composer);
            d2.n_2 nodeFactory = d2.i_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            d2.h_2 setMeasurePolicy = d2.i_2.e;
            s0.d_2.U(boxPolicy, composer, setMeasurePolicy);
            d2.h_2 setLocals = d2.i_2.d;
            s0.d_2.U(boxLocals, composer, setLocals);
            d2.h_2 setHash = d2.i_2.f;
            if (composer.O || !z8.j_2.a(composer.M(), boxHash)) {
                s0.m_2.j(boxHash, composer, boxHash, setHash);
            }
            d2.h_2 setModifier = d2.i_2.c;
            s0.d_2.U(boxMaterialized, composer, setModifier);
            e1.l_2 companion = e1.l_2.a;
            e1.o_2 rowModifier = androidx.compose.foundation.layout.a_2.j(companion, 18);
            z.b_2 arrangementStart = z.j_2.a;
            z.q0_2 rowPolicy = z.p0_2.a(new z.g_2(16), e1.b_2.t, composer, 54);
            int rowHash = composer.P;
            s0.d1_2 rowLocals = composer.m();
            e1.o_2 rowMaterialized = e1.a_2.c(rowModifier, composer);
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            s0.d_2.U(rowPolicy, composer, setMeasurePolicy);
            s0.d_2.U(rowLocals, composer, setLocals);
            if (composer.O || !z8.j_2.a(composer.M(), rowHash)) {
                s0.m_2.j(rowHash, composer, rowHash, setHash);
            }
            s0.d_2.U(rowMaterialized, composer, setModifier);
            composer.W(-1813361379);
            // The logo is requested only when logoUrl is non-null and h9.h_2.k0 returns false for
            // it; otherwise the row starts directly with the name column.
            String logoUrl = channel.logoUrl;
            if (logoUrl != null && !h9.h_2.k0(logoUrl)) {
                h7.y_2.b(channel.logoUrl, null, androidx.compose.foundation.layout.c_2.j(companion, 64), b2.i_2.b,
                        composer, 1573296, 4024);
            }
            composer.q(false);
            z.w_2 columnPolicy = z.u_2.a(new z.g_2(10), e1.b_2.u, composer, 6);
            int columnHash = composer.P;
            s0.d1_2 columnLocals = composer.m();
            e1.o_2 columnMaterialized = e1.a_2.c(companion, composer);
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            s0.d_2.U(columnPolicy, composer, setMeasurePolicy);
            s0.d_2.U(columnLocals, composer, setLocals);
            if (composer.O || !z8.j_2.a(composer.M(), columnHash)) {
                s0.m_2.j(columnHash, composer, columnHash, setHash);
            }
            s0.d_2.U(columnMaterialized, composer, setModifier);
            p0.o2_2.b(channel.name, null, highlightColor, 0L, null, 0L, null, 0L, 2, false, 2, 0, null, composer,
                    384, 3120, 120826);
            p0.h1_2.a(androidx.compose.foundation.layout.c_2.j(companion, 28), textColor, 3, 0L, 0, composer, 438,
                    24);
            // Three closing calls end, innermost first, the column, the row and the box opened
            // above; removing one would leave a node open for the caller.
            composer.q(true);
            composer.q(true);
            composer.q(true);
        }
        s0.h1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new a0.k(changed, 7, channel, modifier);
        }
    }

    /**
     * Renders a full-width selectable tile with a title and, outside compact mode, a subtitle
     * line. It is 46 high when compact and 58 otherwise, and attaches a focus requester only when
     * one is supplied. Bit 0x20 of defaults marks focusRequester as omitted, which turns it into
     * null before use.
     */
    public static final void ChannelLabel(String title, String subtitle, boolean selected, y8.a_2 onClick,
            String description, j1.o_2 focusRequester, boolean compact, s0.p_2 composer, int changed,
            int defaults) {
        composer.Y(901478866);
        int flags;
        if ((changed & 0xe) == 0) {
            flags = (composer.f(title) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x70) == 0) {
            flags |= composer.f(subtitle) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            flags |= composer.g(selected) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            flags |= composer.h(onClick) ? 2048 : 1024;
        }
        if ((changed & 0xe000) == 0) {
            flags |= composer.f(description) ? 16384 : 8192;
        }
        int focusDefault = defaults & 0x20;
        j1.o_2 requester;
        if (focusDefault != 0) {
            flags |= 0x30000;
            requester = focusRequester;
        } else if ((0x70000 & changed) == 0) {
            requester = focusRequester;
            flags |= composer.f(focusRequester) ? 131072 : 65536;
        } else {
            requester = focusRequester;
        }
        int dirty = (0x380000 & changed) == 0 ? flags | (composer.g(compact) ? 1048576 : 524288) : flags;
        // 599186 is 0x92492, the value 2 in all seven slots from title to compact. 0x2db6db keeps
        // bit 0 and the 2-bit and 8-bit of those slots.
        if ((dirty & 0x2db6db) == 599186 && composer.D()) {
            composer.R();
        } else {
            if (focusDefault != 0) {
                requester = null;
            }
            composer.W(-1419954772);
            Object cachedFocus = composer.M();
            s0.o0_2 empty = s0.l_2.a;
            if (cachedFocus == empty) {
                cachedFocus = s0.d_2.M(Boolean.FALSE, s0.o0_2.o);
                composer.g0(cachedFocus);
            }
            s0.t0_2 labelFocused = (s0.t0_2) cachedFocus;
            composer.q(false);
            boolean focused = (Boolean) labelFocused.getValue();
            long focusColor = accentColor;
            // A selected tile sits on accentColor and an unselected one on l1.v_2.f. The title
            // below uses textColor when selected and mutedTextColor otherwise, with weight
            // r2.j_2.o while focused and r2.j_2.l when not.
            long baseColor = selected ? focusColor : l1.v_2.f;
            long borderColor = textColor;
            DpadFocusVisual colors = DpadFocusStyle.rememberDpadFocusStyle(focused, true, focusColor, baseColor, borderColor,
                    composer);
            e1.o_2 requesterModifier = e1.l_2.a;
            // sized is built from the starting e1.l_2.a before requesterModifier is reassigned.
            // The requester, when present, is therefore appended only once, through
            // sized.d(requesterModifier).
            e1.o_2 sized = androidx.compose.foundation.layout.c_2.f(
                    androidx.compose.foundation.layout.c_2.d(requesterModifier, 1.0F), compact ? 46 : 58);
            if (requester != null) {
                e1.o_2 withRequester = androidx.compose.ui.focus.a_2.b(requesterModifier, requester);
                if (withRequester != null) {
                    requesterModifier = withRequester;
                }
            }
            e1.o_2 combined = sized.d(requesterModifier);
            composer.W(-1419941244);
            boolean colorsChanged = composer.f(colors);
            Object cachedScale = composer.M();
            if (colorsChanged || cachedScale == empty) {
                cachedScale = new GraphicsLayerLambda(colors, 9);
                composer.g0(cachedScale);
            }
            y8.c_2 scaleBlock = (y8.c_2) cachedScale;
            composer.q(false);
            e1.o_2 scaled = androidx.compose.ui.graphics.a_2.a(combined, scaleBlock);
            float corner = 9;
            // Styling order is clip shape via aa.l_2.i, background colors.backgroundColor, border,
            // then TvNavigation.focusable, all with corner 9; the focus-flag handler and click
            // handler for onClick wrap the result.
            e1.o_2 styled = TvNavigation.focusable(b9.a_2.i(androidx.compose.foundation.a_2.b(
                    aa.l_2.i(scaled, f0.e_2.a(corner)), colors.backgroundColor, l1.n0.a_3), colors.borderWidth,
                    colors.borderColor, f0.e_2.a(corner)), composer);
            composer.W(-1419931164);
            Object cachedFocusHandler = composer.M();
            if (cachedFocusHandler == empty) {
                cachedFocusHandler = new e2.q0_2(labelFocused, 13);
                composer.g0(cachedFocusHandler);
            }
            y8.c_2 focusHandler = (y8.c_2) cachedFocusHandler;
            composer.q(false);
            e1.o_2 clickable = androidx.compose.foundation.a_2.f(7,
                    androidx.compose.ui.focus.a_2.c(styled, focusHandler), null, onClick, false);
            composer.W(-1419928059);
            // Rebuilt when subtitle's slot reads 32, description's slot reads 16384 (the changed
            // value of each) or colors differs. SemanticsContent receives subtitle and
            // description, and title's slot is not part of this test.
            boolean semanticsChanged = (dirty & 0x70) == 32 | composer.f(colors) | (dirty & 0xe000) == 16384;
            Object cachedSemantics = composer.M();
            if (semanticsChanged || cachedSemantics == empty) {
                cachedSemantics = new SemanticsContent(subtitle, colors, description, 0);
                composer.g0(cachedSemantics);
            }
            y8.c_2 semanticsBlock = (y8.c_2) cachedSemantics;
            composer.q(false);
            e1.o_2 columnModifier = k2.j_2.a(clickable, false, semanticsBlock);
            e1.e_2 centerHorizontally = e1.b_2.v;
            z.w_2 columnPolicy = z.u_2.a(z.j_2.d, centerHorizontally, composer, 54);
            int columnHash = composer.P;
            s0.d1_2 columnLocals = composer.m();
            e1.o_2 columnMaterialized = e1.a_2.c(columnModifier, composer);
            d2.n_2 nodeFactory = d2.i_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            s0.d_2.U(columnPolicy, composer, d2.i_2.e);
            s0.d_2.U(columnLocals, composer, d2.i_2.d);
            d2.h_2 setHash = d2.i_2.f;
            if (composer.O || !z8.j_2.a(composer.M(), columnHash)) {
                s0.m_2.j(columnHash, composer, columnHash, setHash);
            }
            s0.d_2.U(columnMaterialized, composer, d2.i_2.c);
            long titleColor = !selected ? mutedTextColor : borderColor;
            long titleSize = u7.a_2.f(20);
            r2.j_2 titleWeight = ((Boolean) labelFocused.getValue()).booleanValue() ? r2.j_2.o : r2.j_2.l;
            // dirty & 0xe forwards title's own slot as the first slot of the text call, so an
            // unchanged title stays unchanged there.
            p0.o2_2.b(title, null, titleColor, titleSize, titleWeight, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    dirty & 0xe | 0xc00, 0, 131026);
            composer.W(-1640699336);
            if (!compact) {
                long subtitleSize = u7.a_2.f(9);
                r2.j_2 subtitleWeight = ((Boolean) labelFocused.getValue()).booleanValue() ? r2.j_2.o : r2.j_2.l;
                // Shifting by three moves subtitle's slot (bits 4-6) down to bits 1-3, the slot of
                // the text call's first argument, before the fixed 0xd80 is added.
                int subtitleFlags = dirty >> 3 & 0xe | 0xd80;
                p0.o2_2.b(subtitle, null, mutedTextColor, subtitleSize, subtitleWeight, 0L, null, 0L, 0, false, 1,
                        0, null, composer, subtitleFlags, 3072, 122834);
            }
            composer.q(false);
            composer.q(true);
        }
        s0.h1_2 scope = composer.u();
        if (scope != null) {
            // The restart object receives requester after the omitted-default rule turned it into
            // null, together with the caller's changed and defaults words.
            scope.d = new BoundActionLambda(title, subtitle, selected, onClick, description, requester, compact,
                    changed, defaults);
        }
    }

    /**
     * Renders one channel entry: a logo box (image or initial), an optional channel number, a
     * column with title and programme line, and a favourite button at the end. rowFocus is the
     * requester the ReleaseCoroutine effect works with. When isCurrent is true, the base colour is
     * l1.v_2.b(0.78F, accentColor) instead of surfaceColor.
     */
    public static final void ChannelRow(Channel channel, boolean compact, boolean isCurrent, boolean isFavorite,
            String programmeTitle, boolean requestFocus, y8.a_2 onClick, y8.a_2 onToggleFavorite, s0.p_2 composer,
            int changed) {
        s0.o0_2 policy = s0.o0_2.o;
        composer.Y(819809443);
        int flags;
        if ((changed & 0xe) == 0) {
            flags = (composer.f(channel) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x70) == 0) {
            flags |= composer.g(compact) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            flags |= composer.g(isCurrent) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            flags |= composer.g(isFavorite) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            flags |= composer.f(programmeTitle) ? 16384 : 8192;
        }
        if ((changed & 0x70000) == 0) {
            flags |= composer.g(requestFocus) ? 131072 : 65536;
        }
        if ((0x380000 & changed) == 0) {
            flags |= composer.h(onClick) ? 1048576 : 524288;
        }
        int dirty = (0x1c00000 & changed) == 0 ? flags | (composer.h(onToggleFavorite) ? 8388608 : 4194304) : flags;
        if ((dirty & 0x16db6db) == 4793490 && composer.D()) {
            composer.R();
        } else {
            // The text for the favourite button's semantics object switches between
            // R.string.remove_favorite and R.string.add_favorite with isFavorite.
            String favoriteLabel = b9.a_2.M(isFavorite ? R.string.remove_favorite : R.string.add_favorite, composer);
            composer.W(-561897780);
            Object cachedFocus = composer.M();
            s0.o0_2 empty = s0.l_2.a;
            if (cachedFocus == empty) {
                cachedFocus = s0.d_2.M(Boolean.FALSE, policy);
                composer.g0(cachedFocus);
            }
            s0.t0_2 rowFocused = (s0.t0_2) cachedFocus;
            Object cachedRequester = androidx.datastore.preferences.protobuf.m0.h(composer, false, -561895865);
            j1.o_2 rowFocus = (j1.o_2) (cachedRequester == empty
                    ? androidx.datastore.preferences.protobuf.m0.e(composer) : cachedRequester);
            composer.q(false);
            boolean focused = (Boolean) rowFocused.getValue();
            long focusColor = accentColor;
            long baseColor = isCurrent ? l1.v_2.b(0.78F, focusColor) : surfaceColor;
            long borderColor = textColor;
            DpadFocusVisual rowColors = DpadFocusStyle.rememberDpadFocusStyle(focused, true, focusColor, baseColor, borderColor,
                    composer);
            composer.W(-561889044);
            Object cachedFavoriteFocus = composer.M();
            if (cachedFavoriteFocus == empty) {
                cachedFavoriteFocus = s0.d_2.M(Boolean.FALSE, policy);
                composer.g0(cachedFavoriteFocus);
            }
            s0.t0_2 favoriteFocused = (s0.t0_2) cachedFavoriteFocus;
            composer.q(false);
            // The favourite button keeps a focus flag and DpadFocusVisual of its own, separate
            // from rowFocused and rowColors. Its base colour is l1.v_2.f whatever isCurrent is.
            boolean favoriteHasFocus = (Boolean) favoriteFocused.getValue();
            long white = l1.v_2.f;
            DpadFocusVisual favoriteColors = DpadFocusStyle.rememberDpadFocusStyle(favoriteHasFocus, true, focusColor, white,
                    borderColor, composer);
            Boolean focusKey = requestFocus;
            Boolean currentKey = isCurrent;
            composer.W(-561882640);
            // ReleaseCoroutine captures requestFocus and rowFocus, so it is rebuilt when
            // requestFocus's slot reads 131072. isCurrent is passed only as the second key.
            boolean focusChanged = (dirty & 0x70000) == 131072;
            Object cachedFocusEffect = composer.M();
            if (focusChanged || cachedFocusEffect == empty) {
                cachedFocusEffect = new ReleaseCoroutine(requestFocus, rowFocus, 0);
                composer.g0(cachedFocusEffect);
            }
            kotlin.jvm.functions.Function2 focusEffect = (kotlin.jvm.functions.Function2) cachedFocusEffect;
            composer.q(false);
            s0.d_2.f(focusKey, currentKey, focusEffect, composer);
            e1.o_2 baseModifier = e1.l_2.a;
            // Compact rows get height 64 and regular rows 62, both at full width; compact is also
            // the mode in which the title may take two lines.
            e1.o_2 sized = androidx.compose.foundation.layout.c_2.f(
                    androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0F), compact ? 64 : 62);
            composer.W(-561873820);
            boolean rowColorsChanged = composer.f(rowColors);
            Object cachedScale = composer.M();
            if (rowColorsChanged || cachedScale == empty) {
                cachedScale = new GraphicsLayerLambda(rowColors, 6);
                composer.g0(cachedScale);
            }
            y8.c_2 scaleBlock = (y8.c_2) cachedScale;
            composer.q(false);
            e1.o_2 scaled = androidx.compose.ui.graphics.a_2.a(sized, scaleBlock);
            float corner = 10;
            // Row modifier order: size, scale block from rowColors, aa.l_2.i with corner 10,
            // border, the rowFocus requester and TvNavigation.focusable. The focus-flag handler,
            // the click handler for onClick and finally the semantics block are added on top.
            e1.o_2 bordered = TvNavigation.focusable(androidx.compose.ui.focus.a_2.b(b9.a_2.i(
                    aa.l_2.i(scaled, f0.e_2.a(corner)), rowColors.borderWidth, rowColors.borderColor,
                    f0.e_2.a(corner)), rowFocus), composer);
            composer.W(-561863964);
            Object cachedFocusHandler = composer.M();
            if (cachedFocusHandler == empty) {
                cachedFocusHandler = new e2.q0_2(rowFocused, 8);
                composer.g0(cachedFocusHandler);
            }
            y8.c_2 rowFocusHandler = (y8.c_2) cachedFocusHandler;
            composer.q(false);
            e1.o_2 clickable = androidx.compose.foundation.a_2.f(7,
                    androidx.compose.ui.focus.a_2.c(bordered, rowFocusHandler), null, onClick, false);
            composer.W(-561860912);
            // The semantics object is rebuilt when channel's slot reads 4 or rowColors differs;
            // SemanticsLambda receives the channel and the row colours.
            boolean semanticsChanged = (dirty & 0xe) == 4 | composer.f(rowColors);
            Object cachedSemantics = composer.M();
            if (semanticsChanged || cachedSemantics == empty) {
                cachedSemantics = new SemanticsLambda(channel, rowColors, 0);
                composer.g0(cachedSemantics);
            }
            y8.c_2 semanticsBlock = (y8.c_2) cachedSemantics;
            composer.q(false);
            e1.o_2 rowModifier = k2.j_2.a(clickable, false, semanticsBlock);
            e1.f_2 centerVertically = e1.b_2.t;
            z.q0_2 rowPolicy = z.p0_2.a(z.j_2.a, centerVertically, composer, 48);
            int rowHash = composer.P;
            s0.d1_2 rowLocals = composer.m();
            e1.o_2 rowMaterialized = e1.a_2.c(rowModifier, composer);
            d2.n_2 nodeFactory = d2.i_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            d2.h_2 setMeasurePolicy = d2.i_2.e;
            s0.d_2.U(rowPolicy, composer, setMeasurePolicy);
            d2.h_2 setLocals = d2.i_2.d;
            s0.d_2.U(rowLocals, composer, setLocals);
            d2.h_2 setHash = d2.i_2.f;
            if (composer.O || !z8.j_2.a(composer.M(), rowHash)) {
                s0.m_2.j(rowHash, composer, rowHash, setHash);
            }
            d2.h_2 setModifier = d2.i_2.c;
            s0.d_2.U(rowMaterialized, composer, setModifier);
            // The logo box is 48 square with padding 5 and corner 7, on the background
            // l1.v_2.b(0.08F, l1.v_2.c); both the image and the fallback initial are drawn inside
            // it.
            e1.o_2 logoFrame = aa.l_2.i(androidx.compose.foundation.layout.a_2.j(
                    androidx.compose.foundation.layout.c_2.j(baseModifier, 48), 5), f0.e_2.a(7));
            e1.o_2 logoBackground = androidx.compose.foundation.a_2.b(logoFrame, l1.v_2.b(0.08F, l1.v_2.c),
                    l1.n0.a_3);
            b2.j0_2 logoPolicy = z.o_2.e(e1.b_2.n, false);
            int logoHash = composer.P;
            s0.d1_2 logoLocals = composer.m();
            e1.o_2 logoMaterialized = e1.a_2.c(logoBackground, composer);
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            s0.d_2.U(logoPolicy, composer, setMeasurePolicy);
            s0.d_2.U(logoLocals, composer, setLocals);
            if (composer.O || !z8.j_2.a(composer.M(), logoHash)) {
                s0.m_2.j(logoHash, composer, logoHash, setHash);
            }
            s0.d_2.U(logoMaterialized, composer, setModifier);
            String logoUrl = channel.logoUrl;
            String channelId = channel.id;
            if (logoUrl != null && !h9.h_2.k0(logoUrl)) {
                composer.W(1287074478);
                h7.y_2.b(channel.logoUrl, channel.name, androidx.compose.foundation.layout.c_2.c, b2.i_2.b, composer,
                        1573248, 4024);
                composer.q(false);
            } else {
                composer.W(1287342566);
                // Without a logo the first letter of the channel name stands in
                String initial = h9.h_2.w0(channel.name, 1).toUpperCase(Locale.ROOT);
                p0.o2_2.b(initial, null, borderColor, 0L, r2.j_2.o, 0L, null, 0L, 0, false, 0, 0, null, composer,
                        196992, 0, 131034);
                composer.q(false);
            }
            composer.q(true);
            Number number = channel.number;
            composer.W(-1554099257);
            // The number is drawn only when channel.number is non-null, as its intValue in
            // decimal, padded 8 on the sides, in mutedTextColor.
            if (number != null) {
                p0.o2_2.b(String.valueOf(number.intValue()),
                        androidx.compose.foundation.layout.a_2.l(baseModifier, 8, 0.0F, 2), mutedTextColor, 0L, null,
                        0L, null, 0L, 0, false, 0, 0, null, composer, 432, 0, 131064);
            }
            composer.q(false);
            e1.o_2 weighted = z.r0_2.a(baseModifier, 1.0F);
            z.w_2 columnPolicy = z.u_2.a(z.j_2.c, e1.b_2.u, composer, 0);
            int columnHash = composer.P;
            s0.d1_2 columnLocals = composer.m();
            e1.o_2 columnMaterialized = e1.a_2.c(weighted, composer);
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            s0.d_2.U(columnPolicy, composer, setMeasurePolicy);
            s0.d_2.U(columnLocals, composer, setLocals);
            if (composer.O || !z8.j_2.a(composer.M(), columnHash)) {
                s0.m_2.j(columnHash, composer, columnHash, setHash);
            }
            s0.d_2.U(columnMaterialized, composer, setModifier);
            String name = channel.name;
            // UI test tags join a fixed prefix with channel.id, so the id "42" gives
            // live_channel_title_42 here and live_favorite_action_42 on the favourite button.
            e1.o_2 titleTag = androidx.compose.ui.platform.a_2.a(baseModifier, "live_channel_title_" + channelId);
            // Compact mode allows two title lines at size 12 with line height 14; regular mode
            // allows one line at size 14 with line height 17. The title weight follows rowFocused.
            int titleLines = compact ? 2 : 1;
            long titleSize = compact ? u7.a_2.f(12) : u7.a_2.f(14);
            long titleLineHeight = compact ? u7.a_2.f(14) : u7.a_2.f(17);
            r2.j_2 titleWeight = ((Boolean) rowFocused.getValue()).booleanValue() ? r2.j_2.o : r2.j_2.l;
            int titleFlags = dirty << 3 & 0x380 | 0x30;
            p0.o2_2.b(name, titleTag, highlightColor, titleSize, titleWeight, 0L, null, titleLineHeight, 2, compact,
                    titleLines, 0, null, composer, 384, titleFlags, 115664);
            String missingProgrammeLabel = b9.a_2.M(R.string.programme_unavailable, composer);
            String joined = m8.m_2.x0(m8.l_2.c0(new String[]{null,
                    programmeTitle != null && !h9.h_2.k0(programmeTitle) ? programmeTitle : null}), " \u00b7 ",
                    null, null, null, 62);
            // The programme line falls back to the R.string.programme_unavailable text whenever
            // h9.h_2.k0 accepts the joined text. Otherwise it shows the joined text, at size 9
            // when compact and 11 otherwise.
            String subtitle = !h9.h_2.k0(joined) ? joined : missingProgrammeLabel;
            long subtitleSize = u7.a_2.f(compact ? 9 : 11);
            p0.o2_2.b(subtitle, null, mutedTextColor, subtitleSize, null, 0L, null, 0L, 2, true, 1, 0, null,
                    composer, 384, 432, 116722);
            composer.q(true);
            p0.j_2 buttonColors = p0.k.a(white, borderColor, 0L, 0L, composer, 12);
            float buttonSpacing = 8;
            z.l0 buttonPadding = androidx.compose.foundation.layout.a_2.a(2, buttonSpacing);
            // Only compact rows pass baseModifier through c_2.m with 38 for the favourite button.
            // Modifiers built earlier from baseModifier already hold the old value, so this
            // reassignment affects the button alone.
            if (compact) {
                baseModifier = androidx.compose.foundation.layout.c_2.m(baseModifier, 38);
            }
            composer.W(-1554061431);
            boolean favoriteColorsChanged = composer.f(favoriteColors);
            Object cachedFavoriteScale = composer.M();
            if (favoriteColorsChanged || cachedFavoriteScale == empty) {
                cachedFavoriteScale = new GraphicsLayerLambda(favoriteColors, 7);
                composer.g0(cachedFavoriteScale);
            }
            y8.c_2 favoriteScale = (y8.c_2) cachedFavoriteScale;
            composer.q(false);
            e1.o_2 favoriteModifier = TvNavigation.focusable(androidx.compose.ui.platform.a_2.a(b9.a_2.i(
                    androidx.compose.ui.graphics.a_2.a(baseModifier, favoriteScale), favoriteColors.borderWidth,
                    favoriteColors.borderColor, f0.e_2.a(buttonSpacing)), "live_favorite_action_" + channelId),
                    composer);
            composer.W(-1554051669);
            Object cachedFavoriteHandler = composer.M();
            if (cachedFavoriteHandler == empty) {
                cachedFavoriteHandler = new e2.q0_2(favoriteFocused, 9);
                composer.g0(cachedFavoriteHandler);
            }
            y8.c_2 favoriteFocusHandler = (y8.c_2) cachedFavoriteHandler;
            composer.q(false);
            e1.o_2 favoriteFocusable = androidx.compose.ui.focus.a_2.c(favoriteModifier, favoriteFocusHandler);
            composer.W(-1554049563);
            boolean favoriteSemanticsChanged = composer.f(favoriteLabel) | composer.f(favoriteColors);
            Object cachedFavoriteSemantics = composer.M();
            if (favoriteSemanticsChanged || cachedFavoriteSemantics == empty) {
                cachedFavoriteSemantics = new TestTagSemantics(favoriteLabel, favoriteColors, 1);
                composer.g0(cachedFavoriteSemantics);
            }
            y8.c_2 favoriteSemantics = (y8.c_2) cachedFavoriteSemantics;
            composer.q(false);
            // dirty >> 21 & 0xe moves onToggleFavorite's slot (bits 22-24) down to bits 1-3, the
            // first slot of the button call; for example 8388608 becomes 4. The glyph comes from
            // FavoriteStarLambda(isFavorite).
            p0.j1_2.b(onToggleFavorite, k2.j_2.a(favoriteFocusable, false, favoriteSemantics), false, null,
                    buttonColors, null, null, buttonPadding,
                    a1.c_2.b(1297810935, new FavoriteStarLambda(isFavorite), composer), composer,
                    dirty >> 21 & 0xe | 0x30c00000, 364);
            composer.q(true);
        }
        s0.h1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ToggleItemContent(channel, compact, isCurrent, isFavorite, programmeTitle, requestFocus,
                    onClick, onToggleFavorite, changed);
        }
    }

    /**
     * Category search panel. It keeps its own query (starting empty) and a search focus requester,
     * and hands onRegisterSearchAction an ActionEmitter built with that requester. The categories
     * whose names match the query go to BouquetSearchHeader together with selectedCategoryId,
     * onCategorySelected and listState. There is no skip path, so the body runs in full on every
     * call.
     */
    public static final void ChannelSearch(e1.o_2 modifier, boolean compact, PlaylistCatalog catalog,
            String selectedCategoryId, a0.c0_2 listState, y8.c_2 onCategorySelected, j1.o_2 focusRequester,
            y8.a_2 onExit, y8.c_2 onRegisterSearchAction, s0.p_2 composer, int changed) {
        composer.Y(-1160320911);
        composer.W(-40072549);
        Object cachedQuery = composer.M();
        s0.o0_2 empty = s0.l_2.a;
        if (cachedQuery == empty) {
            cachedQuery = s0.d_2.M("", s0.o0_2.o);
            composer.g0(cachedQuery);
        }
        s0.t0_2 searchQuery = (s0.t0_2) cachedQuery;
        Object cachedSearchFocus = androidx.datastore.preferences.protobuf.m0.h(composer, false, -40070535);
        j1.o_2 searchFocus = (j1.o_2) (cachedSearchFocus == empty
                ? androidx.datastore.preferences.protobuf.m0.e(composer) : cachedSearchFocus);
        composer.q(false);
        composer.W(-40069058);
        // registerBits is onRegisterSearchAction's slot (bits 25-27) with its 2-bit and 4-bit
        // flipped. A slot reading 4 (67108864) counts as changed directly, while a slot that had
        // neither bit or had the 8-bit gives a value above 67108864 and is settled by composer.f.
        int registerBits = changed & 0xe000000 ^ 0x6000000;
        boolean registerChanged = registerBits > 67108864 && composer.f(onRegisterSearchAction)
                || (changed & 0x6000000) == 67108864;
        Object cachedRegistration = composer.M();
        if (registerChanged || cachedRegistration == empty) {
            cachedRegistration = new ActionEmitter(onRegisterSearchAction, searchFocus, 0);
            composer.g0(cachedRegistration);
        }
        y8.a_2 registration = (y8.a_2) cachedRegistration;
        composer.q(false);
        // The registration and disposal objects are rebuilt under the same slot test. The disposal
        // call is passed onRegisterSearchAction itself together with a c1.c_2 holding it.
        s0.d_2.i(registration, composer);
        composer.W(-40064682);
        boolean registerChangedAgain = registerBits > 67108864 && composer.f(onRegisterSearchAction)
                || (changed & 0x6000000) == 67108864;
        Object cachedDisposal = composer.M();
        if (registerChangedAgain || cachedDisposal == empty) {
            cachedDisposal = new c1.c_2(onRegisterSearchAction, 3);
            composer.g0(cachedDisposal);
        }
        y8.c_2 disposal = (y8.c_2) cachedDisposal;
        composer.q(false);
        s0.d_2.d(onRegisterSearchAction, disposal, composer);
        List categories = catalog.categories;
        String query = (String) searchQuery.getValue();
        composer.W(-40061806);
        // Recomputed when the categories list or the query is reported changed. The result is a
        // fresh ArrayList in catalog order that keeps each category whose name h9.h_2.b0 accepts
        // against the query, with true as the third argument.
        boolean inputsChanged = composer.f(categories) | composer.f(query);
        Object cachedMatches = composer.M();
        if (inputsChanged || cachedMatches == empty) {
            Iterable allCategories = catalog.categories;
            ArrayList matches = new ArrayList<>();
            cachedMatches = matches;
            for (Object item : allCategories) {
                if (h9.h_2.b0(((Category) item).name, (String) searchQuery.getValue(), true)) {
                    matches.add(item);
                }
            }
            composer.g0(cachedMatches);
        }
        List matchingCategories = (List) cachedMatches;
        composer.q(false);
        composer.W(-40056033);
        // onExit sits in slot 0x1c00000. The same flip-and-compare test rebuilds the
        // KeyEventHandler around modifier when that slot reads 4 (8388608) or composer.f reports a
        // new onExit.
        boolean exitChanged = (changed & 0x1c00000 ^ 0xc00000) > 8388608 && composer.f(onExit)
                || (changed & 0xc00000) == 8388608;
        Object cachedKeyHandler = composer.M();
        if (exitChanged || cachedKeyHandler == empty) {
            cachedKeyHandler = new KeyEventHandler(onExit, 1);
            composer.g0(cachedKeyHandler);
        }
        y8.c_2 keyHandler = (y8.c_2) cachedKeyHandler;
        composer.q(false);
        e1.o_2 withKeys = androidx.compose.ui.input.key.a_2.b(modifier, keyHandler);
        f0.d_2 shape = f0.e_2.a(16);
        u.m_2 border = k8.b0_2.a(1, l1.v_2.b(0.45F, textColor));
        a1.b_2 content = a1.c_2.b(1250409974, new BouquetSearchHeader(compact, searchFocus, listState, searchQuery,
                matchingCategories, selectedCategoryId, onCategorySelected, focusRequester), composer);
        p0.s1_2.a(withKeys, shape, surfaceColor, 0L, 0.0F, border, content, composer, 14156160, 56);
        s0.h1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new PinScreenContent(modifier, compact, catalog, selectedCategoryId, listState,
                    onCategorySelected, focusRequester, onExit, onRegisterSearchAction, changed);
        }
    }

    /**
     * Channel-list counterpart of ChannelSearch. It keeps its own query, filters allChannels by
     * name into matchingChannels, and passes both lists, the current channel, the favourite ids
     * and the loading flag to ChannelListContent inside a bordered surface. The match list depends
     * on allChannels as well as the query, so a new channel list reruns the filter even with the
     * same query.
     */
    public static final void ChannelSearchList(e1.o_2 modifier, boolean compact, List allChannels, Channel channel,
            Set favoriteChannelIds, a0.c0_2 listState, ChannelListLambda onChannelSelected,
            FavoriteChangeCallback onToggleFavorite, String favoritesCategoryId, boolean loading, s0.p_2 composer,
            int changed) {
        composer.Y(-1584821472);
        composer.W(-485865804);
        Object cachedQuery = composer.M();
        s0.o0_2 empty = s0.l_2.a;
        if (cachedQuery == empty) {
            cachedQuery = s0.d_2.M("", s0.o0_2.o);
            composer.g0(cachedQuery);
        }
        s0.t0_2 searchQuery = (s0.t0_2) cachedQuery;
        composer.q(false);
        String query = (String) searchQuery.getValue();
        composer.W(-485863855);
        boolean channelsChanged = composer.f(allChannels);
        boolean inputsChanged = composer.f(query) | channelsChanged;
        Object cachedMatches = composer.M();
        if (inputsChanged || cachedMatches == empty) {
            ArrayList matches = new ArrayList<>();
            cachedMatches = matches;
            Iterator iterator = allChannels.iterator();
            while (iterator.hasNext()) {
                Object item = iterator.next();
                if (h9.h_2.b0(((Channel) item).name, (String) searchQuery.getValue(), true)) {
                    matches.add(item);
                }
            }
            composer.g0(cachedMatches);
        }
        List matchingChannels = (List) cachedMatches;
        composer.q(false);
        f0.d_2 shape = f0.e_2.a(16);
        u.m_2 border = k8.b0_2.a(1, l1.v_2.b(0.45F, textColor));
        a1.b_2 content = a1.c_2.b(1566213883, new ChannelListContent(compact, matchingChannels, listState,
                allChannels, searchQuery, channel, favoriteChannelIds, favoritesCategoryId, loading,
                onChannelSelected, onToggleFavorite), composer);
        // changed & 0xe passes modifier's slot through as the first slot of the surface call; the
        // remaining bits are fixed.
        p0.s1_2.a(modifier, shape, surfaceColor, 0L, 0.0F, border, content, composer, changed & 0xe | 0xd80180, 56);
        s0.h1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ChannelSearchListRestart(modifier, compact, allChannels, channel, favoriteChannelIds,
                    listState, onChannelSelected, onToggleFavorite, favoritesCategoryId, loading, changed);
        }
    }

    /**
     * Switches between the channel list and the full-screen player through playerMode. Both modes
     * read the same filtered visibleChannels and ZapState.
     */
    public static final void LiveTvScreen(e1.o_2 modifier, PlaylistCatalog catalog, String selectedCategoryId,
            Channel currentChannel, Set favoriteKeys, ExoPlayer player, String errorMessage, List epgEntries,
            boolean guideLoading, String programmeTitle, boolean isTuning, PlaybackState resizeMode,
            float aspectRatio, SortOrder sortOrder, PlayerContentRefresher onRetry, y8.c_2 onCategorySelected,
            ChannelSelectAction onChannelSelected, y8.c_2 onZapSelection, ChannelSelectAction onChannelPreview,
            FavoriteChangeCallback onToggleFavorite, y8.a_2 onOpenDrawer, y8.a_2 onPrimaryAction,
            y8.a_2 onSecondaryAction, y8.a_2 onTertiaryAction, y8.a_2 onQuaternaryAction,
            y8.c_2 onRegisterSearchAction, y8.a_2 onBack, s0.p_2 composer, int changed) {
        s0.o0_2 policy = s0.o0_2.o;
        composer.Y(841110094);
        // playerMode starts false, so the list layout is what the first pass shows; the player
        // branch is taken only after something stores true in it.
        composer.W(1659815809);
        Object cachedPlayerMode = composer.M();
        s0.o0_2 empty = s0.l_2.a;
        if (cachedPlayerMode == empty) {
            cachedPlayerMode = s0.d_2.M(Boolean.FALSE, policy);
            composer.g0(cachedPlayerMode);
        }
        s0.t0_2 playerMode = (s0.t0_2) cachedPlayerMode;
        composer.q(false);
        // channelListState is also handed to the CoroutineTask passed the current channel's id
        // further down, while categoryListState goes only to PlayerScreenContent4.
        a0.c0_2 categoryListState = a0.f0_2.a(composer);
        a0.c0_2 channelListState = a0.f0_2.a(composer);
        composer.W(1659821468);
        Object cachedHeaderFocus = composer.M();
        j1.o_2 headerFocus = (j1.o_2) (cachedHeaderFocus == empty
                ? androidx.datastore.preferences.protobuf.m0.e(composer) : cachedHeaderFocus);
        Object cachedCategoryFocus = androidx.datastore.preferences.protobuf.m0.h(composer, false, 1659823644);
        j1.o_2 categoryFocus = (j1.o_2) (cachedCategoryFocus == empty
                ? androidx.datastore.preferences.protobuf.m0.e(composer) : cachedCategoryFocus);
        composer.q(false);
        composer.W(1659825581);
        // The filtered list is recomputed when catalog, selectedCategoryId, favoriteKeys or
        // sortOrder is reported changed. A null selectedCategoryId keeps every catalog channel,
        // and any other id keeps channels whose categoryId equals it. The result is then ordered
        // by LiveSort.sortChannels with sortOrder.
        boolean filterInputsChanged = composer.f(catalog) | composer.f(selectedCategoryId) | composer.f(favoriteKeys)
                | composer.f(sortOrder);
        Object cachedChannels = composer.M();
        if (filterInputsChanged || cachedChannels == empty) {
            List filtered = catalog.channels;
            // The favorites pseudo-category shows only channels whose key is in the favorites set
            if (z8.j_2.a(selectedCategoryId, "__stork_player_favorites__")) {
                ArrayList favorites = new ArrayList<>();
                for (Object item : filtered) {
                    if (favoriteKeys.contains(((Channel) item).favoriteKey)) {
                        favorites.add(item);
                    }
                }
                filtered = favorites;
            } else if (selectedCategoryId != null) {
                ArrayList inCategory = new ArrayList<>();
                for (Object item : filtered) {
                    if (z8.j_2.a(((Channel) item).categoryId, selectedCategoryId)) {
                        inCategory.add(item);
                    }
                }
                filtered = inCategory;
            }
            cachedChannels = LiveSort.sortChannels(filtered, sortOrder);
            composer.g0(cachedChannels);
        }
        List visibleChannels = (List) cachedChannels;
        composer.q(false);
        composer.W(1659831965);
        // channelIds holds one id per visible channel in list order, so channels with ids a, b and
        // c give [a, b, c]. It is rebuilt only when composer.f reports visibleChannels changed.
        boolean channelsChanged = composer.f(visibleChannels);
        Object cachedIds = composer.M();
        if (channelsChanged || cachedIds == empty) {
            ArrayList ids = new ArrayList<>(m8.o_2.m0(visibleChannels));
            cachedIds = ids;
            Iterator iterator = visibleChannels.iterator();
            while (iterator.hasNext()) {
                ids.add(((Channel) iterator.next()).id);
            }
            composer.g0(cachedIds);
        }
        List channelIds = (List) cachedIds;
        composer.q(false);
        composer.W(1659834935);
        // Keyed on selectedCategoryId, channelIds and the current channel's id. channelIds follows
        // visibleChannels in order, one id per channel.
        boolean positionInputsChanged = composer.f(selectedCategoryId) | composer.f(channelIds)
                | composer.f(currentChannel != null ? currentChannel.id : null);
        Object cachedPosition = composer.M();
        // Finds the first visible channel whose id equals the current channel's id; if no channel
        // matches, the loop ends with -1. For example, a current channel third in the list gives
        // ZapState(2, size).
        if (positionInputsChanged || cachedPosition == empty) {
            Iterator iterator = visibleChannels.iterator();
            int index = 0;
            while (true) {
                if (!iterator.hasNext()) {
                    index = -1;
                    break;
                }
                if (z8.j_2.a(((Channel) iterator.next()).id, currentChannel != null ? currentChannel.id : null)) {
                    break;
                }
                index++;
            }
            // A miss is clamped to 0, so a current channel outside the selected category starts
            // zapping from the first visible channel. An empty list gives ZapState(0, 0).
            int start = index < 0 ? 0 : index;
            int size = visibleChannels.size();
            ZapState position = new ZapState(start, size);
            composer.g0(position);
            cachedPosition = position;
        }
        ZapState zapPosition = (ZapState) cachedPosition;
        // pendingZap starts null and zapRequestTime starts at 0L. StartupTask is constructed on
        // every pass with the current zapPosition, visibleChannels, onChannelPreview and
        // pendingZap, and s0.d_2.g is called with zapRequestTime's value.
        Object cachedPendingZap = androidx.datastore.preferences.protobuf.m0.h(composer, false, 1659843629);
        if (cachedPendingZap == empty) {
            cachedPendingZap = s0.d_2.M(null, policy);
            composer.g0(cachedPendingZap);
        }
        s0.t0_2 pendingZap = (s0.t0_2) cachedPendingZap;
        Object cachedZapTime = androidx.datastore.preferences.protobuf.m0.h(composer, false, 1659845854);
        if (cachedZapTime == empty) {
            cachedZapTime = s0.d_2.M(0L, policy);
            composer.g0(cachedZapTime);
        }
        s0.t0_2 zapRequestTime = (s0.t0_2) cachedZapTime;
        composer.q(false);
        s0.d_2.g(((Number) zapRequestTime.getValue()).longValue(), composer,
                new app.iptv.source.StartupTask(zapPosition, visibleChannels, onChannelPreview, pendingZap, null));
        composer.W(1659859681);
        Object cachedGuideVisible = composer.M();
        if (cachedGuideVisible == empty) {
            cachedGuideVisible = s0.d_2.M(Boolean.FALSE, policy);
            composer.g0(cachedGuideVisible);
        }
        s0.t0_2 guideVisible = (s0.t0_2) cachedGuideVisible;
        Object cachedOverlay = androidx.datastore.preferences.protobuf.m0.h(composer, false, 1659861610);
        if (cachedOverlay == empty) {
            cachedOverlay = s0.d_2.M(null, policy);
            composer.g0(cachedOverlay);
        }
        s0.c2_2 zapOverlay = (s0.t0_2) cachedOverlay;
        composer.q(false);
        // screen follows playerMode and is registered with TvNavigation together with backAction.
        // backAction is a ToggleActionLambda over onBack and playerMode built only on the first
        // pass, so it keeps the onBack received then.
        Screen screen = ((Boolean) playerMode.getValue()).booleanValue() ? Screen.LIVE_PLAYER
                : Screen.LIVE_LIST;
        composer.W(1659867763);
        Object cachedBackAction = composer.M();
        if (cachedBackAction == empty) {
            cachedBackAction = new ToggleActionLambda(onBack, playerMode, 3);
            composer.g0(cachedBackAction);
        }
        y8.a_2 backAction = (y8.a_2) cachedBackAction;
        composer.q(false);
        TvNavigation.register(screen, backAction, composer, 0);
        composer.W(1659870971);
        // In player mode only PlayerScreen is composed here. The list layout, the task passed the
        // current channel's id and the guide dialog all belong to the other branch.
        if ((Boolean) playerMode.getValue()) {
            // overlay is the channel last stored in zapOverlay, null until one is stored, and
            // PlayerScreen receives it as zapChannel.
            Channel overlay = (Channel) zapOverlay.getValue();
            composer.W(1659875541);
            Object cachedExit = composer.M();
            if (cachedExit == empty) {
                cachedExit = new a0.n_2(playerMode, 8);
                composer.g0(cachedExit);
            }
            y8.a_2 exitPlayer = (y8.a_2) cachedExit;
            composer.q(false);
            // The final 256 is bit 8 of PlayerScreen's defaults. It marks isPreparing (its ninth
            // parameter) as omitted, so isPreparing is false there. The zap handler shares pendingZap,
            // zapRequestTime and zapOverlay with the effect keyed on the zap timestamp.
            PlayerScreen(modifier, player, errorMessage, exitPlayer, visibleChannels, currentChannel, epgEntries,
                    isTuning, false, resizeMode, aspectRatio, overlay,
                    ((kotlin.jvm.functions.Function1) new ContentLambda(zapPosition, visibleChannels, onZapSelection,
                            pendingZap, zapRequestTime, zapOverlay, 0))::invoke,
                    onRetry, composer, 2133062, 0, 256);
            composer.q(false);
            s0.h1_2 scope = composer.u();
            if (scope != null) {
                scope.d = new PlayerContent2(modifier, catalog, selectedCategoryId, currentChannel, favoriteKeys,
                        player, errorMessage, epgEntries, guideLoading, programmeTitle, isTuning, resizeMode,
                        aspectRatio, sortOrder, onRetry, onCategorySelected, onChannelSelected, onZapSelection,
                        onChannelPreview, onToggleFavorite, onOpenDrawer, onPrimaryAction, onSecondaryAction,
                        onTertiaryAction, onQuaternaryAction, onRegisterSearchAction, onBack, changed, 0);
                // This return happens only when a restart object was stored. The list branch
                // registers the same PlayerContent2 with a final argument of 1 instead of 0.
                return;
            }
        } else {
            composer.q(false);
            // Passed the current channel's id (null when there is none) along with a CoroutineTask
            // holding currentChannel, visibleChannels and channelListState.
            s0.d_2.g(currentChannel != null ? currentChannel.id : null, composer,
                    new app.media.tasks.CoroutineTask(currentChannel, visibleChannels, channelListState, null, 7));
            // The list layout fills the available size. PlayerScreenContent4 receives every
            // callback and state object, including playerMode and guideVisible, the two flags this
            // function reads to pick the player branch and to show the guide dialog.
            z.c_2.a(a.a_2.H(modifier.d(androidx.compose.foundation.layout.c_2.c), composer), null, false,
                    a1.c_2.b(1441531192,
                            new PlayerScreenContent4(onOpenDrawer, headerFocus, onPrimaryAction, onSecondaryAction,
                                    onTertiaryAction, onQuaternaryAction, catalog, selectedCategoryId,
                                    categoryListState, onCategorySelected, categoryFocus, onRegisterSearchAction,
                                    visibleChannels, currentChannel, favoriteKeys, channelListState,
                                    onToggleFavorite, epgEntries, player, errorMessage, guideLoading, programmeTitle,
                                    isTuning, resizeMode, aspectRatio, onRetry, zapPosition, onChannelSelected,
                                    pendingZap, zapRequestTime, playerMode, guideVisible), composer),
                    composer, 3072, 6);
            // The guide dialog shows only while guideVisible is true. Its HH:mm formatter is
            // cached on first display with the default locale of that moment, so a later locale
            // change does not reach it.
            if ((Boolean) guideVisible.getValue()) {
                composer.W(1660059322);
                Object cachedFormat = composer.M();
                if (cachedFormat == empty) {
                    cachedFormat = new SimpleDateFormat("HH:mm", Locale.getDefault());
                    composer.g0(cachedFormat);
                }
                SimpleDateFormat format = (SimpleDateFormat) cachedFormat;
                Object cachedDismiss = androidx.datastore.preferences.protobuf.m0.h(composer, false, 1660062866);
                if (cachedDismiss == empty) {
                    cachedDismiss = new a0.n_2(guideVisible, 6);
                    composer.g0(cachedDismiss);
                }
                y8.a_2 dismissGuide = (y8.a_2) cachedDismiss;
                composer.q(false);
                // The dismiss object built over guideVisible goes first. c3.d_2 also gets
                // guideVisible, MultiLambda gets currentChannel, and ComposeLambda gets epgEntries
                // and the cached formatter.
                p0.j1_2.a(dismissGuide, a1.c_2.b(-987777404, new c3.d_2(guideVisible, 4), composer), null, null,
                        a1.c_2.b(-735474296, new app.ui.MultiLambda(15, currentChannel), composer),
                        a1.c_2.b(-1746140343, new app.player.ui2.ComposeLambda(epgEntries, 12, format), composer), null, 0L, 0L, 0L,
                        0L, 0.0F, null, composer, 1769526, 16284);
            }
            s0.h1_2 scope = composer.u();
            if (scope != null) {
                scope.d = new PlayerContent2(modifier, catalog, selectedCategoryId, currentChannel, favoriteKeys,
                        player, errorMessage, epgEntries, guideLoading, programmeTitle, isTuning, resizeMode,
                        aspectRatio, sortOrder, onRetry, onCategorySelected, onChannelSelected, onZapSelection,
                        onChannelPreview, onToggleFavorite, onOpenDrawer, onPrimaryAction, onSecondaryAction,
                        onTertiaryAction, onQuaternaryAction, onRegisterSearchAction, onBack, changed, 1);
            }
        }
    }

    /**
     * A focusable panel summarising the programme airing now and the one after it, with a progress
     * bar for the current one. When no entry covers the current second it shows a single status
     * line instead. compact selects smaller text and allows two lines per entry.
     */
    public static final void NowNextProgress(List epgEntries, boolean loading, String programmeTitle,
            boolean compact, s0.p_2 composer, int changed) {
        composer.Y(1364900984);
        composer.W(1979621486);
        Object cachedFocus = composer.M();
        s0.o0_2 empty = s0.l_2.a;
        if (cachedFocus == empty) {
            cachedFocus = s0.d_2.M(Boolean.FALSE, s0.o0_2.o);
            composer.g0(cachedFocus);
        }
        s0.t0_2 panelFocused = (s0.t0_2) cachedFocus;
        composer.q(false);
        boolean focused = (Boolean) panelFocused.getValue();
        long white = l1.v_2.f;
        long borderColor = textColor;
        // The panel's colours come from its own focus flag, with accentColor for focus, l1.v_2.f
        // as base and textColor as border.
        DpadFocusVisual colors = DpadFocusStyle.rememberDpadFocusStyle(focused, true, accentColor, white, borderColor, composer);
        String unavailableLabel = b9.a_2.M(R.string.programme_unavailable, composer);
        e1.l_2 companion = e1.l_2.a;
        e1.o_2 fullWidth = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
        composer.W(1979631142);
        boolean colorsChanged = composer.f(colors);
        Object cachedScale = composer.M();
        if (colorsChanged || cachedScale == empty) {
            cachedScale = new GraphicsLayerLambda(colors, 5);
            composer.g0(cachedScale);
        }
        y8.c_2 scaleBlock = (y8.c_2) cachedScale;
        composer.q(false);
        e1.o_2 scaled = androidx.compose.ui.graphics.a_2.a(fullWidth, scaleBlock);
        float corner = 8;
        e1.o_2 bordered = TvNavigation.focusable(b9.a_2.i(aa.l_2.i(scaled, f0.e_2.a(corner)), colors.borderWidth,
                colors.borderColor, f0.e_2.a(corner)), composer);
        composer.W(1979639014);
        Object cachedFocusHandler = composer.M();
        if (cachedFocusHandler == empty) {
            cachedFocusHandler = new e2.q0_2(panelFocused, 6);
            composer.g0(cachedFocusHandler);
        }
        y8.c_2 focusHandler = (y8.c_2) cachedFocusHandler;
        composer.q(false);
        // The panel is made focusable through c_2.b with true, then padded by the corner value 8
        // via a_2.k before the semantics block, which carries the programme_unavailable text and
        // colors, is added.
        e1.o_2 padded = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.c_2.b(
                androidx.compose.ui.focus.a_2.c(bordered, focusHandler), true, null), corner, 5);
        composer.W(1979642958);
        boolean semanticsChanged = composer.f(unavailableLabel) | composer.f(colors);
        Object cachedSemantics = composer.M();
        if (semanticsChanged || cachedSemantics == empty) {
            cachedSemantics = new TestTagSemantics(unavailableLabel, colors, 0);
            composer.g0(cachedSemantics);
        }
        y8.c_2 semanticsBlock = (y8.c_2) cachedSemantics;
        composer.q(false);
        e1.o_2 contentModifier = k2.j_2.a(padded, false, semanticsBlock);
        composer.W(1979647790);
        Object cachedClock = composer.M();
        if (cachedClock == empty) {
            // The clock starts at the current epoch second (milliseconds divided by 1000,
            // truncated) and is stored only once. ClockTicker then receives it, and s0.d_2.g is
            // passed epgEntries with that ticker.
            long nowSeconds = System.currentTimeMillis() / 1000;
            int snapshotMarker = s0.b_2.b;
            cachedClock = new s0.y0_2(nowSeconds);
            composer.g0(cachedClock);
        }
        s0.y0_2 clock = (s0.y0_2) cachedClock;
        Object cachedTicker = androidx.datastore.preferences.protobuf.m0.h(composer, false, 1979650889);
        if (cachedTicker == empty) {
            cachedTicker = new ClockTicker(clock, null, 0);
            composer.g0(cachedTicker);
        }
        y8.e_2 ticker = (y8.e_2) cachedTicker;
        composer.q(false);
        s0.d_2.g(epgEntries, composer, ticker);
        // The search runs over the sorted copy. With overlapping entries, the first one in the
        // SortComparator ordering wins, not the first one in epgEntries.
        List sorted = m8.m_2.C0(epgEntries, new app.playlist.SortComparator(3));
        Iterator iterator = sorted.iterator();
        int index = 0;
        while (true) {
            if (!iterator.hasNext()) {
                index = -1;
                break;
            }
            EpgEntry entry = (EpgEntry) iterator.next();
            // An entry is current when its start is at or before the clock and its end is after
            // it. With adjacent entries 100-200 and 200-300 and the clock at 200, the second one
            // is selected.
            if (clock.j() >= entry.startTime && clock.j() < entry.endTime) {
                break;
            }
            index++;
        }
        EpgEntry current = (EpgEntry) m8.m_2.u0(index, sorted);
        composer.W(1979662133);
        if (current == null) {
            String message;
            // With no current entry, loading wins and shows guide_loading. Otherwise
            // programme_unavailable appears only when programmeTitle is null or accepted by
            // h9.h_2.k0 and epgEntries is non-empty. Every remaining case, including an empty
            // epgEntries or a usable title, gives guide_unavailable.
            if (loading) {
                message = androidx.datastore.preferences.protobuf.m0.n(composer, 1979664562, R.string.guide_loading,
                        composer, false);
            } else if ((programmeTitle == null || h9.h_2.k0(programmeTitle)) && !epgEntries.isEmpty()) {
                message = androidx.datastore.preferences.protobuf.m0.n(composer, 1979670202,
                        R.string.programme_unavailable, composer, false);
            } else {
                message = androidx.datastore.preferences.protobuf.m0.n(composer, 1979668054,
                        R.string.guide_unavailable, composer, false);
            }
            long messageSize = compact ? u7.a_2.f(9) : u7.a_2.f(11);
            p0.o2_2.b(message, contentModifier, mutedTextColor, messageSize, null, 0L, null, 0L, 2, false, 1, 0,
                    null, composer, 384, 3120, 120816);
            composer.q(false);
            s0.h1_2 scope = composer.u();
            if (scope != null) {
                scope.d = new PlayerBottomSheetContent(epgEntries, loading, programmeTitle, compact, changed, 0);
                return;
            }
        } else {
            long end = current.endTime;
            long start = current.startTime;
            composer.q(false);
            // index now points one past the current entry in sorted, the position next is taken
            // from; next may be null, and its line is drawn only when it is not.
            index++;
            EpgEntry next = (EpgEntry) m8.m_2.t0(m8.m_2.q0(index, sorted));
            long duration = end - start;
            // duration is raised to at least 1 so the fraction never divides by zero. An entry
            // from 1000 to 4600 with the clock at 1900 gives 900 / 3600 = 0.25, and the fraction
            // is passed with bounds 0.0F and 1.0F.
            long safeDuration = duration < 1L ? 1L : duration;
            float progress = android.support.v4.media.session.b_2.j((float) (clock.j() - start) / safeDuration,
                    0.0F, 1.0F);
            z.b_2 arrangementStart = z.j_2.a;
            float spacing = 3;
            z.w_2 columnPolicy = z.u_2.a(new z.g_2(spacing), e1.b_2.u, composer, 6);
            int columnHash = composer.P;
            s0.d1_2 columnLocals = composer.m();
            e1.o_2 columnMaterialized = e1.a_2.c(contentModifier, composer);
            d2.n_2 nodeFactory = d2.i_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            s0.d_2.U(columnPolicy, composer, d2.i_2.e);
            s0.d_2.U(columnLocals, composer, d2.i_2.d);
            d2.h_2 setHash = d2.i_2.f;
            if (composer.O || !z8.j_2.a(composer.M(), columnHash)) {
                s0.m_2.j(columnHash, composer, columnHash, setHash);
            }
            s0.d_2.U(columnMaterialized, composer, d2.i_2.c);
            // Both lines format R.string.programme_now_entry with start time, end time, a short
            // label (now_short or next_short) and the title. The times come from formatTime, so
            // 3600 and 7200 give 01:00 and 02:00 on a device set to UTC.
            String nowText = b9.a_2.N(R.string.programme_now_entry,
                    new Object[]{formatTime(start), formatTime(end), b9.a_2.M(R.string.now_short, composer),
                            current.title}, composer);
            int nowLines = compact ? 2 : 1;
            long nowSize = compact ? u7.a_2.f(9) : u7.a_2.f(12);
            // changed >> 3 & 0x380 moves compact's slot (bits 10-12, the fourth argument) down to
            // bits 7-9 before 0x30 is added; both text calls reuse the result.
            int textFlags = changed >> 3 & 0x380 | 0x30;
            p0.o2_2.b(nowText, null, highlightColor, nowSize, null, 0L, null, 0L, 2, compact, nowLines, 0, null,
                    composer, 384, textFlags, 116722);
            composer.W(1011697559);
            // The supplier handed to the bar is rebuilt whenever composer.c reports a new progress
            // value, so the bar gets a FloatValueSupplier holding the latest fraction.
            boolean progressChanged = composer.c(progress);
            Object cachedProgress = composer.M();
            if (progressChanged || cachedProgress == empty) {
                cachedProgress = new FloatValueSupplier(0, progress);
                composer.g0(cachedProgress);
            }
            y8.a_2 progressProvider = (y8.a_2) cachedProgress;
            composer.q(false);
            p0.h1_2.b(progressProvider, androidx.compose.foundation.layout.c_2.f(
                    androidx.compose.foundation.layout.c_2.d(companion, 1.0F), spacing), 0L, 0L, 0, 0.0F, null,
                    composer, 48, 124);
            composer.W(1011700320);
            if (next != null) {
                String nextText = b9.a_2.N(R.string.programme_now_entry,
                        new Object[]{formatTime(next.startTime), formatTime(next.endTime),
                                b9.a_2.M(R.string.next_short, composer), next.title}, composer);
                int nextLines = compact ? 2 : 1;
                long nextSize = compact ? u7.a_2.f(9) : u7.a_2.f(11);
                p0.o2_2.b(nextText, null, mutedTextColor, nextSize, null, 0L, null, 0L, 2, compact, nextLines, 0,
                        null, composer, 384, textFlags, 116722);
            }
            composer.q(false);
            composer.q(true);
            s0.h1_2 scope = composer.u();
            if (scope != null) {
                scope.d = new PlayerBottomSheetContent(epgEntries, loading, programmeTitle, compact, changed, 1);
            }
        }
    }

    /**
     * Full-screen playback. One root box holds the player view, the loading overlay, an error
     * card, the track menu while controls are visible, and a channel badge while overlayChannel
     * holds a channel. defaults bits 0x10, 0x20, 0x40, 0x80, 0x100, 0x800 and 0x1000 mark
     * channels, channel, epgEntries, isTuning, isPreparing, zapChannel and onZap as omitted.
     * changed1 holds the slots from aspectRatio onward.
     */
    public static final void PlayerScreen(e1.o_2 modifier, ExoPlayer player, String errorMessage, y8.a_2 onBack,
            List channels, Channel channel, List epgEntries, boolean isTuning, boolean isPreparing,
            PlaybackState resizeMode, float aspectRatio, Channel zapChannel, y8.c_2 onZap, y8.a_2 onRetry,
            s0.p_2 composer, int changed, int changed1, int defaults) {
        s0.o0_2 policy = s0.o0_2.o;
        composer.Y(-1987875665);
        m8.u_2 emptyList = m8.u_2.j;
        // Omitted arguments are swapped for defaults here: the empty list m8.u_2.j, null, false or
        // NoOpCallbacks.IGNORE. Later steps and the restart object use these locals, so an omitted
        // onZap reaches the key and swipe handlers as IGNORE.
        List channelList = (defaults & 0x10) != 0 ? emptyList : channels;
        Channel currentChannel;
        if ((defaults & 0x20) != 0) {
            currentChannel = null;
        } else {
            currentChannel = channel;
        }
        List programmes;
        if ((defaults & 0x40) != 0) {
            programmes = emptyList;
        } else {
            programmes = epgEntries;
        }
        if ((defaults & 0x80) != 0) {
            isTuning = false;
        }
        if ((defaults & 0x100) != 0) {
            isPreparing = false;
        }
        Channel pendingChannel;
        if ((defaults & 0x800) != 0) {
            pendingChannel = null;
        } else {
            pendingChannel = zapChannel;
        }
        y8.c_2 zapHandler = (defaults & 0x1000) != 0 ? NoOpCallbacks.IGNORE : onZap;
        composer.W(1015248391);
        Object cachedOffset = composer.M();
        s0.o0_2 empty = s0.l_2.a;
        if (cachedOffset == empty) {
            // dragOffset starts at 0.0F, overlayChannel at null, controlsVisible and trackMenuOpen
            // at false and interactionCount at 0; each is created once and shared by the handlers
            // built below.
            cachedOffset = s0.d_2.M(0.0F, policy);
            composer.g0(cachedOffset);
        }
        s0.t0_2 dragOffset = (s0.t0_2) cachedOffset;
        Object cachedClock = androidx.datastore.preferences.protobuf.m0.h(composer, false, 1015250154);
        if (cachedClock == empty) {
            long nowSeconds = System.currentTimeMillis() / 1000;
            int snapshotMarker = s0.b_2.b;
            cachedClock = new s0.y0_2(nowSeconds);
            composer.g0(cachedClock);
        }
        s0.y0_2 clock = (s0.y0_2) cachedClock;
        Object cachedOverlay = androidx.datastore.preferences.protobuf.m0.h(composer, false, 1015253075);
        if (cachedOverlay == empty) {
            cachedOverlay = s0.d_2.M(null, policy);
            composer.g0(cachedOverlay);
        }
        s0.c2_2 overlayChannel = (s0.t0_2) cachedOverlay;
        Object cachedRootFocus = androidx.datastore.preferences.protobuf.m0.h(composer, false, 1015255589);
        j1.o_2 rootFocus = (j1.o_2) (cachedRootFocus == empty
                ? androidx.datastore.preferences.protobuf.m0.e(composer) : cachedRootFocus);
        Object cachedTrackFocus = androidx.datastore.preferences.protobuf.m0.h(composer, false, 1015257669);
        j1.o_2 trackFocus = (j1.o_2) (cachedTrackFocus == empty
                ? androidx.datastore.preferences.protobuf.m0.e(composer) : cachedTrackFocus);
        Object cachedControls = androidx.datastore.preferences.protobuf.m0.h(composer, false, 1015259498);
        if (cachedControls == empty) {
            cachedControls = s0.d_2.M(Boolean.FALSE, policy);
            composer.g0(cachedControls);
        }
        s0.t0_2 controlsVisible = (s0.t0_2) cachedControls;
        Object cachedInteractions = androidx.datastore.preferences.protobuf.m0.h(composer, false, 1015261510);
        if (cachedInteractions == empty) {
            cachedInteractions = s0.d_2.M(0, policy);
            composer.g0(cachedInteractions);
        }
        s0.t0_2 interactionCount = (s0.t0_2) cachedInteractions;
        Object cachedTrackMenu = androidx.datastore.preferences.protobuf.m0.h(composer, false, 1015263466);
        if (cachedTrackMenu == empty) {
            cachedTrackMenu = s0.d_2.M(Boolean.FALSE, policy);
            composer.g0(cachedTrackMenu);
        }
        s0.t0_2 trackMenuOpen = (s0.t0_2) cachedTrackMenu;
        composer.q(false);
        Boolean controlsShown = (Boolean) controlsVisible.getValue();
        Integer interactions = ((Number) interactionCount.getValue()).intValue();
        Boolean trackMenuShown = (Boolean) trackMenuOpen.getValue();
        composer.W(1015270062);
        Object cachedHideEffect = composer.M();
        if (cachedHideEffect == empty) {
            cachedHideEffect = new app.demo.coroutines.SuspendStepLambda(controlsVisible, trackMenuOpen, 13);
            composer.g0(cachedHideEffect);
        }
        kotlin.jvm.functions.Function2 hideEffect = (kotlin.jvm.functions.Function2) cachedHideEffect;
        composer.q(false);
        // The hide effect is called with three values, controlsShown, interactions and
        // trackMenuShown, and one SuspendStepLambda built once over controlsVisible and
        // trackMenuOpen. interactionCount is also handed to the key and tap handlers, so its value
        // is one of the inputs this call sees.
        s0.d_2.e(controlsShown, interactions, trackMenuShown, hideEffect, composer);
        Boolean controlsShownKey = (Boolean) controlsVisible.getValue();
        composer.W(1015275596);
        Object cachedFocusEffect = composer.M();
        if (cachedFocusEffect == empty) {
            // Built once with trackFocus, rootFocus and controlsVisible, and called with
            // controlsVisible's current value.
            cachedFocusEffect = new app.media.tasks.CoroutineTask(trackFocus, rootFocus, controlsVisible, null, 4);
            composer.g0(cachedFocusEffect);
        }
        y8.e_2 focusEffect = (y8.e_2) cachedFocusEffect;
        composer.q(false);
        s0.d_2.g(controlsShownKey, composer, focusEffect);
        // onBack is passed with a flag that is false whenever TvNavigation.LocalBackDisabled reads
        // true. changed >> 6 & 0x70 moves onBack's slot (bits 10-12) into bits 4-6, the slot of
        // the second argument.
        aa.l_2.a(!(Boolean) composer.k(TvNavigation.LocalBackDisabled), onBack, composer, changed >> 6 & 0x70, 0);
        String pendingId = pendingChannel != null ? pendingChannel.id : null;
        composer.W(1015285453);
        // Rebuilt when zapChannel's slot in changed1 (mask 0x70) reads 32, or when the flip test
        // sends it to composer.f. The call itself is passed pendingChannel's id, null when there
        // is no pending channel.
        boolean pendingChanged = (changed1 & 0x70 ^ 0x30) > 32 && composer.f(pendingChannel)
                || (changed1 & 0x30) == 32;
        Object cachedPendingEffect = composer.M();
        if (pendingChanged || cachedPendingEffect == empty) {
            cachedPendingEffect = new app.demo.coroutines.SuspendStepLambda(pendingChannel, overlayChannel, 14);
            composer.g0(cachedPendingEffect);
        }
        kotlin.jvm.functions.Function2 pendingEffect = (kotlin.jvm.functions.Function2) cachedPendingEffect;
        composer.q(false);
        s0.d_2.g(pendingId, composer, pendingEffect);
        composer.W(1015292517);
        Object cachedTicker = composer.M();
        if (cachedTicker == empty) {
            cachedTicker = new ClockTicker(clock, null, 1);
            composer.g0(cachedTicker);
        }
        y8.e_2 ticker = (y8.e_2) cachedTicker;
        composer.q(false);
        // This ClockTicker is passed l8.l_2.a, a value that does not depend on any argument; in
        // NowNextProgress the ticker is passed epgEntries instead.
        s0.d_2.g(l8.l_2.a, composer, ticker);
        // Unlike NowNextProgress, the current entry is the first match in programmes' own order
        // with no sorting, so overlapping entries resolve by list position; it stays null when
        // none covers the clock.
        EpgEntry currentEntry = null;
        Iterator programmeIterator = programmes.iterator();
        while (programmeIterator.hasNext()) {
            EpgEntry entry = (EpgEntry) programmeIterator.next();
            if (clock.j() >= entry.startTime && clock.j() < entry.endTime) {
                currentEntry = entry;
                break;
            }
        }
        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
        e1.o_2 filled = modifier.d(fillMaxSize);
        long black = l1.v_2.b;
        // Root chain: fill the size, paint the background with l1.v_2.b, attach rootFocus, then
        // c_2.b with true. The key handler, tap handler and swipe input are added on top.
        e1.o_2 focusableRoot = androidx.compose.foundation.c_2.b(androidx.compose.ui.focus.a_2.b(
                androidx.compose.foundation.a_2.b(filled, black, l1.n0.a_3), rootFocus), true, null);
        composer.W(1015305556);
        // zapBits is onZap's slot in changed1 (mask 0x380) with its 2-bit and 4-bit flipped. The
        // key handler and the swipe handler are both rebuilt when that slot reads 256 or
        // composer.f reports a new zapHandler.
        int zapBits = changed1 & 0x380 ^ 0x180;
        boolean zapChanged = zapBits > 256 && composer.f(zapHandler) || (changed1 & 0x180) == 256;
        Object cachedKeyHandler = composer.M();
        if (zapChanged || cachedKeyHandler == empty) {
            // The key handler combines zapHandler with controlsVisible and interactionCount, the
            // same two holders that drive the hide effect.
            cachedKeyHandler = new g0.h_2(zapHandler, controlsVisible, interactionCount, 1);
            composer.g0(cachedKeyHandler);
        }
        y8.c_2 keyHandler = (y8.c_2) cachedKeyHandler;
        composer.q(false);
        e1.o_2 withKeys = androidx.compose.ui.input.key.a_2.b(focusableRoot, keyHandler);
        Boolean controlsShownForTap = (Boolean) controlsVisible.getValue();
        composer.W(1015320197);
        Object cachedTapHandler = composer.M();
        if (cachedTapHandler == empty) {
            cachedTapHandler = new app.media.tasks.CoroutineTask(controlsVisible, interactionCount, null, 5);
            composer.g0(cachedTapHandler);
        }
        y8.e_2 tapHandler = (y8.e_2) cachedTapHandler;
        composer.q(false);
        // The tap input is passed controlsVisible's value and a handler built once over
        // controlsVisible and interactionCount.
        e1.o_2 withTap = x1.w_2.a(withKeys, controlsShownForTap, tapHandler);
        String currentId = currentChannel != null ? currentChannel.id : null;
        composer.W(1015325213);
        boolean zapChangedAgain = zapBits > 256 && composer.f(zapHandler) || (changed1 & 0x180) == 256;
        Object cachedSwipeHandler = composer.M();
        if (zapChangedAgain || cachedSwipeHandler == empty) {
            cachedSwipeHandler = new app.media.tasks.CoroutineTask(zapHandler, dragOffset, null, 6);
            composer.g0(cachedSwipeHandler);
        }
        y8.e_2 swipeHandler = (y8.e_2) cachedSwipeHandler;
        composer.q(false);
        // The swipe input element is built from channelList and currentId together with
        // swipeHandler, a CoroutineTask over zapHandler and dragOffset.
        e1.o_2 rootModifier = withTap.d(new SuspendPointerInputElement(channelList, currentId, swipeHandler, 4));
        b2.j0_2 boxPolicy = z.o_2.e(e1.b_2.n, false);
        int boxHash = composer.P;
        s0.d1_2 boxLocals = composer.m();
        e1.o_2 boxMaterialized = e1.a_2.c(rootModifier, composer);
        d2.n_2 nodeFactory = d2.i_2.b;
        composer.a0();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.j0();
        }
        s0.d_2.U(boxPolicy, composer, d2.i_2.e);
        s0.d_2.U(boxLocals, composer, d2.i_2.d);
        d2.h_2 setHash = d2.i_2.f;
        if (composer.O || !z8.j_2.a(composer.M(), boxHash)) {
            s0.m_2.j(boxHash, composer, boxHash, setHash);
        }
        s0.d_2.U(boxMaterialized, composer, d2.i_2.c);
        // The player view is hosted through two PlayerViewLambda objects built from resizeMode,
        // aspectRatio and player and told apart by their last argument, 0 and 1; it is sized with
        // the same FillElement as the root.
        androidx.compose.ui.viewinterop.a_2.b(new PlayerViewLambda(resizeMode, aspectRatio, player, 0), fillMaxSize,
                new PlayerViewLambda(player, resizeMode, aspectRatio, 1), composer, 48, 0);
        // The loading overlay gets a channel only while tuning, is forced whenever isTuning or
        // isPreparing is true, and is told about an error whenever errorMessage is non-null. The
        // error card is emitted after it in the same box.
        PlayerLoadingOverlay(player, isTuning ? currentChannel : null, isTuning || isPreparing,
                errorMessage != null, composer, 8);
        composer.W(1732137905);
        if (errorMessage != null) {
            long scrim = l1.v_2.b(0.72F, black);
            f0.d_2 shape = f0.e_2.a(12);
            a1.b_2 content = a1.c_2.b(531675499, new app.player.ui2.ComposeLambda(errorMessage, onRetry), composer);
            p0.s1_2.a(null, shape, scrim, 0L, 0.0F, null, content, composer, 12583296, 121);
        }
        composer.q(false);
        composer.W(1732152813);
        boolean controlsOn = (Boolean) controlsVisible.getValue();
        e1.l_2 companion = e1.l_2.a;
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        // The track menu is composed only while controlsVisible is true. It is aligned by
        // boxScope.a with e1.b_2.q, padded 20 on one side, and given trackFocus, the test tag
        // fullscreen_track_control and an e2.q0_2 over trackMenuOpen.
        if (controlsOn) {
            e1.o_2 trackModifier = androidx.compose.foundation.layout.a_2.m(
                    a.a_2.H(boxScope.a(companion, e1.b_2.q), composer), 0.0F, 0.0F, 0.0F, 20, 7);
            composer.W(1732164290);
            Object cachedTrackMenuHandler = composer.M();
            if (cachedTrackMenuHandler == empty) {
                cachedTrackMenuHandler = new e2.q0_2(trackMenuOpen, 12);
                composer.g0(cachedTrackMenuHandler);
            }
            y8.c_2 trackMenuHandler = (y8.c_2) cachedTrackMenuHandler;
            composer.q(false);
            app.player.ui.PlayerUtils.AudioSubtitleMenu(player, trackModifier, trackFocus, "fullscreen_track_control", trackMenuHandler, false, composer,
                    28040, 32);
        }
        composer.q(false);
        composer.W(1732167063);
        if ((Channel) overlayChannel.getValue() != null) {
            // index is the overlay channel's position in channelList, or -1 when absent. The
            // lookup runs again on every pass while the badge is shown.
            Iterator channelIterator = channelList.iterator();
            int index = 0;
            while (true) {
                if (!channelIterator.hasNext()) {
                    index = -1;
                    break;
                }
                String candidateId = ((Channel) channelIterator.next()).id;
                Channel overlay = (Channel) overlayChannel.getValue();
                if (z8.j_2.a(candidateId, overlay != null ? overlay.id : null)) {
                    break;
                }
                index++;
            }
            Channel shown = (Channel) overlayChannel.getValue();
            // Prefer the channel's own number, else its 1-based position in the list
            Integer number;
            if (shown == null || (number = shown.number) == null) {
                // For example, an overlay channel without a number at position 4 gets number 5,
                // and one absent from channelList gets null.
                number = index + 1;
                if (index < 0) {
                    number = null;
                }
            }
            e1.o_2 badgeModifier = androidx.compose.foundation.layout.a_2.m(
                    a.a_2.H(boxScope.a(companion, e1.b_2.k), composer), 0.0F, 18, 0.0F, 0.0F, 13);
            long badgeColor = l1.v_2.b(0.78F, l1.v_2.b);
            // The badge receives number, the currentEntry found earlier from programmes, and
            // overlayChannel.
            p0.s1_2.a(badgeModifier, f0.e_2.a(14), badgeColor, 0L, 0.0F, null,
                    a1.c_2.b(-421604509, new app.ui.screens.ContentLambda(number, currentEntry, overlayChannel, 6), composer), composer,
                    12583296, 120);
        }
        composer.q(false);
        composer.q(true);
        s0.h1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new PlayerControlsContent2(modifier, player, errorMessage, onBack, channelList, currentChannel,
                    programmes, isTuning, isPreparing, resizeMode, aspectRatio, pendingChannel, zapHandler, onRetry,
                    changed, changed1, defaults);
        }
    }

    /**
     * Decides whether anything covers the player while it loads. It mirrors two values read from
     * the player, combines them with forceVisible and hasError, and waits for the delay flag
     * before showing ChannelHeader or aa.l_2.e.
     */
    public static final void PlayerLoadingOverlay(ExoPlayer player, Channel channel, boolean forceVisible,
            boolean hasError, s0.p_2 composer, int changed) {
        s0.o0_2 policy = s0.o0_2.o;
        composer.Y(118390418);
        composer.W(-113313359);
        composer.W(-657705330);
        boolean playerChanged = composer.f(player);
        Object cachedPlaybackState = composer.M();
        s0.o0_2 empty = s0.l_2.a;
        // Both holders are recreated when composer.f reports a new player, taking their first
        // values from B() and A() on the x4.a0_2 cast. s0.d_2.d is then passed the player and an
        // a0.s_2 over the player and both holders.
        if (playerChanged || cachedPlaybackState == empty) {
            cachedPlaybackState = s0.d_2.M(((x4.a0_2) player).B(), policy);
            composer.g0(cachedPlaybackState);
        }
        s0.t0_2 playbackStateHolder = (s0.t0_2) cachedPlaybackState;
        composer.q(false);
        composer.W(-657702674);
        boolean playerChangedAgain = composer.f(player);
        Object cachedPlayWhenReady = composer.M();
        if (playerChangedAgain || cachedPlayWhenReady == empty) {
            cachedPlayWhenReady = s0.d_2.M(((x4.a0_2) player).A(), policy);
            composer.g0(cachedPlayWhenReady);
        }
        s0.c2_2 playWhenReady = (s0.t0_2) cachedPlayWhenReady;
        composer.q(false);
        s0.d_2.d(player, new a0.s_2(player, playbackStateHolder, playWhenReady, 9), composer);
        int playbackState = ((Number) playbackStateHolder.getValue()).intValue();
        boolean playing = (Boolean) playWhenReady.getValue();
        // Shown when forced or while buffering (state 2), never over an error
        boolean shouldShow;
        // For example, hasError hides the overlay in every case. forceVisible shows it, and
        // without that the overlay needs playing true and playbackState 2, so state 3 while
        // playing hides it and state 2 while not playing hides it too.
        if (hasError || !forceVisible && (!playing || playbackState != 2)) {
            shouldShow = false;
        } else {
            shouldShow = true;
        }
        composer.W(-657684745);
        Object cachedDelay = composer.M();
        if (cachedDelay == empty) {
            cachedDelay = s0.d_2.M(Boolean.FALSE, policy);
            composer.g0(cachedDelay);
        }
        s0.t0_2 delayElapsed = (s0.t0_2) cachedDelay;
        composer.q(false);
        Boolean showKey = shouldShow;
        composer.W(-657682615);
        boolean showChanged = composer.g(shouldShow);
        Object cachedDelayEffect = composer.M();
        if (showChanged || cachedDelayEffect == empty) {
            cachedDelayEffect = new DelayedFlagCoroutine(shouldShow, delayElapsed);
            composer.g0(cachedDelayEffect);
        }
        kotlin.jvm.functions.Function2 delayEffect = (kotlin.jvm.functions.Function2) cachedDelayEffect;
        composer.q(false);
        s0.d_2.g(showKey, composer, delayEffect);
        // visible is 1 only when shouldShow holds and delayElapsed has become true. delayElapsed
        // starts false and is handed to DelayedFlagCoroutine, which is rebuilt whenever composer.g
        // reports that shouldShow flipped.
        int visible = !((Boolean) delayElapsed.getValue()).booleanValue() || !shouldShow ? 0 : 1;
        composer.q(false);
        if (visible == 0) {
            s0.h1_2 scope = composer.u();
            if (scope != null) {
                scope.d = new PlayerContent(player, channel, forceVisible, hasError, changed, 0);
                return;
            }
        } else {
            // The channel header fills the overlay only when a channel was passed and the overlay
            // is forced. Otherwise aa.l_2.e(null, ...) is drawn, for example during plain
            // buffering without a forced channel.
            if (channel != null && forceVisible) {
                composer.W(-1755632741);
                ChannelHeader(channel, androidx.compose.foundation.layout.c_2.c, composer, 48);
                composer.q(false);
            } else {
                composer.W(-1755558372);
                aa.l_2.e(null, composer, 0);
                composer.q(false);
            }
            s0.h1_2 scope = composer.u();
            if (scope != null) {
                scope.d = new PlayerContent(player, channel, forceVisible, hasError, changed, 1);
            }
        }
    }

    /**
     * Bordered preview card whose content, LivePreviewContent, gets the player, channel, guide
     * data, error, focus flag and colours, plus the open-player and action callbacks. The colours
     * are computed with hasChannel as the enabled argument and l1.v_2.b as base, so a null channel
     * changes the style rather than hiding the card.
     */
    public static final void PreviewPanel(e1.o_2 modifier, boolean compact, ExoPlayer player, Channel channel,
            String errorMessage, List epgEntries, boolean guideLoading, String programmeTitle, boolean isTuning,
            PlaybackState resizeMode, float aspectRatio, boolean actionsEnabled, y8.a_2 onPrimaryAction,
            y8.a_2 onSecondaryAction, y8.a_2 onOpenPlayer, PlayerContentRefresher onRetry, s0.p_2 composer, int changed,
            int changed1) {
        composer.Y(1691153312);
        String previewDescription = b9.a_2.M(R.string.preview_description, composer);
        composer.W(-2095313910);
        Object cachedFocus = composer.M();
        if (cachedFocus == s0.l_2.a) {
            cachedFocus = s0.d_2.M(Boolean.FALSE, s0.o0_2.o);
            composer.g0(cachedFocus);
        }
        s0.t0_2 previewFocused = (s0.t0_2) cachedFocus;
        composer.q(false);
        boolean focused = (Boolean) previewFocused.getValue();
        boolean hasChannel = channel != null;
        long black = l1.v_2.b;
        long focusColor = accentColor;
        long borderColor = textColor;
        DpadFocusVisual colors = DpadFocusStyle.rememberDpadFocusStyle(focused, hasChannel, focusColor, black, borderColor,
                composer);
        f0.d_2 shape = f0.e_2.a(16);
        u.m_2 border = k8.b0_2.a(1, l1.v_2.b(0.45F, borderColor));
        a1.b_2 content = a1.c_2.b(1206147003,
                new LivePreviewContent(compact, channel, epgEntries, guideLoading, programmeTitle, errorMessage,
                        player, colors, onOpenPlayer, previewDescription, previewFocused, isTuning, resizeMode,
                        aspectRatio, onRetry, actionsEnabled, onPrimaryAction, onSecondaryAction), composer);
        p0.s1_2.a(modifier, shape, surfaceColor, 0L, 0.0F, border, content, composer, changed & 0xe | 0xd80180, 56);
        s0.h1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new PlayerOverlayWrapper(modifier, compact, player, channel, errorMessage, epgEntries,
                    guideLoading, programmeTitle, isTuning, resizeMode, aspectRatio, actionsEnabled,
                    onPrimaryAction, onSecondaryAction, onOpenPlayer, onRetry, changed, changed1);
        }
    }

    /**
     * A 48-high full-width label with focus styling. defaults value 8 turns description into null
     * and 0x10 turns focusRequester into null once the skip test has passed.
     */
    public static final void StatusLabel(String text, boolean selected, y8.a_2 onClick, String description,
            j1.o_2 focusRequester, s0.p_2 composer, int changed, int defaults) {
        composer.Y(-1911238476);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.g(selected) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.h(onClick) ? 256 : 128;
        }
        int descriptionDefault = defaults & 8;
        String semanticDescription;
        if (descriptionDefault != 0) {
            dirty |= 0xc00;
            semanticDescription = description;
        } else if ((changed & 0x1c00) == 0) {
            semanticDescription = description;
            dirty |= composer.f(description) ? 2048 : 1024;
        } else {
            semanticDescription = description;
        }
        int focusDefault = defaults & 0x10;
        j1.o_2 requester;
        if (focusDefault != 0) {
            dirty |= 0x6000;
            requester = focusRequester;
        } else if ((0xe000 & changed) == 0) {
            requester = focusRequester;
            dirty |= composer.f(focusRequester) ? 16384 : 8192;
        } else {
            requester = focusRequester;
        }
        // 9362 is 0x2492, the value 2 in the five slots from text to focusRequester. 0xb6db keeps
        // bit 0 plus the 2-bit and 8-bit of each of those slots.
        if ((0xb6db & dirty) == 9362 && composer.D()) {
            composer.R();
        } else {
            if (descriptionDefault != 0) {
                semanticDescription = null;
            }
            if (focusDefault != 0) {
                requester = null;
            }
            composer.W(1023553075);
            Object cachedFocus = composer.M();
            s0.o0_2 empty = s0.l_2.a;
            if (cachedFocus == empty) {
                cachedFocus = s0.d_2.M(Boolean.FALSE, s0.o0_2.o);
                composer.g0(cachedFocus);
            }
            s0.t0_2 labelFocused = (s0.t0_2) cachedFocus;
            composer.q(false);
            boolean focused = (Boolean) labelFocused.getValue();
            long focusColor = accentColor;
            // A selected label sits on l1.v_2.b(0.78F, accentColor) and an unselected one on
            // l1.v_2.f; LabelText below receives selected, text and the focus flag.
            DpadFocusVisual colors = DpadFocusStyle.rememberDpadFocusStyle(focused, true, focusColor,
                    selected ? l1.v_2.b(0.78F, focusColor) : l1.v_2.f, textColor, composer);
            e1.o_2 requesterModifier = e1.l_2.a;
            e1.o_2 sized = androidx.compose.foundation.layout.c_2.f(
                    androidx.compose.foundation.layout.c_2.d(requesterModifier, 1.0F), 48);
            composer.W(1023563403);
            boolean colorsChanged = composer.f(colors);
            Object cachedScale = composer.M();
            if (colorsChanged || cachedScale == empty) {
                cachedScale = new GraphicsLayerLambda(colors, 11);
                composer.g0(cachedScale);
            }
            y8.c_2 scaleBlock = (y8.c_2) cachedScale;
            composer.q(false);
            e1.o_2 scaled = androidx.compose.ui.graphics.a_2.a(sized, scaleBlock);
            float corner = 10;
            e1.o_2 bordered = b9.a_2.i(aa.l_2.i(scaled, f0.e_2.a(corner)), colors.borderWidth, colors.borderColor,
                    f0.e_2.a(corner));
            // Here the requester goes after the border and before TvNavigation.focusable, whereas
            // ChannelLabel attaches it before the scale block.
            if (requester != null) {
                e1.o_2 withRequester = androidx.compose.ui.focus.a_2.b(requesterModifier, requester);
                if (withRequester != null) {
                    requesterModifier = withRequester;
                }
            }
            e1.o_2 focusable = TvNavigation.focusable(bordered.d(requesterModifier), composer);
            composer.W(1023574315);
            Object cachedFocusHandler = composer.M();
            if (cachedFocusHandler == empty) {
                cachedFocusHandler = new e2.q0_2(labelFocused, 15);
                composer.g0(cachedFocusHandler);
            }
            y8.c_2 focusHandler = (y8.c_2) cachedFocusHandler;
            composer.q(false);
            e1.o_2 clickable = androidx.compose.foundation.a_2.f(7,
                    androidx.compose.ui.focus.a_2.c(focusable, focusHandler), null, onClick, false);
            composer.W(1023577437);
            // Rebuilt when text's slot reads 4, description's slot reads 2048 or colors differs;
            // SemanticsContent receives text, colors and the description after defaulting.
            boolean semanticsChanged = (dirty & 0xe) == 4 | composer.f(colors) | (dirty & 0x1c00) == 2048;
            Object cachedSemantics = composer.M();
            if (semanticsChanged || cachedSemantics == empty) {
                cachedSemantics = new SemanticsContent(text, colors, semanticDescription, 1);
                composer.g0(cachedSemantics);
            }
            y8.c_2 semanticsBlock = (y8.c_2) cachedSemantics;
            composer.q(false);
            p0.s1_2.a(k2.j_2.a(clickable, false, semanticsBlock), null, colors.backgroundColor, 0L, 0.0F, null,
                    a1.c_2.b(376764729, new LabelText(selected, text, labelFocused), composer), composer,
                    12582912, 122);
        }
        s0.h1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new SettingsContentLambda(text, selected, onClick, semanticDescription, requester, changed,
                    defaults);
        }
    }

    /** Formats epoch seconds as a local HH:mm time. */
    public static final String formatTime(long epochSeconds) {
        // A new SimpleDateFormat is created per call in the default locale and time zone.
        // epochSeconds is multiplied by 1000 for Date, so 3600 gives 01:00 on a device set to UTC.
        String format = new SimpleDateFormat("HH:mm", Locale.getDefault()).format(new Date(epochSeconds * 1000));
        return format;
    }

    /**
     * Maps the PlaybackState ordinal to 0, 3 or 4, so the second constant (ordinal 1) gives 3; any
     * ordinal above 2 throws c7.c_2.
     */
    public static final int spanForLayout(PlaybackState playbackState) {
        int ordinal = playbackState.ordinal();
        if (ordinal == 0) {
            return 0;
        }
        if (ordinal == 1) {
            return 3;
        }
        if (ordinal == 2) {
            return 4;
        }
        throw new c7.c_2(0);
    }

    /** The legal notice dialog: errorMessage is shown under the declaration when saving failed. */
    public static final void LegalNoticeDialog(String errorMessage, y8.a_2 onAccept, s0.p_2 composer, int changed) {
        composer.Y(-1949245071);
        // The notice content, LegalNoticeContent with errorMessage and onAccept, fills the
        // available size through the same FillElement that PlayerScreen names fillMaxSize.
        z.c_2.a(androidx.compose.foundation.layout.c_2.c, null, false,
                a1.c_2.b(-1949243342, new LegalNoticeContent(errorMessage, onAccept), composer), composer, 3072, 6);
        // The result of composer.u() is not kept here, so no object is stored on scope.d for this
        // dialog.
        composer.u();
    }
}
