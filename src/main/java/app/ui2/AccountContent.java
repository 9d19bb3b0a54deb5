/*
 * Builds the account screen inside a BoxWithConstraints scope, using only the values captured by
 * the constructor. Screen height decides between a compact layout, which is scrollable with
 * tighter padding, and a wide one. Both layouts emit a column that holds, in this order: the top
 * bar with its sync controls, an optional status line, an optional renewal notice, the account and
 * playlist-source cards, and an activate or extend button when the presentation allows it. The
 * cards are stacked in compact mode and placed in a row in wide mode. Each explicit
 * `composer.W(...)` is later closed by `composer.q(false)`, and each `composer.a0()` by
 * `composer.q(true)`, in nested order.
 */
package app.ui2;

import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.playlist.DeviceActivation;
import app.playlist.TrialAccessStatus;
import app.playlist.TrialAccess;
import app.playlist.XtreamAccountInfo;

import com.storkplayer.app.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * A three-argument body for `BoxWithConstraints`. Its `e` receives the scope, the composer and the
 * change flags.
 */
public final class AccountContent extends z8.k implements y8.f_2 {
    public final y8.a_2 onBack;
    public final String statusMessage;
    public final AccountSubscriptionPresentation presentation;
    /**
     * These rows are handed to the account card together with the presentation's own lines.
     */
    public final ArrayList extraDetails;
    public final Category category;
    /**
     * A null value counts as not expired when the account card decides whether to highlight
     * itself.
     */
    public final TrialAccessStatus trialStatus;
    public final boolean hasSource;
    public final String sourceName;
    public final XtreamAccountInfo accountInfo;
    /**
     * This text is shown in place of any value that is missing: provider status without a source,
     * expiration, connections and last sync.
     */
    public final String placeholder;
    /**
     * Only a non-null time is formatted; a null one shows `placeholder`.
     */
    public final Long lastSyncTime;
    public final OpenActivationAction openActivationAction;
    public final boolean syncing;
    public final RetryAction syncAction;
    /**
     * Chooses which of two fixed colours the status message uses.
     */
    public final boolean messageIsWarning;
    public final Locale locale;

    public AccountContent(y8.a_2 onBack, String statusMessage, AccountSubscriptionPresentation presentation,
            ArrayList extraDetails, Category category, TrialAccessStatus trialStatus, boolean hasSource,
            String sourceName, XtreamAccountInfo accountInfo, String placeholder, Long lastSyncTime,
            OpenActivationAction openActivationAction, boolean syncing, RetryAction syncAction,
            boolean messageIsWarning, Locale locale) {
        super(3);
        this.onBack = onBack;
        this.statusMessage = statusMessage;
        this.presentation = presentation;
        this.extraDetails = extraDetails;
        this.category = category;
        this.trialStatus = trialStatus;
        this.hasSource = hasSource;
        this.sourceName = sourceName;
        this.accountInfo = accountInfo;
        this.placeholder = placeholder;
        this.lastSyncTime = lastSyncTime;
        this.openActivationAction = openActivationAction;
        this.syncing = syncing;
        this.syncAction = syncAction;
        this.messageIsWarning = messageIsWarning;
        this.locale = locale;
    }

    @Override
    public final Object e(Object o, Object o1, Object o2) {
        z.t_2 scope = (z.t_2) o;
        s0.p_2 composer = (s0.p_2) o1;
        int intValue = ((Number) o2).intValue();
        z8.j_2.e(scope, "$this$BoxWithConstraints");
        // When the flags masked with 0x51 equal 16 and `composer.D()` returns true, only
        // `composer.R()` runs and nothing below is emitted.
        if ((intValue & 0x51) == 16 && composer.D()) {
            composer.R();
        } else {
            // Short screens get a tighter, scrollable layout
            boolean compact = android.support.v4.media.session.b_2.E(
                    ((Configuration) composer.k(AndroidCompositionLocals_androidKt.a)).screenHeightDp);
            // Compact mode uses padding values of 12 and 8, while wide mode uses 28 for both.
            e1.o_2 paddingModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.c,
                    compact ? (float) 12 : 28, compact ? (float) 8 : 28);
            composer.W(983943291);
            e1.l_2 base = e1.l_2.a;
            // Only compact mode adds scrolling, tagged "account_compact_scroll"; wide mode keeps
            // the plain base, so its content does not scroll.
            e1.o_2 scrollModifier = compact
                    ? androidx.compose.ui.platform.a_2.a(aa.l_2.E(base, aa.l_2.u(composer)), "account_compact_scroll")
                    : base;
            composer.q(false);
            // The padding comes first and the scroll modifier is chained after it.
            e1.o_2 columnModifier = paddingModifier.d(scrollModifier);
            z.b_2 arrangement = z.j_2.a;
            // Gaps between the column's children are 8 in compact mode and 14 in wide mode.
            float spacing = compact ? (float) 8 : 14;
            z.w_2 columnPolicy = z.u_2.a(new z.g_2(spacing), e1.b_2.u, composer, 0);
            // These node-emission steps run in a fixed order: hash, locals and modifier are
            // captured first, then a node is created or reused, then policy, locals, hash and
            // modifier are set. The two rows below repeat this order.
            int columnHash = composer.P;
            s0.d1_2 columnLocals = composer.m();
            e1.o_2 columnMaterialized = e1.a_2.c(columnModifier, composer);
            d2.j_2.a.getClass();
            d2.n_2 nodeConstructor = d2.i_2.b;
            composer.a0();
            // When `composer.O` is true, a new node is built from `nodeConstructor`; otherwise
            // `j0` reuses the existing one.
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.j0();
            }
            d2.h_2 setMeasurePolicy = d2.i_2.e;
            s0.d_2.U(columnPolicy, composer, setMeasurePolicy);
            d2.h_2 setLocals = d2.i_2.d;
            s0.d_2.U(columnLocals, composer, setLocals);
            d2.h_2 setHash = d2.i_2.f;
            // The hash is written only when `composer.O` is true or the stored value differs from
            // `columnHash`, so an unchanged hash is not set again.
            if (composer.O || !z8.j_2.a(composer.M(), columnHash)) {
                s0.m_2.j(columnHash, composer, columnHash, setHash);
            }
            d2.h_2 setModifier = d2.i_2.c;
            s0.d_2.U(columnMaterialized, composer, setModifier);
            y8.a_2 onBack = this.onBack;
            boolean syncing = this.syncing;
            RetryAction syncAction = this.syncAction;
            // The compact header has no action slot, so the sync controls get their own full-width
            // row under it. The wide layout puts them into the header through AccountSyncButtonContent
            // instead.
            if (compact) {
                composer.W(1552440047);
                // This top bar has an empty action slot; compare it with the wide branch, which
                // fills the slot with the sync button.
                AppScreensKt.TopBarWithBack(b9.a_2.M(R.string.account, composer), onBack, null, null, null,
                        false, composer, 0, 60);
                e1.f_2 centerVertically = e1.b_2.t;
                z.g_2 rowSpacing = new z.g_2(8);
                // The row spans the full width, with an 8 gap between items, which are centred
                // vertically.
                e1.o_2 rowModifier = androidx.compose.foundation.layout.c_2.d(base, 1.0F);
                z.q0_2 rowPolicy = z.p0_2.a(rowSpacing, centerVertically, composer, 54);
                int rowHash = composer.P;
                s0.d1_2 rowLocals = composer.m();
                e1.o_2 rowMaterialized = e1.a_2.c(rowModifier, composer);
                composer.a0();
                if (composer.O) {
                    composer.l(nodeConstructor);
                } else {
                    composer.j0();
                }
                s0.d_2.U(rowPolicy, composer, setMeasurePolicy);
                s0.d_2.U(rowLocals, composer, setLocals);
                if (composer.O || !z8.j_2.a(composer.M(), rowHash)) {
                    s0.m_2.j(rowHash, composer, rowHash, setHash);
                }
                s0.d_2.U(rowMaterialized, composer, setModifier);
                composer.W(-849586707);
                // The indicator, sized 22, appears only while `syncing` is true, to the left of
                // the button.
                if (syncing) {
                    long indicatorColor = AppScreensKt.ScreenBackground;
                    p0.h1_2.a(androidx.compose.foundation.layout.c_2.j(base, 22), indicatorColor, 0.0F, 0L, 0, composer,
                            54, 28);
                }
                composer.q(false);
                // The button takes the remaining width and receives `!syncing` as its flag, so the
                // same value that shows the indicator also flips the button's state.
                AppScreensKt.ActionButton(b9.a_2.M(R.string.sync_now, composer), syncAction,
                        z.r0_2.a(base, 1.0F), !syncing, "account_sync_now", composer, 24576, 0);
                composer.q(true);
                composer.q(false);
            } else {
                composer.W(-88444651);
                // The sync button is passed in as the top bar's fifth argument, so in wide mode it
                // sits inside the header.
                AppScreensKt.TopBarWithBack(b9.a_2.M(R.string.account, composer), onBack, null, null,
                        a1.c_2.b(-173283367, new AccountSyncButtonContent(syncing, syncAction), composer), false, composer,
                        24576, 44);
                composer.q(false);
            }
            composer.W(-88417224);
            String statusMessage = this.statusMessage;
            // A null message shows nothing. For a non-null one, `messageIsWarning` selects between
            // the two colour literals.
            if (statusMessage != null) {
                long messageColor = l1.n0.d(messageIsWarning ? 4294948011L : 4287357863L);
                p0.o2_2.b(statusMessage,
                        androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.d(base, 1.0F),
                        134, 0.0F, 150, 0.0F, 10), messageColor, 0L, null, 0L, null, 0L, 2, false, 2, 0, null, composer,
                        48, 3120, 120824);
            }
            composer.q(false);
            AccountSubscriptionPresentation presentation = this.presentation;
            // The renewal notice and the invitation are both read once here, and the compact and
            // wide branches share them.
            String notice = presentation.renewalNotice;
            String footerText = presentation.invitation;
            List details = presentation.lines;
            composer.W(-88402507);
            // The notice card appears only for a non-null notice. It has corners of 10 and a
            // 1-wide border, and its body is `TextContent(notice, 0)`.
            if (notice != null) {
                e1.o_2 noticeModifier = androidx.compose.foundation.layout.c_2.d(base, 1.0F);
                long noticeColor = l1.n0.d(4282002706L);
                p0.s1_2.a(noticeModifier, f0.e_2.a(10), noticeColor, 0L, 0.0F,
                        k8.b0_2.a(1, l1.v_2.b(0.65F, l1.n0.d(4294953047L))),
                        a1.c_2.b(1893003728, new TextContent(notice, 0), composer), composer, 14156166, 56);
            }
            composer.q(false);
            ArrayList extraDetails = this.extraDetails;
            Category category = this.category;
            TrialAccessStatus trialStatus = this.trialStatus;
            boolean hasSource = this.hasSource;
            String sourceName = this.sourceName;
            XtreamAccountInfo accountInfo = this.accountInfo;
            String placeholder = this.placeholder;
            Number lastSyncTime = this.lastSyncTime;
            Locale locale = this.locale;
            // In compact mode each card spans the full width. The account card gets a size value
            // of 230 and the source card 190, with NaN as the second bound.
            if (compact) {
                composer.W(1555267774);
                e1.o_2 accountCardModifier = androidx.compose.foundation.layout.c_2.g(
                        androidx.compose.foundation.layout.c_2.d(base, 1.0F), 230, Float.NaN);
                String accountTitle = b9.a_2.M(R.string.account_status_card, composer);
                String statusText = presentation.statusLabel;
                ArrayList accountRows = m8.m_2.A0(details, extraDetails);
                String footer = m8.m_2.x0(m8.l_2.c0(new String[]{footerText, b9.a_2.M(R.string.device_web_help, composer)}),
                        " ", null, null, null, 62);
                // The account card is highlighted only for an ActiveCategory whose trial status is
                // null or not expired. For example, an active category with an expired trial gives
                // false and the alternate colour. The same test picks the colour.
                boolean active = category instanceof ActiveCategory;
                AppScreensKt.InfoRow(accountCardModifier, accountTitle, statusText, accountRows, footer,
                        active && (trialStatus == null || !TrialAccess.isExpired(trialStatus)),
                        active && (trialStatus == null || !TrialAccess.isExpired(trialStatus))
                                ? l1.n0.d(4283815562L) : l1.n0.d(4294929259L), composer, 4102, 0);
                e1.o_2 sourceCardModifier = androidx.compose.foundation.layout.c_2.g(
                        androidx.compose.foundation.layout.c_2.d(base, 1.0F), 190, Float.NaN);
                String sourceTitle = b9.a_2.M(R.string.playlist_source_card, composer);
                String sourceStatus;
                // With a source, the status text is the associated_status string formatted with
                // `sourceName`; without one, it is `no_associated_source`.
                if (hasSource) {
                    composer.W(-88345526);
                    sourceStatus = b9.a_2.N(R.string.associated_status, new Object[]{sourceName}, composer);
                    composer.q(false);
                } else {
                    sourceStatus = androidx.datastore.preferences.protobuf.m0.n(composer, -88343460,
                            R.string.no_associated_source, composer, false);
                }
                String providerLabel = b9.a_2.M(R.string.provider_status, composer);
                String providerStatus;
                // Provider status falls back in stages. It uses the account's own status when
                // present. Failing that, it uses the loading/not-provided string if a source
                // exists, and otherwise `placeholder`.
                if (accountInfo != null) {
                    providerStatus = accountInfo.status;
                } else {
                    providerStatus = null;
                }
                composer.W(-88338272);
                if (providerStatus == null) {
                    if (hasSource) {
                        providerStatus = b9.a_2.M(R.string.source_loading_not_provided, composer);
                    } else {
                        providerStatus = placeholder;
                    }
                }
                composer.q(false);
                l8.f_2 providerRow = new l8.f_2(providerLabel, providerStatus);
                String expirationLabel = b9.a_2.M(R.string.source_expiration, composer);
                Long expDate;
                Number expirationMillis;
                // Expiration date is given in seconds
                if (accountInfo != null && (expDate = accountInfo.expiresAtEpochSeconds) != null) {
                    // The seconds value is multiplied by 1000 to get milliseconds, so 1,000,000
                    // seconds becomes 1,000,000,000 ms before formatting.
                    expirationMillis = expDate * 1000L;
                } else {
                    expirationMillis = null;
                }
                String expirationText = expirationMillis != null
                        ? aa.d_2.G(expirationMillis.longValue(), locale, 12) : placeholder;
                l8.f_2 expirationRow = new l8.f_2(expirationLabel, expirationText);
                String connectionsLabel = b9.a_2.M(R.string.connections, composer);
                ArrayList connections = m8.l_2.c0(new Integer[]{accountInfo != null ? accountInfo.activeConnections : null,
                        accountInfo != null ? accountInfo.maxConnections : null});
                String connectionsText;
                // "active / max" is shown only when the list built from the two counts has exactly
                // two entries; for example, 1 and 3 give "1 / 3". Any other size shows
                // `placeholder`.
                if (connections.size() == 2) {
                    Object active2 = connections.get(0);
                    Object max = connections.get(1);
                    connectionsText = active2 + " / " + max;
                } else {
                    connectionsText = placeholder;
                }
                l8.f_2 connectionsRow = new l8.f_2(connectionsLabel, connectionsText);
                String lastSyncLabel = b9.a_2.M(R.string.last_sync, composer);
                String lastSyncText = lastSyncTime != null ? aa.d_2.G(lastSyncTime.longValue(), locale, 4) : placeholder;
                // The source card is highlighted whenever a source exists. Without one it takes
                // the same fixed colour that an inactive account card uses.
                AppScreensKt.InfoRow(sourceCardModifier, sourceTitle, sourceStatus,
                        m8.n_2.i0(new l8.f_2[]{providerRow, expirationRow, connectionsRow,
                        new l8.f_2(lastSyncLabel, lastSyncText)}), null, hasSource,
                        hasSource ? AppScreensKt.ScreenBackground : l1.n0.d(4294929259L), composer, 6, 16);
                composer.q(false);
            } else {
                // The wide layout places both cards in a row with a 16 gap. The rest of this
                // branch repeats the compact card logic, so any change to how row text is derived
                // must be made in both branches.
                composer.W(-88308906);
                e1.o_2 rowModifier = z.x.a(androidx.compose.foundation.layout.c_2.d(base, 1.0F), 1.0F);
                z.q0_2 rowPolicy = z.p0_2.a(new z.g_2(16), e1.b_2.s, composer, 6);
                int rowHash = composer.P;
                s0.d1_2 rowLocals = composer.m();
                e1.o_2 rowMaterialized = e1.a_2.c(rowModifier, composer);
                composer.a0();
                if (composer.O) {
                    composer.l(nodeConstructor);
                } else {
                    composer.j0();
                }
                s0.d_2.U(rowPolicy, composer, setMeasurePolicy);
                s0.d_2.U(rowLocals, composer, setLocals);
                if (composer.O || !z8.j_2.a(composer.M(), rowHash)) {
                    s0.m_2.j(rowHash, composer, rowHash, setHash);
                }
                s0.d_2.U(rowMaterialized, composer, setModifier);
                // Both cards receive the same `z.r0_2.a(base, 1.0F)` modifier, the one also used
                // for the compact sync button, so they are laid out alike within the row.
                e1.o_2 accountCardModifier = z.r0_2.a(base, 1.0F);
                String accountTitle = b9.a_2.M(R.string.account_status_card, composer);
                String statusText = presentation.statusLabel;
                ArrayList accountRows = m8.m_2.A0(details, extraDetails);
                String footer = m8.m_2.x0(m8.l_2.c0(new String[]{footerText, b9.a_2.M(R.string.device_web_help, composer)}),
                        " ", null, null, null, 62);
                boolean active = category instanceof ActiveCategory;
                boolean highlighted;
                // The condition here is the same one the compact branch uses inline: an active
                // category with no trial status or a trial that is not expired.
                if (active && (trialStatus == null || !TrialAccess.isExpired(trialStatus))) {
                    highlighted = true;
                } else {
                    highlighted = false;
                }
                AppScreensKt.InfoRow(accountCardModifier, accountTitle, statusText, accountRows, footer,
                        highlighted,
                        active && (trialStatus == null || !TrialAccess.isExpired(trialStatus))
                                ? l1.n0.d(4283815562L) : l1.n0.d(4294929259L), composer, 4096, 0);
                e1.o_2 sourceCardModifier = z.r0_2.a(base, 1.0F);
                String sourceTitle = b9.a_2.M(R.string.playlist_source_card, composer);
                String sourceStatus;
                if (hasSource) {
                    composer.W(-849401495);
                    sourceStatus = b9.a_2.N(R.string.associated_status, new Object[]{sourceName}, composer);
                    composer.q(false);
                } else {
                    sourceStatus = androidx.datastore.preferences.protobuf.m0.n(composer, -849399429,
                            R.string.no_associated_source, composer, false);
                }
                String providerLabel = b9.a_2.M(R.string.provider_status, composer);
                String providerStatus;
                if (accountInfo != null) {
                    providerStatus = accountInfo.status;
                } else {
                    providerStatus = null;
                }
                composer.W(-849394241);
                if (providerStatus == null) {
                    if (hasSource) {
                        providerStatus = b9.a_2.M(R.string.source_loading_not_provided, composer);
                    } else {
                        providerStatus = placeholder;
                    }
                }
                composer.q(false);
                l8.f_2 providerRow = new l8.f_2(providerLabel, providerStatus);
                String expirationLabel = b9.a_2.M(R.string.source_expiration, composer);
                Long expDate;
                Number expirationMillis;
                // Expiration date is given in seconds
                if (accountInfo != null && (expDate = accountInfo.expiresAtEpochSeconds) != null) {
                    expirationMillis = expDate * 1000L;
                } else {
                    expirationMillis = null;
                }
                String expirationText = expirationMillis != null
                        ? aa.d_2.G(expirationMillis.longValue(), locale, 12) : placeholder;
                l8.f_2 expirationRow = new l8.f_2(expirationLabel, expirationText);
                String connectionsLabel = b9.a_2.M(R.string.connections, composer);
                ArrayList connections = m8.l_2.c0(new Integer[]{accountInfo != null ? accountInfo.activeConnections : null,
                        accountInfo != null ? accountInfo.maxConnections : null});
                String connectionsText;
                if (connections.size() == 2) {
                    Object active2 = connections.get(0);
                    Object max = connections.get(1);
                    connectionsText = active2 + " / " + max;
                } else {
                    connectionsText = placeholder;
                }
                l8.f_2 connectionsRow = new l8.f_2(connectionsLabel, connectionsText);
                String lastSyncLabel = b9.a_2.M(R.string.last_sync, composer);
                String lastSyncText = lastSyncTime != null ? aa.d_2.G(lastSyncTime.longValue(), locale, 4) : placeholder;
                AppScreensKt.InfoRow(sourceCardModifier, sourceTitle, sourceStatus,
                        m8.n_2.i0(new l8.f_2[]{providerRow, expirationRow, connectionsRow,
                        new l8.f_2(lastSyncLabel, lastSyncText)}), null, hasSource,
                        hasSource ? AppScreensKt.ScreenBackground : l1.n0.d(4294929259L), composer, 0, 16);
                composer.q(true);
                composer.q(false);
            }
            composer.W(-88240344);
            // The button appears only when the presentation allows extension; the trial status
            // then decides which label it gets.
            if (presentation.canExtend) {
                DeviceActivation activation;
                PlaybackAction mode;
                // An activated account that can be extended offers extension instead of activation
                if (trialStatus != null && (activation = trialStatus.activation) != null && activation.active
                        && activation.canExtend) {
                    mode = PlaybackAction.EXTEND;
                } else {
                    mode = PlaybackAction.ACTIVATE;
                }
                // Ordinal 0 maps to the short activate label and ordinal 1 to the extend label,
                // while any other ordinal throws `c7.c_2`. Reordering or adding PlaybackAction
                // constants therefore changes this mapping.
                int ordinal = mode.ordinal();
                int labelRes;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        throw new c7.c_2(0);
                    }
                    labelRes = R.string.activation_action_extend;
                } else {
                    labelRes = R.string.activation_action_activate_short;
                }
                String label = b9.a_2.M(labelRes, composer);
                e1.o_2 buttonModifier = androidx.compose.foundation.layout.c_2.d(base, 1.0F);
                // The button spans the full width and calls `openActivationAction`.
                AppScreensKt.ActionButton(label, openActivationAction, buttonModifier, false, null, composer,
                        384, 24);
            }
            composer.q(false);
            // This closes the column node opened before the top bar, so every child above has to
            // be emitted before it.
            composer.q(true);
        }
        // The unit value is returned on both the skipped path and the drawn path.
        return l8.l_2.a;
    }
}
