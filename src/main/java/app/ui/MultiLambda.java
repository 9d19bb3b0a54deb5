/*
 * Bundles thirty two-argument callbacks into one Function2 class. The int given at construction
 * picks a branch of invoke, and the single captured object f$0 supplies what that branch needs, so
 * its real type depends on the branch. The branches cover a saver list check, delivery of snapshot
 * changes to a notifier, an actor and a flow channel, Compose bodies that draw text or icons or
 * delegate to a screen's Content, a modifier fold step, string search helpers, a flow context
 * check, pointer and velocity handlers, and alignment offsets. No state is kept between calls
 * apart from the two fields set at construction.
 */
package app.ui;

import android.graphics.RectF;

import androidx.compose.foundation.layout.FillElement;

import app.demo.coroutines.PlaybackPrefKeys;
import app.demo.coroutines.PlaybackPrefScreen;
import app.player.ui2.MeasurePolicy;

import box.BoxKt;

import app.lazy.ActionLambda2;

import channels.FlowCollector;

import kotlin.collections.CollectionsKt;
import collections.SetUtils;

import com.storkplayer.app.R;

import context.CoroutineElement;
import context.CoroutineKey;

import core.ReadResult;
import kotlin.Unit;

import coroutines.CancellableContinuation;
import coroutines.Job;
import coroutines.JobKey;

import errors.NoBranchException;

import flowimpl.SafeCollector;

import flowinternal.CoroutineState;

import font.FontWeight;

import functions.Function0;
import functions.Function1;
import functions.Function2;
import functions.Function3;

import geometry.FrameInfo;

import graphics.LayoutEvent;
import graphics.LayoutHelper;
import graphics.SnapshotKey;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.NoSuchElementException;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.jvm.internal.Ref.FloatRef;
import kotlin.jvm.internal.Intrinsics;
import jvm.Lambda;
import jvm.TypeIntrinsics;

import layers.MeasureParams;

import layouts.LayoutHelperKt;

import material.Icon;
import material.LocalTypography;
import material.Text;
import material.Typography;

import app.playlist.Category;
import app.playlist.Channel;
import app.playlist.ComplianceDeclarationParagraph;
import app.playlist.Edge;
import app.playlist.PlaybackProgress;

import modifier.Alignment;
import modifier.CombiningAlignment;
import modifier.ComposedModifier;
import app.capture.Modifier;
import modifier.ModifierCompanion;
import modifier.ModifierElement;
import modifier.ModifierUtils;
import modifier.VerticalAlignment;

import node.ComposeUiNode;
import node.HashSetter;
import node.LayoutNode;
import node.LayoutPhase;
import node.MovieDetailScreen;
import node.NodeFactory;
import node.NodeSetters;
import node.OwnerUtils;
import node.SnapshotObserver;

import packing.PackedInt;

import pager.PageContent;

import painting.Painter;

import platform.CategoryItem;
import platform.ComposeContent;
import platform.OwnerContent;

import pointer.PointerEvent;

import ranges.IntProgression;
import ranges.IntRange;

import resources.StringResources;

import runtime.ActorState;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ComposerKt;
import runtime.CompositionLocal;
import runtime.HashUtils;
import runtime.PlayerStatus;

import scatter.ActionCallback;

import app.ui2.ActivationScreens;
import app.ui2.AppScreensKt;
import app.ui2.BrowseScreens;
import app.ui2.ExitConfirmAction;
import app.ui2.HomeTile;
import app.ui2.LoadState;

import sets.ScatterSet;

import snapshots.ChangeInfo;
import snapshots.ChangeTracker;
import snapshots.Notifier;

import style.TextAlign;

import text.StringUtils;
import text.StringsJvm;

import textlayout.TextInclusionStrategy;
import textlayout.TextStyle;

import transition.Registry;

import unit.IntOffset;
import unit.IntSize;
import unit.LayoutDirection;

import units.SizeUtils;

import vector.ImageVector;

import widgets.MediaDetailContent;
import widgets.PageRenderer;
import widgets.ScrollBuffer;

/**
 * A Lambda of arity 2 whose invoke switches on the selector field and reads its input from the
 * captured object.
 */
public final class MultiLambda extends Lambda implements Function2 {
    /**
     * Branch selector read by invoke. Values 0 to 28 reach their own case, and any other value
     * falls to the default alignment branch.
     */
    public final int $switching_field;
    /**
     * Captured receiver for the chosen branch. invoke casts it to the type that branch expects, so
     * pairing a selector with the wrong kind of object fails with a ClassCastException on the
     * first call.
     */
    public final Object f$0;

    /**
     * Passes arity 2 to Lambda because invoke always takes two arguments.
     */
    public MultiLambda(int selection, Object object) {
        super(2);
        this.$switching_field = selection;
        this.f$0 = object;
    }

    /**
     * The first argument is accepted but not stored, so the result matches the two-argument
     * constructor given the same selection and object.
     */
    public MultiLambda(int variant, int selection, Object object) {
        super(2);
        this.$switching_field = selection;
        this.f$0 = object;
    }

    /**
     * Fixes the selector at 0, so the wrapped function becomes the list producer used by the saver
     * branch.
     */
    public MultiLambda(Function2 function) {
        super(2);
        this.$switching_field = 0;
        this.f$0 = (Lambda) function;
    }

    /**
     * Each call casts both arguments to the types its branch expects. Most branches return
     * Unit.INSTANCE. The saver, modifier fold, search, rect, context fold and alignment branches
     * return a computed value instead.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Scratch value for branch 12, which sets it to the text alignment code. Other branches
        // leave it at 0.
        int i = 0;
        switch (this.$switching_field) {
            case 0: {
                // Saver branch: runs the wrapped function to get a list, rejects any non-null item
                // the registry cannot save, and returns a copy, or null for an empty list.
                // Example: [a, null, b] with a registry that accepts a and b returns a new
                // three-element ArrayList, and the null item is never checked.
                SaverScope $this$Saver = (SaverScope) obj;
                Object it = obj2;
                List v = (List) ((Function2) this.f$0).invoke($this$Saver, it);
                int i4 = 0;
                int size = v.size();
                while (i4 < size) {
                    int i5 = i4;
                    i4++;
                    Object item = v.get(i5);
                    if (item != null) {
                        // When the scope has no registry, every item passes without a check.
                        SaveableRegistry registry = $this$Saver.registry;
                        if (registry != null && !registry.canBeSaved(item)) {
                            throw new IllegalArgumentException("item can't be saved");
                        }
                    }
                }
                // An empty result becomes null rather than an empty list. A non-empty result is
                // copied into a fresh ArrayList, so later changes to v do not reach the saved
                // value.
                return v.isEmpty() ? null : new ArrayList(v);
            }
            case 1: {
                // Change-notification branch: merges the changed set into the notifier's pending
                // value without locking. It then hands the scheduler a callback built around the
                // notifier, but only if drainChanges reports work.
                Set changed = (Set) obj;
                ChangeInfo noName_1 = (ChangeInfo) obj2;
                Notifier notifier = (Notifier) this.f$0;
                AtomicReference pending = notifier.pendingChanges;
                while (true) {
                    Object value = pending.get();
                    Collection updated;
                    // The pending value may be absent, a Set from one earlier notification, or a
                    // List of accumulated changes, and each shape merges differently. A Set is
                    // combined with SetUtils.union, a List gets the changed items appended through
                    // CollectionsKt.plus, and any other shape is treated as an illegal state.
                    if (value == null) {
                        updated = changed;
                    } else if (value instanceof Set) {
                        updated = SetUtils.union(new Set[]{(Set) value, changed});
                    } else {
                        if (!(value instanceof List)) {
                            ComposerKt.throwIllegalState("Unexpected notification");
                            throw null;
                        }
                        updated = CollectionsKt.plus((Collection) value, Edge.toList(changed));
                    }
                    // Retry only while the reference still holds the value read above
                    do {
                        // If another thread has replaced the value since it was read, the outer
                        // loop reads it again and rebuilds the merge from the new value.
                        // Concurrent notifications are therefore combined rather than overwritten.
                        if (pending.compareAndSet(value, updated)) {
                            if (Notifier.drainChanges(notifier)) {
                                ((Function1) notifier.scheduler).invoke(new ApplyLambda(3, notifier));
                            }
                            return Unit.INSTANCE;
                        }
                    } while (pending.get() == value);
                }
            }
            case 2: {
                // Delegating branches like this one ignore the incoming flag int and pass
                // updateChangedFlags(1). The target Content is therefore called with the same
                // flags on every invocation.
                Composer $this$LaunchedEffect = (Composer) obj;
                ((Number) obj2).intValue();
                ((PlaybackPrefKeys) this.f$0).Content(ComposerKt.updateChangedFlags(1), $this$LaunchedEffect);
                return Unit.INSTANCE;
            }
            case 3: {
                Composer $this$LaunchedEffect2 = (Composer) obj;
                ((Number) obj2).intValue();
                ((PlaybackPrefScreen) this.f$0).Content(ComposerKt.updateChangedFlags(1), $this$LaunchedEffect2);
                return Unit.INSTANCE;
            }
            case 4: {
                // Layer branch: if the node is attached, the ActionLambda2 work runs through the
                // owner's snapshot observer with invalidateLayer as the callback. Otherwise the
                // draw is only marked as skipped.
                LayoutEvent noName_0 = (LayoutEvent) obj;
                MeasureParams lastMeasureParams = (MeasureParams) obj2;
                MovieDetailScreen this$0 = (MovieDetailScreen) this.f$0;
                LayoutNode layoutNode = this$0.layoutNode;
                if (layoutNode.isAttached()) {
                    SnapshotObserver snapshotObserver = ((CategoryItem) OwnerUtils.requireOwner(layoutNode)).getSnapshotObserver();
                    SnapshotKey defaultKey = MovieDetailScreen.defaultKey;
                    snapshotObserver.observeReads(this$0, LayoutPhase.invalidateLayer, new ActionLambda2(this$0, noName_0, lastMeasureParams, 3));
                    // drawSkipped records whether the last request reached the owner: false after
                    // an observed run, true when the node was detached.
                    this$0.drawSkipped = false;
                } else {
                    this$0.drawSkipped = true;
                }
                return Unit.INSTANCE;
            }
            case 5: {
                // Fold step that materializes a modifier chain. Ordinary elements are appended
                // unchanged. A ComposedModifier is replaced by the result of calling its factory
                // with the composer captured in f$0, and that result is itself materialized before
                // being appended.
                Modifier acc = (Modifier) obj;
                Modifier element = (ModifierElement) obj2;
                Composer $composer = (Composer) this.f$0;
                if (element instanceof ComposedModifier) {
                    Lambda factory = ((ComposedModifier) element).factory;
                    // checkArity guards the cast to Function3 that follows, so a factory with a
                    // different arity fails here rather than inside the call.
                    TypeIntrinsics.checkArity(3, factory);
                    element = ModifierUtils.materialize((Modifier) ((Function3) factory).invoke(ModifierCompanion.instance, $composer, 0), $composer);
                }
                return acc.then(element);
            }
            case 6: {
                Composer $composer2 = (Composer) obj;
                // Content is emitted unless the low two flag bits equal 2 and the composer reports
                // skipping. In that case the whole group is skipped.
                if ((((Number) obj2).intValue() & 3) != 2 || !$composer2.getSkipping()) {
                    ((ComposeContent) this.f$0).Content(0, $composer2);
                } else {
                    $composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                Composer $this$LaunchedEffect3 = (Composer) obj;
                ((Number) obj2).intValue();
                ((OwnerContent) this.f$0).Content(ComposerKt.updateChangedFlags(1), $this$LaunchedEffect3);
                return Unit.INSTANCE;
            }
            case 8: {
                Composer $composer3 = (Composer) obj;
                ((Number) obj2).intValue();
                PageRenderer.render((PageContent) this.f$0, $composer3, ComposerKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 9: {
                // Scroll branch: the pointer event is not read, and the frame info's packed value
                // goes straight to scrollBy.
                PointerEvent noName_02 = (PointerEvent) obj;
                FrameInfo it2 = (FrameInfo) obj2;
                ((ScrollBuffer) this.f$0).scrollBy(it2.packedValue);
                return Unit.INSTANCE;
            }
            case 10: {
                // Char search: finds the first char of f$0 at or after startIndex, matching case
                // exactly, and returns that index paired with a match length of 1, or null when
                // none occurs. Example: "a,b;c" with {',', ';'} from index 2 yields (3, 1).
                CharSequence charSequence = (CharSequence) obj;
                int startIndex = ((Number) obj2).intValue();
                Intrinsics.checkNotNullParameter(charSequence, "$this$$receiver");
                int index = kotlin.text.StringsKt.indexOfAny(charSequence, (char[]) this.f$0, startIndex, false);
                if (index < 0) {
                    return null;
                }
                return new ReadResult(Integer.valueOf(index), 1);
            }
            case 11: {
                // String search: returns the earliest position at or after startIndex where any
                // string of f$0 matches, paired with that string's length, or null. At each
                // position the first list entry that matches wins, so earlier entries beat longer
                // later ones. Example: ["ab", "abc"] on "xabc" from 0 gives (1, 2).
                CharSequence charSequence2 = (CharSequence) obj;
                int startIndex2 = ((Number) obj2).intValue();
                Intrinsics.checkNotNullParameter(charSequence2, "$this$$receiver");
                List strings = (List) this.f$0;
                ReadResult match = null;
                // With exactly one string, a plain indexOf is used. Any other size scans position
                // by position, and an empty list scans without ever matching, so it returns null.
                if (strings.size() != 1) {
                    // A negative start is clamped to 0. The range runs up to the length inclusive,
                    // so the last position tried is just past the final char. A start beyond the
                    // length gives an empty range and no match.
                    int first = startIndex2 < 0 ? 0 : startIndex2;
                    IntProgression intRange = new IntRange(first, charSequence2.length(), 1);
                    int step = intRange.step;
                    int last = intRange.last;
                    // A String uses regionMatches directly, and other CharSequences go through
                    // regionMatchesImpl. Both paths compare case-sensitively in the same scan
                    // order.
                    if (charSequence2 instanceof String) {
                        if ((step > 0 && first <= last) || (step < 0 && last <= first)) {
                            int strobj = first;
                            while (true) {
                                Object found = null;
                                Iterator it3 = strings.iterator();
                                while (it3.hasNext()) {
                                    Object element2 = it3.next();
                                    String regionOffset = (String) element2;
                                    if (StringsJvm.regionMatches(0, strobj, regionOffset.length(), regionOffset, (String) charSequence2, false)) {
                                        found = element2;
                                        break;
                                    }
                                }
                                String str = (String) found;
                                if (str != null) {
                                    match = new ReadResult(Integer.valueOf(strobj), str);
                                    break;
                                }
                                // The scan stops after testing last, so it never steps past the
                                // end of the range.
                                if (strobj == last) {
                                    break;
                                }
                                strobj += step;
                            }
                        }
                    } else if ((step > 0 && first <= last) || (step < 0 && last <= first)) {
                        int strobj3 = first;
                        while (true) {
                            Object found = null;
                            Iterator it4 = strings.iterator();
                            while (it4.hasNext()) {
                                Object element3 = it4.next();
                                String it5 = (String) element3;
                                if (StringUtils.regionMatchesImpl(it5, 0, charSequence2, strobj3, it5.length(), false)) {
                                    found = element3;
                                    break;
                                }
                            }
                            String str2 = (String) found;
                            if (str2 != null) {
                                match = new ReadResult(Integer.valueOf(strobj3), str2);
                                break;
                            }
                            if (strobj3 == last) {
                                break;
                            }
                            strobj3 += step;
                        }
                    }
                } else {
                    int size = strings.size();
                    if (size == 0) {
                        throw new NoSuchElementException("List is empty.");
                    }
                    if (size != 1) {
                        throw new IllegalArgumentException("List has more than one element.");
                    }
                    String single = (String) strings.get(0);
                    int index = StringUtils.indexOf(charSequence2, single, startIndex2, false, 4);
                    if (index >= 0) {
                        match = new ReadResult(Integer.valueOf(index), single);
                    }
                }
                if (match == null) {
                    return null;
                }
                // The match is turned from (index, string) into (index, length), giving callers
                // the same shape as the char search.
                return new ReadResult(match.first, Integer.valueOf(((String) match.second).length()));
            }
            case 12: {
                Composer $composer4 = (Composer) obj;
                int $changed = ((Number) obj2).intValue();
                // Paragraph branch: draws the paragraph's string resource across the full width in
                // the shared text color, with a 26 sp value and a copied body style passed to
                // Text.show.
                ComplianceDeclarationParagraph paragraph = (ComplianceDeclarationParagraph) this.f$0;
                if (($changed & 11) != 2 || !$composer4.getSkipping()) {
                    String resIntIds$iv$iv = StringResources.stringResource(paragraph.textRes, $composer4);
                    long Color$iv = AppScreensKt.textColor;
                    // Alignment ordinal 0 maps to TextAlign code 3 and ordinal 1 to code 2. Any
                    // further constant throws NoBranchException, so adding a value to that enum
                    // needs a new branch here.
                    int i7 = paragraph.textAlignment.ordinal();
                    if (i7 == 0) {
                        i = 3;
                    } else if (i7 == 1) {
                        i = 2;
                    } else {
                        throw new NoBranchException(0);
                    }
                    int u$iv = i;
                    TextStyle c$iv = TextStyle.copy(((Typography) $composer4.consume(LocalTypography.instance)).body, 0L, 0L, null, null, 0L, 2, 0L, null, 16711679);
                    long c_3 = SizeUtils.sp(26);
                    Text.show(resIntIds$iv$iv, androidx.compose.foundation.c_2.b(androidx.compose.foundation.layout.c_2.d(ModifierCompanion.instance, 1.0F), true, null), Color$iv, 0L, null, 0L, new TextAlign(u$iv), c_3, 0, false, 0, 0, c$iv, $composer4, 432, 6, 63992);
                } else {
                    $composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 13: {
                // Home tile branch: emits a filling Box node inline, then picks one icon source in
                // order of priority. The order is the fixed vector for the home_account focus key,
                // then materialIcon, then the drawable resource, and finally the glyph text.
                Composer $this$LaunchedEffect4 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !$this$LaunchedEffect4.getSkipping()) {
                    ModifierCompanion modifierCompanion = ModifierCompanion.instance;
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                    CombiningAlignment a = Alignment.boxAlignment;
                    HomeTile homeTile = (HomeTile) this.f$0;
                    MeasurePolicy o$iv = BoxKt.rememberBoxMeasurePolicy(a, false);
                    int d$iv = $this$LaunchedEffect4.compoundKeyHash;
                    ComposerImpl u = $this$LaunchedEffect4.currentCompositionLocalMap();
                    Modifier s$iv = ModifierUtils.materializeWithLocals(fillElement, $this$LaunchedEffect4);
                    ComposeUiNode.Companion.getClass();
                    NodeFactory m$iv = NodeSetters.nodeFactory;
                    // Node emission follows a fixed order. The reusable node is started, then
                    // created when inserting or reused otherwise. Measure policy, locals, key hash
                    // and modifier are then applied, the children are emitted, and the closing
                    // end(true) finishes the node.
                    $this$LaunchedEffect4.startReusableNode();
                    if ($this$LaunchedEffect4.inserting) {
                        $this$LaunchedEffect4.createNode(m$iv);
                    } else {
                        $this$LaunchedEffect4.useNode();
                    }
                    ComposerKt.applySetter(o$iv, $this$LaunchedEffect4, NodeSetters.setMeasurePolicy);
                    ComposerKt.applySetter(u, $this$LaunchedEffect4, NodeSetters.setLocalMap);
                    HashSetter u$iv = NodeSetters.setCompositeKeyHash;
                    // The composite key hash is rewritten only when inserting or when the
                    // remembered value differs from the current hash.
                    if ($this$LaunchedEffect4.inserting || !Intrinsics.areEqual($this$LaunchedEffect4.rememberedValue(), Integer.valueOf(d$iv))) {
                        HashUtils.updateCompositeKeyHash(d$iv, $this$LaunchedEffect4, d$iv, u$iv);
                    }
                    ComposerKt.applySetter(s$iv, $this$LaunchedEffect4, NodeSetters.setModifier);
                    String str3 = homeTile.focusKey;
                    Integer drawableResId = homeTile.iconRes;
                    // Each icon source runs in its own replace group with a distinct key, so each
                    // source's content is kept under its own key when a tile moves from one source
                    // to another.
                    if (Intrinsics.areEqual(str3, "home_account")) {
                        $this$LaunchedEffect4.startReplaceGroup(493132971);
                        ImageVector m5$iv = android.support.v4.media.session.b_2.x();
                        long Color$iv2 = AppScreensKt.iconColor;
                        Icon.showVector(m5$iv, null, androidx.compose.foundation.layout.c_2.j(modifierCompanion, 22), Color$iv2, $this$LaunchedEffect4, 3504);
                        $this$LaunchedEffect4.end(false);
                    } else if (homeTile.materialIcon != null) {
                        $this$LaunchedEffect4.startReplaceGroup(493281678);
                        ImageVector painter = homeTile.materialIcon;
                        long Color$iv3 = AppScreensKt.iconColor;
                        Icon.showVector(painter, null, androidx.compose.foundation.layout.c_2.j(modifierCompanion, 22), Color$iv3, $this$LaunchedEffect4, 3504);
                        $this$LaunchedEffect4.end(false);
                    } else if (drawableResId != null) {
                        $this$LaunchedEffect4.startReplaceGroup(493422914);
                        Painter imageVector$iv = android.support.v4.media.session.b_2.K(drawableResId, $this$LaunchedEffect4);
                        long Color$iv4 = AppScreensKt.iconColor;
                        Icon.showPainter(imageVector$iv, null, androidx.compose.foundation.layout.c_2.j(modifierCompanion, 22), Color$iv4, $this$LaunchedEffect4, 3512);
                        $this$LaunchedEffect4.end(false);
                    } else {
                        $this$LaunchedEffect4.startReplaceGroup(-122626064);
                        // Fallback when the tile has no icon: the glyph string is drawn at 21 sp
                        // with the label weight in the icon color.
                        Text.show(homeTile.glyph, null, AppScreensKt.iconColor, SizeUtils.sp(21), FontWeight.labelWeight, 0L, null, 0L, 0, false, 1, 0, null, $this$LaunchedEffect4, 200064, 3072, 122834);
                        $this$LaunchedEffect4.end(false);
                    }
                    $this$LaunchedEffect4.end(true);
                } else {
                    $this$LaunchedEffect4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 14: {
                Composer $this$LaunchedEffect5 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !$this$LaunchedEffect5.getSkipping()) {
                    // Exit dialog button: the quit label, the captured ExitConfirmAction and the
                    // exit_confirm key are passed to ActionButton.
                    AppScreensKt.ActionButton(StringResources.stringResource(R.string.quit, $this$LaunchedEffect5), (ExitConfirmAction) this.f$0, androidx.compose.foundation.layout.c_2.m(ModifierCompanion.instance, 136), false, "exit_confirm", $this$LaunchedEffect5, 24960, 8);
                } else {
                    $this$LaunchedEffect5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 15: {
                Composer $this$LaunchedEffect6 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !$this$LaunchedEffect6.getSkipping()) {
                    // EPG title branch: uses the channel's name and falls back to the generic
                    // channels string when the channel or its name is null. That value is then
                    // formatted into epg_title.
                    Channel channel = (Channel) this.f$0;
                    Object k = channel != null ? channel.name : null;
                    // The replace group wraps only the fallback lookup, so the stringResource call
                    // sits in its own group whether or not it runs.
                    $this$LaunchedEffect6.startReplaceGroup(1727230616);
                    if (k == null) {
                        k = StringResources.stringResource(R.string.channels, $this$LaunchedEffect6);
                    }
                    $this$LaunchedEffect6.end(false);
                    Text.show(StringResources.formattedStringResource(R.string.epg_title, new Object[]{k}, $this$LaunchedEffect6), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $this$LaunchedEffect6, 0, 0, 131070);
                } else {
                    $this$LaunchedEffect6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 16: {
                Composer $this$LaunchedEffect7 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !$this$LaunchedEffect7.getSkipping()) {
                    // Draws the captured category's name as plain text.
                    String k2 = ((Category) this.f$0).name;
                    Text.show(k2, null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, $this$LaunchedEffect7, 0, 3072, 122878);
                } else {
                    $this$LaunchedEffect7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 17: {
                Composer $this$LaunchedEffect8 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !$this$LaunchedEffect8.getSkipping()) {
                    // Resume label: the position in milliseconds is cut to whole seconds, clamped
                    // at 0, and formatted as minutes:seconds with two-digit seconds. Example:
                    // 125000 ms gives 125 s and "2:05", and -5000 ms clamps to 0 and "0:00".
                    // Minutes never wrap, so 3725000 ms gives "62:05".
                    long time = ((PlaybackProgress) this.f$0).positionMillis;
                    CompositionLocal compositionLocal = ActivationScreens.compositionLocal;
                    long values = time / 1000;
                    long seconds = values >= 0 ? values : 0L;
                    // A fixed locale keeps this number formatting independent of the device
                    // locale.
                    String formatted = StringResources.formattedStringResource(R.string.resume_at, new Object[]{String.format(Locale.FRANCE, "%d:%02d", Arrays.copyOf(new Object[]{Long.valueOf(seconds / 60), Long.valueOf(seconds % 60)}, 2))}, $this$LaunchedEffect8);
                    Text.show(formatted, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $this$LaunchedEffect8, 0, 0, 131070);
                } else {
                    $this$LaunchedEffect8.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 18: {
                Composer $this$LaunchedEffect9 = (Composer) obj;
                ((Number) obj2).intValue();
                ActivationScreens.LoadStateView((LoadState) this.f$0, $this$LaunchedEffect9, ComposerKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 19: {
                Composer $this$LaunchedEffect10 = (Composer) obj;
                // Watch button: the upper-case watch label and the captured action are handed to
                // TextActionButton.
                if ((((Number) obj2).intValue() & 11) != 2 || !$this$LaunchedEffect10.getSkipping()) {
                    String strIndex$iv = StringResources.stringResource(R.string.watch_upper, $this$LaunchedEffect10);
                    BrowseScreens.TextActionButton(strIndex$iv, (y8.a_2) this.f$0, androidx.compose.foundation.layout.c_2.m(ModifierCompanion.instance, 180), false, (s0.p_2) $this$LaunchedEffect10, 384);
                } else {
                    $this$LaunchedEffect10.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 20: {
                Composer $this$LaunchedEffect11 = (Composer) obj;
                ((Number) obj2).intValue();
                LayoutHelperKt.show((Modifier) this.f$0, $this$LaunchedEffect11, ComposerKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 21: {
                // Rect branch: converts both RectF values with LayoutHelper.toRect and returns the
                // inclusion strategy's verdict.
                RectF a_1 = (RectF) obj;
                RectF other = (RectF) obj2;
                return ((TextInclusionStrategy) this.f$0).isIncluded(LayoutHelper.toRect(a_1), LayoutHelper.toRect(other));
            }
            case 22: {
                // Context fold step: for each element of the emitting context, adds 1 when the
                // element is the same one the collector's context holds for that key. Any other
                // element returns Integer.MIN_VALUE for that step. The Job key is handled
                // separately below.
                int acc2 = ((Number) obj).intValue();
                CoroutineElement element2 = (CoroutineElement) obj2;
                CoroutineKey key = element2.getKey();
                CoroutineElement collectElement = ((CoroutineState) this.f$0).collectContext.get(key);
                if (key == JobKey.key) {
                    Job collectorJob = (Job) collectElement;
                    // Skip intermediate flow collectors to find the emitting job
                    Job current2 = null;
                    // Starting from the emitting job, parents are followed while the job is a
                    // SafeCollector other than the collector's own job. The first job that is the
                    // collector job, or is not a SafeCollector, ends the walk. If every ancestor
                    // is a SafeCollector, current2 stays null.
                    for (Job candidate = (Job) element2; candidate != null; candidate = candidate.getParent()) {
                        if (candidate == collectorJob || !(candidate instanceof SafeCollector)) {
                            current2 = candidate;
                            break;
                        }
                    }
                    // When both sides lack a job, the step counts as a match but adds nothing. A
                    // different job throws with the flow invariant message.
                    if (current2 == collectorJob) {
                        return collectorJob != null ? acc2 + 1 : acc2;
                    } else {
                        throw new IllegalStateException(("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of " + current2 + ", expected child of " + collectorJob + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'").toString());
                    }
                } else if (element2 != collectElement) {
                    return Integer.MIN_VALUE;
                } else {
                    return acc2 + 1;
                }
            }
            case 23: {
                Set changed2 = (Set) obj;
                ChangeInfo noName_12 = (ChangeInfo) obj2;
                // Actor branch: under stateLock, and only when the status is at least Idle,
                // records each changed object that is not a ChangeTracker or was read in 1, then
                // derives the pending continuation. Example: changed {a, t}, where t is a
                // ChangeTracker not read in 1, adds only a.
                ActorState this$02 = (ActorState) this.f$0;
                Object continuation = null;
                synchronized (this$02.stateLock) {
                    // Statuses ordered below Idle drop the changes entirely, and no continuation
                    // is derived.
                    if (((PlayerStatus) this$02.stateFlow.getValue()).compareTo(PlayerStatus.Idle) >= 0) {
                        if (changed2 instanceof ScatterSet) {
                            ScatterSet $this$forEach$iv = (ScatterSet) changed2;
                            Object[] this_$iv$this$forEach$iv = $this$forEach$iv.set.elements;
                            long[] it6 = $this$forEach$iv.set.metadata;
                            // The final metadata word is never scanned, and an array with fewer
                            // than two words visits nothing.
                            int x0 = it6.length - 2;
                            // Walk the packed metadata groups, eight slots per long
                            if (x0 >= 0) {
                                int index$iv$iv2 = 0;
                                while (true) {
                                    int i$iv$iv2 = index$iv$iv2;
                                    long element4 = it6[i$iv$iv2];
                                    // Words that fail the mask test are skipped whole. In the
                                    // others, each byte below 128 marks a slot whose element sits
                                    // at word index times 8 plus the byte position.
                                    if ((((~element4) << 7) & element4 & -9187201950435737472L) != -9187201950435737472L) {
                                        int msb = 8;
                                        // Earlier words test 8 slots and the last scanned word
                                        // tests 7. Example: with x0 = 2, words 0 and 1 give 8 and
                                        // word 2 gives 7.
                                        int i3$iv$iv = 8 - ((~(i$iv$iv2 - x0)) >>> 31);
                                        int i2 = 0;
                                        while (i2 < i3$iv$iv) {
                                            if ((255 & element4) < 128) {
                                                Object obj4 = this_$iv$this$forEach$iv[(i$iv$iv2 << 3) + i2];
                                                if (!(obj4 instanceof ChangeTracker) || ((ChangeTracker) obj4).isReadIn(1)) {
                                                    this$02.snapshotInvalidations.add(obj4);
                                                }
                                            }
                                            element4 >>= msb;
                                            i2++;
                                            msb = 8;
                                        }
                                        // A count below 8 only happens on the last word, so the
                                        // scan ends there. A full word falls through to the index
                                        // check.
                                        if (i3$iv$iv != msb) {
                                            break;
                                        }
                                    }
                                    if (i$iv$iv2 == x0) {
                                        break;
                                    }
                                    index$iv$iv2 = i$iv$iv2 + 1;
                                }
                            }
                        } else {
                            for (Object it7 : changed2) {
                                if (!(it7 instanceof ChangeTracker) || ((ChangeTracker) it7).isReadIn(1)) {
                                    this$02.snapshotInvalidations.add(it7);
                                }
                            }
                        }
                        // The continuation is derived under the lock but resumed only after the
                        // synchronized block exits, so resumed code never runs while stateLock is
                        // held.
                        continuation = this$02.deriveStateLocked();
                    }
                }
                if (continuation != null) {
                    ((CancellableContinuation) continuation).resume(Unit.INSTANCE);
                }
                return Unit.INSTANCE;
            }
            case 24: {
                // Flow bridge branch: sends the whole changed set to the channel once, at the
                // first element that is not a ChangeTracker or was read in 4. A set with no such
                // element sends nothing.
                Set changed3 = (Set) obj;
                ChangeInfo noName_13 = (ChangeInfo) obj2;
                if (changed3 instanceof ScatterSet) {
                    ScatterSet $this$forEach$iv2 = (ScatterSet) changed3;
                    Object[] this_$iv$this$forEach$iv2 = $this$forEach$iv2.set.elements;
                    long[] it8 = $this$forEach$iv2.set.metadata;
                    int x1 = it8.length - 2;
                    // Walk the packed metadata groups, eight slots per long
                    if (x1 >= 0) {
                        int index$iv$iv3 = 0;
                        while (true) {
                            int i$iv$iv3 = index$iv$iv3;
                            long element5 = it8[i$iv$iv3];
                            if ((((~element5) << 7) & element5 & -9187201950435737472L) != -9187201950435737472L) {
                                int i3$iv$iv2 = 8 - ((~(i$iv$iv3 - x1)) >>> 31);
                                int i8 = 0;
                                while (i8 < i3$iv$iv2) {
                                    if ((255 & element5) < 128) {
                                        Object obj6 = this_$iv$this$forEach$iv2[(i$iv$iv3 << 3) + i8];
                                        if (!(obj6 instanceof ChangeTracker) || ((ChangeTracker) obj6).isReadIn(4)) {
                                            ((FlowCollector) this.f$0).trySend(changed3);
                                            return Unit.INSTANCE;
                                        }
                                    }
                                    element5 >>= 8;
                                    i8++;
                                }
                                if (i3$iv$iv2 != 8) {
                                    break;
                                }
                            }
                            if (i$iv$iv3 == x1) {
                                break;
                            }
                            index$iv$iv3 = i$iv$iv3 + 1;
                        }
                    }
                    return Unit.INSTANCE;
                }
                // Sets that are not ScatterSets are checked with a plain iterator under the same
                // rule.
                Iterator it9 = changed3.iterator();
                while (it9.hasNext()) {
                    Object it10 = it9.next();
                    if (!(it10 instanceof ChangeTracker) || ((ChangeTracker) it10).isReadIn(4)) {
                        ((FlowCollector) this.f$0).trySend(changed3);
                        return Unit.INSTANCE;
                    }
                }
                return Unit.INSTANCE;
            }
            case 25: {
                Composer $this$LaunchedEffect12 = (Composer) obj;
                ((Number) obj2).intValue();
                ((Registry) this.f$0).Content(ComposerKt.updateChangedFlags(1), $this$LaunchedEffect12);
                return Unit.INSTANCE;
            }
            case 26: {
                PointerEvent noName_03 = (PointerEvent) obj;
                // Velocity branch: adds the pointer event's position to the screen's velocity
                // tracker.
                long j = ((FrameInfo) obj2).packedValue;
                MediaDetailContent this$03 = (MediaDetailContent) this.f$0;
                long it11 = noName_03.position;
                this$03.velocityTracker.addPosition(it11);
                return Unit.INSTANCE;
            }
            case 27: {
                PointerEvent noName_04 = (PointerEvent) obj;
                // Fling step: consumes the event and stores the velocity in the shared FloatRef,
                // where the code holding that ref can read it after this callback returns.
                float velocity = ((Number) obj2).floatValue();
                noName_04.consume();
                ((FloatRef) this.f$0).element = velocity;
                return Unit.INSTANCE;
            }
            case 28: {
                // Vertical-only alignment: the x offset is 0, and the y offset comes from aligning
                // size 0 within the low 32 bits of the packed outer size. The layout direction
                // plays no part.
                long outerSize_2 = ((IntSize) obj).packedValue;
                LayoutDirection direction = (LayoutDirection) obj2;
                long d$iv2 = PackedInt.pack(0, ((VerticalAlignment) this.f$0).align(0, (int) (outerSize_2 & 4294967295L)));
                return new IntOffset(d$iv2);
            }
            default: {
                // Default branch, reached for any selector other than 0 to 28: aligns a zero size
                // within the outer size using the layout direction, and wraps the packed result as
                // an IntOffset.
                long outerSize_1 = ((IntSize) obj).packedValue;
                LayoutDirection it12 = (LayoutDirection) obj2;
                long d$iv = ((CombiningAlignment) this.f$0).align(0L, outerSize_1, it12);
                return new IntOffset(d$iv);
            }
        }
    }
}
