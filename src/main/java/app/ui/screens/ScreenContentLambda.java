/*
 * Packs five unrelated two-argument callbacks into one function object. The constructor sets a
 * mode and fills five untyped capture slots, and invoke casts those slots according to that mode.
 * Mode 0 measures a vertical lazy grid: it subtracts the content padding, reuses or recomputes the
 * slot sizes, reads the saved scroll position, fills the viewport with measured lines, adds pinned
 * items outside it, positions everything and hands the result to the grid state. Mode 1 emits a
 * compliance screen with localized credits and cards, mode 2 a dismiss button, mode 3 a reset
 * button, and any other mode a track selection menu.
 */
package app.ui.screens;

import androidx.compose.foundation.layout.FillElement;
import androidx.media3.exoplayer.ExoPlayer;

import measure.CardContent;
import measure.DensityScope;
import measure.MeasurePolicy;
import measure.MeasureResult;
import measure.MeasureScope;

import lazylayout.LazyMeasureScope;

import com.storkplayer.app.R;

import app.ui2.ActivationScreens;
import app.ui2.AppScreensKt;
import app.ui2.DismissDialogAction;
import app.ui2.PlayerComposableCache;
import app.ui2.TrackSelectAction;
import app.ui2.PlayerResetAction;
import app.ui2.TrackMenuOption;

import java.util.ArrayList;
import java.util.List;
import java.util.NoSuchElementException;

import app.playlist.ComplianceCopy;
import app.playlist.Language;
import app.playlist.PlaybackProgress;
import app.playlist.PlaybackProgressStore;

import material.Card;
import material.LocalTypography;
import material.Surface;
import material.Text;
import material.Typography;

import runtime.Composer;
import runtime.CompositionScope;
import runtime.EmptyValue;
import runtime.KeyHashUpdater;
import runtime.MutableState;
import runtime.Updater;

import gestures.Orientation;

import layout.Arrangement;
import layout.ArrangementBuilder;
import layout.ArrangementDefaults;
import layout.BoxLayout;
import layout.ColumnLayout;
import layout.ColumnPolicy;
import layout.HorizontalArrangement;
import layout.PaddingValues;
import layout.SpacedBy;
import layout.Spacers;

import ui.Alignment;
import ui.ComposedModifiers;
import app.capture.Modifier;
import ui.ModifierCompanion;

import helpers.LayoutHelpers;

import resources.ComposeStrings;

import snapshots.Snapshot;
import snapshots.Snapshots;

import lazy.ScrollPosition;
import lazy.TrackActionLambda;

import spans.Bucket;

import slots.ItemInfoCache;

import unit.Constraints;
import unit.IntOffsets;

import sizing.ConstraintsKt;

import geometry.Offsets;

import collections.ArrayDeque;
import collections.ArrayUtils;
import collections.CollectionUtils;
import kotlin.collections.CollectionsKt;
import collections.EmptyList;
import collections.EmptyMap;

import ranges.IntProgression;

import base.Pair;
import base.Unit;

import functions.Function0;
import functions.Function1;
import functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import internal.Lambda;

import reflect.KProperty0;

import scopes.ContextScope;

import graphics.GraphicsContext;

import coroutines.CoroutineScope;

import shapes.RoundedShape;
import shapes.Shapes;

import lambdas.ComposableLambdas;

import errors.UnmatchedBranchException;

import node.LayoutNodeHolder;
import node.LayoutNodeKeys;
import node.NodeConstructor;
import node.NodeSetter;

import app.player.ui.UiUtils;

/**
 * Lambda group: the mode selects the grid measurement or one of the composable contents.
 */
public final class ScreenContentLambda extends Lambda implements Function2 {
    /**
     * Set once by the constructor and read by invoke to pick a branch: 0 is grid measurement, 1
     * the compliance screen, 2 the dismiss button, 3 the reset button, and any other value the
     * track menu.
     */
    public final int mode;
    /**
     * Untyped slots whose meaning depends on mode. Each invoke branch casts them back to the types
     * its constructor stored, so a slot of another type fails with ClassCastException only when
     * that branch runs.
     */
    public final Object firstCapture;
    public final Object secondCapture;
    public final Object thirdCapture;
    public final Object fourthCapture;
    public final Object fifthCapture;

    /**
     * Grid measurement constructor. It sets mode 0 and stores the grid state, content paddings,
     * item provider supplier, layout cache and vertical arrangement in the first to fifth slots,
     * which case 0 reads back in that order.
     */
    public ScreenContentLambda(GridState listState, PaddingValues paddings, KProperty0 scrollable, LayoutCache layoutCache, Arrangement arrangement, HorizontalArrangement crossAxis, ContextScope coroutineScope, GraphicsContext graphicsContext) {
        // Declares arity 2 to the Lambda base, which matches the two arguments invoke takes.
        super(2);
        this.mode = 0;
        this.firstCapture = listState;
        this.secondCapture = paddings;
        this.thirdCapture = scrollable;
        this.fourthCapture = layoutCache;
        this.fifthCapture = arrangement;
    }

    /**
     * Dispatches on mode. The first argument is a lazy measure scope or a composer, and the second
     * is the constraints or the composer's changed flags. Case 0 returns the measure result and
     * every other case returns Unit.
     */
    @Override
    public final Object invoke(Object first, Object second) {
        int caseIndex = this.mode;
        // Shared by the composable branches to start fill-width and size modifier chains.
        ModifierCompanion modifierCompanion = ModifierCompanion.instance;
        // Unit result returned by every composable branch.
        Object unit = Unit.INSTANCE;
        // The slots are copied into locals named for their mode-0 meaning. The composable branches
        // read the fields directly instead.
        Object arrangement = this.fifthCapture;
        Object layoutCache = this.fourthCapture;
        Object scrollable = this.thirdCapture;
        Object paddings = this.secondCapture;
        Object listState = this.firstCapture;
        switch (caseIndex) {
            case 0:
                {
                    // Measures the visible lines of the vertical grid.
                    boolean reverseLayout = IntOffsets.equalsPacked(0L, 0L);
                    // The measure scope supplies the density for pixel rounding and builds the
                    // final layout. The constraints arrive wrapped, and their packed long value is
                    // used from here on.
                    LazyMeasureScope measureScope = (LazyMeasureScope) first;
                    long constraints = ((Constraints) second).value;
                    Arrangement arr = (Arrangement) arrangement;
                    PaddingValues paddingValues = (PaddingValues) paddings;
                    GridState state = (GridState) listState;
                    // The returned value is discarded; the call only performs a read of the pinned
                    // state during this measure pass.
                    state.pinnedState.getValue();
                    Orientation orientation = Orientation.Vertical;
                    // Validates the incoming constraints for a vertically scrolling layout before
                    // any size is derived from them.
                    LayoutHelpers.checkScrollableConstraints(constraints, orientation);
                    // Start and end padding depend on layout direction, so they are resolved with
                    // the scope's direction before rounding to pixels.
                    float startPadding = paddingValues.leftPadding(measureScope.density.getLayoutDirection());
                    int startPx = measureScope.density.roundToPx(startPadding);
                    float endPadding = paddingValues.rightPadding(measureScope.density.getLayoutDirection());
                    int endPx = measureScope.density.roundToPx(endPadding);
                    float topPadding = paddingValues.top;
                    int topPx = measureScope.density.roundToPx(topPadding);
                    float bottomPadding = paddingValues.bottom;
                    DensityScope densityScope = measureScope.density;
                    // beforePx is the total vertical padding (top plus bottom) and afterPx is the
                    // total horizontal padding. For example, top 8, bottom 16, start 4 and end 4
                    // give beforePx 24 and afterPx 8.
                    int beforePx = densityScope.roundToPx(bottomPadding) + topPx;
                    int afterPx = endPx + startPx;
                    // Recovers the bottom padding alone, 24 - 8 = 16 in that example. It serves as
                    // the after-content padding below.
                    int contentPx = beforePx - topPx;
                    // Shrinks the incoming constraints by both padding totals, so lines are laid
                    // out in the space inside the padding.
                    long contentConstraints = ConstraintsKt.offsetOf(-afterPx, -beforePx, constraints);
                    // The supplier is invoked on every pass, so the latest item provider and its
                    // span layout provider are used.
                    GridItemProvider category = (GridItemProvider) ((Function0) scrollable).invoke();
                    SpanLayoutProvider itemInfo = category.content.spanLayoutProvider;
                    LayoutCache cache = (LayoutCache) layoutCache;
                    ItemInfoCache cachedValue;
                    // Reuses the cached slot sizes only when a value exists and both the packed
                    // constraints and the density match the previous pass. Otherwise the
                    // calculation runs again with this scope, and its result replaces all three
                    // cached fields.
                    if (cache.cachedValue != null && Constraints.equalsPacked(cache.cachedConstraints, constraints) && cache.cachedDensity == densityScope.getDensity()) {
                        cachedValue = cache.cachedValue;
                        Intrinsics.checkNotNull(cachedValue);
                    } else {
                        cache.cachedConstraints = constraints;
                        cache.cachedDensity = densityScope.getDensity();
                        cachedValue = (ItemInfoCache) cache.calculation.invoke(measureScope, new Constraints(constraints));
                        cache.cachedValue = cachedValue;
                    }
                    // The length of the cached sizes array is the number of slots per line.
                    int length = ((int[]) cachedValue.sizes).length;
                    // When the slot count changes, the span provider's line bookkeeping no longer
                    // applies. Its buckets restart from a single Bucket(0, 0) and its cached spans
                    // are cleared before any line lookup.
                    if (length != itemInfo.slotsPerLine) {
                        itemInfo.slotsPerLine = length;
                        ArrayList infoList = (ArrayList) itemInfo.buckets;
                        infoList.clear();
                        infoList.add(new Bucket(0, 0));
                        ((ArrayList) itemInfo.cachedSpans).clear();
                    }
                    // Line spacing comes from the arrangement, rounded to pixels. A negative
                    // spacing lets lines overlap and is taken into account for the start offset
                    // and the reported first line below.
                    int spacingPx = densityScope.roundToPx(arr.getSpacing());
                    int itemCount = category.content.getIntervals().size;
                    // Viewport height left for lines after removing both vertical paddings.
                    int mainAxisAvailable = Constraints.maxHeight(constraints) - beforePx;
                    // Offset handed to the item provider, packing the start padding with the top
                    // padding.
                    long visualOffset = Offsets.pack(startPx, topPx);
                    // The item provider measures single items, and the line provider groups them
                    // into lines using the cached slot sizes. The prefetch info is built over the
                    // same span provider and line provider and passed into the result unchanged.
                    MeasuredItemProvider itemProvider = new MeasuredItemProvider(category, measureScope, spacingPx, state, topPx, contentPx, visualOffset);
                    MeasuredLineProvider lineProvider = new MeasuredLineProvider(cachedValue, itemCount, spacingPx, itemProvider, itemInfo);
                    SpanLayoutProvider lineSpanProvider = (SpanLayoutProvider) lineProvider.spanLayoutProvider;
                    GridLambda prefetchInfo = new GridLambda(itemInfo, 0, lineProvider);
                    // Read the scroll position without recording snapshot reads.
                    Snapshot snapshot = Snapshots.getCurrent();
                    Function1 readObserver;
                    if (snapshot != null) {
                        readObserver = snapshot.getReadObserver();
                    } else {
                        readObserver = null;
                    }
                    // The current snapshot and its read observer are kept so that the finally
                    // block can restore them even if the lookup throws.
                    Snapshot previousSnapshot = Snapshots.makeCurrentNonObservable(snapshot);
                    int firstLineScrollOffset;
                    int firstLineIndex;
                    try {
                        ScrollPosition scrollPosition = state.scrollPosition;
                        int index = scrollPosition.index.getIntValue();
                        // The stored index may point at a different item after the data changes.
                        // Looking it up by the last known key gives the item's current index, and
                        // the stored index is overwritten only when the two differ.
                        int updatedIndex = LayoutHelpers.findIndexByKey(index, category, scrollPosition.lastKnownKey);
                        if (index != updatedIndex) {
                            scrollPosition.index.setIntValue(updatedIndex);
                            scrollPosition.nearestRange.update(index);
                        }
                        // A stored index past the end snaps to the last item's line with offset 0;
                        // for example, 12 with 10 items gives the line of item 9. With no items
                        // this falls to the else branch, and lineIndexOf receives the stored
                        // index.
                        if (updatedIndex >= itemCount && itemCount > 0) {
                            firstLineIndex = itemInfo.lineIndexOf(itemCount - 1);
                            firstLineScrollOffset = 0;
                        } else {
                            firstLineIndex = itemInfo.lineIndexOf(updatedIndex);
                            firstLineScrollOffset = scrollPosition.scrollOffset.getIntValue();
                        }
                    } finally {
                        Snapshots.restoreNonObservable(snapshot, previousSnapshot, readObserver);
                    }
                    // Indices of items that must stay composed even when off screen. They are
                    // measured separately after the visible lines.
                    List pinnedItems = ComposeStrings.pinnedItemIndices(category, state.pinnedItems, state.beyondBoundsInfo);
                    float scrollToConsume = state.scrollToBeConsumed;
                    androidx.compose.foundation.lazy.layout.a_2 itemAnimator = state.itemAnimator;
                    MutableState placementInvalidator = state.placementInvalidator;
                    // Both paddings must be non-negative. For the after padding this means the
                    // bottom padding, since contentPx was derived as beforePx minus topPx.
                    if (topPx < 0) {
                        throw new IllegalArgumentException("negative beforeContentPadding");
                    }
                    if (contentPx < 0) {
                        throw new IllegalArgumentException("negative afterContentPadding");
                    }
                    // extraItemsAfter starts as the shared empty list and is replaced only if
                    // pinned items after the range exist.
                    EmptyMap emptyMap = EmptyMap.INSTANCE;
                    List extraItemsAfter = EmptyList.INSTANCE;
                    MeasuredLazyResult result;
                    // With no items, the else branch lays out nothing. Otherwise lines are
                    // measured starting from the saved position.
                    if (itemCount > 0) {
                        int scrollDelta = Math.round(scrollToConsume);
                        int currentOffset = firstLineScrollOffset - scrollDelta;
                        if (firstLineIndex == 0 && currentOffset < 0) {
                            scrollDelta += currentOffset;
                            currentOffset = 0;
                        }
                        // Lines are kept in order from top to bottom; adding at index 0 prepends a
                        // line.
                        ArrayDeque visibleLines = new ArrayDeque();
                        int minOffset = -topPx;
                        // startOffset is where content may begin. It lies above zero by the top
                        // padding and further by any negative spacing; for example, top 8 and
                        // spacing -2 give -10.
                        int startOffset = minOffset + (spacingPx < 0 ? spacingPx : 0);
                        int offset;
                        MeasuredLine leadingLine;
                        // Add lines before the first one until the start offset is covered.
                        for (offset = currentOffset + startOffset; offset < 0 && firstLineIndex > 0; offset += leadingLine.mainAxisSizeWithSpacings) {
                            firstLineIndex--;
                            leadingLine = lineProvider.measureLine(firstLineIndex);
                            visibleLines.add(0, leadingLine);
                        }
                        MeasureScope layoutScope = densityScope;
                        if (offset < startOffset) {
                            scrollDelta += offset;
                            offset = startOffset;
                        }
                        // firstOffset is how far the first kept line starts above startOffset, and
                        // it is non-negative here.
                        int firstOffset = offset - startOffset;
                        // Lines may extend into the bottom padding, so the fill limit is the
                        // available height plus the after padding. maxMainAxis floors it at 0,
                        // while maxOffset keeps the raw value for the result.
                        int maxOffset = mainAxisAvailable + contentPx;
                        int maxMainAxis;
                        if (maxOffset < 0) {
                            maxMainAxis = 0;
                        } else {
                            maxMainAxis = maxOffset;
                        }
                        // Walks the prepended lines and tracks where each one ends. Lines that
                        // would start at or beyond the limit are removed and flagged in
                        // linesRemoved, and nextIndex advances past every kept line.
                        int currentMainAxis = -firstOffset;
                        int nextIndex = firstLineIndex;
                        int position = 0;
                        boolean linesRemoved = false;
                        while (position < visibleLines.size) {
                            if (currentMainAxis >= maxMainAxis) {
                                visibleLines.removeAt(position);
                                linesRemoved = true;
                                continue;
                            }
                            nextIndex++;
                            currentMainAxis += ((MeasuredLine) visibleLines.get(position)).mainAxisSizeWithSpacings;
                            position++;
                        }
                        // Fill the viewport with following lines.
                        for (; nextIndex < itemCount && (currentMainAxis < maxMainAxis || currentMainAxis <= 0 || visibleLines.isEmpty()); nextIndex++) {
                            MeasuredLine measuredLine = lineProvider.measureLine(nextIndex);
                            int lineSize = measuredLine.mainAxisSizeWithSpacings;
                            MeasuredItem[] lineItems = measuredLine.items;
                            // An empty line stops the filling.
                            if (lineItems.length == 0) {
                                break;
                            }
                            currentMainAxis += lineSize;
                            // A line ending at or before startOffset is fully scrolled past. It is
                            // dropped, and firstOffset and firstLineIndex move on to the next
                            // line, unless the line holds the last item; in that case it is kept
                            // so that at least one line remains.
                            if (currentMainAxis <= startOffset) {
                                if (lineItems.length == 0) {
                                    throw new NoSuchElementException("Array is empty.");
                                }
                                if (lineItems[lineItems.length - 1].index != itemCount - 1) {
                                    firstOffset -= lineSize;
                                    firstLineIndex = nextIndex + 1;
                                    linesRemoved = true;
                                    continue;
                                }
                            }
                            visibleLines.addLast(measuredLine);
                        }
                        // The end was reached before the viewport was filled: scroll back.
                        if (currentMainAxis < mainAxisAvailable) {
                            int missing = mainAxisAvailable - currentMainAxis;
                            currentMainAxis += missing;
                            firstOffset -= missing;
                            MeasuredLine previousLine;
                            for (; firstOffset < topPx && firstLineIndex > 0; firstOffset += previousLine.mainAxisSizeWithSpacings) {
                                firstLineIndex--;
                                previousLine = lineProvider.measureLine(firstLineIndex);
                                visibleLines.add(0, previousLine);
                            }
                            scrollDelta += missing;
                            if (firstOffset < 0) {
                                currentMainAxis += firstOffset;
                                scrollDelta += firstOffset;
                                firstOffset = 0;
                            }
                        }
                        // Reports scrollDelta as consumed only when it has the same sign as the
                        // rounded request and is no larger in size. A request of 20.4 with delta 5
                        // reports 5, while a request of -3 with delta 5 reports the full -3.0.
                        float consumedScroll = Integer.signum(Math.round(scrollToConsume)) == Integer.signum(scrollDelta)
                                && Math.abs(Math.round(scrollToConsume)) >= Math.abs(scrollDelta) ? scrollDelta : scrollToConsume;
                        // After the fill and shift steps, the first line must not start below
                        // startOffset.
                        if (firstOffset < 0) {
                            throw new IllegalArgumentException("negative initial offset");
                        }
                        MeasuredLine firstLine = (MeasuredLine) visibleLines.first();
                        MeasuredItem[] firstItems = firstLine.items;
                        // The negated firstOffset is where the first line starts in the laid-out
                        // content. It is the running offset used when positioning.
                        int visibleLinesOffset = -firstOffset;
                        MeasuredItem firstItem;
                        if (firstItems.length == 0) {
                            firstItem = null;
                        } else {
                            firstItem = firstItems[0];
                        }
                        int firstItemIndex;
                        // The first item of the first line and the last item of the last line
                        // bound the visible item range. An empty line, or no last line, maps to
                        // index 0.
                        if (firstItem != null) {
                            firstItemIndex = firstItem.index;
                        } else {
                            firstItemIndex = 0;
                        }
                        Object lastLineObject;
                        if (visibleLines.isEmpty()) {
                            lastLineObject = null;
                        } else {
                            // The last element is read straight from the deque's ring buffer: the
                            // logical last index plus head, wrapped by positiveMod, is its
                            // physical slot.
                            Object[] elements = visibleLines.elementData;
                            int head = visibleLines.head;
                            lastLineObject = elements[visibleLines.positiveMod(CollectionsKt.getLastIndex(visibleLines) + head)];
                        }
                        MeasuredLine lastLine = (MeasuredLine) lastLineObject;
                        int lastItemIndex;
                        if (lastLine != null) {
                            MeasuredItem[] lastItems = lastLine.items;
                            MeasuredItem lastItem;
                            if (lastItems.length == 0) {
                                lastItem = null;
                            } else {
                                lastItem = lastItems[lastItems.length - 1];
                            }
                            if (lastItem != null) {
                                lastItemIndex = lastItem.index;
                            } else {
                                lastItemIndex = 0;
                            }
                        } else {
                            lastItemIndex = 0;
                        }
                        // Pinned items before the visible range.
                        int pinnedCount = pinnedItems.size();
                        List extraItemsBefore = null;
                        // Each pinned index before the first visible item is measured at its span
                        // width, starting at slot 0, and collected in pinned-list order. The list
                        // is created only when such an item exists.
                        for (int i = 0; i < pinnedCount; i++) {
                            int pinnedIndex = ((Number) pinnedItems.get(i)).intValue();
                            if (pinnedIndex >= 0 && pinnedIndex < firstItemIndex) {
                                int slotsPerLine = lineSpanProvider.slotsPerLine;
                                int span = lineSpanProvider.spanOf(pinnedIndex);
                                MeasuredItem pinnedItem = itemProvider.getAndMeasure(pinnedIndex, lineProvider.childConstraints(0, span), 0, span, itemProvider.defaultSpacing);
                                if (extraItemsBefore == null) {
                                    extraItemsBefore = new ArrayList<>();
                                }
                                extraItemsBefore.add(pinnedItem);
                            }
                        }
                        // Falls back to the shared empty list still held in extraItemsAfter, so
                        // the later size and isEmpty calls need no null check.
                        if (extraItemsBefore == null) {
                            extraItemsBefore = extraItemsAfter;
                        }
                        // Pinned items after the visible range.
                        int pinnedCountAfter = pinnedItems.size();
                        List pinnedAfter = null;
                        // Does the same for pinned indices after the last visible item and below
                        // itemCount. For example, with last visible item 19 and 40 items, a pinned
                        // item 25 is measured here.
                        for (int i = 0; i < pinnedCountAfter; i++) {
                            int pinnedIndex = ((Number) pinnedItems.get(i)).intValue();
                            if (lastItemIndex + 1 <= pinnedIndex && pinnedIndex < itemCount) {
                                int slotsPerLine = lineSpanProvider.slotsPerLine;
                                int span = lineSpanProvider.spanOf(pinnedIndex);
                                MeasuredItem pinnedItem = itemProvider.getAndMeasure(pinnedIndex, lineProvider.childConstraints(0, span), 0, span, itemProvider.defaultSpacing);
                                if (pinnedAfter == null) {
                                    pinnedAfter = new ArrayList<>();
                                }
                                pinnedAfter.add(pinnedItem);
                            }
                        }
                        if (pinnedAfter != null) {
                            extraItemsAfter = pinnedAfter;
                        }
                        // With top padding or negative spacing, lines hidden entirely above the
                        // visible start are skipped when reporting. firstLine advances while
                        // firstOffset is at least the line's size, but never past the last line:
                        // firstOffset 120 over lines of 50, 50 and 80 ends at the third line with
                        // firstOffset 20.
                        if (topPx > 0 || spacingPx < 0) {
                            int dequeSize = visibleLines.size;
                            int lineIndex = 0;
                            while (lineIndex < dequeSize) {
                                int lineSize = ((MeasuredLine) visibleLines.get(lineIndex)).mainAxisSizeWithSpacings;
                                if (firstOffset == 0 || lineSize > firstOffset || lineIndex == CollectionsKt.getLastIndex(visibleLines)) {
                                    break;
                                }
                                firstOffset -= lineSize;
                                lineIndex++;
                                firstLine = (MeasuredLine) visibleLines.get(lineIndex);
                            }
                        }
                        // Width fills the padded constraints, and height is the filled size
                        // constrained to them.
                        int layoutWidth = Constraints.maxWidth(contentConstraints);
                        int layoutHeight = ConstraintsKt.constrainHeight(contentConstraints, currentMainAxis);
                        int fillsLess;
                        // fillsLess marks content shorter than both the layout height and the
                        // viewport. In that case the first line must not be partly scrolled off,
                        // which the next check enforces.
                        if (currentMainAxis < Math.min(layoutHeight, mainAxisAvailable)) {
                            fillsLess = 1;
                        } else {
                            fillsLess = 0;
                        }
                        if (fillsLess != 0 && visibleLinesOffset != 0) {
                            throw new IllegalStateException("non-zero firstLineScrollOffset");
                        }
                        // Presizes the output list with the total number of items across all kept
                        // lines.
                        int lineCount = visibleLines.getSize();
                        int positionedCount = 0;
                        for (int i = 0; i < lineCount; i++) {
                            positionedCount += ((MeasuredLine) visibleLines.get(i)).items.length;
                        }
                        ArrayList positionedItems = new ArrayList<>(positionedCount);
                        if (fillsLess != 0) {
                            // Content is smaller than the viewport: let the arrangement place the lines.
                            if (!extraItemsBefore.isEmpty() || !extraItemsAfter.isEmpty()) {
                                throw new IllegalArgumentException("no items");
                            }
                            int arrangedCount = visibleLines.getSize();
                            // Sizes passed to the arrangement exclude spacing, since the
                            // arrangement inserts its own. It writes each line's start position
                            // into offsets.
                            int[] sizes = new int[arrangedCount];
                            for (int i = 0; i < arrangedCount; i++) {
                                sizes[i] = ((MeasuredLine) visibleLines.get(i)).mainAxisSize;
                            }
                            int[] offsets = new int[arrangedCount];
                            for (int i = 0; i < arrangedCount; i++) {
                                offsets[i] = 0;
                            }
                            arr.arrange(layoutHeight, measureScope, sizes, offsets);
                            // Iterates the index progression of offsets from first to last in its
                            // step direction, positioning each line at the offset the arrangement
                            // chose and collecting its items.
                            IntProgression indices = ArrayUtils.getIndices(offsets);
                            int index = indices.first;
                            int last = indices.last;
                            int step = indices.step;
                            if (step > 0 && index <= last || step < 0 && last <= index) {
                                while (true) {
                                    int lineOffset = offsets[index];
                                    MeasuredItem[] lineItems = ((MeasuredLine) visibleLines.get(index)).position(lineOffset, layoutWidth, layoutHeight);
                                    for (MeasuredItem item : lineItems) {
                                        positionedItems.add(item);
                                    }
                                    if (index == last) {
                                        break;
                                    }
                                    index += step;
                                }
                            }
                        } else {
                            // Pinned items before the range are stacked upward from the first
                            // line's start. The list is walked from its end, so the last collected
                            // item sits directly above the visible lines.
                            int beforeIndex = extraItemsBefore.size() - 1;
                            if (beforeIndex >= 0) {
                                int currentPosition = visibleLinesOffset;
                                while (true) {
                                    int nextBefore = beforeIndex - 1;
                                    MeasuredItem item = (MeasuredItem) extraItemsBefore.get(beforeIndex);
                                    currentPosition -= item.mainAxisSizeWithSpacings;
                                    item.positionAtStart(currentPosition, layoutWidth, layoutHeight);
                                    positionedItems.add(item);
                                    if (nextBefore < 0) {
                                        break;
                                    }
                                    beforeIndex = nextBefore;
                                }
                            }
                            // Visible lines follow at running offsets, each advancing by its size
                            // with spacing. Pinned items after the range continue from where the
                            // last line ends.
                            int visibleCount = visibleLines.getSize();
                            for (int i = 0; i < visibleCount; i++) {
                                MeasuredLine visibleLine = (MeasuredLine) visibleLines.get(i);
                                MeasuredItem[] lineItems = visibleLine.position(visibleLinesOffset, layoutWidth, layoutHeight);
                                for (MeasuredItem item : lineItems) {
                                    positionedItems.add(item);
                                }
                                visibleLinesOffset += visibleLine.mainAxisSizeWithSpacings;
                            }
                            int afterCount = extraItemsAfter.size();
                            for (int i = 0; i < afterCount; i++) {
                                MeasuredItem item = (MeasuredItem) extraItemsAfter.get(i);
                                item.positionAtStart(visibleLinesOffset, layoutWidth, layoutHeight);
                                positionedItems.add(item);
                                visibleLinesOffset += item.mainAxisSizeWithSpacings;
                            }
                        }
                        itemAnimator.c(layoutWidth, layoutHeight, positionedItems, itemProvider.provider.keyIndexMap, itemProvider, false, length, false, firstOffset, currentMainAxis);
                        itemAnimator.b();
                        if (!reverseLayout) {
                            layoutWidth = ConstraintsKt.constrainWidth(contentConstraints, Math.max(layoutWidth, (int) 0L));
                            int constrainedHeight = ConstraintsKt.constrainHeight(contentConstraints, Math.max(layoutHeight, (int) 0L));
                            if (constrainedHeight != layoutHeight) {
                                int positionedSize = positionedItems.size();
                                for (int i = 0; i < positionedSize; i++) {
                                    ((MeasuredItem) positionedItems.get(i)).mainAxisLayoutSize = constrainedHeight;
                                }
                            }
                            layoutHeight = constrainedHeight;
                        }
                        // Forward scrolling stays possible while the last item is not shown or the
                        // content runs past the viewport.
                        boolean canScrollForward = lastItemIndex != itemCount - 1 || currentMainAxis > mainAxisAvailable;
                        // The placement lambda holds the complete positioned list, including
                        // pinned extras, together with the placement invalidator.
                        GridLambda placement = new GridLambda(positionedItems, 1, placementInvalidator);
                        // Padding totals are added back and the size is constrained to the
                        // incoming constraints. For example, height 1000 plus 24 padding within a
                        // maximum of 1100 gives 1024.
                        MeasureResult measureResult = layoutScope.layout(ConstraintsKt.constrainWidth(constraints, layoutWidth + afterPx), ConstraintsKt.constrainHeight(constraints, layoutHeight + beforePx), emptyMap, placement);
                        if (!extraItemsBefore.isEmpty() || !extraItemsAfter.isEmpty()) {
                            // Keep only the items of the visible range.
                            ArrayList visibleItems = new ArrayList<>(positionedItems.size());
                            int positionedSize = positionedItems.size();
                            for (int i = 0; i < positionedSize; i++) {
                                Object element = positionedItems.get(i);
                                int itemIndex = ((MeasuredItem) element).index;
                                if (firstItemIndex <= itemIndex && itemIndex <= lastItemIndex) {
                                    visibleItems.add(element);
                                }
                            }
                            // Reassigning the local does not change the list the placement lambda
                            // already holds. Only the result reports the narrowed list of items
                            // inside firstItemIndex to lastItemIndex.
                            positionedItems = visibleItems;
                        }
                        // The result carries the reported first line and offset, the scroll flags
                        // and consumed amount, the layout, slot count, prefetch info, the reported
                        // items, the offset bounds, item count, orientation, after padding and
                        // spacing.
                        result = new MeasuredLazyResult(firstLine, firstOffset, canScrollForward, consumedScroll, measureResult, linesRemoved, length, prefetchInfo, positionedItems, minOffset, maxOffset, itemCount, orientation, contentPx, spacingPx);
                    } else {
                        // With no items, the layout takes the minimum size of the padded
                        // constraints plus the paddings and places nothing.
                        int minWidth = Constraints.minWidth(contentConstraints);
                        int minHeight = Constraints.minHeight(contentConstraints);
                        itemAnimator.c(minWidth, minHeight, new ArrayList<>(), category.keyIndexMap, itemProvider, false, length, false, 0, 0);
                        itemAnimator.b();
                        if (!reverseLayout) {
                            minWidth = ConstraintsKt.constrainWidth(contentConstraints, (int) 0L);
                            minHeight = ConstraintsKt.constrainHeight(contentConstraints, (int) 0L);
                        }
                        EmptyPlacement emptyPlacement = EmptyPlacement.INSTANCE;
                        MeasureResult measureResult = densityScope.layout(ConstraintsKt.constrainWidth(constraints, minWidth + afterPx), ConstraintsKt.constrainHeight(constraints, minHeight + beforePx), emptyMap, emptyPlacement);
                        // The offset bounds match the non-empty case: minus the top padding, and
                        // the available height plus the after padding.
                        result = new MeasuredLazyResult(null, 0, false, 0.0F, measureResult, false, length, prefetchInfo, extraItemsAfter, -topPx, mainAxisAvailable + contentPx, 0, orientation, contentPx, spacingPx);
                    }
                    // The grid state receives every result, empty or not, before it is returned to
                    // the layout.
                    state.applyMeasureResult(result, false);
                    return result;
                }
            case 1:
                {
                    Composer composer = (Composer) first;
                    // Changed-flags check: when the masked bits equal 2 no argument changed, so a
                    // composer that may skip jumps to the end of the group and keeps its previous
                    // output.
                    if ((((Number) second).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Modifier modifier = (Modifier) firstCapture;
                        FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                        // The passed modifier is extended with the fill element and then the
                        // insets helper before the box uses it.
                        Modifier paddedModifier = androidx.compose.foundation.layout.a_2.j(LayoutHelpers.applyInsets(modifier.then(fillElement), composer), 28);
                        Function0 onBack = (Function0) thirdCapture;
                        ArrayList list = (ArrayList) secondCapture;
                        Language language = (Language) fourthCapture;
                        ComplianceCopy copy = (ComplianceCopy) fifthCapture;
                        // Outer box aligned to the top start. Its only child is the column emitted
                        // below.
                        MeasurePolicy policy = BoxLayout.measurePolicy(Alignment.topStart, false);
                        int compositeKey = composer.compoundKeyHash;
                        CompositionScope scopeRef = composer.currentCompositionLocalMap();
                        Modifier contentModifier = ComposedModifiers.materialize(paddedModifier, composer);
                        LayoutNodeHolder.instance.getClass();
                        NodeConstructor constructor = LayoutNodeKeys.constructor;
                        // Node emission order: start a reusable node, create it while inserting or
                        // reuse the existing one, then apply the measure policy, the
                        // composition-local map, the compound key hash and the materialized
                        // modifier. The key hash is applied only when inserting or when the
                        // remembered key differs.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setModifierNode = LayoutNodeKeys.setModifier;
                        Updater.set(policy, composer, setModifierNode);
                        NodeSetter setDensityNode = LayoutNodeKeys.setDensity;
                        Updater.set(scopeRef, composer, setDensityNode);
                        NodeSetter setLayoutDirection = LayoutNodeKeys.setLayoutDirection;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKey)) {
                            KeyHashUpdater.apply(compositeKey, composer, compositeKey, setLayoutDirection);
                        }
                        NodeSetter setMeasurePolicy = LayoutNodeKeys.setMeasurePolicy;
                        Updater.set(contentModifier, composer, setMeasurePolicy);
                        // The column fills the box and carries indication state remembered through
                        // the composer.
                        Modifier contentModifier2 = UiUtils.withIndicationModifier(fillElement, UiUtils.rememberDefaultState((s0.p_2) composer));
                        ArrangementBuilder spacingBuilder = ArrangementDefaults.INSTANCE;
                        // Column children are spaced 18 units apart and centered horizontally.
                        ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(new SpacedBy(18), Alignment.centerHorizontally, composer, 6);
                        int compositeKey2 = composer.compoundKeyHash;
                        CompositionScope scopeRef2 = composer.currentCompositionLocalMap();
                        Modifier contentModifier3 = ComposedModifiers.materialize(contentModifier2, composer);
                        // Same node emission steps as for the box, this time for the column.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(columnPolicy, composer, setModifierNode);
                        Updater.set(scopeRef2, composer, setDensityNode);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKey2)) {
                            KeyHashUpdater.apply(compositeKey2, composer, compositeKey2, setLayoutDirection);
                        }
                        Updater.set(contentModifier3, composer, setMeasurePolicy);
                        // Title bar with the localized compliance title and the back callback,
                        // followed by the paragraphs from the captured list.
                        AppScreensKt.TopBarWithBack(ComposeStrings.stringResource(R.string.compliance_declaration_title, composer), onBack, null, null, null, false, composer, 0, 60);
                        AppScreensKt.paragraphs(list, composer, 8, 0);
                        // The language ordinal picks the credits resource: 0 the _fr string, 1 the
                        // _en string and 2 the _es string. Each branch runs in its own replace
                        // group with its own key, and any other ordinal closes an empty group and
                        // throws.
                        int ordinal = language.ordinal();
                        String string;
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    composer.startReplaceGroup(1690246283);
                                    composer.end(false);
                                    throw new UnmatchedBranchException(0);
                                } else {
                                    composer.startReplaceGroup(1692338389);
                                    string = ComposeStrings.stringResource(R.string.pexels_credits_es, composer);
                                    composer.end(false);
                                }
                            } else {
                                composer.startReplaceGroup(1692335285);
                                string = ComposeStrings.stringResource(R.string.pexels_credits_en, composer);
                                composer.end(false);
                            }
                        } else {
                            composer.startReplaceGroup(1692332181);
                            string = ComposeStrings.stringResource(R.string.pexels_credits_fr, composer);
                            composer.end(false);
                        }
                        // The credits text uses the secondary text colour and the caption style of
                        // the current typography.
                        Text.text(string, null, AppScreensKt.secondaryTextColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(LocalTypography.local)).captionStyle, composer, 384, 0, 65530);
                        // Three card titles per language, chosen with the same ordinal mapping as
                        // the credits.
                        int ordinal1 = language.ordinal();
                        List titles;
                        if (ordinal1 != 0) {
                            if (ordinal1 != 1) {
                                if (ordinal1 != 2) {
                                    composer.startReplaceGroup(1690246283);
                                    composer.end(false);
                                    throw new UnmatchedBranchException(0);
                                } else {
                                    composer.startReplaceGroup(1692360738);
                                    titles = CollectionsKt.listOf(new String[]{ComposeStrings.stringResource(R.string.pexels_title_lake_es, composer), ComposeStrings.stringResource(R.string.pexels_title_sunset_es, composer), ComposeStrings.stringResource(R.string.pexels_title_stream_es, composer)});
                                    composer.end(false);
                                }
                            } else {
                                composer.startReplaceGroup(1692354274);
                                titles = CollectionsKt.listOf(new String[]{ComposeStrings.stringResource(R.string.pexels_title_lake_en, composer), ComposeStrings.stringResource(R.string.pexels_title_sunset_en, composer), ComposeStrings.stringResource(R.string.pexels_title_stream_en, composer)});
                                composer.end(false);
                            }
                        } else {
                            composer.startReplaceGroup(1692347810);
                            titles = CollectionsKt.listOf(new String[]{ComposeStrings.stringResource(R.string.pexels_title_lake_fr, composer), ComposeStrings.stringResource(R.string.pexels_title_sunset_fr, composer), ComposeStrings.stringResource(R.string.pexels_title_stream_fr, composer)});
                            composer.end(false);
                        }
                        // Zips the copy's ids with the titles. Each pair becomes a full-width card
                        // with 12-unit rounded corners and the card colour, and its content lambda
                        // is remembered under a constant key with the title and the id.
                        composer.startReplaceGroup(1692367932);
                        ArrayList zipped = CollectionUtils.zip(copy.pexelsIds, titles);
                        int size = zipped.size();
                        int i3 = 0;
                        while (i3 < size) {
                            Object pairObj = zipped.get(i3);
                            i3++;
                            Pair pair = (Pair) pairObj;
                            String first1 = (String) pair.first;
                            String second1 = (String) pair.second;
                            long textColor = AppScreensKt.cardColor;
                            RoundedShape shape = Shapes.rounded(12);
                            Card.card(androidx.compose.foundation.c_2.b(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), true, null), shape, textColor, 0L, 0.0F, null, ComposableLambdas.remember(1532550876, new CardContent(second1, 6, first1), composer), composer, 12583302, 120);
                        }
                        // Closes the card replace group, then the column node, then the box node,
                        // in reverse order of opening.
                        composer.end(false);
                        composer.end(true);
                        composer.end(true);
                    }
                    return unit;
                }
            case 2:
                {
                    Composer composer = (Composer) first;
                    int intValue = ((Number) second).intValue();
                    MutableState visibleState = (MutableState) firstCapture;
                    if ((intValue & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The dismiss action is remembered, and rebuilt only when visibleState
                        // changed or nothing is stored yet. It captures the flag, visible, state
                        // and map references.
                        composer.startReplaceGroup(1280806185);
                        boolean changed = composer.changed(visibleState);
                        MutableState flagState = (MutableState) secondCapture;
                        MutableState stateRef = (MutableState) thirdCapture;
                        MutableState mapRef = (MutableState) fourthCapture;
                        Object rememberedValue = composer.rememberedValue();
                        if (changed || rememberedValue == EmptyValue.instance) {
                            DismissDialogAction action = new DismissDialogAction(flagState, visibleState, stateRef, mapRef, 0);
                            composer.updateRememberedValue(action);
                            rememberedValue = action;
                        }
                        kotlin.jvm.internal.FunctionBase onDismiss = (kotlin.jvm.internal.FunctionBase) rememberedValue;
                        composer.end(false);
                        // The button is enabled unless the fifth captured state reports busy. Its
                        // label comes from a shared cached lambda.
                        Surface.textButton((kotlin.jvm.functions.Function0) onDismiss, null, !ActivationScreens.isBusy((MutableState) fifthCapture), null, null, null, PlayerComposableCache.titleLambda, composer, 805306368, 506);
                    }
                    return unit;
                }
            case 3:
                {
                    Composer composer = (Composer) first;
                    if ((((Number) second).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Builds the reset action from scope, player, progress store, progress and
                        // state on each composition. It is passed to a text button whose third
                        // argument, the one case 2 computes from the busy check, is set to false
                        // here, with the footer lambda as content.
                        Surface.textButton(new PlayerResetAction((CoroutineScope) firstCapture, (ExoPlayer) secondCapture, (PlaybackProgressStore) thirdCapture, (PlaybackProgress) fourthCapture, (MutableState) fifthCapture), null, false, null, null, null, PlayerComposableCache.footerLambda, composer, 805306368, 510);
                    }
                    return unit;
                }
            default:
                {
                    Composer composer = (Composer) first;
                    if ((((Number) second).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Full-width column with remembered indication state; children are stacked
                        // from the top and centered horizontally.
                        Modifier modifier = UiUtils.withIndicationModifier(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), UiUtils.rememberDefaultState((s0.p_2) composer));
                        List trackList = (List) firstCapture;
                        List subtitleList = (List) secondCapture;
                        ExoPlayer player = (ExoPlayer) thirdCapture;
                        Function1 onSelect = (Function1) fourthCapture;
                        MutableState selectedState = (MutableState) fifthCapture;
                        ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(ArrangementDefaults.top, Alignment.centerHorizontally, composer, 0);
                        int compositeKey = composer.compoundKeyHash;
                        CompositionScope scopeRef = composer.currentCompositionLocalMap();
                        Modifier contentModifier = ComposedModifiers.materialize(modifier, composer);
                        LayoutNodeHolder.instance.getClass();
                        NodeConstructor constructor = LayoutNodeKeys.constructor;
                        // Node emission as in the other branches: create or reuse, then apply the
                        // policy, the locals, the key hash when needed, and the modifier.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(columnPolicy, composer, LayoutNodeKeys.setModifier);
                        Updater.set(scopeRef, composer, LayoutNodeKeys.setDensity);
                        NodeSetter setLayoutDirection = LayoutNodeKeys.setLayoutDirection;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKey)) {
                            KeyHashUpdater.apply(compositeKey, composer, compositeKey, setLayoutDirection);
                        }
                        Updater.set(contentModifier, composer, LayoutNodeKeys.setMeasurePolicy);
                        // Audio section: a header, then either a no-track message or one button
                        // per option. A selected option's label is prefixed with a check mark.
                        Text.text(ComposeStrings.stringResource(R.string.audio, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                        if (trackList.isEmpty()) {
                            composer.startReplaceGroup(1302244864);
                            Text.text(ComposeStrings.stringResource(R.string.no_audio_track, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(1302348683);
                            for (TrackMenuOption option : (List<TrackMenuOption>) trackList) {
                                // The last TrackSelectAction argument is 0 for audio options and 1
                                // for the subtitle options further down.
                                AppScreensKt.ActionButton((option.selected ? "\u2713 " : "") + option.label, new TrackSelectAction(player, option, (y8.c_2) onSelect, (s0.t0_2) selectedState, 0), androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), false, null, composer, 384, 24);
                            }
                            composer.end(false);
                        }
                        // A 12-unit spacer separates the audio and subtitle sections.
                        Spacers.spacer(androidx.compose.foundation.layout.c_2.f(modifierCompanion, 12), composer);
                        Text.text(ComposeStrings.stringResource(R.string.subtitles, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                        // The subtitle section always begins with a button whose action is a
                        // TrackActionLambda built from the player, the select callback and the
                        // selected state, before any subtitle options.
                        AppScreensKt.ActionButton(ComposeStrings.stringResource(R.string.subtitles_disabled, composer), new TrackActionLambda(player, onSelect, selectedState, 14), androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), false, null, composer, 384, 24);
                        if (subtitleList.isEmpty()) {
                            composer.startReplaceGroup(1303350045);
                            Text.text(ComposeStrings.stringResource(R.string.no_subtitle_track, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(1303456685);
                            for (TrackMenuOption option : (List<TrackMenuOption>) subtitleList) {
                                AppScreensKt.ActionButton((option.selected ? "\u2713 " : "") + option.label, new TrackSelectAction(player, option, (y8.c_2) onSelect, (s0.t0_2) selectedState, 1), androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), false, null, composer, 384, 24);
                            }
                            composer.end(false);
                        }
                        // Closes the column node opened for the menu.
                        composer.end(true);
                    }
                    return unit;
                }
        }
    }

    /**
     * Compliance screen constructor, mode 1. The back callback goes into the third slot and the
     * paragraph list into the second, matching how case 1 reads them, with the modifier, language
     * and copy in the first, fourth and fifth.
     */
    public ScreenContentLambda(Modifier modifier, Function0 onBack, ArrayList list, Language language, ComplianceCopy copy) {
        super(2);
        this.mode = 1;
        this.firstCapture = modifier;
        this.thirdCapture = onBack;
        this.secondCapture = list;
        this.fourthCapture = language;
        this.fifthCapture = copy;
    }

    /**
     * General constructor whose mode comes from arg, so it serves cases 2 and 3 and the track
     * menu. The four objects and the state fill the slots in order, and each case casts them to
     * its own types.
     */
    public ScreenContentLambda(Object o1, Object o2, Object o3, Object o4, MutableState state, int arg) {
        super(2);
        this.mode = arg;
        this.firstCapture = o1;
        this.secondCapture = o2;
        this.thirdCapture = o3;
        this.fourthCapture = o4;
        this.fifthCapture = state;
    }
}
