/*
 * Immutable value holder for one home-screen tile: its text, an optional glyph and icon
 * references, a click callback, selection and a focus key. It also holds a section and a test tag,
 * which the constructor derives from mask bits rather than from arguments. Callers build it once
 * through the mask constructor. equals, hashCode and toString cover the same twelve fields in
 * declaration order, so two tiles are equal only when every field matches, the onClick function
 * object included.
 */
package app.ui2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class HomeTile {
    public final String title;
    public final String subtitle;
    public final String glyph;
    public final boolean enabled;
    public final Function0 onClick;
    public final SettingsSection section;
    public final Integer illustrationRes;
    public final r1.f_2 materialIcon;
    public final Integer iconRes;
    public final boolean selected;
    public final String focusKey;
    public final String testTagValue;

    // Each set bit in mask makes the matching argument fall back to its default.
    public HomeTile(String title, String subtitle, String glyph, boolean enabled, Function0 onClick,
            Integer illustrationRes, r1.f_2 materialIcon, Integer iconRes, boolean selected, String focusKey,
            int mask) {
        if ((mask & 8) != 0) {
            enabled = true;
        }
        // section has no parameter of its own: bit 0x20 picks OPTIONS and a clear bit picks MAIN,
        // so a mask of 0x420 yields an OPTIONS tile whose focusKey copies title.
        SettingsSection section = (mask & 0x20) != 0 ? SettingsSection.OPTIONS : SettingsSection.MAIN;
        if ((mask & 0x40) != 0) {
            illustrationRes = null;
        }
        if ((mask & 0x80) != 0) {
            materialIcon = null;
        }
        if ((mask & 0x100) != 0) {
            iconRes = null;
        }
        if ((mask & 0x200) != 0) {
            selected = false;
        }
        // The focusKey default is applied before the null checks, so a null focusKey argument
        // passes when bit 0x400 is set and title is non-null.
        if ((mask & 0x400) != 0) {
            focusKey = title;
        }
        // Null checks run after the defaults are applied; a null title, subtitle or onClick, or a
        // null focusKey without bit 0x400, throws here before any field is assigned.
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(subtitle, "subtitle");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Intrinsics.checkNotNullParameter(focusKey, "focusKey");
        // The test tag works the other way round from the other bits: it is the literal
        // home_exit_action unless bit 0x800 is set, and then it becomes null.
        String testTag = (mask & 0x800) == 0 ? "home_exit_action" : null;
        this.title = title;
        this.subtitle = subtitle;
        this.glyph = glyph;
        this.enabled = enabled;
        this.onClick = onClick;
        this.section = section;
        this.illustrationRes = illustrationRes;
        this.materialIcon = materialIcon;
        this.iconRes = iconRes;
        this.selected = selected;
        this.focusKey = focusKey;
        this.testTagValue = testTag;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof HomeTile)) {
            return false;
        }
        HomeTile other = (HomeTile) o;
        if (!Intrinsics.areEqual(title, other.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(subtitle, other.subtitle)) {
            return false;
        }
        if (!Intrinsics.areEqual(glyph, other.glyph)) {
            return false;
        }
        if (enabled != other.enabled) {
            return false;
        }
        // onClick is compared through the function object's own equals, so lambda instances that
        // do not override equals match only when they are the same object.
        if (!Intrinsics.areEqual(onClick, other.onClick)) {
            return false;
        }
        if (section != other.section) {
            return false;
        }
        if (!Intrinsics.areEqual(illustrationRes, other.illustrationRes)) {
            return false;
        }
        if (!Intrinsics.areEqual(materialIcon, other.materialIcon)) {
            return false;
        }
        if (!Intrinsics.areEqual(iconRes, other.iconRes)) {
            return false;
        }
        if (selected != other.selected) {
            return false;
        }
        if (!Intrinsics.areEqual(focusKey, other.focusKey)) {
            return false;
        }
        if (!Intrinsics.areEqual(testTagValue, other.testTagValue)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = s0.m_2.b(androidx.datastore.preferences.protobuf.m0.d(androidx.datastore.preferences.protobuf.m0.d(
                title.hashCode() * 31, 31, subtitle), 31, glyph), 31, enabled);
        int withClick = (onClick.hashCode() + hash) * 31;
        int withSection = (section.hashCode() + withClick) * 31;
        // Nullable fields add 0 when null, which fits equals treating two nulls as equal, so equal
        // tiles still share a hash when their icons are absent.
        int withIllustration = (withSection + (illustrationRes == null ? 0 : illustrationRes.hashCode())) * 31;
        int withIcon = (withIllustration + (materialIcon == null ? 0 : materialIcon.hashCode())) * 31;
        int withFocusKey = androidx.datastore.preferences.protobuf.m0.d(s0.m_2.b(
                (withIcon + (iconRes == null ? 0 : iconRes.hashCode())) * 31, 31, selected), 31, focusKey);
        return withFocusKey + (testTagValue != null ? testTagValue.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Output starts with StorkHomeTile( and lists every field in declaration order, ending
        // with testTagValue and a closing parenthesis.
        return androidx.datastore.preferences.protobuf.m0.q("StorkHomeTile(title=", title, ", subtitle=", subtitle,
                ", glyph=")
                .append(glyph).append(", enabled=").append(enabled).append(", onClick=").append(onClick)
                .append(", section=").append(section).append(", illustrationRes=").append(illustrationRes)
                .append(", materialIcon=").append(materialIcon).append(", iconRes=").append(iconRes)
                .append(", selected=").append(selected).append(", focusKey=").append(focusKey)
                .append(", testTagValue=").append(testTagValue).append(")").toString();
    }
}
