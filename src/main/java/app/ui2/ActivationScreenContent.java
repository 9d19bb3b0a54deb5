/*
 * Lays out an activation screen as one horizontal row holding two weighted columns: account text
 * and code cards on the left, and a status message with a QR image or placeholder on the right.
 * The constructor captures every displayed value, and invoke emits the layout from them when
 * called with a composer and change flags. The compact flag shrinks padding, gaps, text styles and
 * line limits, and hides the helper texts. Each layout node opened with startNode closes with
 * end(true), and each conditional section's replaceable group closes with end(false), so these
 * calls must stay paired and in order. qrPresentation decides whether the names, the email
 * instruction with the link code, and the source-expired note appear.
 */
package app.ui2;

import android.content.res.Configuration;
import android.graphics.Bitmap;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.storkplayer.app.R;

import base.Unit;
import kotlin.collections.ArraysKt;
import collections.CollectionUtils;
import common.Clipping;
import common.CoreFunctions;
import app.playlist.TrialAccess;
import app.playlist.TrialAccessStatus;
import extensions.Extensions;
import font.FontWeights;
import functions.Function2;
import graphics.BitmapImage;
import graphics.Colors;
import kotlin.jvm.internal.Intrinsics;
import intrinsics.Lambda;
import layout.Arrangements;
import layout.ColumnMeasurePolicy;
import layout.Columns;
import layout.HorizontalArrangement;
import layout.RowMeasurePolicy;
import layout.RowWeight;
import layout.Rows;
import layout.SpacedBy;
import material.Surfaces;
import material.Texts;
import material.Typography;
import material.TypographyLocals;
import modifier.Alignments;
import modifier.EmptyModifier;
import modifier.HorizontalAlignment;
import app.capture.Modifier;
import modifier.Modifiers;
import node.NodeFactory;
import node.NodeOps;
import node.NodeSetter;
import runtime.Composer;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import runtime.HashUtils;
import runtime.Updater;
import shape.Shapes;
import textalign.TextAlign;
import textstyle.TextStyle;

/**
 * Composable body with two arguments: invoke takes the composer and an int of change flags, and
 * always returns Unit.
 */
public final class ActivationScreenContent extends Lambda implements Function2 {
    /**
     * Selects the dense layout: padding 10 instead of 24, row gap 10 instead of 26, column gap 4
     * instead of 13, caption-size text, and no helper texts.
     */
    public final boolean compact;
    /**
     * A null value lets the roomy layout show the names, and lets it show the link code block; a
     * PLAYLIST_UNAVAILABLE kind adds the expired-source note.
     */
    public final ActivationQrPresentation qrPresentation;
    public final String playlistName;
    public final String providerName;
    public final String deviceId;
    /**
     * Shared by all three code cards.
     */
    public final ClipboardEffect codeActions;
    /**
     * Only whether it is null is read; that is passed as a flag to the web key card.
     */
    public final String webKeyHint;
    public final String webKey;
    public final String linkCode;
    /**
     * Only TRIAL_EXPIRED has an effect, and only outside compact mode.
     */
    public final LicenseState licenseState;
    /**
     * May be null, in which case the trial-ended text is chosen over the reactivation text.
     */
    public final TrialAccessStatus accessStatus;
    public final String statusMessage;
    /**
     * When null, a tinted placeholder of the same size and shape takes the image's place.
     */
    public final Bitmap qrBitmap;
    /**
     * Side length given to both the QR image and its placeholder.
     */
    public final float qrSize;

    public ActivationScreenContent(boolean compact, ActivationQrPresentation qrPresentation, String playlistName, String providerName,
            String deviceId, ClipboardEffect codeActions, String webKeyHint, String webKey, String linkCode,
            LicenseState licenseState, TrialAccessStatus accessStatus, String statusMessage, Bitmap qrBitmap,
            float qrSize) {
        // Arity 2 matches invoke(composer, flags).
        super(2);
        this.compact = compact;
        this.qrPresentation = qrPresentation;
        this.playlistName = playlistName;
        this.providerName = providerName;
        this.deviceId = deviceId;
        this.codeActions = codeActions;
        this.webKeyHint = webKeyHint;
        this.webKey = webKey;
        this.linkCode = linkCode;
        this.licenseState = licenseState;
        this.accessStatus = accessStatus;
        this.statusMessage = statusMessage;
        this.qrBitmap = qrBitmap;
        this.qrSize = qrSize;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer composer = (Composer) object;
        // When the flags masked with 0xb equal 2 and the composer reports it may skip, nothing is
        // emitted and the previous output stays; otherwise the whole tree below is emitted again.
        if ((((Number) object2).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            boolean compact = this.compact;
            // The fill modifier gets 10 in compact mode and 24 otherwise.
            Modifier paddedModifier = androidx.compose.foundation.layout.a_2.j(fillElement, compact ? (float) 10 : 24);
            HorizontalArrangement defaultArrangement = Arrangements.start;
            float rowSpacing = !compact ? 26 : 10;
            // Children of the outer row sit a fixed gap apart (10 compact, 26 otherwise) and are
            // centered vertically.
            RowMeasurePolicy rowPolicy = Rows.rowMeasurePolicy(new SpacedBy(rowSpacing), Alignments.centerVertically,
                    composer, 48);
            // The key hash, locals and materialized modifier are read before startNode, so they
            // belong to the position where this row node is placed.
            int rowHash = composer.compoundKeyHash;
            CompositionLocalMap rowLocals = composer.currentLocalMap();
            Modifier rowModifier = Modifiers.materialize(paddedModifier, composer);
            // Emit the outer row layout node.
            NodeFactory nodeFactory = NodeOps.constructor;
            // The node is created while the composer is inserting and reused on later passes; the
            // same steps repeat for each of the four layout nodes below.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeOps.setMeasurePolicy;
            Updater.set(rowPolicy, composer, setMeasurePolicy);
            NodeSetter setLocalMap = NodeOps.setLocalMap;
            Updater.set(rowLocals, composer, setLocalMap);
            NodeSetter setCompositeKeyHash = NodeOps.setCompositeKeyHash;
            // The key hash is written to the node only on insertion or when the remembered value
            // differs, so an unchanged position skips the write.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                HashUtils.updateCompositeKeyHash(rowHash, composer, rowHash, setCompositeKeyHash);
            }
            NodeSetter setModifier = NodeOps.setModifier;
            Updater.set(rowModifier, composer, setModifier);
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            // The info column's weight of 1.25 is set against the QR column's 0.75 (0.9 compact):
            // outside compact mode it takes 1.25 / 2.0 = 62.5% of the weighted width, in compact
            // mode 1.25 / 2.15, about 58%.
            Modifier infoModifier = RowWeight.weight(emptyModifier, 1.25F);
            float columnSpacing = compact ? (float) 4 : 13;
            SpacedBy columnArrangement = new SpacedBy(columnSpacing);
            HorizontalAlignment alignStart = Alignments.start;
            // Children are stacked at the start edge, 4 apart in compact mode and 13 apart
            // otherwise.
            ColumnMeasurePolicy infoPolicy = Columns.columnMeasurePolicy(columnArrangement, alignStart, composer, 0);
            int infoHash = composer.compoundKeyHash;
            CompositionLocalMap infoLocals = composer.currentLocalMap();
            Modifier infoNodeModifier = Modifiers.materialize(infoModifier, composer);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(infoPolicy, composer, setMeasurePolicy);
            Updater.set(infoLocals, composer, setLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), infoHash)) {
                HashUtils.updateCompositeKeyHash(infoHash, composer, infoHash, setCompositeKeyHash);
            }
            Updater.set(infoNodeModifier, composer, setModifier);
            // Wrapping the optional names section in its own group keeps it from shifting the
            // groups that follow when it appears or disappears.
            composer.startReplaceableGroup(1913024740);
            ActivationQrPresentation qrPresentation = this.qrPresentation;
            // Names are shown only in the roomy layout and only when there is no QR presentation.
            if (qrPresentation == null && !compact) {
                composer.startReplaceableGroup(1913026067);
                String playlistName = this.playlistName;
                // Wide mode needs a non-null playlist name and a screen at least 840 dp wide; at
                // 600 dp the names fall back to one joined line even when both exist.
                boolean wide = playlistName != null
                        && ((Configuration) composer.consume(AndroidCompositionLocals_androidKt.a)).screenWidthDp >= 840;
                composer.end(false);
                String providerName = this.providerName;
                if (wide) {
                    composer.startReplaceableGroup(-825629781);
                    // In wide mode the provider and playlist names are two separate body texts in
                    // a tight column with a gap of 2.
                    ColumnMeasurePolicy namesPolicy = Columns.columnMeasurePolicy(new SpacedBy(2), alignStart, composer, 6);
                    int namesHash = composer.compoundKeyHash;
                    CompositionLocalMap namesLocals = composer.currentLocalMap();
                    Modifier namesModifier = Modifiers.materialize(emptyModifier, composer);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(namesPolicy, composer, setMeasurePolicy);
                    Updater.set(namesLocals, composer, setLocalMap);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), namesHash)) {
                        HashUtils.updateCompositeKeyHash(namesHash, composer, namesHash, setCompositeKeyHash);
                    }
                    Updater.set(namesModifier, composer, setModifier);
                    long textColor = ActivationCards.textColor;
                    CompositionLocal typographyLocal = TypographyLocals.local;
                    Texts.text(providerName, null, textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            ((Typography) composer.consume(typographyLocal)).bodyText, composer, 384, 0, 65530);
                    Texts.text(playlistName, null, textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            ((Typography) composer.consume(typographyLocal)).bodyText, composer, 384, 0, 65530);
                    composer.end(true);
                    composer.end(false);
                } else {
                    String[] elements = {providerName, playlistName};
                    composer.startReplaceableGroup(-825174546);
                    // Null names are dropped before joining with a space, so provider "Alpha" with
                    // no playlist gives "Alpha", and both names give "Alpha Beta".
                    String joinedNames = CollectionUtils.joinToString(ArraysKt.filterNotNull(elements), " ", null, null, null, 62);
                    long textColor = ActivationCards.textColor;
                    TextStyle namesStyle;
                    if (compact) {
                        composer.startReplaceableGroup(1913053824);
                        namesStyle = ((Typography) composer.consume(TypographyLocals.local)).captionText;
                    } else {
                        composer.startReplaceableGroup(1913055106);
                        namesStyle = ((Typography) composer.consume(TypographyLocals.local)).bodyText;
                    }
                    composer.end(false);
                    Texts.text(joinedNames, null, textColor, 0L, null, 0L, null, 0L, 2, false,
                            compact ? 1 : Integer.MAX_VALUE, 0, namesStyle, composer, 384, 48, 55290);
                    composer.end(false);
                }
            }
            composer.end(false);
            composer.startReplaceableGroup(1913064948);
            // The web help text appears only in the roomy layout, in the muted color.
            if (!compact) {
                Texts.text(Extensions.stringResource(R.string.device_web_help, composer), null, ActivationCards.mutedColor,
                        0L, null, 0L, null, 0L, 0, false, 0, 0,
                        ((Typography) composer.consume(TypographyLocals.local)).bodyText, composer, 384, 0, 65530);
            }
            composer.end(false);
            String deviceIdLabel = Extensions.stringResource(R.string.device_id, composer);
            String deviceId = this.deviceId;
            ClipboardEffect codeActions = this.codeActions;
            // The device ID card passes false for both of its flags, so unlike the web key card it
            // does not vary with the hint or the layout.
            ActivationCards.codeCard(deviceIdLabel, deviceId, codeActions, false, false, "activation_device_id", compact,
                    composer, 196608, 24);
            String webKeyLabel = Extensions.stringResource(R.string.device_web_key, composer);
            boolean hasWebKeyHint = webKeyHint != null;
            boolean expanded = !compact;
            // This is the one code card whose fourth and fifth arguments vary: they carry whether
            // a web key hint exists and whether the layout is roomy.
            ActivationCards.codeCard(webKeyLabel, webKey, codeActions, hasWebKeyHint, expanded,
                    "activation_device_web_key", compact, composer, 196608, 0);
            composer.startReplaceableGroup(1913096345);
            // The link code card is hidden when there is a qrPresentation, except in compact mode, where
            // it always shows. The email instruction above it appears only when not compact.
            if (qrPresentation == null || compact) {
                composer.startReplaceableGroup(1913098286);
                if (!compact) {
                    String associateText = Extensions.stringResource(R.string.associate_account_email, composer);
                    long textColor = ActivationCards.textColor;
                    TextStyle bodyStyle = ((Typography) composer.consume(TypographyLocals.local)).bodyText;
                    Texts.text(associateText, null, textColor, 0L, FontWeights.emphasis, 0L, null, 0L, 0, false, 0, 0,
                            bodyStyle, composer, 196992, 0, 65498);
                }
                composer.end(false);
                // The link code card uses the same actions as the other two cards.
                ActivationCards.codeCard(Extensions.stringResource(R.string.temporary_association_code, composer),
                        this.linkCode, codeActions, false, false, "activation_link_code", compact, composer, 196608, 24);
            }
            composer.end(false);
            composer.startReplaceableGroup(1913118800);
            // The trial message needs the roomy layout and TRIAL_EXPIRED; a non-null status that
            // had a subscription selects the reactivation text, and any other case, including a
            // null status, selects the trial-ended text.
            if (!compact) {
                LicenseState trialExpired = LicenseState.TRIAL_EXPIRED;
                if (licenseState == trialExpired) {
                    TrialAccessStatus accessStatus = this.accessStatus;
                    String trialMessage;
                    if (accessStatus != null && TrialAccess.hadSubscription(accessStatus)) {
                        composer.startReplaceableGroup(-822702389);
                        trialMessage = Extensions.stringResource(R.string.subscribe_to_reactivate, composer);
                        composer.end(false);
                    } else {
                        composer.startReplaceableGroup(-822569585);
                        trialMessage = Extensions.stringResource(R.string.trial_ended_message, composer);
                        composer.end(false);
                    }
                    Texts.text(trialMessage, null, ActivationCards.warningColor, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            ((Typography) composer.consume(TypographyLocals.local)).noteText, composer, 384, 0, 65530);
                }
            }
            composer.end(false);
            // Closing the info column here, before the QR column opens, makes the two columns
            // siblings inside the row.
            composer.end(true);
            Modifier qrColumnModifier = RowWeight.weight(emptyModifier, compact ? 0.9F : 0.75F);
            HorizontalAlignment alignCenter = Alignments.centerHorizontally;
            float qrSpacing = compact ? (float) 4 : 8;
            // The QR column centers its children horizontally, 4 apart in compact mode and 8 apart
            // otherwise.
            ColumnMeasurePolicy qrPolicy = Columns.columnMeasurePolicy(new SpacedBy(qrSpacing), alignCenter, composer, 48);
            int qrHash = composer.compoundKeyHash;
            CompositionLocalMap qrLocals = composer.currentLocalMap();
            Modifier qrNodeModifier = Modifiers.materialize(qrColumnModifier, composer);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(qrPolicy, composer, setMeasurePolicy);
            Updater.set(qrLocals, composer, setLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), qrHash)) {
                HashUtils.updateCompositeKeyHash(qrHash, composer, qrHash, setCompositeKeyHash);
            }
            Updater.set(qrNodeModifier, composer, setModifier);
            long messageColor = ActivationCards.textColor;
            TextStyle messageStyle;
            if (compact) {
                composer.startReplaceableGroup(1913156320);
                messageStyle = ((Typography) composer.consume(TypographyLocals.local)).captionText;
            } else {
                composer.startReplaceableGroup(1913157602);
                messageStyle = ((Typography) composer.consume(TypographyLocals.local)).bodyText;
            }
            composer.end(false);
            // The status message may take 2 lines in compact mode and any number otherwise.
            int maxLines = compact ? 2 : Integer.MAX_VALUE;
            TextAlign centerAlign = new TextAlign(3);
            Texts.text(this.statusMessage, null, messageColor, 0L, null, 0L, centerAlign, 0L, 2, false, maxLines, 0,
                    messageStyle, composer, 384, 48, 54778);
            composer.startReplaceableGroup(1913166905);
            // The expired-source note needs a non-null qrPresentation of kind PLAYLIST_UNAVAILABLE and a
            // non-compact layout.
            if (!compact && (qrPresentation != null ? qrPresentation.kind : null) == PlayerBlockReason.PLAYLIST_UNAVAILABLE) {
                String unavailableText = Extensions.stringResource(R.string.playlist_unavailable_source_expired, composer);
                long warningColor = ActivationCards.warningColor;
                TextStyle noteStyle = ((Typography) composer.consume(TypographyLocals.local)).noteText;
                Texts.text(unavailableText, null, warningColor, 0L, null, 0L, new TextAlign(3), 0L, 0, false, 0, 0,
                        noteStyle, composer, 384, 0, 65018);
            }
            composer.end(false);
            Bitmap qrBitmap = this.qrBitmap;
            float qrSize = this.qrSize;
            // Both branches use the same size and the "activation_qr" string, so the slot keeps
            // its place whether or not a bitmap exists; the image is clipped to rounded corners of
            // 8 and described with the app name.
            if (qrBitmap != null) {
                composer.startReplaceableGroup(-820840002);
                CoreFunctions.image(new BitmapImage(qrBitmap), Extensions.stringResource(R.string.app_name, composer),
                        androidx.compose.ui.platform.a_2.a(Clipping.clip(
                                androidx.compose.foundation.layout.c_2.j(emptyModifier, qrSize), Shapes.rounded(8)),
                                "activation_qr"),
                        composer);
                composer.end(false);
            } else {
                composer.startReplaceableGroup(-820380179);
                Modifier placeholderModifier = androidx.compose.ui.platform.a_2.a(
                        androidx.compose.foundation.layout.c_2.j(emptyModifier, qrSize), "activation_qr");
                // The placeholder is the neutral color at 8% alpha, giving a faint square where
                // the code will appear.
                long placeholderColor = Colors.withAlpha(0.08F, Colors.neutral);
                Surfaces.surface(placeholderModifier, Shapes.rounded(8), placeholderColor, 0L, 0.0F, null,
                        EmptyQrContent.content, composer, 12583296, 120);
                composer.end(false);
            }
            // The QR column node is closed first, then the outer row node; this order mirrors how
            // they were opened.
            composer.end(true);
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
