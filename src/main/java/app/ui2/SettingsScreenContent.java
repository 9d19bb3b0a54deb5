/*
 * Renders a settings screen body from a fixed title, icon, option list, selected option and
 * optional device identity values. One flag computed from the configuration's screen height drives
 * the layout. It sets the sizes passed to the outer modifier and the column spacing. It also
 * decides whether options are drawn here as hand-built rows of two tiles or handed whole to
 * PlayerUtils.stateScreen, and whether the device identity row may appear. In the hand-built path
 * each option is read as a SettingsTile, copied into a HomeTile and drawn with
 * AppScreensKt.TileItem.
 */
package app.ui2;

import android.content.res.Configuration;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.playlist.ActivationCodes;
import com.storkplayer.app.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.RandomAccess;

/**
 * Holds values fixed at construction. e reads them on every call and changes none of them, so a
 * different title, option list or selection needs a new instance.
 */
public final class SettingsScreenContent extends z8.k implements y8.f_2 {
    public final String $title;
    public final a0.o_2 $icon;
    public final boolean $showDeviceInfo;
    public final String $deviceId;
    public final String $webKey;
    /**
     * Raw list. The compact path casts each element to SettingsTile, so any other element type
     * throws ClassCastException when its row is drawn.
     */
    public final List $options;
    /**
     * Compared through z8.j_2.a with each tile's title rather than any id field; a tile for which
     * that call returns true receives $focusRequester.
     */
    public final String $selectedOptionId;
    public final j1.o_2 $focusRequester;

    public SettingsScreenContent(String title, a0.o_2 icon, boolean showDeviceInfo, String deviceId, String webKey,
                          List options, String selectedOptionId, j1.o_2 focusRequester) {
        super(3);
        this.$title = title;
        this.$icon = icon;
        this.$showDeviceInfo = showDeviceInfo;
        this.$deviceId = deviceId;
        this.$webKey = webKey;
        this.$options = options;
        this.$selectedOptionId = selectedOptionId;
        this.$focusRequester = focusRequester;
    }

    @Override
    public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
        s0.p_2 composer = (s0.p_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        e1.e_2 horizontalAlignment = e1.b_2.u;
        // Skip check: changedArg & 81 must equal 16 and composer.D() must return true, and then
        // only composer.R() runs and no node is emitted. For example, 16 and 18 both mask to 16
        // because bit 1 lies outside 81, while 17 masks to 17 and always builds the layout.
        if ((intValue & 81) == 16 && composer.D()) {
            composer.R();
        } else {
            // Every size choice below keys off this one flag. When compact, a_2.k gets 12 and 0
            // and the column spacing is 2; the options are drawn as hand-built rows and the
            // identity row may show. Otherwise a_2.k gets 30 and 20, spacing is 16, options go to
            // stateScreen and no identity row is drawn.
            boolean isCompactHeight = android.support.v4.media.session.b_2.E(((Configuration) composer.k(AndroidCompositionLocals_androidKt.a)).screenHeightDp);
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            e1.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(fillElement, isCompactHeight ? (float) 12 : 30, isCompactHeight ? (float) 0 : 20);

            // Outer box
            b2.j0_2 boxPolicy = z.o_2.e(e1.b_2.j, false);
            // This node sequence repeats for every layout node in e. It reads composer.P and the
            // local map, builds the modifier, then calls a0, then l with the constructor or j0
            // depending on composer.O. It then sets the policy and the local map, sets the key
            // hash only when composer.O is true or M() differs from it, and sets the modifier
            // last.
            int boxKeyHash = composer.P;
            s0.d1_2 boxLocalMap = composer.m();
            e1.o_2 boxModifier = e1.a_2.c(paddedModifier, composer);
            d2.n_2 nodeConstructor = d2.i_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.j0();
            }
            d2.h_2 setMeasurePolicy = d2.i_2.e;
            s0.d_2.U(boxPolicy, composer, setMeasurePolicy);
            d2.h_2 setLocalMap = d2.i_2.d;
            s0.d_2.U(boxLocalMap, composer, setLocalMap);
            d2.h_2 setKeyHash = d2.i_2.f;
            if (composer.O || !z8.j_2.a(composer.M(), boxKeyHash)) {
                s0.m_2.j(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            d2.h_2 setModifier = d2.i_2.c;
            s0.d_2.U(boxModifier, composer, setModifier);

            // Main column
            z.b_2 topArrangement = z.j_2.a;
            float spacing = isCompactHeight ? (float) 2 : 16;
            z.w_2 columnPolicy = z.u_2.a(new z.g_2(spacing), horizontalAlignment, composer, 0);
            int columnKeyHash = composer.P;
            s0.d1_2 columnLocalMap = composer.m();
            e1.o_2 columnModifier = e1.a_2.c(fillElement, composer);
            composer.a0();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.j0();
            }
            s0.d_2.U(columnPolicy, composer, setMeasurePolicy);
            s0.d_2.U(columnLocalMap, composer, setLocalMap);
            if (composer.O || !z8.j_2.a(composer.M(), columnKeyHash)) {
                s0.m_2.j(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            s0.d_2.U(columnModifier, composer, setModifier);
            AppScreensKt.TopBarWithBack(this.$title, this.$icon, null, null, null, isCompactHeight, composer, 0, 28);
            e1.l_2 modifierCompanion = e1.l_2.a;
            // Local copies of the three fields that option rendering needs; the non-compact branch
            // hands these same three values to a0.s_2 along with 8.
            List options = this.$options;
            String selectedOptionId = this.$selectedOptionId;
            j1.o_2 focusRequester = this.$focusRequester;
            // Compact height builds the grid by hand as rows of two. Otherwise the whole option
            // list goes to PlayerUtils.stateScreen below.
            if (isCompactHeight) {
                composer.W(47821413);
                // Both branches tag their grid with the same "settings_options_grid" test tag, so
                // a lookup by that tag finds whichever layout is active.
                e1.o_2 gridModifier = androidx.compose.ui.platform.a_2.a(z.x.a(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F),
                        1.0F), "settings_options_grid");
                z.w_2 gridPolicy = z.u_2.a(new z.g_2(2), horizontalAlignment, composer, 6);
                int gridKeyHash = composer.P;
                s0.d1_2 gridLocalMap = composer.m();
                e1.o_2 gridMaterialized = e1.a_2.c(gridModifier, composer);
                composer.a0();
                if (composer.O) {
                    composer.l(nodeConstructor);
                } else {
                    composer.j0();
                }
                s0.d_2.U(gridPolicy, composer, setMeasurePolicy);
                s0.d_2.U(gridLocalMap, composer, setLocalMap);
                if (composer.O || !z8.j_2.a(composer.M(), gridKeyHash)) {
                    s0.m_2.j(gridKeyHash, composer, gridKeyHash, setKeyHash);
                }
                s0.d_2.U(gridMaterialized, composer, setModifier);
                composer.W(-163316414);
                // Split the options into rows of two
                ArrayList rows;
                // RandomAccess lists are chunked by index. With 5 options, fullRows is 2 and
                // extraRow is 1, giving a capacity of 3. index then takes 0, 2 and 4, and
                // chunkSize is capped to 2 for the first two rows and is 5 - 4 = 1 for the last,
                // giving [a,b], [c,d], [e]. An empty list leaves rows empty and draws no row.
                if (options instanceof RandomAccess) {
                    int size = options.size();
                    int fullRows = size / 2;
                    int extraRow = size % 2 == 0 ? 0 : 1;
                    rows = new ArrayList<>(fullRows + extraRow);
                    // The index >= 0 check ends the loop if index += 2 wraps past
                    // Integer.MAX_VALUE.
                    for (int index = 0; index >= 0 && index < size; index += 2) {
                        int chunkSize = size - index;
                        if (2 <= chunkSize) {
                            chunkSize = 2;
                        }
                        ArrayList chunk = new ArrayList<>(chunkSize);
                        for (int offset = 0; offset < chunkSize; offset++) {
                            chunk.add(options.get(offset + index));
                        }
                        rows.add(chunk);
                    }
                } else {
                    // Other lists go through their iterator. An empty one uses m8.t_2.j; a
                    // non-empty one is wrapped in m8.b0_2 and passed to a.a_2.A. Each element the
                    // result yields is added as one row list.
                    rows = new ArrayList<>();
                    Iterator iterator = options.iterator();
                    Iterator windows;
                    if (!iterator.hasNext()) {
                        windows = m8.t_2.j;
                    } else {
                        windows = a.a_2.A(new m8.b0_2(iterator, null));
                    }
                    while (windows.hasNext()) {
                        rows.add((List) windows.next());
                    }
                }
                int rowCount = rows.size();
                int rowIndex = 0;
                // rowIndex is advanced before the row is drawn, and rows are read by index from
                // the already built list, so the option list is not walked again while drawing.
                while (rowIndex < rowCount) {
                    Object rowObject = rows.get(rowIndex);
                    rowIndex++;
                    List row = (List) rowObject;
                    // Every row gets the same modifier, c_2.d with 1.0F followed by c_2.f with 42,
                    // whatever its tile count.
                    e1.o_2 rowModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(modifierCompanion,
                            1.0F), 42);
                    z.b_2 rowArrangement = z.j_2.a;
                    z.q0_2 rowPolicy = z.p0_2.a(new z.g_2(8), e1.b_2.s, composer, 6);
                    int rowKeyHash = composer.P;
                    s0.d1_2 rowLocalMap = composer.m();
                    e1.o_2 rowMaterialized = e1.a_2.c(rowModifier, composer);
                    d2.n_2 rowConstructor = d2.i_2.b;
                    composer.a0();
                    if (composer.O) {
                        composer.l(rowConstructor);
                    } else {
                        composer.j0();
                    }
                    s0.d_2.U(rowPolicy, composer, d2.i_2.e);
                    s0.d_2.U(rowLocalMap, composer, d2.i_2.d);
                    d2.h_2 rowSetKeyHash = d2.i_2.f;
                    if (composer.O || !z8.j_2.a(composer.M(), rowKeyHash)) {
                        s0.m_2.j(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
                    }
                    s0.d_2.U(rowMaterialized, composer, d2.i_2.c);
                    composer.W(-303621335);
                    for (SettingsTile settingsTile : (List<SettingsTile>) row) {
                        // Each SettingsTile is copied field by field into a HomeTile. The fourth
                        // argument is always true, and the three null slots and 3168 are the same
                        // for every tile.
                        HomeTile home = new HomeTile(settingsTile.title, settingsTile.subtitle, settingsTile.glyph,
                                true, settingsTile.onClick, null, null,
                                settingsTile.iconRes, settingsTile.selected,
                                null, 3168);
                        e1.o_2 visualModifier = androidx.compose.foundation.layout.c_2.b(z.r0_2.a(modifierCompanion, 1.0F), 1.0F);
                        // Tagging is skipped when testTagValue is null, and the untagged modifier
                        // is kept if a_2.a returns null.
                        String testTag = settingsTile.testTagValue;
                        if (testTag != null) {
                            e1.o_2 taggedModifier = androidx.compose.ui.platform.a_2.a(visualModifier, testTag);
                            if (taggedModifier != null) {
                                visualModifier = taggedModifier;
                            }
                        }
                        // If several tiles' titles pass this check, each of them gets the same
                        // focusRequester appended.
                        if (z8.j_2.a(settingsTile.title, selectedOptionId)) {
                            visualModifier = androidx.compose.ui.focus.a_2.b(visualModifier, focusRequester);
                        }
                        AppScreensKt.TileItem(home, visualModifier, false, true, true, null, null, composer, 27648, 100);
                    }
                    // Each W call is closed later by q(false) and each a0 by q(true), innermost
                    // first. Here q(false) closes W(-303621335), and two calls further down
                    // q(true) closes this row's a0.
                    composer.q(false);
                    composer.W(-303592636);
                    // Fill the empty half of an odd last row
                    if (row.size() == 1) {
                        // The filler is added only for a one-element row, such as [e] from five
                        // options. It gets the same z.r0_2.a(modifierCompanion, 1.0F) base that
                        // each tile's modifier starts from.
                        z.c_2.b(z.r0_2.a(modifierCompanion, 1.0F), composer);
                    }
                    composer.q(false);
                    composer.q(true);
                }
                // In order, these three close W(-163316414), the grid's a0 and W(47821413).
                composer.q(false);
                composer.q(true);
                composer.q(false);
            } else {
                composer.W(49447797);
                // This branch builds no rows itself. The whole option list, the selected id and
                // the focus requester go into a0.s_2 with 8. stateScreen receives that together
                // with the 240 value, 12 through a_2.c, and spacing 14 for both arrangements.
                b0.a_2 cells = new b0.a_2(240);
                e1.o_2 gridModifier = androidx.compose.ui.platform.a_2.a(z.x.a(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F),
                        1.0F), "settings_options_grid");
                z.l0 contentPadding = androidx.compose.foundation.layout.a_2.c(12);
                float gridSpacing = 14;
                z.g_2 gridArrangement = new z.g_2(gridSpacing);
                app.player.ui.PlayerUtils.stateScreen(cells, gridModifier, null, contentPadding, new z.g_2(gridSpacing), gridArrangement, null, false,
                        new a0.s_2(options, selectedOptionId, focusRequester, 8), composer, 1772544);
                composer.q(false);
            }
            composer.W(-1245287389);
            // The identity row is drawn only when the height is compact, $showDeviceInfo is set
            // and at least one of deviceId or webKey is non-null. With both null, no node is
            // emitted and only the surrounding W/q pair runs.
            if (isCompactHeight && this.$showDeviceInfo) {
                String deviceId = this.$deviceId;
                String webKey = this.$webKey;
                if (deviceId != null || webKey != null) {
                    e1.o_2 identityModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.d(modifierCompanion,
                            1.0F), 36, Float.NaN), "settings_device_identity");
                    z.b_2 identityArrangement = z.j_2.a;
                    z.q0_2 identityPolicy = z.p0_2.a(new z.g_2(12), e1.b_2.t, composer, 54);
                    int identityKeyHash = composer.P;
                    s0.d1_2 identityLocalMap = composer.m();
                    e1.o_2 identityMaterialized = e1.a_2.c(identityModifier, composer);
                    d2.n_2 identityConstructor = d2.i_2.b;
                    composer.a0();
                    if (composer.O) {
                        composer.l(identityConstructor);
                    } else {
                        composer.j0();
                    }
                    d2.h_2 identitySetMeasurePolicy = d2.i_2.e;
                    s0.d_2.U(identityPolicy, composer, identitySetMeasurePolicy);
                    d2.h_2 identitySetLocalMap = d2.i_2.d;
                    s0.d_2.U(identityLocalMap, composer, identitySetLocalMap);
                    d2.h_2 identitySetKeyHash = d2.i_2.f;
                    if (composer.O || !z8.j_2.a(composer.M(), identityKeyHash)) {
                        s0.m_2.j(identityKeyHash, composer, identityKeyHash, identitySetKeyHash);
                    }
                    d2.h_2 identitySetModifier = d2.i_2.c;
                    s0.d_2.U(identityMaterialized, composer, identitySetModifier);
                    composer.W(-163215902);
                    // Each identity entry is its own column holding a label from a string resource
                    // and a value with its own test tag. The two entries are built independently,
                    // so either can appear without the other.
                    if (deviceId != null) {
                        e1.o_2 entryModifier = z.r0_2.a(modifierCompanion, 1.0F);
                        z.w_2 entryPolicy = z.u_2.a(z.j_2.c, horizontalAlignment, composer, 0);
                        int entryKeyHash = composer.P;
                        s0.d1_2 entryLocalMap = composer.m();
                        e1.o_2 entryMaterialized = e1.a_2.c(entryModifier, composer);
                        composer.a0();
                        if (composer.O) {
                            composer.l(identityConstructor);
                        } else {
                            composer.j0();
                        }
                        s0.d_2.U(entryPolicy, composer, identitySetMeasurePolicy);
                        s0.d_2.U(entryLocalMap, composer, identitySetLocalMap);
                        if (composer.O || !z8.j_2.a(composer.M(), entryKeyHash)) {
                            s0.m_2.j(entryKeyHash, composer, entryKeyHash, identitySetKeyHash);
                        }
                        s0.d_2.U(entryMaterialized, composer, identitySetModifier);
                        p0.o2_2.b(b9.a_2.M(R.string.device_id, composer), null, AppScreensKt.labelTextColor, u7.a_2.f(10), null, 0L, null, 0L, 0,
                                false, 1, 0, null, composer, 3456, 3072, 122866);
                        long valueColor = AppScreensKt.valueTextColor;
                        long valueSize = u7.a_2.f(13);
                        p0.o2_2.b(deviceId, androidx.compose.ui.platform.a_2.a(modifierCompanion, "settings_device_id"), valueColor, valueSize, null, 0L,
                                null, 0L, 2, false, 1, 0, null, composer, 3504, 3120, 120816);
                        composer.q(true);
                    }
                    composer.q(false);
                    composer.W(-163200724);
                    if (webKey != null) {
                        e1.o_2 entryModifier = z.r0_2.a(modifierCompanion, 1.0F);
                        z.w_2 entryPolicy = z.u_2.a(z.j_2.c, horizontalAlignment, composer, 0);
                        int entryKeyHash = composer.P;
                        s0.d1_2 entryLocalMap = composer.m();
                        e1.o_2 entryMaterialized = e1.a_2.c(entryModifier, composer);
                        composer.a0();
                        if (composer.O) {
                            composer.l(identityConstructor);
                        } else {
                            composer.j0();
                        }
                        s0.d_2.U(entryPolicy, composer, identitySetMeasurePolicy);
                        s0.d_2.U(entryLocalMap, composer, identitySetLocalMap);
                        if (composer.O || !z8.j_2.a(composer.M(), entryKeyHash)) {
                            s0.m_2.j(entryKeyHash, composer, entryKeyHash, identitySetKeyHash);
                        }
                        s0.d_2.U(entryMaterialized, composer, identitySetModifier);
                        p0.o2_2.b(b9.a_2.M(R.string.device_web_key, composer), null, AppScreensKt.labelTextColor, u7.a_2.f(10), null, 0L, null, 0L,
                                0, false, 1, 0, null, composer, 3456, 3072, 122866);
                        // The result of formatCode is shown when non-null; a null result falls
                        // back to the raw webKey, so the key is still displayed.
                        String formattedKey = ActivationCodes.formatCode(webKey);
                        String displayedKey = formattedKey == null ? webKey : formattedKey;
                        long valueColor = AppScreensKt.valueTextColor;
                        long valueSize = u7.a_2.f(13);
                        p0.o2_2.b(displayedKey, androidx.compose.ui.platform.a_2.a(modifierCompanion, "settings_device_web_key"), valueColor, valueSize, null,
                                0L, null, 0L, 2, false, 1, 0, null, composer, 3504, 3120, 120816);
                        composer.q(true);
                    }
                    composer.q(false);
                    composer.q(true);
                }
            }
            // Closes W(-1245287389), then the main column's a0, then the outer box's a0.
            composer.q(false);
            composer.q(true);
            composer.q(true);
        }
        return l8.l_2.a;
    }
}
