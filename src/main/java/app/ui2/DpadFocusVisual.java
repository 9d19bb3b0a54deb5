/*
 * Immutable value describing how a focus highlight is drawn: an active flag, a scale, a border
 * width and two colors held as long values. equals, hashCode and toString each cover all five
 * fields.
 */
package app.ui2;

import androidx.datastore.preferences.protobuf.m0;

public final class DpadFocusVisual {
    public final boolean active;
    public final float scale;
    public final float borderWidth;
    public final long borderColor;
    public final long backgroundColor;

    public DpadFocusVisual(boolean active, float scale, float borderWidth, long borderColor, long backgroundColor) {
        this.active = active;
        this.scale = scale;
        this.borderWidth = borderWidth;
        this.borderColor = borderColor;
        this.backgroundColor = backgroundColor;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DpadFocusVisual)) {
            return false;
        }
        DpadFocusVisual dpadFocusVisual = (DpadFocusVisual) obj;
        // scale uses Float.compare, so two NaN scales count as equal while 0.0 and -0.0 differ;
        // width and colors go through their own comparison helpers instead of ==.
        return this.active == dpadFocusVisual.active
                && Float.compare(this.scale, dpadFocusVisual.scale) == 0
                && y2.e_2.a(this.borderWidth, dpadFocusVisual.borderWidth)
                && l1.v_2.c(this.borderColor, dpadFocusVisual.borderColor)
                && l1.v_2.c(this.backgroundColor, dpadFocusVisual.backgroundColor);
    }

    @Override
    public final int hashCode() {
        // Folds active, scale, borderWidth and borderColor in that order with factor 31 through
        // helper steps, then adds the hash of backgroundColor, so the order of the fields affects
        // the result.
        int activeHash = Boolean.hashCode(this.active) * 31;
        int widthHash = m0.a(this.borderWidth, m0.a(this.scale, activeHash, 31), 31);
        int colorConstant = l1.v_2.h;
        return Long.hashCode(this.backgroundColor)
                + s0.m_2.a(widthHash, 31, this.borderColor);
    }

    @Override
    public final String toString() {
        // Width and colors are printed through their formatting helpers rather than as raw float
        // and long values.
        String borderWidthText = y2.e_2.b(this.borderWidth);
        String borderColorText = l1.v_2.i(this.borderColor);
        String backgroundColorText = l1.v_2.i(this.backgroundColor);
        StringBuilder sb = new StringBuilder("DpadFocusVisual(active=");
        sb.append(this.active);
        sb.append(", scale=");
        sb.append(this.scale);
        sb.append(", borderWidth=");
        m0.w(sb, borderWidthText, ", borderColor=", borderColorText, ", backgroundColor=");
        return m0.m(sb, backgroundColorText, ")");
    }
}
