/*
 * Collects static helpers for a media player app, plus a small abstract base whose boundary
 * lookups d, e, n and o all come from the subclass's following and preceding. The helpers check
 * and merge HTTP headers, validate required fields and server URLs, and sort errors into retry
 * categories. Others wrap socket streams, read emoji metadata out of a mapped font buffer, fill in
 * text style defaults, build Jetpack Compose pieces (an audio and subtitle menu, an image, lazy
 * layouts) and list and select Media3 tracks. The only shared state is cachedPowerIcon. Helpers
 * work in pairs: headersOf runs checkHeaderName and checkHeaderValue on each pair, throwIfFailure
 * rethrows what wrapException wraps, buildTrackOptions yields the TrackMenuOption values
 * selectTrack takes, and buildTrackList feeds applyTrackSettings.
 */
package app.player.ui;

import android.content.Context;
import android.content.res.Resources;
import android.os.Build;
import android.os.LocaleList;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewParent;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.ExtractedText;
import android.view.inputmethod.InputConnection;
import android.widget.TextView;

import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.ui.SubtitleView;

import app.player.ui2.ComposeLambda;

import c0.n0;
import c0.p0_2;

import com.storkplayer.app.R;

import e2.m1_2;

import fa.i0_2;
import fa.l0;
import fa.x;

import h9.o_2;

import app.ui2.DispatchLambda;
import core.AppLanguage;
import app.ui2.PinScreenLambdas;
import app.ui2.AppScreensKt;
import app.ui2.PreferredTrackOption;
import app.ui2.StateCallback;
import app.ui2.TrackMenuOption;
import app.ui2.VideoPlayerContent;
import app.ui2.DragEndAction;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.Socket;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.MappedByteBuffer;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;
import java.util.logging.Logger;

import app.playlist.AdvancedPlaybackSettings;
import app.playlist.AdvancedPlaybackStore;
import app.playlist.ApiException;
import kotlin.collections.CollectionsKt;
import app.playlist.FailureKind;
import app.playlist.NetworkUnavailableException;
import app.playlist.PlaybackTrack;
import app.playlist.SubtitleLanguage;
import app.playlist.AudioLanguage;
import app.playlist.XtreamArgumentException;

import l1.r0_2;
import l1.u0_2;
import l1.v_2;

import m2.b0_2;
import m2.c0_2;
import m2.g0_2;
import m2.j0_2;
import m2.k0_2;
import m2.s_2;
import m2.t_2;
import m2.u_2;
import m2.w_2;

import m8.a0_2;

import o4.r_2;
import o4.v0_2;
import o4.z0_2;

import p0.j1_2;

import q3.a1_2;

import r1.h0_2;

import r2.q_2;

import s0.c2_2;
import s0.h1_2;
import s0.o0_2;
import s0.t0_2;

import s2.y_2;

import u.d0_2;

import x2.p_2;

import x6.f0_2;

/**
 * Subclasses supply only following and preceding; every other member is static and needs no
 * instance.
 */
public abstract class PlayerUtils implements o2.e_2, a1_2 {
    /**
     * Holds the icon built by getPowerIcon; null until the first call, after which that same
     * object is handed back.
     */
    public static r1.f_2 cachedPowerIcon;

    @Override
    public void b() {
    }

    @Override
    public void c() {
    }

    @Override
    public int d(int i) {
        // d maps straight to preceding and e to following, passing offset and result through
        // unchanged.
        return preceding(i);
    }

    @Override
    public int e(int i) {
        return following(i);
    }

    @Override
    public int n(int i) {
        // A boundary counts only if another boundary lies after it. Example: boundaries at 5 and 9
        // with i = 2 give following 5, then following(5) is 9, so 5 is returned; with nothing
        // after 5 the result is -1. A -1 from the first call is returned as is.
        int boundary = following(i);
        return boundary != -1 ? following(boundary) != -1 ? boundary : -1 : boundary;
    }

    @Override
    public int o(int i) {
        // Mirrors n backwards: the preceding boundary is returned only if another boundary
        // precedes it, otherwise -1.
        int boundary = preceding(i);
        return boundary != -1 ? preceding(boundary) != -1 ? boundary : -1 : boundary;
    }

    public static final FailureKind classifyFailure(Throwable error) {
        // Network loss is TEMPORARY, an ApiException is judged by its code, and any other
        // throwable is OTHER.
        z8.j_2.e(error, "error");
        if (error instanceof NetworkUnavailableException) {
            return FailureKind.TEMPORARY;
        }
        if (error instanceof ApiException) {
            int code = ((ApiException) error).code;
            // 401 and 403 mean the device key was refused. 408, 429, 500, 502, 503 and 504 fall
            // through to TEMPORARY; a code such as 404 reaches the default branch and gives OTHER.
            if (code != 401 && code != 403) {
                if (code != 408 && code != 429 && code != 500) {
                    switch (code) {
                        case 502:
                        case 503:
                        case 504:
                            break;
                        default:
                            return FailureKind.OTHER;
                    }
                }
                return FailureKind.TEMPORARY;
            }
            return FailureKind.DEVICE_KEY_REJECTED;
        }
        return FailureKind.OTHER;
    }

    // Combines stored response headers with those of a newer response.
    public static s9.k mergeHeaders(s9.k cachedHeaders, s9.k networkHeaders) {
        // Cached headers are added first, in their order, and then the network's end-to-end
        // headers are appended after them.
        j5.c_2 builder = new j5.c_2(4);
        for (int i = 0; i < cachedHeaders.size(); i++) {
            String name = cachedHeaders.b(i);
            String value = cachedHeaders.j(i);
            // A cached header is dropped when it is a Warning whose value o_2.Y matches against
            // "1", or when it is end-to-end, not one of the three Content headers, and the network
            // response also carries that name. Content-Length, Content-Encoding and Content-Type
            // stay from the cache even when the network repeats them.
            if ((!"Warning".equalsIgnoreCase(name) || !o_2.Y(value, "1", false)) && ("Content-Length".equalsIgnoreCase(name) || "Content-Encoding".equalsIgnoreCase(name) || "Content-Type".equalsIgnoreCase(name) || !isEndToEndHeader(name) || networkHeaders.a(name) == null)) {
                builder.h(name, value);
            }
        }
        for (int i = 0; i < networkHeaders.size(); i++) {
            String name = networkHeaders.b(i);
            // From the network side only end-to-end headers other than the three Content headers
            // are copied, so a newer value replaces the cached one dropped above and
            // connection-level headers from the network are left out.
            if (!"Content-Length".equalsIgnoreCase(name) && !"Content-Encoding".equalsIgnoreCase(name) && !"Content-Type".equalsIgnoreCase(name) && isEndToEndHeader(name)) {
                builder.h(name, networkHeaders.j(i));
            }
        }
        return builder.i();
    }

    public static boolean isEndToEndHeader(String name) {
        // Case-insensitive; false for the eight names listed, which HTTP treats as describing a
        // single connection hop, and true for every other name.
        return !"Connection".equalsIgnoreCase(name) && !"Keep-Alive".equalsIgnoreCase(name)
                && !"Proxy-Authenticate".equalsIgnoreCase(name) && !"Proxy-Authorization".equalsIgnoreCase(name)
                && !"TE".equalsIgnoreCase(name) && !"Trailers".equalsIgnoreCase(name)
                && !"Transfer-Encoding".equalsIgnoreCase(name) && !"Upgrade".equalsIgnoreCase(name);
    }

    public static final l8.h_2 wrapException(Throwable th) {
        // Calling getClass() on a null th throws NullPointerException, so null is never wrapped.
        th.getClass();
        // throwIfFailure recognises this l8.h_2 wrapper and rethrows the throwable it holds.
        return new l8.h_2(th);
    }

    public static final r2.e_2 createDefaultLoader(Context context) {
        // The loader gets a cache sized 20; on API 31 and above r2.k.a.a(context) supplies the
        // second value, while older devices pass 0.
        i3.l_2 cache = new i3.l_2(20, false);
        context.getApplicationContext();
        return new r2.e_2(cache, new r2.a_2(Build.VERSION.SDK_INT >= 31 ? r2.k.a.a(context) : 0));
    }

    public static final String buildDeviceLinkUrl(String deviceId, String linkCode) {
        // Each part goes through h9.h_2.x0 and becomes null when h9.h_2.k0 holds, so a missing
        // device id or link code makes the method return null instead of a link.
        String id = h9.h_2.x0(deviceId).toString();
        if (h9.h_2.k0(id)) {
            id = null;
        }
        if (id != null) {
            String code = h9.h_2.x0(linkCode).toString();
            if (h9.h_2.k0(code)) {
                code = null;
            }
            if (code != null) {
                // The device id goes into the path and the code into the link_code query
                // parameter.
                return "https://player.example/device/" + id + "?link_code=" + code;
            }
        }
        return null;
    }

    public static final Object editPreferences(y3.f_2 dataStore, y8.e_2 transform, p8.d_2 continuation) {
        // Hands transform, wrapped in c4.c_2, to dataStore.g with the caller's continuation; the
        // returned Object is whatever that suspending call yields.
        return dataStore.g(new c4.c_2(transform, null, 1), continuation);
    }

    public static void checkHeaderName(String str) {
        int length = str.length();
        // An empty name is rejected before any character is checked.
        if (length <= 0) {
            throw new IllegalArgumentException("name is empty");
        }
        for (int i = 0; i < length; i++) {
            char ch = str.charAt(i);
            // Only characters 33 through 126 pass, which excludes space, control characters and
            // non-ASCII. Example: "X Id" fails at index 1 with 0x20.
            if (33 > ch || ch >= 127) {
                throw new IllegalArgumentException(t9.b_2.h("Unexpected char %#04x at %d in header name: %s", Integer.valueOf(ch), Integer.valueOf(i), str).toString());
            }
        }
    }

    public static void checkHeaderValue(String str, String name) {
        int length = str.length();
        for (int i = 0; i < length; i++) {
            char ch = str.charAt(i);
            // Values accept tab and 32 through 126, so spaces inside a value pass but CR, LF and
            // non-ASCII characters do not.
            if (ch != '\t' && (' ' > ch || ch >= 127)) {
                StringBuilder sb = new StringBuilder();
                sb.append(t9.b_2.h("Unexpected char %#04x at %d in %s value", Integer.valueOf(ch), Integer.valueOf(i), name));
                // The offending value is appended after the message unless t9.b_2.p(name) holds.
                sb.append(t9.b_2.p(name) ? "" : ": ".concat(str));
                throw new IllegalArgumentException(sb.toString().toString());
            }
        }
    }

    public static String requireNonBlank(String value, String fieldName) {
        z8.j_2.e(value, "value");
        // The returned string is this processed form, not the original value.
        String string = h9.h_2.x0(value).toString();
        if (string.length() <= 0) {
            string = null;
        }
        if (string == null) {
            // An empty result raises XtreamArgumentException with fieldName followed by "
            // requis.".
            throw new XtreamArgumentException(fieldName.concat(" requis."));
        }
        return string;
    }

    public static String validateHttpUrl(String rawUrl, String fieldName) {
        z8.j_2.e(rawUrl, "rawUrl");
        s9.m_2 url;
        // The raw text passes through h9.h_2.x0 before it is parsed.
        String string = h9.h_2.x0(rawUrl).toString();
        url = null;
        // A parse failure from the builder is swallowed and leaves url null, which the check below
        // turns into an XtreamArgumentException.
        try {
            s9.l_2 builder = new s9.l_2();
            builder.e(null, string);
            url = builder.c();
        } catch (IllegalArgumentException ignored) {
        }
        // Rejected when parsing failed, when h9.h_2.k0 holds for url.d, when url.a is neither http
        // nor https, or when url.b or url.c is non-empty.
        if (url == null || h9.h_2.k0(url.d) || !a0_2.R(new String[]{"http", "https"}).contains(url.a) || url.b.length() > 0 || url.c.length() > 0) {
            throw new XtreamArgumentException(fieldName.concat(" invalide : utilisez une URL http:// ou https://."));
        }
        // What comes back is url.i passed through h9.h_2.y0 with '/'.
        return h9.h_2.y0(url.i, '/');
    }

    public static final ExtractedText toExtractedText(y_2 textFieldValue) {
        // Reports the whole field: offsets start at 0, and partialStartOffset -1 tells the input
        // method that the full text is given instead of a changed range.
        ExtractedText extractedText = new ExtractedText();
        String str = textFieldValue.a_3.j;
        extractedText.text = str;
        extractedText.startOffset = 0;
        extractedText.partialEndOffset = str.length();
        extractedText.partialStartOffset = -1;
        long selection = textFieldValue.b;
        // The packed selection long is split with j0_2.e and j0_2.d into start and end.
        extractedText.selectionStart = j0_2.e(selection);
        extractedText.selectionEnd = j0_2.d(selection);
        // Flag value 1 equals ExtractedText.FLAG_SINGLE_LINE; it is set unless h9.h_2.c0 holds for
        // the text and '\n'.
        extractedText.flags = !h9.h_2.c0(textFieldValue.a_3.j, '\n') ? 1 : 0;
        return extractedText;
    }

    public static void applyInputHint(InputConnection inputConnection, EditorInfo editorInfo, TextView textView) {
        if (inputConnection != null && editorInfo.hintText == null) {
            for (ViewParent parent = textView.getParent(); parent instanceof View; parent = parent.getParent()) {
            }
        }
    }

    // Finds the font's "meta" table and reads the emoji metadata stored in it.
    public static e4.b_2 parseMetadata(MappedByteBuffer mappedByteBuffer) {
        try {
            long metaOffset;
            // duplicate() gives its own position, so walking this buffer leaves the caller's
            // mapped buffer untouched; font header fields are big-endian.
            ByteBuffer buffer = mappedByteBuffer.duplicate();
            buffer.order(ByteOrder.BIG_ENDIAN);
            ((Buffer) buffer).position(buffer.position() + 4);
            int tableCount = buffer.getShort() & 65535;
            // A table count above 100 is treated as unreadable input and stops the scan early.
            if (tableCount > 100) {
                throw new IOException("Cannot read metadata.");
            }
            ((Buffer) buffer).position(buffer.position() + 6);
            int i = 0;
            while (true) {
                if (i >= tableCount) {
                    metaOffset = -1;
                    break;
                }
                // Each record holds tag, checksum, offset and length; only tag and offset are
                // kept, and the other two are skipped.
                int tag = buffer.getInt();
                ((Buffer) buffer).position(buffer.position() + 4);
                // Masking with 0xFFFFFFFF reads the offset as unsigned 32-bit, so a large offset
                // does not turn negative.
                metaOffset = buffer.getInt() & 4294967295L;
                ((Buffer) buffer).position(buffer.position() + 4);
                // Breaking here leaves metaOffset at the matching table; if no record matches, the
                // loop ends with -1 and an IOException follows.
                if (1835365473 == tag) {
                    break;
                }
                i++;
            }
            if (metaOffset == -1) {
                throw new IOException("Cannot read metadata.");
            }
            ((Buffer) buffer).position(((int) (metaOffset - buffer.position())) + buffer.position());
            ((Buffer) buffer).position(buffer.position() + 12);
            int entryIndex = 0;
            long entryCount = buffer.getInt() & 4294967295L;
            while (entryIndex < entryCount) {
                // Each entry holds a tag, an offset relative to the start of the table, and a
                // length that is read and ignored.
                int tag = buffer.getInt();
                long dataOffset = buffer.getInt() & 4294967295L;
                buffer.getInt();
                if (1164798569 == tag || 1701669481 == tag) {
                    ((Buffer) buffer).position((int) (dataOffset + metaOffset));
                    e4.b_2 metadata = new e4.b_2();
                    // The payload is read little-endian, so the order is switched first; the
                    // returned e4.b_2 keeps this same buffer.
                    buffer.order(ByteOrder.LITTLE_ENDIAN);
                    // The int at the current position is an offset to a root position stored in a;
                    // b is that root minus the int found at the root, and c is the 16-bit value at
                    // b. Example: position 1000 holding 12 gives a root at 1012.
                    int rootOffset = buffer.getInt(buffer.position());
                    int rootPosition = buffer.position() + rootOffset;
                    metadata.d = buffer;
                    metadata.a = rootPosition;
                    metadata.b = rootPosition - buffer.getInt(rootPosition);
                    metadata.c = ((ByteBuffer) metadata.d).getShort(metadata.b);
                    return metadata;
                }
                entryIndex++;
            }
            // Reached when no entry carries either accepted tag.
            throw new IOException("Cannot read metadata.");
        } catch (Throwable thrown) {
            // Any failure, the checked IOException included, leaves unchanged through
            // rethrowUnchecked, so the method need not declare it.
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Bits 4, 8, 0x10 and 0x20 of defaults replace focusRequester with null, description with
     * null, onOpenChange with StateCallback.callback18 and iconOnly with false.
     */
    public static final void AudioSubtitleMenu(ExoPlayer player, e1.o_2 modifier, j1.o_2 focusRequester, String description, y8.c_2 onOpenChange, boolean iconOnly, s0.p_2 composer, int changed, int defaults) {
        composer.Y(378319767);
        j1.o_2 requester;
        if ((defaults & 4) != 0) {
            requester = null;
        } else {
            requester = focusRequester;
        }
        String label;
        if ((defaults & 8) != 0) {
            label = null;
        } else {
            label = description;
        }
        y8.c_2 callback;
        if ((defaults & 0x10) != 0) {
            callback = StateCallback.callback18;
        } else {
            callback = onOpenChange;
        }
        if ((defaults & 0x20) != 0) {
            iconOnly = false;
        }
        composer.W(-203289775);
        // The open flag is made once, as a mutable state holding false, while the slot still
        // equals the empty marker s0.l_2.a; later passes reuse that same state.
        Object stateSlot = composer.M();
        o0_2 empty = s0.l_2.a;
        if (stateSlot == empty) {
            stateSlot = s0.d_2.M(Boolean.FALSE, o0_2.o);
            composer.g0(stateSlot);
        }
        t0_2 menuOpen = (t0_2) stateSlot;
        composer.q(false);
        // Without a focus requester the caller's modifier is used as given.
        e1.o_2 buttonModifier = requester != null ? androidx.compose.ui.focus.a_2.b(modifier, requester) : modifier;
        String title = b9.a_2.M(R.string.audio_subtitles, composer);
        // In icon-only mode the button shows the note symbol; otherwise it shows the localized
        // audio_subtitles title.
        String buttonText = iconOnly ? "♫" : title;
        composer.W(-203276791);
        // The callback's change bits sit under mask 0xe000 of changed. The open action is rebuilt
        // when those bits equal 16384, or when they read above that after the xor and composer.f
        // reports a change; otherwise the stored DragEndAction is reused.
        int callbackBits = changed & 0xe000 ^ 0x6000;
        int callbackChanged = callbackBits > 16384 && composer.f(callback) || (changed & 0x6000) == 16384 ? 1 : 0;
        Object openSlot = composer.M();
        if (callbackChanged != 0 || openSlot == empty) {
            openSlot = new DragEndAction(callback, menuOpen, 1);
            composer.g0(openSlot);
        }
        y8.a_2 onOpen = (y8.a_2) openSlot;
        composer.q(false);
        composer.W(-203274831);
        // The semantics lambda is rebuilt whenever the title string differs, for example after the
        // app language changes.
        boolean titleChanged = composer.f(title);
        Object semanticsSlot = composer.M();
        if (titleChanged || semanticsSlot == empty) {
            semanticsSlot = new DispatchLambda(title, 0);
            composer.g0(semanticsSlot);
        }
        y8.c_2 semantics = (y8.c_2) semanticsSlot;
        composer.q(false);
        // changed is shifted left by 3 and masked because ActionButton's bit layout places the
        // label at a different slot.
        AppScreensKt.ActionButton(buttonText, onOpen, k2.j_2.a(buttonModifier, false, semantics), false, label, composer, changed << 3 & 0xe000, 8);
        // With the menu closed nothing more is composed; the restart scope gets a
        // VideoPlayerContent holding every argument.
        if (!(Boolean) menuOpen.getValue()) {
            h1_2 scope = composer.u();
            if (scope != null) {
                scope.d = new VideoPlayerContent(player, modifier, requester, label, callback, iconOnly, changed, defaults, 0);
                return;
            }
        } else {
            String unknownLanguage = b9.a_2.M(R.string.unknown_language, composer);
            String trackPrefix = b9.a_2.M(R.string.track_prefix, composer);
            // The player is cast to x4.a0_2, so an ExoPlayer of any other class here throws
            // ClassCastException.
            x4.a0_2 playerImpl = (x4.a0_2) player;
            o4.a1_2 audioKey = playerImpl.x();
            composer.W(-203266486);
            // Audio options are recomputed when the x() result or either localized string differs
            // and reused otherwise; type 1 is Media3's audio track type.
            boolean audioChanged = composer.f(audioKey) | composer.f(unknownLanguage) | composer.f(trackPrefix);
            Object audioSlot = composer.M();
            if (audioChanged || audioSlot == empty) {
                o4.a1_2 currentTracks = playerImpl.x();
                z8.j_2.d(currentTracks, "getCurrentTracks(...)");
                audioSlot = buildTrackOptions(currentTracks, 1, unknownLanguage, trackPrefix);
                composer.g0(audioSlot);
            }
            List audioOptions = (List) audioSlot;
            composer.q(false);
            o4.a1_2 subtitleKey = playerImpl.x();
            composer.W(-203260823);
            boolean subtitlesChanged = composer.f(subtitleKey) | composer.f(unknownLanguage) | composer.f(trackPrefix);
            Object subtitleSlot = composer.M();
            if (subtitlesChanged || subtitleSlot == empty) {
                o4.a1_2 currentTracks = playerImpl.x();
                z8.j_2.d(currentTracks, "getCurrentTracks(...)");
                // Type 3 is Media3's text track type, so this list holds the subtitle options.
                subtitleSlot = buildTrackOptions(currentTracks, 3, unknownLanguage, trackPrefix);
                composer.g0(subtitleSlot);
            }
            List subtitleOptions = (List) subtitleSlot;
            composer.q(false);
            composer.W(-203254582);
            // The dismiss action uses the same callback bit test as the open action but sits in
            // its own slot with mode 2.
            int dismissChanged = callbackBits > 16384 && composer.f(callback) || (changed & 0x6000) == 16384 ? 1 : 0;
            Object dismissSlot = composer.M();
            if (dismissChanged != 0 || dismissSlot == empty) {
                dismissSlot = new DragEndAction(callback, menuOpen, 2);
                composer.g0(dismissSlot);
            }
            y8.a_2 onDismiss = (y8.a_2) dismissSlot;
            composer.q(false);
            // The menu composes with onDismiss, a header lambda bound to callback and menuOpen,
            // and a body lambda given both option lists, the player and the callback.
            j1_2.a(onDismiss, a1.c_2.b(-698229281, new ComposeLambda(callback, 14, menuOpen), composer), null, null, PinScreenLambdas.pinScreenLambda,
                    a1.c_2.b(-1211388060, new app.ui.screens.ScreenContentLambda(audioOptions, subtitleOptions, player, callback, menuOpen, 4), composer), null, 0L, 0L, 0L, 0L, 0.0f,
                    null, composer, 1769520, 16284);
            h1_2 scope = composer.u();
            if (scope != null) {
                // The open branch registers the same restart, tagged 1 instead of 0.
                scope.d = new VideoPlayerContent(player, modifier, requester, label, callback, iconOnly, changed, defaults, 1);
            }
        }
    }

    public static final void painterContent(q1.b_2 painter, String contentDescription, e1.o_2 modifier, e1.c_2 alignment, b2.j_2 contentScale, float alpha, s0.p_2 composer, int changed, int defaults) {
        composer.Y(1142754848);
        // dirty records, argument by argument, whether each changed: bits already set in changed
        // are taken as given, otherwise composer.f, composer.h or composer.c picks between the
        // changed and unchanged value for that slot.
        int dirty = (composer.h(painter) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(contentDescription) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        int alignmentDefault = defaults & 8;
        e1.c_2 alignmentValue;
        // A defaulted alignment is marked 0xc00 here and gets its real value only in the
        // non-skipping branch below.
        if (alignmentDefault != 0) {
            dirty |= 0xc00;
            alignmentValue = alignment;
        } else if ((changed & 0xc00) == 0) {
            alignmentValue = alignment;
            dirty |= composer.f(alignment) ? 2048 : 1024;
        } else {
            alignmentValue = alignment;
        }
        int scaleDefault = defaults & 0x10;
        b2.j_2 scaleValue;
        if (scaleDefault != 0) {
            dirty |= 0x6000;
            scaleValue = contentScale;
        } else if ((changed & 0x6000) == 0) {
            scaleValue = contentScale;
            dirty |= composer.f(contentScale) ? 16384 : 8192;
        } else {
            scaleValue = contentScale;
        }
        int alphaDefault = defaults & 0x20;
        int dirtyWithAlpha;
        if (alphaDefault != 0) {
            dirtyWithAlpha = dirty | 0x30000;
        } else {
            dirtyWithAlpha = dirty | (composer.c(alpha) ? 131072 : 65536);
        }
        // The seventh slot compares null, or is marked as fixed when bit 0x40 of defaults is set.
        int dirtyAll = dirtyWithAlpha | ((defaults & 0x40) != 0 ? 1572864 : composer.f(null) ? 1048576 : 524288);
        // When every masked bit reads unchanged and composer.D() holds, only composer.R() runs and
        // the body is skipped.
        if ((0x92493 & dirtyAll) == 599186 && composer.D()) {
            composer.R();
        } else {
            // Defaults are resolved only here: alignment e1.b_2.n, content scale b2.i_2.b and
            // alpha 1.0.
            alignmentValue = alignmentDefault != 0 ? e1.b_2.n : alignmentValue;
            if (scaleDefault != 0) {
                scaleValue = b2.i_2.b;
            }
            if (alphaDefault != 0) {
                alpha = 1.0f;
            }
            e1.o_2 semanticsModifier = e1.l_2.a;
            // A semantics lambda is added only for a non-null description and rebuilt when its
            // bits read 32; a null description still opens and closes an empty group so both paths
            // keep the same group structure.
            if (contentDescription != null) {
                composer.W(1040258775);
                int descriptionChanged = (dirtyAll & 0x70) == 32 ? 1 : 0;
                Object slot = composer.M();
                if (descriptionChanged != 0 || slot == s0.l_2.a) {
                    slot = new DispatchLambda(contentDescription, 6);
                    composer.g0(slot);
                }
                semanticsModifier = k2.j_2.a(semanticsModifier, false, (y8.c_2) slot);
                composer.q(false);
            } else {
                composer.W(1040398089);
                composer.q(false);
            }
            // The modifier chain is clipped to bounds before the painter is drawn with the
            // resolved alignment, scale and alpha.
            e1.o_2 painted = androidx.compose.ui.draw.a_2.d(PlayerHelpers.clipToBounds(modifier.d(semanticsModifier)), painter, alignmentValue, scaleValue, alpha, null, 2);
            int compositeKey = composer.P;
            e1.o_2 materialized = e1.a_2.c(painted, composer);
            s0.d1_2 locals = composer.m();
            d2.j_2.a.getClass();
            d2.n_2 nodeFactory = d2.i_2.b;
            composer.a0();
            // When composer.O is set the node is made from nodeFactory through l; otherwise j0 is
            // called.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            d2.h_2 setMeasurePolicy = d2.i_2.e;
            // The measure policy d0_2.a, the composition locals and the materialized modifier are
            // written to the node on every pass.
            s0.d_2.U(d0_2.a, composer, setMeasurePolicy);
            s0.d_2.U(locals, composer, d2.i_2.d);
            s0.d_2.U(materialized, composer, d2.i_2.c);
            d2.h_2 setCompositeKey = d2.i_2.f;
            // The composite key is written only when composer.O is set or the stored value differs
            // from composer.P read above.
            if (composer.O || !z8.j_2.a(composer.M(), compositeKey)) {
                s0.m_2.j(compositeKey, composer, compositeKey, setCompositeKey);
            }
            composer.q(true);
        }
        h1_2 scope = composer.u();
        if (scope != null) {
            // The restart scope gets the resolved alignment, scale and alpha along with the
            // original changed and defaults, so a re-run resolves the same defaults again.
            scope.d = new u.e0_2(painter, contentDescription, modifier, alignmentValue, scaleValue, alpha, changed, defaults);
        }
    }

    public static final void vectorPainterItem(l1.h_2 image, String contentDescription, e1.o_2 modifier, s0.p_2 composer) {
        e1.g_2 alignment = e1.b_2.n;
        boolean imageChanged = composer.f(image);
        Object slot = composer.M();
        // The painter from v1.c_2.a is rebuilt only when image differs from the remembered one.
        if (imageChanged || slot == s0.l_2.a) {
            slot = v1.c_2.a(image, 1);
            composer.g0(slot);
        }
        // Every optional argument is passed explicitly with defaults 0, using alignment e1.b_2.n,
        // scale b2.i_2.b and alpha 1.0.
        painterContent((q1.a_2) slot, contentDescription, modifier, alignment, b2.i_2.b, 1.0f, composer, 24576, 0);
    }

    public static final void lazyContainer(y8.a_2 itemProvider, e1.o_2 modifier, n0 prefetchState, y8.e_2 measurePolicy, s0.p_2 composer, int changed) {
        composer.Y(2002163445);
        // Skips the body when every argument's bits read unchanged and composer.D() holds.
        if ((((composer.h(itemProvider) ? 4 : 2) | changed | (composer.f(modifier) ? 32 : 16) | (composer.f(prefetchState) ? 256 : 128) | (composer.h(measurePolicy) ? 2048 : 1024))
                & 0x493) == 1170 && composer.D()) {
            composer.R();
        } else {
            // itemProvider is wrapped with s0.d_2.Q, and that state rather than the raw provider
            // goes into the layout content.
            t0_2 currentProvider = s0.d_2.Q(itemProvider, composer);
            android.support.v4.media.session.b_2.b(a1.c_2.b(-1488997347,
                    new androidx.compose.foundation.lazy.layout.b_2(prefetchState, modifier, measurePolicy, currentProvider), composer), composer, 6);
        }
        h1_2 scope = composer.u();
        if (scope != null) {
            // The restart scope receives every argument so the call can be repeated.
            scope.d = new c0.e0_2(itemProvider, modifier, prefetchState, measurePolicy, changed, 0);
        }
    }

    public static final void lazyLayout(int changed, int changed1, a0.c0_2 state, e1.e_2 alignment, e1.o_2 modifier, s0.p_2 composer, w.k flingBehavior, y8.c_2 content,
            z.h_2 arrangement, z.l0 contentPadding, boolean userScrollEnabled) {
        composer.Y(620764179);
        int dirty;
        // Each argument gets two bits in dirty, in the order modifier, state, contentPadding, two
        // fixed booleans, flingBehavior and userScrollEnabled; 0xc00000 marks one slot as fixed.
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(state) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(contentPadding) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(false) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(true) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.f(flingBehavior) ? 131072 : 65536;
        }
        int dirtyAll = ((changed & 0x180000) == 0 ? dirty | (composer.g(userScrollEnabled) ? 1048576 : 524288) : dirty) | 0xc00000;
        if ((changed & 0x6000000) == 0) {
            dirtyAll |= composer.f(alignment) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirtyAll |= composer.f(arrangement) ? 536870912 : 268435456;
        }
        // changed1 holds bits for arguments past the first word; 0x36 marks its first two slots as
        // fixed, and content takes the third.
        int changedExtra = changed1 | 0x36;
        int dirtyExtra = (changed1 & 0x180) == 0 ? changedExtra | (composer.h(content) ? 256 : 128) : changedExtra;
        // Skips only when both words read entirely unchanged and composer.D() holds.
        if ((dirtyAll & 0x12492493) == 306783378 && (dirtyExtra & 0x93) == 146 && composer.D()) {
            composer.R();
        } else {
            int stateBits = dirtyAll >> 3 & 0xe;
            int providerBits = stateBits | dirtyExtra >> 3 & 0x70;
            // content is wrapped with s0.d_2.Q before the item provider is derived from it.
            t0_2 latestContent = s0.d_2.Q(content, composer);
            int providerChanged = (providerBits & 0xe ^ 6) > 4 && composer.f(state) || (providerBits & 6) == 4 ? 1 : 0;
            Object providerSlot = composer.M();
            o0_2 empty = s0.l_2.a;
            // The provider is built once per state: two Integer.MAX_VALUE states seed a0.c_2,
            // interval content derives from the wrapped content, and a property reference reads
            // the value of the derived providerState.
            if (providerChanged != 0 || providerSlot == empty) {
                a0.c_2 intervalScope = new a0.c_2();
                intervalScope.a = s0.d_2.L(Integer.MAX_VALUE);
                intervalScope.b = s0.d_2.L(Integer.MAX_VALUE);
                Class<c2_2> propertyOwner = c2_2.class;
                o0_2 referentialPolicy = o0_2.m;
                s0.b0_2 intervalContent = s0.d_2.D(referentialPolicy, new a0.n_2(latestContent, 0));
                s0.b0_2 providerState = s0.d_2.D(referentialPolicy, new a0.o_2(intervalContent, state, intervalScope, 0));
                providerSlot = new a0.m_2(0, 0, propertyOwner, providerState, "value", "getValue()Ljava/lang/Object;");
                composer.g0(providerSlot);
            }
            f9.c_2 itemProvider = (f9.c_2) providerSlot;
            int semanticsBits = stateBits | dirtyAll >> 9 & 0x70;
            int semanticsStateChanged = (semanticsBits & 0xe ^ 6) > 4 && composer.f(state) || (semanticsBits & 6) == 4 ? 1 : 0;
            int semanticsChanged = ((semanticsBits & 0x70 ^ 0x30) > 32 && composer.g(true) || (semanticsBits & 0x30) == 32 ? 1 : 0) | semanticsStateChanged;
            Object semanticsSlot = composer.M();
            if (semanticsChanged != 0 || semanticsSlot == empty) {
                // Semantic state is rebuilt when state reads changed.
                semanticsSlot = new a0.d_2(state);
                composer.g0(semanticsSlot);
            }
            p0_2 semanticState = (p0_2) semanticsSlot;
            Object scopeSlot = composer.M();
            // A coroutine scope tied to the composition is created on the first pass only and
            // reused after that.
            if (scopeSlot == empty) {
                o9.d_2 newScope = s0.d_2.z(composer);
                s0.w_2 scopeHolder = new s0.w_2(newScope);
                composer.g0(scopeHolder);
                scopeSlot = scopeHolder;
            }
            o9.d_2 coroutineScope = ((s0.w_2) scopeSlot).j;
            l1.c0_2 graphicsContext = (l1.c0_2) composer.k(m1_2.e);
            // captureInactive is the negation of the m1_2.t local.
            boolean captureInactive = !(Boolean) composer.k(m1_2.t);
            int paddingBits = dirtyAll & 0x1c00;
            int shifted = dirtyAll >> 6;
            int extraShifted = dirtyExtra << 21;
            // measureBits repacks dirty and dirtyExtra so that each input of the measure policy
            // sits at the slot the checks below read.
            int measureBits = dirtyAll & 0xfff0 | shifted & 0x70000 | shifted & 0x380000 | extraShifted & 0x1c00000 | extraShifted & 0xe000000 | dirtyAll & 0x70000000;
            boolean stateChanged = (measureBits & 0x70 ^ 0x30) > 32 && composer.f(state) || (measureBits & 0x30) == 32;
            boolean layoutChanged = ((measureBits & 0x380 ^ 0x180) > 256 && composer.f(contentPadding) || (measureBits & 0x180) == 256) | stateChanged
                    | ((measureBits & 0x1c00 ^ 0xc00) > 2048 && composer.g(false) || (measureBits & 0xc00) == 2048)
                    | ((0xe000 & measureBits ^ 0x6000) > 16384 && composer.g(true) || (measureBits & 0x6000) == 16384)
                    | ((measureBits & 0x380000 ^ 0x180000) > 1048576 && composer.f(alignment) || (measureBits & 0x180000) == 1048576);
            // The measure policy a0.q_2 is rebuilt when any input reads changed: state, padding,
            // the fixed booleans, alignment, arrangement, the graphics context or captureInactive.
            boolean measureChanged = ((measureBits & 0x1c00000 ^ 0xc00000) > 8388608 && composer.f(null)) | layoutChanged
                    | ((measureBits & 0xe000000 ^ 0x6000000) > 67108864 && composer.f(null))
                    | ((measureBits & 0x70000000 ^ 0x30000000) > 536870912 && composer.f(arrangement) || (measureBits & 0x30000000) == 536870912)
                    | composer.f(graphicsContext) | composer.g(captureInactive);
            Object measureSlot = composer.M();
            if (measureChanged || measureSlot == empty) {
                measureSlot = new a0.q_2(state, contentPadding, itemProvider, arrangement, captureInactive, coroutineScope, graphicsContext, alignment);
                composer.g0(measureSlot);
            }
            y8.e_2 measurePolicy = (y8.e_2) measureSlot;
            // state.l and state.m are chained onto the caller's modifier before semantics are
            // added, with the orientation fixed to vertical.
            e1.o_2 stateModifier = modifier.d(state.l).d(state.m);
            w.i0_2 orientation = w.i0_2.Vertical;
            e1.o_2 semanticsModifier = androidx.compose.foundation.lazy.layout.c_2.a(stateModifier, itemProvider, semanticState, orientation, userScrollEnabled);
            int beyondBits = stateBits | dirtyAll >> 18 & 0x70;
            int beyondChanged = ((beyondBits & 0xe ^ 6) > 4 && composer.f(state) || (beyondBits & 6) == 4 ? 1 : 0)
                    | ((beyondBits & 0x70 ^ 0x30) <= 32 || !composer.d(0) ? 0 : 1);
            Object beyondSlot = composer.M();
            if (beyondChanged != 0 || beyondSlot == empty) {
                beyondSlot = new a0.f_2(state);
                composer.g0(beyondSlot);
            }
            // The final chain adds beyond-bounds handling, state.n.i and scrolling before
            // lazyContainer composes with state.p as prefetch state.
            lazyContainer(itemProvider, android.support.v4.media.session.b_2.P(android.support.v4.media.session.b_2.H(semanticsModifier, (a0.f_2) beyondSlot,
                    state.o, (y2.k) composer.k(m1_2.l), orientation, userScrollEnabled, composer, dirtyAll & 0x380000 | (0x200 | paddingBits)).d(state.n.i), state, orientation, userScrollEnabled,
                    flingBehavior, state.g, composer), state.p, measurePolicy, composer, 0);
        }
        h1_2 scope = composer.u();
        if (scope != null) {
            // The restart scope holds every argument, including both change words.
            scope.d = new a0.b_2(modifier, state, contentPadding, flingBehavior, userScrollEnabled, alignment, arrangement, content, changed, changed1);
        }
    }

    public static final void stateScreen(b0.a_2 columns, e1.o_2 modifier, b0.b0_2 state, z.l0 contentPadding, z.h_2 verticalArrangement, z.f_2 horizontalArrangement, w.k flingBehavior, boolean userScrollEnabled, a0.s_2 content, s0.p_2 composer, int changed) {
        composer.Y(1485410512);
        // Only columns, modifier and content are compared; the other argument slots are preset
        // bits.
        int dirty = changed | (composer.f(columns) ? 4 : 2) | (composer.f(modifier) ? 32 : 16) | 0x6406080 | (composer.h(content) ? 536870912 : 268435456);
        b0.b0_2 gridState;
        w.k fling;
        if ((0x12492493 & dirty) == 306783378 && composer.D()) {
            composer.R();
            gridState = state;
            fling = flingBehavior;
        } else {
            composer.T();
            o0_2 empty = s0.l_2.a;
            int dirtyDefaults;
            // With bit 1 of changed set and composer.B() false, the passed state and fling are
            // kept as they are.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.R();
                dirtyDefaults = dirty & 0xfe3ffc7f;
                gridState = state;
                fling = flingBehavior;
            } else {
                b0.s_2 defaultSpan = b0.d0_2.a;
                Object[] inputs = new Object[0];
                i0.q_2 saver = b0.b0_2.t;
                boolean keysChanged = composer.d(0) | composer.d(0);
                Object initSlot = composer.M();
                if (keysChanged || initSlot == empty) {
                    initSlot = new b0.c0_2(0);
                    composer.g0(initSlot);
                }
                // Otherwise the state comes from b9.a_2.F with saver b0.b0_2.t and initial value
                // b0.c0_2(0), fling from u7.b_2.m, and userScrollEnabled becomes true, replacing
                // the passed values.
                gridState = (b0.b0_2) b9.a_2.F(inputs, saver, (y8.a_2) initSlot, composer, 0, 4);
                fling = u7.b_2.m(composer);
                dirtyDefaults = dirty & 0xfe3ffc7f;
                userScrollEnabled = true;
            }
            composer.r();
            int shifted = dirtyDefaults >> 3;
            int cellsBits = dirtyDefaults & 0xe | 0x1b0;
            // The cell layout object is rebuilt when columns reads changed; it wraps a
            // ContentLambda built from padding, columns and horizontal arrangement.
            int cellsChanged = ((cellsBits & 0xe ^ 6) <= 4 || !composer.f(columns)) && (cellsBits & 6) != 4 ? 0 : 1;
            Object cellsSlot = composer.M();
            if (cellsChanged != 0 || cellsSlot == empty) {
                cellsSlot = new b0.c_2(new app.ui.screens.ContentLambda(contentPadding, columns, horizontalArrangement, 0));
                composer.g0(cellsSlot);
            }
            // The layout itself is left to UiUtils.lazyListContent with the resolved state and
            // fling.
            UiUtils.lazyListContent(modifier, gridState, (b0.c_2) cellsSlot, contentPadding, fling, userScrollEnabled, verticalArrangement, horizontalArrangement, content, composer, shifted & 0xe | 0x36c36c00, dirtyDefaults >> 27 & 0xe);
        }
        h1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new b0.e_2(columns, modifier, gridState, contentPadding, verticalArrangement, horizontalArrangement, fling, userScrollEnabled, content, changed);
        }
    }

    public static final r1.f_2 getPowerIcon() {
        // Every call after the first returns the cached object without rebuilding it.
        r1.f_2 icon = cachedPowerIcon;
        if (icon != null) {
            return icon;
        }
        // The path commands below form one path filled with v_2.b on a 24 by 24 viewport, and the
        // built result is cached in cachedPowerIcon.
        r1.e_2 builder = new r1.e_2("Outlined.PowerSettingsNew", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int defaultFillType = h0_2.a;
        u0_2 fill = new u0_2(v_2.b);
        j5.c_2 path = new j5.c_2(1);
        path.r(13.0f, 3.0f);
        path.o(-2.0f);
        path.w(10.0f);
        path.o(2.0f);
        path.p(13.0f, 3.0f);
        path.j();
        path.r(17.83f, 5.17f);
        path.q(-1.42f, 1.42f);
        path.k(17.99f, 7.86f, 19.0f, 9.81f, 19.0f, 12.0f);
        path.l(0.0f, 3.87f, -3.13f, 7.0f, -7.0f, 7.0f);
        path.t(-7.0f, -3.13f, -7.0f, -7.0f);
        path.l(0.0f, -2.19f, 1.01f, -4.14f, 2.58f, -5.42f);
        path.p(6.17f, 5.17f);
        path.k(4.23f, 6.82f, 3.0f, 9.26f, 3.0f, 12.0f);
        path.l(0.0f, 4.97f, 4.03f, 9.0f, 9.0f, 9.0f);
        path.t(9.0f, -4.03f, 9.0f, -9.0f);
        path.l(0.0f, -2.74f, -1.23f, -5.18f, -3.17f, -6.83f);
        path.j();
        r1.e_2.a(builder, path.j, fill);
        r1.f_2 built = builder.b();
        cachedPowerIcon = built;
        return built;
    }

    public static String formatDate(long time, Locale locale, int defaults) {
        TimeZone timeZone = TimeZone.getDefault();
        z8.j_2.d(timeZone, "getDefault(...)");
        // Bit 8 of defaults leaves off the " HH:mm" suffix; while it is clear, the time follows
        // the date.
        boolean withTime = (defaults & 8) == 0;
        // When o_2.S holds for the language and "en", the parts d, MMM and yyyy go to m8.m_2.x0
        // with a space separator; otherwise dd, MM and yyyy go with "/".
        String pattern = o_2.S(locale.getLanguage(), "en") ? m8.m_2.x0(m8.n_2.i0(new String[]{"d", "MMM", "yyyy"}), " ", null, null, null, 62) : m8.m_2.x0(m8.n_2.i0(new String[]{"dd", "MM", "yyyy"}), "/", null, null, null, 62);
        if (withTime) {
            pattern = pattern.concat(" HH:mm");
        }
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat(pattern, locale);
        // The formatter uses the default time zone read at the start of the call.
        simpleDateFormat.setTimeZone(timeZone);
        String str = simpleDateFormat.format(new Date(time));
        z8.j_2.d(str, "format(...)");
        return str;
    }

    public static final k1.d_2 toRect(long offset, long size) {
        float left = k1.c_2.d(offset);
        float top = k1.c_2.e(offset);
        // The right and bottom edges add the size components to the offset's coordinates, so size
        // is treated as an extent from the top-left corner and not as an end point.
        return new k1.d_2(left, top, k1.f_2.d(size) + k1.c_2.d(offset), k1.f_2.b(size) + k1.c_2.e(offset));
    }

    public static s9.k headersOf(String... namesAndValues) {
        try {
            // Odd counts are rejected because names and values must alternate.
            if (namesAndValues.length % 2 != 0) {
                throw new IllegalArgumentException("Expected alternating header names and values");
            }
            // Works on a clone of the array, so the caller's array is left unchanged by the
            // processing below.
            String[] trimmed = (String[]) namesAndValues.clone();
            int length = trimmed.length;
            int index = 0;
            for (int i = 0; i < length; i++) {
                String str = trimmed[i];
                if (str == null) {
                    throw new IllegalArgumentException("Headers cannot be null");
                }
                trimmed[i] = h9.h_2.x0(str).toString();
            }
            // last is the highest even index, so the loop visits each name index once. Example:
            // four entries give last 2 and check the pairs at 0 and 2.
            int last = PlayerHelpers.progressionLastElement(0, trimmed.length - 1, 2);
            if (last >= 0) {
                while (true) {
                    String name = trimmed[index];
                    String value = trimmed[index + 1];
                    checkHeaderName(name);
                    checkHeaderValue(value, name);
                    if (index == last) {
                        break;
                    }
                    index += 2;
                }
            }
            // The processed array, not the input array, backs the returned headers.
            return new s9.k(trimmed);
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * The mapping follows constant order in AppLanguage: ordinal 0 is FRANCE, 1 is US and 2 is
     * es-ES. Reordering the constants changes the locale, and any later constant throws c7.c_2.
     */
    public static final Locale toLocale(AppLanguage languageChoice) {
        Locale locale;
        int ordinal = languageChoice.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    throw new c7.c_2(0);
                }
                locale = Locale.forLanguageTag("es-ES");
                z8.j_2.d(locale, "forLanguageTag(...)");
            } else {
                locale = Locale.US;
                z8.j_2.d(locale, "US");
            }
        } else {
            locale = Locale.FRANCE;
            z8.j_2.d(locale, "FRANCE");
        }
        return locale;
    }

    public static final e1.o_2 scaleModifier(e1.o_2 modifier, float f) {
        // Exactly 1.0 returns the modifier unchanged, so no graphics layer is added; any other
        // value goes to androidx.compose.ui.graphics.a_2.b.
        if (f == 1.0f) {
            return modifier;
        }
        return androidx.compose.ui.graphics.a_2.b(modifier, 0.0f, 0.0f, f, 0.0f, null, true, 126971);
    }

    /**
     * Rounds the view's corners by the radius in dp, clipping its content to them; a radius of 0
     * or less clips nothing.
     */
    public static final void applyCornerRadius(View view, float radiusDp) {
        if (radiusDp <= 0.0f) {
            view.setClipToOutline(false);
            return;
        }
        // The radius is converted to pixels once, with the display metrics current at the time of
        // the call.
        final float radiusPx = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, radiusDp, view.getResources().getDisplayMetrics());
        view.setOutlineProvider(new android.view.ViewOutlineProvider() {
            @Override
            public void getOutline(View target, android.graphics.Outline outline) {
                // The outline reads the view's width and height each time it is queried, so a
                // later resize keeps the rounding.
                outline.setRoundRect(0, 0, target.getWidth(), target.getHeight(), radiusPx);
            }
        });
        view.setClipToOutline(true);
    }

    public static final void setSubtitleTextSize(f0_2 playerView, float f) {
        z8.j_2.e(playerView, "<this>");
        SubtitleView subtitleView = playerView.getSubtitleView();
        if (subtitleView != null) {
            Context context = subtitleView.getContext();
            // Without a context the system resources supply the display metrics.
            Resources system = context == null ? Resources.getSystem() : context.getResources();
            subtitleView.l = 2;
            // Unit 2 is TypedValue.COMPLEX_UNIT_SP, so f is scaled by the user's font scale as
            // well as by density.
            subtitleView.m = TypedValue.applyDimension(2, f, system.getDisplayMetrics());
            subtitleView.c();
        }
    }

    public static final ArrayList buildTrackOptions(o4.a1_2 tracks, int trackType, String unknownLanguage, String trackPrefix) {
        x7.g0_2 groups = tracks.a;
        z8.j_2.d(groups, "getGroups(...)");
        ArrayList matchingGroups = new ArrayList<>();
        int groupCount = groups.size();
        int groupIndex = 0;
        while (groupIndex < groupCount) {
            Object candidate = groups.get(groupIndex);
            groupIndex++;
            // Keeps only groups whose b.c equals trackType, in their original order.
            if (((z0_2) candidate).b.c == trackType) {
                matchingGroups.add(candidate);
            }
        }
        ArrayList result = new ArrayList<>();
        int matchingCount = matchingGroups.size();
        int matchingIndex = 0;
        while (matchingIndex < matchingCount) {
            Object item = matchingGroups.get(matchingIndex);
            matchingIndex++;
            z0_2 group = (z0_2) item;
            e9.b_2 range = android.support.v4.media.session.b_2.T(0, group.a);
            ArrayList supported = new ArrayList<>();
            Iterator rangeIterator = range.iterator();
            while (true) {
                e9.c_2 intIterator = (e9.c_2) rangeIterator;
                if (!intIterator.l) {
                    break;
                }
                Object next = intIterator.next();
                // Only indexes for which group.a returns true become options.
                if (group.a(((Number) next).intValue())) {
                    supported.add(next);
                }
            }
            ArrayList options = new ArrayList<>(m8.o_2.m0(supported));
            int supportedCount = supported.size();
            int supportedIndex = 0;
            while (supportedIndex < supportedCount) {
                Object value = supported.get(supportedIndex);
                supportedIndex++;
                int trackIndex = ((Number) value).intValue();
                r_2 format = group.b.d[trackIndex];
                z8.j_2.d(format, "getTrackFormat(...)");
                String language = format.d;
                String displayName = null;
                // "und", the language code for undetermined, is treated the same as having no
                // language.
                if (language != null && language.equals("und")) {
                    language = null;
                }
                if (language != null) {
                    // The language name is rendered in the device's default locale; a null or
                    // blank name falls back to unknownLanguage.
                    String localized = Locale.forLanguageTag(language).getDisplayName(Locale.getDefault());
                    if (localized == null || h9.h_2.k0(localized)) {
                        localized = null;
                    }
                    displayName = localized;
                }
                if (displayName == null) {
                    displayName = unknownLanguage;
                }
                String trackLabel = format.b;
                if (trackLabel == null || h9.h_2.k0(trackLabel)) {
                    trackLabel = null;
                }
                if (trackLabel == null) {
                    // Without a usable label the track is named by trackPrefix and its 1-based
                    // index, so index 0 gives the prefix followed by " 1".
                    trackLabel = trackPrefix + " " + (trackIndex + 1);
                }
                // The menu text is the language name, " · ", and the label; group.e at the track
                // index is passed along with the option.
                options.add(new TrackMenuOption(group, trackIndex, trackType, group.e[trackIndex], displayName + " · " + trackLabel));
            }
            // Each group's options go with result to m8.s_2.o0, so the result follows group order.
            m8.s_2.o0(options, result);
        }
        return result;
    }

    public static final void throwIfFailure(Object obj) {
        try {
            // Plain values pass silently; only the l8.h_2 wrapper made by wrapException leads to
            // its stored throwable j being thrown.
            if (obj instanceof l8.h_2) {
                throw ((l8.h_2) obj).j;
            }
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    public static final fa.c_2 openSink(Socket socket) throws IOException {
        Logger logger = x.a;
        // One i0_2 timeout built from the socket is shared by the inner stream wrapper and the
        // outer fa.c_2.
        i0_2 timeout = new i0_2(socket);
        OutputStream outputStream = socket.getOutputStream();
        z8.j_2.d(outputStream, "getOutputStream(...)");
        fa.c_2 sink = new fa.c_2(outputStream, 1, timeout);
        return new fa.c_2(timeout, 0, sink);
    }

    public static final fa.d_2 openSource(InputStream inputStream) {
        Logger logger = x.a;
        z8.j_2.e(inputStream, "<this>");
        // Each call creates a new l0 for the source.
        return new fa.d_2(inputStream, new l0());
    }

    public static final fa.d_2 openSocketSource(Socket socket) throws IOException {
        Logger logger = x.a;
        // As in openSink, the same i0_2 timeout is passed to both the inner and the outer fa.d_2.
        i0_2 timeout = new i0_2(socket);
        InputStream inputStream = socket.getInputStream();
        z8.j_2.d(inputStream, "getInputStream(...)");
        return new fa.d_2(timeout, new fa.d_2(inputStream, timeout));
    }

    public static final fa.c0_2 bufferSink(fa.h0_2 sink) {
        z8.j_2.e(sink, "<this>");
        // Each call creates a new fa.c0_2 around sink.
        return new fa.c0_2(sink);
    }

    public static final fa.d0_2 bufferSource(fa.j0_2 source) {
        z8.j_2.e(source, "<this>");
        // Each call creates a new fa.d0_2 around source.
        return new fa.d0_2(source);
    }

    public static final ArrayList buildTrackList(o4.a1_2 tracks, int trackType) {
        Iterable groups = tracks.a;
        z8.j_2.d(groups, "getGroups(...)");
        ArrayList matching = new ArrayList<>();
        Iterator groupIterator = groups.iterator();
        // g9.b_2 pairs each group with its position, read back as m8.x field a, so the group's
        // index in the full list survives the filtering.
        g9.b_2 indexed = new g9.b_2(groupIterator);
        while (indexed.k.hasNext()) {
            Object entry = indexed.next();
            if (((z0_2) ((m8.x) entry).b).b.c == trackType) {
                matching.add(entry);
            }
        }
        ArrayList result = new ArrayList<>();
        int matchingCount = matching.size();
        int matchingIndex = 0;
        while (matchingIndex < matchingCount) {
            Object item = matching.get(matchingIndex);
            matchingIndex++;
            m8.x entry = (m8.x) item;
            int groupIndex = entry.a;
            z0_2 group = (z0_2) entry.b;
            e9.b_2 range = android.support.v4.media.session.b_2.T(0, group.a);
            ArrayList supported = new ArrayList<>();
            Iterator rangeIterator = range.iterator();
            while (true) {
                e9.c_2 intIterator = (e9.c_2) rangeIterator;
                if (!intIterator.l) {
                    break;
                }
                Object next = intIterator.next();
                if (group.a(((Number) next).intValue())) {
                    supported.add(next);
                }
            }
            int capacity = m8.o_2.m0(supported);
            ArrayList options = new ArrayList<>(capacity);
            int supportedCount = supported.size();
            int supportedIndex = 0;
            while (supportedIndex < supportedCount) {
                Object value = supported.get(supportedIndex);
                supportedIndex++;
                int trackIndex = ((Number) value).intValue();
                r_2 format = group.b.d[trackIndex];
                z8.j_2.d(format, "getTrackFormat(...)");
                // Unlike buildTrackOptions, the language stays raw, "und" included, and a missing
                // label becomes an empty string; these PlaybackTrack values go to
                // AdvancedPlaybackStore.findTrack in applyTrackSettings.
                String language = format.d;
                String label = format.b;
                if (label == null) {
                    label = "";
                }
                boolean selected = group.e[trackIndex];
                PlaybackTrack track = new PlaybackTrack(groupIndex, trackIndex, language, label, selected);
                options.add(new PreferredTrackOption(group, track));
            }
            m8.s_2.o0(options, result);
        }
        return result;
    }

    public static final void selectTrack(ExoPlayer exoPlayer, TrackMenuOption option, int trackType) {
        x4.a0_2 playerImpl = (x4.a0_2) exoPlayer;
        // New parameters start from the player's current ones, so settings for other track types
        // carry over.
        k5.k parameters = playerImpl.D();
        parameters.getClass();
        k5.j_2 builder = new k5.j_2(parameters);
        // For trackType, builder.a runs and g gets false, and then an override of the option's
        // group with only the chosen index is added before R applies the parameters.
        builder.a(trackType);
        builder.g(trackType, false);
        builder.d(new v0_2(option.group.b, CollectionsKt.listOf(option.trackIndex)));
        playerImpl.R(new k5.k(builder));
    }

    public static final boolean applyTrackSettings(ExoPlayer exoPlayer, o4.a1_2 tracks, AdvancedPlaybackSettings settings) {
        z8.j_2.e(tracks, "tracks");
        z8.j_2.e(settings, "settings");
        AudioLanguage audioPreference = settings.audioLanguage;
        SubtitleLanguage subtitleLanguage = settings.subtitleLanguage;
        // Each list is built once and used both to match preferences and to find the group of the
        // matched track.
        ArrayList audioTracks = buildTrackList(tracks, 1);
        ArrayList subtitleTracks = buildTrackList(tracks, 3);
        ArrayList audioCandidates = new ArrayList<>(m8.o_2.m0(audioTracks));
        Iterator it = audioTracks.iterator();
        while (it.hasNext()) {
            audioCandidates.add(((PreferredTrackOption) it.next()).track);
        }
        // findTrack picks from the PlaybackTrack list for the stored language; null means no
        // match.
        PlaybackTrack preferredAudio = AdvancedPlaybackStore.findTrack(audioPreference.language, audioCandidates);
        ArrayList subtitleCandidates = new ArrayList<>(m8.o_2.m0(subtitleTracks));
        Iterator it2 = subtitleTracks.iterator();
        while (it2.hasNext()) {
            subtitleCandidates.add(((PreferredTrackOption) it2.next()).track);
        }
        PlaybackTrack preferredSubtitle = AdvancedPlaybackStore.findTrack(subtitleLanguage.language, subtitleCandidates);
        x4.a0_2 playerImpl = (x4.a0_2) exoPlayer;
        k5.k parameters = playerImpl.D();
        parameters.getClass();
        k5.j_2 builder = new k5.j_2(parameters);
        builder.a(1);
        String audioLanguage = audioPreference.language;
        // A null preferred language calls the no-argument e() or f(); otherwise the language
        // itself is passed.
        if (audioLanguage == null) {
            builder.e();
        } else {
            builder.e(audioLanguage);
        }
        builder.a(3);
        String textLanguage = subtitleLanguage.language;
        if (textLanguage == null) {
            builder.f();
        } else {
            builder.f(textLanguage);
        }
        // Text tracks get the flag in g from whether the mode is "disabled".
        builder.g(3, subtitleLanguage.mode.equals("disabled"));
        if (preferredAudio != null) {
            PreferredTrackOption audioOption = null;
            Iterator it3 = audioTracks.iterator();
            while (it3.hasNext()) {
                PreferredTrackOption candidate = (PreferredTrackOption) it3.next();
                // The matched track is found again by equals on PlaybackTrack, since findTrack
                // returns only the track and the override needs its group.
                if (candidate.track.equals(preferredAudio)) {
                    audioOption = candidate;
                    break;
                }
            }
            if (audioOption != null) {
                builder.d(new v0_2(audioOption.group.b, CollectionsKt.listOf(audioOption.track.trackIndex)));
            }
        }
        if (preferredSubtitle != null) {
            PreferredTrackOption subtitleOption = null;
            Iterator it4 = subtitleTracks.iterator();
            while (it4.hasNext()) {
                PreferredTrackOption candidate = (PreferredTrackOption) it4.next();
                if (candidate.track.equals(preferredSubtitle)) {
                    subtitleOption = candidate;
                    break;
                }
            }
            if (subtitleOption != null) {
                // A matched subtitle clears the flag set above, so an explicit match wins over
                // mode "disabled".
                builder.g(3, false);
                builder.d(new v0_2(subtitleOption.group.b, CollectionsKt.listOf(subtitleOption.track.trackIndex)));
            }
        }
        playerImpl.R(new k5.k(builder));
        // True when either type has at least one track, even if no preference matched; false when
        // the player has no audio or text tracks at all.
        return (audioTracks.isEmpty() && subtitleTracks.isEmpty()) ? false : true;
    }

    public static final boolean isPointInside(h1.e_2 node, long position) {
        // A node whose j.v_3 or whose coordinator's S.v_3 is false gives false at once.
        if (((e1.n_2) node).j.v_3) {
            d2.t_2 coordinator = (d2.t_2) d2.f_2.t(node).F.c;
            if (coordinator.S.v_3) {
                // size packs width in the high 32 bits and height in the low 32 bits, each read as
                // an int.
                long size = coordinator.l;
                long topLeft = coordinator.K(0L);
                float left = k1.c_2.d(topLeft);
                float top = k1.c_2.e(topLeft);
                float bottom = (int) (size & 0xffffffffL) + top;
                float x = k1.c_2.d(position);
                // Edges count as inside. Example: left 10 and width 100 accept x from 10 through
                // 110.
                if (left <= x && x <= (int) (size >> 32) + left) {
                    float y = k1.c_2.e(position);
                    if (top <= y && y <= bottom) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    public static final void setStateAndNotify(y8.c_2 callback, t0_2 state, boolean value) {
        // The state is set before the callback runs, so a callback that reads the state sees the
        // new value.
        state.setValue(value);
        callback.a(value);
    }

    public static final void setBackDispatcherOwner(View view, c.b0_2 owner) {
        z8.j_2.e(view, "<this>");
        // Stored under the view_tree_on_back_pressed_dispatcher_owner id, where lookups by that
        // tag can find it.
        view.setTag(R.id.view_tree_on_back_pressed_dispatcher_owner, owner);
    }

    public static final x2.h_2 resolveDirection(m2.h0_2 layoutResult, int offset) {
        g0_2 input = layoutResult.a_3;
        if (input.a.j.length() != 0) {
            int line = layoutResult.e(offset);
            // When a neighbouring character on either side lies on the same line as offset,
            // layoutResult.a decides; a character alone on its line, or empty text, goes to
            // layoutResult.i. Example: offset 5 with offset 4 on the same line uses a.
            if (offset != 0 && line == layoutResult.e(offset - 1) || offset != input.a.j.length() && line == layoutResult.e(offset + 1)) {
                return layoutResult.a(offset);
            }
        }
        return layoutResult.i(offset);
    }

    public static final boolean isGetsocknameError(AssertionError error) {
        Logger logger = x.a;
        if (error.getCause() != null) {
            String message = error.getMessage();
            // True only when the error has a cause and its message matches "getsockname failed"
            // through h9.h_2.b0; a null message gives false.
            if (message != null ? h9.h_2.b0(message, "getsockname failed", false) : false) {
                return true;
            }
        }
        return false;
    }

    public static final k0_2 resolveTextStyle(k0_2 style, y2.k layoutDirection) {
        Object defaultStyle = k0_2.d;
        b0_2 spanStyle = style.a;
        x2.m_2 defaultForeground = c0_2.d;
        x2.m_2 foreground = spanStyle.a;
        long letterSpacing = spanStyle.h;
        // Each unset span field is replaced by a fixed default, starting with a foreground equal
        // to x2.l_2.a.
        x2.m_2 resolvedForeground = foreground.equals(x2.l_2.a) ? c0_2.d : foreground;
        long fontSize = spanStyle.b;
        // u7.a_2.g marks a length as unset; font size then falls back to c0_2.a and letter spacing
        // to c0_2.b.
        if (u7.a_2.g(fontSize)) {
            fontSize = c0_2.a;
        }
        r2.j_2 fontWeight = spanStyle.c;
        r2.j_2 resolvedWeight = fontWeight == null ? r2.j_2.l : fontWeight;
        r2.h_2 fontStyle = spanStyle.d;
        // A missing font style becomes 0 and a missing synthesis becomes 1.
        int fontStyleValue = fontStyle != null ? fontStyle.a : 0;
        r2.h_2 resolvedFontStyle = new r2.h_2(fontStyleValue);
        r2.i_2 fontSynthesis = spanStyle.e;
        int synthesisValue = fontSynthesis != null ? fontSynthesis.a : 1;
        r2.i_2 resolvedSynthesis = new r2.i_2(synthesisValue);
        q_2 fontFamily = spanStyle.f;
        if (fontFamily == null) {
            fontFamily = q_2.a;
        }
        String featureSettings = spanStyle.g;
        if (featureSettings == null) {
            featureSettings = "";
        }
        long resolvedLetterSpacing = u7.a_2.g(letterSpacing) ? c0_2.b : letterSpacing;
        x2.a_2 baselineShift = spanStyle.i;
        float shiftValue = baselineShift != null ? baselineShift.a : 0.0f;
        x2.a_2 resolvedShift = new x2.a_2(shiftValue);
        x2.n_2 geometricTransform = spanStyle.j;
        x2.n_2 resolvedTransform = geometricTransform == null ? x2.n_2.c : geometricTransform;
        t2.b_2 localeList = spanStyle.k;
        // Without locales the system list is used. The converted t2.b_2 is cached on
        // platformLocale under a lock and rebuilt only when LocaleList.getDefault() returns a
        // different object, compared by reference.
        if (localeList == null) {
            t2.b_2 emptyLocales = t2.b_2.l;
            a7.d_2 platformLocale = t2.c_2.a;
            platformLocale.getClass();
            LocaleList systemLocales = LocaleList.getDefault();
            synchronized ((i3.l_2) platformLocale.m) {
                localeList = (t2.b_2) platformLocale.l;
                if (localeList == null || systemLocales != (LocaleList) platformLocale.k_2) {
                    int size = systemLocales.size();
                    ArrayList locales = new ArrayList<>(size);
                    for (int i = 0; i < size; i++) {
                        Locale locale = systemLocales.get(i);
                        locales.add(new t2.a_2(locale));
                    }
                    localeList = new t2.b_2(locales);
                    platformLocale.k_2 = systemLocales;
                    platformLocale.l = localeList;
                }
            }
        }
        long background = spanStyle.l;
        // A background of 16 is treated as unset and replaced by c0_2.c.
        long resolvedBackground = background == 16L ? c0_2.c : background;
        x2.j_2 decoration = spanStyle.m;
        x2.j_2 resolvedDecoration = decoration == null ? x2.j_2.b : decoration;
        r0_2 shadow = spanStyle.n;
        r0_2 resolvedShadow = shadow == null ? r0_2.d : shadow;
        m2.v_2 platformStyle = spanStyle.o;
        n1.e_2 drawStyle = spanStyle.p;
        n1.e_2 resolvedDrawStyle = drawStyle == null ? n1.g_2.a : drawStyle;
        b0_2 resolvedSpanStyle = new b0_2(resolvedForeground, fontSize, resolvedWeight, resolvedFontStyle, resolvedSynthesis, fontFamily, featureSettings, resolvedLetterSpacing, resolvedShift, resolvedTransform, localeList, resolvedBackground, resolvedDecoration, resolvedShadow, platformStyle, resolvedDrawStyle);
        s_2 paragraphStyle = style.b;
        int unsetValue = t_2.b;
        int textAlign = paragraphStyle.a;
        long lineHeight = paragraphStyle.c;
        int textDirection = 5;
        // Integer.MIN_VALUE marks an unset alignment, which becomes 5.
        if (textAlign == Integer.MIN_VALUE) {
            textAlign = 5;
        }
        int direction = paragraphStyle.b;
        // Direction 3 resolves by layout direction: ordinal 0 gives 4 and ordinal 1 keeps 5. An
        // unset direction gives 1 for ordinal 0 and 2 for ordinal 1, any other stored direction is
        // kept, and a layout direction ordinal other than 0 or 1 throws c7.c_2.
        if (direction == 3) {
            int ordinal = layoutDirection.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw new c7.c_2(0);
                }
            } else {
                textDirection = 4;
            }
        } else if (direction == Integer.MIN_VALUE) {
            int ordinal = layoutDirection.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw new c7.c_2(0);
                }
                textDirection = 2;
            } else {
                textDirection = 1;
            }
        } else {
            textDirection = direction;
        }
        long resolvedLineHeight = u7.a_2.g(lineHeight) ? t_2.a : lineHeight;
        x2.o_2 textIndent = paragraphStyle.d;
        x2.o_2 resolvedIndent = textIndent == null ? x2.o_2.c : textIndent;
        u_2 platformParagraph = paragraphStyle.e;
        x2.g_2 lineHeightStyle = paragraphStyle.f;
        int lineBreak = paragraphStyle.g;
        // A line break of 0 and hyphens of Integer.MIN_VALUE count as unset and become x2.e_2.b
        // and 1.
        int resolvedLineBreak = lineBreak == 0 ? x2.e_2.b : lineBreak;
        int hyphens = paragraphStyle.h;
        int resolvedHyphens = hyphens == Integer.MIN_VALUE ? 1 : hyphens;
        p_2 textMotion = paragraphStyle.i;
        p_2 resolvedMotion = textMotion == null ? p_2.c : textMotion;
        s_2 resolvedParagraphStyle = new s_2(textAlign, textDirection, resolvedLineHeight, resolvedIndent, platformParagraph, lineHeightStyle, resolvedLineBreak, resolvedHyphens, resolvedMotion);
        w_2 platformTextStyle = style.c;
        // The platform text style is carried over unchanged.
        return new k0_2(resolvedSpanStyle, resolvedParagraphStyle, platformTextStyle);
    }

    /**
     * Next boundary after offset; n and o treat -1 as no boundary.
     */
    public abstract int following(int offset);

    /**
     * Previous boundary before offset, with -1 for none, as n and o expect.
     */
    public abstract int preceding(int offset);

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so thrown leaves as it is; callers write throw
        // rethrowUnchecked(...) so the compiler sees that path end.
        throw (T) thrown;
    }
}
