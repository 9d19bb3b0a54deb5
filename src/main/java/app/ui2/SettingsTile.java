/*
 * Value type for a settings tile holding text, a glyph, a click callback, an optional icon
 * resource, a selection flag and an optional test tag. The constructor applies a defaults bitmask
 * to the last three arguments before storing them; equals and hashCode cover all seven fields, and
 * toString adds two fixed entries that no field backs.
 */
package app.ui2;

import androidx.datastore.preferences.protobuf.m0;

public final class SettingsTile {
    public final String title;
    public final String subtitle;
    public final String glyph;
    public final y8.a_2 onClick;
    public final Integer iconRes;
    public final boolean selected;
    public final String testTagValue;

    public SettingsTile(String title, String subtitle, String glyph, y8.a_2 onClick, Integer iconRes, boolean selected, String testTagValue, int defaults) {
        // Bits in defaults mark the trailing arguments that take their default values.
        iconRes = (defaults & 0x40) != 0 ? null : iconRes;
        selected = (defaults & 0x80) != 0 ? false : selected;
        testTagValue = (defaults & 0x100) != 0 ? null : testTagValue;
        // glyph is not passed to this check, unlike title, subtitle and onClick.
        z8.j_2.e(title, "title");
        z8.j_2.e(subtitle, "subtitle");
        z8.j_2.e(onClick, "onClick");
        this.title = title;
        this.subtitle = subtitle;
        this.glyph = glyph;
        this.onClick = onClick;
        this.iconRes = iconRes;
        this.selected = selected;
        this.testTagValue = testTagValue;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SettingsTile)) {
            return false;
        }
        SettingsTile st = (SettingsTile) o;
        // Callbacks take part in equality through z8.j_2.a, so equal text alone does not make two
        // tiles equal.
        return z8.j_2.a(this.title, st.title)
                && z8.j_2.a(this.subtitle, st.subtitle)
                && z8.j_2.a(this.glyph, st.glyph)
                && z8.j_2.a(this.onClick, st.onClick)
                && z8.j_2.a(this.iconRes, st.iconRes)
                && this.selected == st.selected
                && z8.j_2.a(this.testTagValue, st.testTagValue);
    }

    @Override
    public final int hashCode() {
        // 961 is 31 squared; the inner step folds in a constant true, selected enters only in the
        // final step, and a null iconRes or testTagValue adds 0.
        int hash = (this.onClick.hashCode()
                + s0.m_2.b(m0.d(m0.d(this.title.hashCode() * 31, 31, this.subtitle), 31, this.glyph), 31, true)
        ) * 961;
        Integer iconRes = this.iconRes;
        int hashCode = (hash + (iconRes == null ? 0 : iconRes.hashCode())) * 31;
        String testTag = this.testTagValue;
        return s0.m_2.b(hashCode, 31, this.selected)
                + (testTag == null ? 0 : testTag.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("StorkSettingsTile(title=");
        sb.append(this.title);
        sb.append(", subtitle=");
        sb.append(this.subtitle);
        sb.append(", glyph=");
        sb.append(this.glyph);
        // enabled=true and materialIcon=null are fixed text, printed the same for every tile.
        sb.append(", enabled=true, onClick=");
        sb.append(this.onClick);
        sb.append(", materialIcon=null, iconRes=");
        sb.append(this.iconRes);
        sb.append(", selected=");
        sb.append(this.selected);
        sb.append(", testTagValue=");
        return m0.m(sb, this.testTagValue, ")");
    }
}
