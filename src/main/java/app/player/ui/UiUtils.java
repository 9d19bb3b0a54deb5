/*
 * Static helpers for the player UI. Part of it is Compose code written directly against the
 * composer: back handling, a vertical lazy list, per-item pinning scope and a loading indicator.
 * The rest are plain utilities for stream URLs, media types, locales, connectivity, progression
 * steps, tooltips and window flags. The composables share one pattern. Each folds per-argument
 * change flags into a dirty mask and skips its body when nothing changed. Each rebuilds a cached
 * object only when composer.M() returns the empty marker or a key input changed, and ends by
 * storing a lambda with the same arguments in the restart scope. loadReflectionTransform fills
 * three static fields that later calls reuse, while buildStreamUrl and formatDateTime delegate
 * checks and formatting to PlayerUtils.
 */
package app.player.ui;

import app.lazy.s_2;

import android.content.Context;
import android.content.ContextWrapper;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.os.Build;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.view.autofill.AutofillId;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.t_2;

import app.ui.screens.e0_2;
import app.ui.screens.q_2;

import app.player.ui2.p0_2;
import app.player.ui2.r_2;
import app.player.ui2.y0_2;

import c.b0_2;
import c.c0_2;
import c.z_2;

import c0.j0_2;
import c0.k0_2;

import c1.v_2;

import com.storkplayer.app.R;

import core.AppLanguage;
import app.ui2.DispatchLambda;
import core.EmptyState;
import app.ui2.ErrorState;
import core.SilentErrorState;
import app.ui2.StateCallback;
import core.SuccessState;
import core.UiState;

import e1.o_2;

import e2.m1_2;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Objects;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import l1.n0;
import l1.s0_2;

import n.b3_2;
import n.d3_2;

import app.playlist.ComplianceDeclarationParagraph;
import app.playlist.StreamType;
import app.playlist.TextAlignment;
import app.playlist.XtreamCredentials;

import q3.b1_2;

import s0.a1_2;
import s0.c2_2;
import s0.d1_2;
import s0.h1_2;
import s0.o0_2;
import s0.p_2;
import s0.t0_2;
import s0.w_2;
import s0.x;
import s0.x0_2;

import u.e1_2;
import u.h0_2;

import w.i0_2;

import z.l0;

public abstract class UiUtils {
    public static Boolean cachedFlag;
    public static r1.f_2 sharedState;
    /**
     * Together with setRotationMethod and buildMethod, this is filled by loadReflectionTransform
     * and kept for later calls; if any of the three is null, the next call looks all three up
     * again.
     */
    public static Constructor builderConstructor;
    public static Method setRotationMethod;
    public static Method buildMethod;

    public static final void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static final void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static final void throwIllegalStateMessage(String message) {
        throw new IllegalStateException(message);
    }

    /**
     * Converts a long read as unsigned 64 bits to double. The high 53 bits are shifted down,
     * scaled back by 2048 and the low 11 bits are added, so a set sign bit never yields a negative
     * result; for bits = -1 this gives (2^53-1)*2048 + 2047, which rounds to about 1.8447E19.
     */
    public static final double toUnitDouble(long bits) {
        long bits53 = bits >>> 11;
        return ((double) bits53 * 2048) + (double) (2047 & bits);
    }

    public static o_2 withIndicationModifier(o_2 modifier, e1_2 scrollState) {
        return e1.a_2.a(modifier, new androidx.compose.foundation.e_2(scrollState, true));
    }

    /**
     * Takes the rect from y0_2.e, maps its top-left and bottom-right corners through
     * coordinates.e, and rebuilds a rect from the two components of each mapped corner, so the
     * result is in the coordinate space that e maps into.
     */
    public static final k1.d_2 toCompositeRect(r_2 coordinates) {
        k1.d_2 rect = y0_2.e(coordinates);
        long topLeft = coordinates.e(a.a_2.b(rect.a_3, rect.b));
        long bottomRight = coordinates.e(a.a_2.b(rect.c, rect.d));
        return new k1.d_2(k1.c_2.d(topLeft), k1.c_2.e(topLeft), k1.c_2.d(bottomRight), k1.c_2.e(bottomRight));
    }

    public static final void backHandler(boolean enabled, y8.a_2 onBack, p_2 composer, int changed, int defaults) {
        composer.Y(-361453782);
        // Bit 0 of defaults means the caller omitted enabled: its slot is marked as already
        // settled (6) without asking the composer, and enabled is forced to true further down.
        int defaultEnabled = defaults & 1;
        int dirty;
        if (defaultEnabled != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composer.g(enabled) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // 18 in the low bits means both argument slots read as unchanged; only then, and if
        // composer.D() also holds, is the whole body skipped through composer.R().
        if ((((changed & 0x30) == 0 ? dirty | (composer.f(onBack) ? 32 : 16) : dirty) & 0x13) == 18 && composer.D()) {
            composer.R();
        } else {
            if (defaultEnabled != 0) {
                enabled = true;
            }
            // onBack is wrapped in state, so the callback created once below always calls the
            // latest lambda without being rebuilt.
            t0_2 currentOnBack = s0.d_2.Q(onBack, composer);
            composer.X(-971159753);
            Object callback = composer.M();
            o0_2 empty = s0.l_2.a;
            // The back callback is built only on first composition at this position; later changes
            // to enabled go through the effect below instead of replacing the callback, so the
            // instance registered with the dispatcher stays the same.
            if (callback == empty) {
                callback = new d.c_2(currentOnBack, enabled);
                composer.g0(callback);
            }
            d.c_2 backCallback = (d.c_2) callback;
            composer.q(false);
            composer.X(-971159481);
            boolean enabledChanged = composer.f(backCallback) | composer.g(enabled);
            Object enableEffect = composer.M();
            if (enabledChanged || enableEffect == empty) {
                enableEffect = new d.a_2(backCallback, enabled);
                composer.g0(enableEffect);
            }
            y8.a_2 updateEnabled = (y8.a_2) enableEffect;
            composer.q(false);
            s0.d_2.i(updateEnabled, composer);
            // The dispatcher owner is looked up in three places in order: the composition local,
            // then the view tree from the local view, then the chain of ContextWrappers; the
            // exception below is thrown only when all three yield nothing.
            x localDispatcherOwner = d.f_2.a;
            composer.X(-2068013981);
            b0_2 owner = (b0_2) composer.k(localDispatcherOwner);
            composer.X(1680121597);
            if (owner == null) {
                View view = (View) composer.k(AndroidCompositionLocals_androidKt.f);
                z8.j_2.e(view, "<this>");
                owner = (b0_2) g9.l_2.P(g9.l_2.R(g9.l_2.Q(view, c0_2.l), c0_2.m));
            }
            composer.q(false);
            if (owner == null) {
                // Walk the context wrappers until one of them owns a dispatcher
                Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
                // Each ContextWrapper that is not itself an owner is unwrapped to its base
                // context; a non-wrapper context ends the walk with null.
                while (true) {
                    if (context instanceof ContextWrapper) {
                        if (!(context instanceof b0_2)) {
                            context = ((ContextWrapper) context).getBaseContext();
                            continue;
                        }
                    } else {
                        context = null;
                    }
                    owner = (b0_2) context;
                    break;
                }
            }
            composer.q(false);
            if (owner == null) {
                throw new IllegalStateException("No OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner");
            }
            z_2 dispatcher = owner.a();
            t_2 lifecycleOwner = (t_2) composer.k(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
            composer.X(-971159120);
            // Registration with the dispatcher and lifecycle is rebuilt whenever any of the three
            // instances differs from the previous composition, so a new lifecycle owner gets a
            // fresh registration.
            boolean ownersChanged = composer.f(dispatcher) | composer.f(lifecycleOwner) | composer.f(backCallback);
            Object registerEffect = composer.M();
            if (ownersChanged || registerEffect == empty) {
                registerEffect = new s_2(dispatcher, lifecycleOwner, backCallback, 3);
                composer.g0(registerEffect);
            }
            y8.c_2 register = (y8.c_2) registerEffect;
            composer.q(false);
            s0.d_2.c(lifecycleOwner, dispatcher, register, composer);
        }
        // The restart lambda captures the original changed and defaults, so a recomposition
        // replays this call with the same defaulting rules.
        h1_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new d.b_2(enabled, onBack, changed, defaults);
        }
    }

    /**
     * Composes a vertical lazy list. It remembers an item provider, semantic state, coroutine
     * scope, measure policy and scroll object, each rebuilt only when the inputs it depends on
     * change, then hands them to PlayerUtils.lazyContainer.
     */
    public static final void lazyListContent(o_2 modifier, b0.b0_2 state, b0.c_2 placement, l0 contentPadding,
            w.k flingBehavior, boolean userScrollEnabled, z.h_2 verticalArrangement, z.f_2 horizontalAlignment,
            s_2 content, p_2 composer, int changed, int changed1) {
        composer.Y(-649686062);
        int dirty;
        // Each parameter owns a 3-bit slot in the changed mask: 6 there means the caller already
        // knows its status; otherwise 4 (changed) or 2 (unchanged) is filled in from the composer.
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(state) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ((changed & 0x200) == 0 ? composer.f(placement) : composer.h(placement)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(contentPadding) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            // The two fixed booleans still occupy slots at 0x6000 and 0x30000, so the bit
            // positions of the later parameters stay where the mask checks expect them.
            dirty |= composer.g(false) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.g(true) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.f(flingBehavior) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.g(userScrollEnabled) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.f(verticalArrangement) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.f(horizontalAlignment) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.h(content) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        // The magic pattern matches only when every slot of dirty, and content's slot in dirty1,
        // reads as unchanged; the body is then skipped.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 3) == 2 && composer.D()) {
            composer.R();
        } else {
            composer.T();
            if ((changed & 1) != 0 && !composer.B()) {
                composer.R();
            }
            composer.r();
            // Shifting right by 3 moves state's slot down to bits 1 to 3, so the same "changed"
            // tests can be reused on the remapped masks below.
            int shifted3 = dirty >> 3;
            int stateBits = shifted3 & 0xe;
            int providerBits = stateBits | dirty1 << 3 & 0x70;
            t0_2 currentContent = s0.d_2.Q(content, composer);
            int providerChanged = (providerBits & 0xe ^ 6) > 4 && composer.f(state) || (providerBits & 6) == 4 ? 1 : 0;
            Object provider = composer.M();
            o0_2 empty = s0.l_2.a;
            // The provider reads the latest content through two derived states, so a new content
            // lambda updates items without rebuilding the provider itself unless state changes.
            if (providerChanged != 0 || provider == empty) {
                Class<c2_2> ownerClass = c2_2.class;
                o0_2 structuralPolicy = o0_2.m;
                s0.b0_2 latestContent = s0.d_2.D(structuralPolicy, new a0.n_2(currentContent, 1));
                s0.b0_2 itemProviderState = s0.d_2.D(structuralPolicy, new b0.k(latestContent, 0, state));
                provider = new a0.m_2(0, 1, ownerClass, itemProviderState, "value", "getValue()Ljava/lang/Object;");
                composer.g0(provider);
            }
            f9.c_2 itemProvider = (f9.c_2) provider;
            int shifted9 = dirty >> 9;
            int semanticBits = stateBits | shifted9 & 0x70;
            int semanticChanged = ((semanticBits & 0xe ^ 6) > 4 && composer.f(state) || (semanticBits & 6) == 4 ? 1 : 0)
                    | ((semanticBits & 0x70 ^ 0x30) > 32 && composer.g(false) || (semanticBits & 0x30) == 32 ? 1 : 0);
            Object semanticRemembered = composer.M();
            if (semanticChanged != 0 || semanticRemembered == empty) {
                semanticRemembered = new e0_2(state);
                composer.g0(semanticRemembered);
            }
            e0_2 semanticState = (e0_2) semanticRemembered;
            // The coroutine scope has no keys, so it is created once at this position and reused
            // for the lifetime of the composition.
            Object scopeRemembered = composer.M();
            if (scopeRemembered == empty) {
                o9.d_2 newScope = s0.d_2.z(composer);
                w_2 scopeHolder = new w_2(newScope);
                composer.g0(scopeHolder);
                scopeRemembered = scopeHolder;
            }
            o9.d_2 coroutineScope = ((w_2) scopeRemembered).j;
            l1.c0_2 graphicsContext = (l1.c0_2) composer.k(m1_2.e);
            // policyBits packs the slots that the measure policy depends on into consecutive
            // positions: placement, padding, the two fixed flags, alignment and arrangement.
            int policyBits = dirty & 0x7fff0 | shifted9 & 0x380000 | shifted3 & 0x1c00000;
            boolean stateChanged = (policyBits & 0x70 ^ 0x30) > 32 && composer.f(state) || (policyBits & 0x30) == 32;
            boolean layoutChanged = ((policyBits & 0x380 ^ 0x180) > 256 && composer.f(placement) || (policyBits & 0x180) == 256) | stateChanged
                    | ((policyBits & 0x1c00 ^ 0xc00) > 2048 && composer.f(contentPadding) || (policyBits & 0xc00) == 2048)
                    | ((0xe000 & policyBits ^ 0x6000) > 16384 && composer.g(false) || (policyBits & 0x6000) == 16384)
                    | ((0x70000 & policyBits ^ 0x30000) > 131072 && composer.g(true) || (policyBits & 0x30000) == 131072)
                    | ((policyBits & 0x380000 ^ 0x180000) > 1048576 && composer.f(horizontalAlignment) || (policyBits & 0x180000) == 1048576);
            boolean policyChanged = ((policyBits & 0x1c00000 ^ 0xc00000) > 8388608 && composer.f(verticalArrangement) || (policyBits & 0xc00000) == 8388608) | layoutChanged
                    | composer.f(graphicsContext);
            Object policyRemembered = composer.M();
            Object measurePolicy;
            int one;
            if (!policyChanged && policyRemembered != empty) {
                measurePolicy = policyRemembered;
                one = 1;
            } else {
                one = 1;
                // Any change to state, placement, padding, arrangement, alignment or the graphics
                // context replaces the measure policy; otherwise the remembered one is reused.
                measurePolicy = new q_2(state, contentPadding, itemProvider, placement, verticalArrangement, horizontalAlignment, coroutineScope, graphicsContext);
                composer.g0(measurePolicy);
            }
            y8.e_2 measure = (y8.e_2) measurePolicy;
            // The modifier chain starts with the two modifiers carried by state, before the
            // lazy-layout modifier that adds the provider, semantics and scrolling.
            o_2 stateModifier = modifier.d(state.i).d(state.j);
            i0_2 orientation = i0_2.Vertical;
            o_2 layoutModifier = androidx.compose.foundation.lazy.layout.c_2.a(stateModifier, itemProvider, semanticState, orientation, userScrollEnabled);
            int scrollChanged = ((stateBits ^ 6) <= 4 || !composer.f(state)) && (shifted3 & 6) != 4 ? 0 : one;
            Object scrollRemembered = composer.M();
            if (scrollChanged != 0 || scrollRemembered == empty) {
                scrollRemembered = new b0.d_2(state);
                composer.g0(scrollRemembered);
            }
            PlayerUtils.lazyContainer(itemProvider,
                    android.support.v4.media.session.b_2.P(android.support.v4.media.session.b_2.H(layoutModifier, (b0.d_2) scrollRemembered,
                    state.l, (y2.k) composer.k(m1_2.l), orientation, userScrollEnabled, composer, shifted3 & 0x380000 | (shifted3 & 0x1c00 | 0x200)).d(state.k.i), state,
                    orientation, userScrollEnabled, flingBehavior, state.d, composer), state.m, measure, composer, 0);
        }
        h1_2 restartScope = composer.u();
        if (restartScope != null) {
            // The restart lambda stores both changed masks, so a replay rebuilds dirty from the
            // same caller-supplied bits.
            restartScope.d = new b0.m_2(modifier, state, placement, contentPadding, flingBehavior, userScrollEnabled, verticalArrangement, horizontalAlignment, content, changed, changed1);
        }
    }

    /**
     * Remembers one j0_2 per key and pinnedList, keeps its index state current, re-links it to the
     * parent read from the pinnable composition local, and provides the item to content through
     * that same local.
     */
    public static final void provideEffect(Object key, int index, k0_2 pinnedList, a1.b_2 content, p_2 composer, int changed) {
        composer.Y(-2079116560);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(key) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(index) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(pinnedList) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(content) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composer.D()) {
            composer.R();
        } else {
            // A new key or list creates a fresh j0_2; the old one is left to the dispose effect
            // registered further down.
            boolean keyChanged = composer.f(key) | composer.f(pinnedList);
            Object remembered = composer.M();
            o0_2 empty = s0.l_2.a;
            if (keyChanged || remembered == empty) {
                remembered = new j0_2(key, pinnedList);
                composer.g0(remembered);
            }
            j0_2 item = (j0_2) remembered;
            x0_2 indexState = item.c;
            a1_2 pinnedHandle = item.e;
            a1_2 parentState = item.f;
            // The index is written on every composition, not only when the item is created, so a
            // moved item reports its new position.
            indexState.k(index);
            x localPinnable = p0_2.a;
            j0_2 parent = (j0_2) composer.k(localPinnable);
            // The parent swap runs in a snapshot entered with v_2.d and always restored in finally
            // through v_2.f with the captured read observer, even if b() or a() throws.
            c1.j_2 snapshot = v_2.c();
            y8.c_2 readObserver;
            if (snapshot != null) {
                readObserver = snapshot.f();
            } else {
                readObserver = null;
            }
            c1.j_2 previous = v_2.d(snapshot);
            try {
                // Nothing happens when the parent is unchanged. On a change, the handle is
                // replaced only when item.d.j() is positive: b() runs on the old handle, then a()
                // on the new parent if there is one.
                if (parent != (j0_2) parentState.getValue()) {
                    parentState.setValue(parent);
                    if (item.d.j() > 0) {
                        j0_2 oldHandle = (j0_2) pinnedHandle.getValue();
                        if (oldHandle != null) {
                            oldHandle.b();
                        }
                        if (parent != null) {
                            parent.a();
                        } else {
                            parent = null;
                        }
                        pinnedHandle.setValue(parent);
                    }
                }
            } finally {
                v_2.f(snapshot, previous, readObserver);
            }
            boolean itemChanged = composer.f(item);
            Object disposeRemembered = composer.M();
            if (itemChanged || disposeRemembered == empty) {
                disposeRemembered = new a0.b0_2(6, item);
                composer.g0(disposeRemembered);
            }
            // The dispose effect is keyed on the item itself, so replacing the item triggers it
            // for the previous instance.
            s0.d_2.d(item, (y8.c_2) disposeRemembered, composer);
            // The item becomes the value of the pinnable local for content, which lets nested
            // calls of this method see it as their parent.
            s0.d_2.a(localPinnable.a(item), content, composer, dirty >> 6 & 0x70 | 8);
        }
        h1_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new b3.l_2(key, index, pinnedList, content, changed, 2);
        }
    }

    /**
     * Builds an a7.d_2 monitor only when a ConnectivityManager is available and checkPermission
     * reports ACCESS_NETWORK_STATE as granted (0) for this process and uid; if either is missing,
     * or the constructor throws, an i3.l_2 built with (17, false) is returned instead.
     */
    public static final p7.e_2 createNetworkMonitor(Context context, u7.o_2 listener) {
        ConnectivityManager manager = g3.b_2.b(context, ConnectivityManager.class);
        if (manager != null && (Build.VERSION.SDK_INT < 33
                && TextUtils.equals("android.permission.POST_NOTIFICATIONS", "android.permission.ACCESS_NETWORK_STATE")
                ? f3.i_2.a(new f3.j_2(context).a) ? 0 : -1
                : context.checkPermission("android.permission.ACCESS_NETWORK_STATE", android.os.Process.myPid(),
                android.os.Process.myUid())) == 0) {
            try {
                return new a7.d_2(manager, listener);
            } catch (Exception exception) {
                return new i3.l_2(17, false);
            }
        }
        return new i3.l_2(17, false);
    }

    public static final void loadingScreen(o_2 modifier, p_2 composer, int changed) {
        composer.Y(22476705);
        // Only the changed mask is checked because the modifier argument is not read in the body;
        // the skip needs the slot flagged unchanged and composer.D() true.
        if (((changed | 6) & 0xb) == 2 && composer.D()) {
            composer.R();
        } else {
            // The loading text is used as the box's semantics description, so the indicator is
            // announced even though no text is drawn.
            String description = b9.a_2.M(R.string.loading, composer);
            e1.l_2 companion = e1.l_2.a;
            o_2 background = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.j(companion,
                    56), l1.v_2.b(0.45F, l1.v_2.b), f0.e_2.a), 14);
            composer.W(-557217811);
            // The semantics lambda is rebuilt only when the localized text changes, for example
            // after a language switch.
            boolean descriptionChanged = composer.f(description);
            Object remembered = composer.M();
            if (descriptionChanged || remembered == s0.l_2.a) {
                remembered = new DispatchLambda(description, 1);
                composer.g0(remembered);
            }
            y8.c_2 semantics = (y8.c_2) remembered;
            composer.q(false);
            o_2 boxModifier = k2.j_2.a(background, false, semantics);
            b2.j0_2 measurePolicy = z.o_2.e(e1.b_2.j, false);
            int compositeKey = composer.P;
            d1_2 locals = composer.m();
            o_2 materialized = e1.a_2.c(boxModifier, composer);
            d2.j_2.a.getClass();
            d2.n_2 factory = d2.i_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.j0();
            }
            s0.d_2.U(measurePolicy, composer, d2.i_2.e);
            s0.d_2.U(locals, composer, d2.i_2.d);
            d2.h_2 setCompositeKey = d2.i_2.f;
            // The composite key is written when the node is new or when the slot holds a different
            // key than the current one.
            if (composer.O || !z8.j_2.a(composer.M(), compositeKey)) {
                s0.m_2.j(compositeKey, composer, compositeKey, setCompositeKey);
            }
            s0.d_2.U(materialized, composer, d2.i_2.c);
            // The indicator is drawn inside the 56-unit box at 28 units, leaving the 14-unit
            // padding around it.
            p0.h1_2.a(androidx.compose.foundation.layout.c_2.j(companion, 28), n0.d(4281784319L), 3, 0L, 0, composer, 438, 24);
            composer.q(true);
            modifier = companion;
        }
        h1_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new b1.a_2(changed, 20, modifier);
        }
    }

    /**
     * Searches vector's first l items, which must be sorted by field a, and returns the index of
     * an exact match or of the last item whose a is smaller than key. Keys 0,10,20 with key 15:
     * mid 1 holds 10 < 15, low becomes 2, 15 < 20, so 1 is returned. An empty vector returns 0.
     */
    public static final int binarySearchKey(int key, u0.d_2 vector) {
        int high = vector.l - 1;
        int low = 0;
        // The loop stops once low meets high; if no exact match was found, low is returned
        // unchecked, so a key smaller than every item also gives 0.
        while (low < high) {
            int mid = ((high - low) / 2) + low;
            Object[] items = vector.j;
            int k = ((c0.h_2) items[mid]).a;
            if (k == key) {
                return mid;
            }
            if (k >= key) {
                high = mid - 1;
            } else {
                low = mid + 1;
                if (key < ((c0.h_2) items[low]).a) {
                    return mid;
                }
            }
        }
        return low;
    }

    /**
     * Writes one trie node for entries from..to-1 of list at column columnIndex into buffer, then
     * recursively writes child nodes into a separate buffer that is appended after it. The entries
     * must be sorted, so that entries sharing h(columnIndex) sit next to each other. values holds
     * the result index written for each entry.
     */
    public static void buildTrieNodes(long offset, fa.h_2 buffer,
                                      int columnIndex,
                                      ArrayList list, int from,
                                      int to, ArrayList values) {
        // An empty range or an entry whose c() is below columnIndex cannot form a node and fails
        // fast.
        if (from >= to) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        for (int i = from; i < to; i++) {
            if (((fa.k) list.get(i)).c() < columnIndex) {
                throw new IllegalArgumentException("Failed requirement.");
            }
        }
        fa.k first = (fa.k) list.get(from);
        fa.k last = (fa.k) list.get(to - 1);
        int prefixIndex;
        // An entry whose c() equals columnIndex ends at this node: its value becomes prefixIndex
        // and it is dropped from the range; otherwise prefixIndex is -1.
        if (columnIndex == first.c()) {
            prefixIndex = ((Number) values.get(from)).intValue();
            from++;
            first = (fa.k) list.get(from);
        } else {
            prefixIndex = -1;
        }
        // Sorting means comparing only the first and last entries is enough: if they agree at this
        // column, every entry between them agrees too, and a scan node is written instead.
        if (first.h(columnIndex) != last.h(columnIndex)) {
            // Select node: one branch per distinct byte at this column
            int choiceCount = 1;
            // Counts value changes between neighbours: entries with h values a, a, b give
            // choiceCount 2.
            for (int i = from + 1; i < to; i++) {
                if (((fa.k) list.get(i - 1)).h(columnIndex) != ((fa.k) list.get(i)).h(columnIndex)) {
                    choiceCount++;
                }
            }
            long bufferSize = buffer.k_2;
            long intSize = 4;
            // The children start after everything this node appends: two header ints, choiceCount
            // bytes and choiceCount results or pointers, so 2 + 2 * choiceCount positions beyond
            // the current end plus offset.
            long childOffset = bufferSize / intSize + offset + 2 + choiceCount * 2;
            buffer.G(choiceCount);
            buffer.G(prefixIndex);
            for (int i = from; i < to; i++) {
                byte rangeByte = ((fa.k) list.get(i)).h(columnIndex);
                // Each distinct value is written once, in sorted order, which forms the table read
                // before the result list.
                if (i == from || rangeByte != ((fa.k) list.get(i - 1)).h(columnIndex)) {
                    buffer.G(rangeByte & 0xff);
                }
            }
            fa.h_2 children = new fa.h_2();
            int rangeEnd;
            for (; from < to; from = rangeEnd) {
                byte rangeByte = ((fa.k) list.get(from)).h(columnIndex);
                int rangeStart = rangeEnd = from + 1;
                while (true) {
                    if (rangeEnd >= to) {
                        rangeEnd = to;
                        break;
                    }
                    if (rangeByte != ((fa.k) list.get(rangeEnd)).h(columnIndex)) {
                        break;
                    }
                    rangeEnd++;
                }
                // A range of one entry that ends right after this column stores its value
                // directly; anything else gets a negated pointer to a child built from the rest of
                // the range at the next column.
                if (rangeStart == rangeEnd && columnIndex + 1 == ((fa.k) list.get(from)).c()) {
                    buffer.G(((Number) values.get(from)).intValue());
                } else {
                    // The pointer is the child's future position, children.k_2 / 4 plus
                    // childOffset, stored negated so it differs from a direct value.
                    buffer.G((int) (children.k_2 / intSize + childOffset) * -1);
                    buildTrieNodes(childOffset, children, columnIndex + 1, list, from, rangeEnd, values);
                }
            }
            // Children are appended only after all pointers are written, which keeps the node's
            // fixed-size header and table ahead of them.
            buffer.A(children);
            return;
        }
        // Scan node: all entries share a common run of bytes
        int min = Math.min(first.c(), last.c());
        // prefixLength counts the columns from columnIndex where first and last agree, stopping at
        // the shorter of their two c() values.
        int prefixLength = 0;
        for (int i = columnIndex; i < min && first.h(i) == last.h(i); i++) {
            prefixLength++;
        }
        long bufferSize = buffer.k_2;
        long intSize = 4;
        // A scan node appends 2 header ints, prefixLength bytes and one result or pointer, so
        // children start 3 + prefixLength positions past the current end plus offset.
        long childOffset = bufferSize / intSize + offset + 2 + prefixLength + 1L;
        // The run length is stored negated in the same header position where a select node stores
        // its positive choiceCount.
        buffer.G(-prefixLength);
        buffer.G(prefixIndex);
        int scanEnd = columnIndex + prefixLength;
        for (; columnIndex < scanEnd; columnIndex++) {
            buffer.G(first.h(columnIndex) & 0xff);
        }
        // A single remaining entry must end exactly where the run ends; its value is stored in
        // place of a child pointer.
        if (from + 1 == to) {
            if (scanEnd != ((fa.k) list.get(from)).c()) {
                throw new IllegalStateException("Check failed.");
            }
            buffer.G(((Number) values.get(from)).intValue());
            return;
        }
        fa.h_2 children = new fa.h_2();
        buffer.G((int) (children.k_2 / intSize + childOffset) * -1);
        // The child continues at scanEnd with the same range, so the node after a scan always
        // starts where the shared run stops.
        buildTrieNodes(childOffset, children, scanEnd, list, from, to, values);
        buffer.A(children);
    }

    /**
     * Builds host/streamType/username/password/streamId.extension as path segments. Each part is
     * checked by PlayerUtils.validateHttpUrl (host) or PlayerUtils.requireNonBlank before use.
     */
    public static final String buildStreamUrl(XtreamCredentials credentials, StreamType streamType, String streamId, String extension) {
        // The host is checked before the two credentials, so a bad host fails first even when the
        // username or password is blank.
        z8.j_2.e(streamId, "streamId");
        z8.j_2.e(extension, "extension");
        String host = PlayerUtils.validateHttpUrl(credentials.host, "Host");
        z8.j_2.e(host, "<this>");
        s9.l_2 httpUrl = new s9.l_2();
        // The validated host is parsed as the base URL, and each later call to a appends one path
        // segment to its builder.
        httpUrl.e(null, host);
        s9.l_2 url = httpUrl.c().f();
        url.a(streamType.value);
        url.a(PlayerUtils.requireNonBlank(credentials.username, "Nom d\u2019utilisateur"));
        url.a(PlayerUtils.requireNonBlank(credentials.password, "Mot de passe"));
        String str = PlayerUtils.requireNonBlank(streamId, "Identifiant de flux");
        // An extension that is not purely ASCII letters and digits, such as "m3u8?x" or an empty
        // string, is replaced with "mp4"; "ts" or "mkv" are kept as given.
        Pattern pattern = Pattern.compile("[A-Za-z0-9]+");
        z8.j_2.d(pattern, "compile(...)");
        if (!pattern.matcher(extension).matches()) {
            extension = null;
        }
        url.a(str + "." + (extension == null ? "mp4" : extension));
        // The final string comes from building the URL again, so the segments added above are
        // encoded by the URL builder and not by this method.
        return url.c().i;
    }

    public static final o_2 clipToShape(o_2 modifier, s0_2 shape) {
        return androidx.compose.ui.graphics.a_2.b(modifier, 0.0f, 0.0f, 0.0f, 0.0f, shape, true, 124927);
    }

    public static final o_2 withDefaultLayer(o_2 modifier) {
        return androidx.compose.ui.graphics.a_2.b(modifier, 0.0f, 0.0f, 0.0f, 0.0f, null, true, 126975);
    }

    public static final List getComplianceDeclarations() {
        // Only the Arabic entry adds extra settings: a right-to-left mark (U+200F) and right
        // alignment, while the other three use the defaults of the two-argument constructor.
        return m8.n_2.i0(new ComplianceDeclarationParagraph[]{new ComplianceDeclarationParagraph("en", R.string.compliance_declaration_en), new ComplianceDeclarationParagraph("fr", R.string.compliance_declaration_fr), new ComplianceDeclarationParagraph("es", R.string.compliance_declaration_es), new ComplianceDeclarationParagraph("ar", R.string.compliance_declaration_ar, true, "\u200f", TextAlignment.RIGHT)});
    }

    /** The locale of an app language. */
    public static final Locale localeFor(AppLanguage language) {
        return Locale.forLanguageTag(language.tag);
    }

    /** A date and time in a locale, as formatDate writes them with the time. */
    public static final String formatDateTime(long timeMillis, Locale locale) {
        return PlayerUtils.formatDate(timeMillis, locale, 0);
    }

    /**
     * Resolves the app language from the language code of the first locale. The app's per-app
     * locale list is used when it is not empty; otherwise the first system configuration locale is
     * used, and a null locale passes null to i3.l_2.w.
     */
    public static final AppLanguage getCurrentLanguage(Context context) {
        z8.j_2.e(context, "context");
        l3.f_2 appList = j.p_2.b();
        z8.j_2.d(appList, "getApplicationLocales(...)");
        boolean isEmpty = appList.b();
        i3.l_2 companion = AppLanguage.Companion;
        String none = null;
        if (!isEmpty) {
            Locale locale = appList.a.a.get(0);
            String languageTag = locale != null ? locale.getLanguage() : none;
            companion.getClass();
            return i3.l_2.w(languageTag);
        }
        Locale locale = context.getResources().getConfiguration().getLocales().get(0);
        String languageTag = locale != null ? locale.getLanguage() : none;
        companion.getClass();
        return i3.l_2.w(languageTag);
    }

    public static s9.o_2 parseMediaType(String mediaType) {
        z8.j_2.e(mediaType, "<this>");
        // Type and subtype must match at the start of the string; the rest is parsed parameter by
        // parameter from the end of that match.
        Matcher matcher = s9.o_2.c.matcher(mediaType);
        if (!matcher.lookingAt()) {
            throw new IllegalArgumentException(("No subtype found for: \"" + mediaType + '\"').toString());
        }
        String type = matcher.group(1);
        z8.j_2.d(type, "typeSubtype.group(1)");
        Locale locale = Locale.US;
        z8.j_2.d(locale, "US");
        // Locale.US keeps lowercasing independent of the device locale, whose rules can map
        // letters differently.
        String lowerCase = type.toLowerCase(locale);
        z8.j_2.d(lowerCase, "this as java.lang.String).toLowerCase(locale)");
        String subtype = matcher.group(2);
        z8.j_2.d(subtype, "typeSubtype.group(2)");
        String lowerCase2 = subtype.toLowerCase(locale);
        z8.j_2.d(lowerCase2, "this as java.lang.String).toLowerCase(locale)");
        ArrayList parameterNamesAndValues = new ArrayList<>();
        Matcher parameter = s9.o_2.d.matcher(mediaType);
        int start = matcher.end();
        // Each pass must match a whole parameter right at start; if a leftover segment does not
        // match, parsing fails with that segment quoted in the message.
        while (start < mediaType.length()) {
            parameter.region(start, mediaType.length());
            if (!parameter.lookingAt()) {
                String substring = mediaType.substring(start);
                z8.j_2.d(substring, "this as java.lang.String).substring(startIndex)");
                throw new IllegalArgumentException(("Parameter is not formatted correctly: \"" + substring + "\" for: \"" + mediaType + '\"').toString());
            } else {
                String name = parameter.group(1);
                // A match without a name group consumes input but adds nothing, so a
                // parameter-free segment is skipped rather than rejected.
                if (name == null) {
                    start = parameter.end();
                } else {
                    String token = parameter.group(2);
                    if (token == null) {
                        token = parameter.group(3);
                    } else if (h9.o_2.Y(token, "'", false) && h9.o_2.R(token, "'", false) && token.length() > 2) {
                        token = token.substring(1, token.length() - 1);
                        z8.j_2.d(token, "this as java.lang.String\u2026ing(startIndex, endIndex)");
                    }
                    parameterNamesAndValues.add(name);
                    parameterNamesAndValues.add(token);
                    start = parameter.end();
                }
            }
        }
        // Names and values are kept alternating in one array, name first, in the order they
        // appear.
        return new s9.o_2(mediaType, (String[]) parameterNamesAndValues.toArray(new String[0]));
    }

    public static h2.a_2 toAutofillInfo(View view) {
        // Autofill ids exist only from API 26, so older devices get null.
        if (Build.VERSION.SDK_INT >= 26) {
            AutofillId autofillId = h2.f_2.a(view);
            return new h2.a_2(autofillId);
        }
        return null;
    }

    public static r2.j_2 defaultInstance() {
        return r2.j_2.o;
    }

    // Last element of the progression from start (minVal) towards end (maxVal) with the given step
    public static final int roundToStep(int minVal, int maxVal, int step) {
        // Positive step: returns the last value reached from minVal without passing maxVal. minVal
        // 0, maxVal 10, step 3 gives endMod 1, startMod 0, difference 1, result 9 (0, 3, 6, 9);
        // minVal 1 gives 10.
        if (step > 0) {
            if (minVal < maxVal) {
                int endRemainder = maxVal % step;
                int endMod = endRemainder < 0 ? endRemainder + step : endRemainder;
                int startRemainder = minVal % step;
                int difference = (endMod - (startRemainder < 0 ? startRemainder + step : startRemainder)) % step;
                return maxVal - (difference < 0 ? difference + step : difference);
            }
        } else {
            // Zero step is rejected; any other non-positive step here is negative.
            if (step >= 0) {
                throw new IllegalArgumentException("Step is zero.");
            }
            // Negative step: minVal 10, maxVal 0, step -3 gives startMod 1, endMod 0, difference
            // 1, result 1 (10, 7, 4, 1).
            if (minVal > maxVal) {
                int negatedStep = -step;
                int startRemainder = minVal % negatedStep;
                int startMod = startRemainder < 0 ? startRemainder + negatedStep : startRemainder;
                int endRemainder = maxVal % negatedStep;
                int difference = (startMod - (endRemainder < 0 ? endRemainder + negatedStep : endRemainder)) % negatedStep;
                return (difference < 0 ? difference + negatedStep : difference) + maxVal;
            }
        }
        // When the range is empty for the step's direction, such as minVal >= maxVal with a
        // positive step, maxVal is returned unchanged.
        return maxVal;
    }

    /**
     * False when there is no connectivity service, no active network or no capabilities for it.
     */
    public static final boolean isInternetConnected(Context context) {
        z8.j_2.e(context, "context");
        Object systemService = context.getSystemService("connectivity");
        ConnectivityManager manager;
        if (systemService instanceof ConnectivityManager) {
            manager = (ConnectivityManager) systemService;
        } else {
            manager = null;
        }
        if (manager == null) {
            return false;
        }
        Network activeNetwork = manager.getActiveNetwork();
        if (activeNetwork == null) {
            return false;
        }
        NetworkCapabilities networkCapabilities = manager.getNetworkCapabilities(activeNetwork);
        if (networkCapabilities == null) {
            return false;
        }
        // Requires both NET_CAPABILITY_INTERNET (12) and NET_CAPABILITY_VALIDATED (16), so a
        // network that claims internet access but has not passed validation counts as not
        // connected.
        return networkCapabilities.hasCapability(12) && networkCapabilities.hasCapability(16);
    }

    public static boolean isPunctuation(int codePoint) {
        int type = Character.getType(codePoint);
        // The accepted Character types are CONNECTOR, DASH, START, END, OTHER, INITIAL_QUOTE and
        // FINAL_QUOTE punctuation; symbols and spaces are excluded.
        return type == 23 || type == 20 || type == 22 || type == 30 || type == 29 || type == 24 || type == 21;
    }

    public static final boolean isCircular(k1.e_2 roundRect) {
        // True only when all eight values, read through k1.a_2.b and k1.a_2.c from fields e, f, g
        // and h, equal the b value of e.
        return k1.a_2.b(roundRect.e) == k1.a_2.c(roundRect.e) && k1.a_2.b(roundRect.e) == k1.a_2.b(roundRect.f) && k1.a_2.b(roundRect.e) == k1.a_2.c(roundRect.f) && k1.a_2.b(roundRect.e) == k1.a_2.b(roundRect.g) && k1.a_2.b(roundRect.e) == k1.a_2.c(roundRect.g) && k1.a_2.b(roundRect.e) == k1.a_2.b(roundRect.h) && k1.a_2.b(roundRect.e) == k1.a_2.c(roundRect.h);
    }

    /**
     * Throws ClassNotFoundException or NoSuchMethodException when the media3
     * ScaleAndRotateTransformation.Builder class or its methods are absent, leaving the fields as
     * they were before the failing lookup.
     */
    public static void loadReflectionTransform() throws ClassNotFoundException, NoSuchMethodException {
        if (builderConstructor == null || setRotationMethod == null || buildMethod == null) {
            Class<?> builderClass = Class.forName("androidx.media3.effect.ScaleAndRotateTransformation$Builder");
            builderConstructor = builderClass.getConstructor(new Class[0]);
            setRotationMethod = builderClass.getMethod("setRotationDegrees", Float.TYPE);
            buildMethod = builderClass.getMethod("build", new Class[0]);
        }
    }

    public static final e1_2 rememberDefaultState(p_2 composer) {
        Object[] inputs = new Object[0];
        i0.q_2 saver = e1_2.i;
        // The factory is keyed on the constant 0, so it is built once at this call site and its
        // state is restored across recreation through saver e1_2.i.
        boolean initialChanged = composer.d(0);
        Object factory = composer.M();
        if (initialChanged || factory == s0.l_2.a) {
            factory = new h0_2(0, 2);
            composer.g0(factory);
        }
        return (e1_2) b9.a_2.F(inputs, saver, (y8.a_2) factory, composer, 0, 4);
    }

    /**
     * Maps a result to a UI state. Bit 4 of defaults replaces emptyPredicate with
     * StateCallback.callback24 and bit 8 replaces message with the default retry text, so callers
     * can omit either.
     */
    public static UiState toUiState(Object result, boolean showError, y8.c_2 emptyPredicate, String message, int defaults) {
        if ((defaults & 4) != 0) {
            emptyPredicate = StateCallback.callback24;
        }
        if ((defaults & 8) != 0) {
            message = "Une erreur est survenue. R\u00e9essayez.";
        }
        // When l8.i_2.a(result) returns null, the predicate chooses between EmptyState and
        // SuccessState; otherwise showError chooses between an ErrorState carrying message and
        // SilentErrorState.
        if (l8.i_2.a(result) == null) {
            if ((Boolean) emptyPredicate.a(result)) {
                return EmptyState.a;
            }
            return new SuccessState(result);
        }
        if (showError) {
            return new ErrorState(message, null);
        }
        return SilentErrorState.a;
    }

    public static final void setAppLanguage(AppLanguage language) {
        z8.j_2.e(language, "language");
        // The language tag is turned into a locale list that is handed to the platform or stored,
        // depending on the API level.
        l3.f_2 locales = l3.f_2.a(language.tag);
        j.n_2 executor = j.p_2.j_3;
        Objects.requireNonNull(locales);
        // From API 33 the list goes to the object from j.p_2.c() as a language tag string; if that
        // object is null, nothing is applied.
        if (Build.VERSION.SDK_INT >= 33) {
            Object localeManager = j.p_2.c();
            if (localeManager != null) {
                j.m_2.b(localeManager, j.l_2.a(locales.a.a.toLanguageTags()));
                return;
            }
        } else if (!locales.equals(j.p_2.l)) {
            synchronized (j.p_2.q) {
                j.p_2.l = locales;
                j.p_2.a();
                return;
            }
        }
    }

    public static void setLightStatusBars(Window window, boolean decorFitsSystemWindows) {
        if (Build.VERSION.SDK_INT >= 30) {
            b1_2.a(window, decorFitsSystemWindows);
            return;
        }
        View decorView = window.getDecorView();
        int flags = decorView.getSystemUiVisibility();
        // Before API 30, true clears and false sets LAYOUT_STABLE, LAYOUT_HIDE_NAVIGATION and
        // LAYOUT_FULLSCREEN (0x700), leaving the other visibility flags unchanged.
        decorView.setSystemUiVisibility(decorFitsSystemWindows ? flags & ~0x700 : flags | 0x700);
    }

    public static void setTooltipText(View view, CharSequence charSequence) {
        if (Build.VERSION.SDK_INT >= 26) {
            b3_2.a(view, charSequence);
            return;
        }
        d3_2 pending = d3_2.t;
        // Below API 26, a pending d3_2 instance for this view is cleared first, so an old tooltip
        // does not show after the text changes.
        if (pending != null && pending.j == view) {
            d3_2.b(null);
        }
        // Empty text calls a() on the active d3_2 instance if it belongs to this view and removes
        // the long-click and hover listeners, so the view stops responding to those gestures.
        if (TextUtils.isEmpty(charSequence)) {
            d3_2 active = d3_2.u;
            if (active != null && active.j == view) {
                active.a();
            }
            view.setOnLongClickListener(null);
            view.setLongClickable(false);
            view.setOnHoverListener(null);
            return;
        }
        // Non-empty text constructs a new d3_2 for the view; this method keeps no reference to it.
        new d3_2(view, charSequence);
    }

    /**
     * Follows getCause() down to the deepest throwable and returns its simple class name; an error
     * without a cause returns its own name.
     */
    public static final String rootCauseName(Throwable error) {
        Throwable cause = error.getCause();
        if (cause != null) {
            return rootCauseName(cause);
        }
        return error.getClass().getSimpleName();
    }
}
