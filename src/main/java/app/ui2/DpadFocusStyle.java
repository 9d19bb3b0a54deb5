package app.ui2;

public abstract class DpadFocusStyle {

    /**
     * Largura da borda em foco. Três canais pra distinguir foco sem depender só da cor de fundo:
     * borda, escala ~5% e cor de fundo.
     */
    public static final float borderWidth;

    static {
        // Target border width when active. Inactive elements animate to 0.
        borderWidth = 3;
    }

    /**
     * Calcula o estilo de foco D-pad baseado no estado atual de foco e interatividade.
     *
     * Aplica animações suaves de escala, borda e cor para fornecer feedback visual
     * claro sobre qual elemento está em foco durante navegação com D-pad.
     *
     * @param isFocused Se o elemento está atualmente focado
     * @param enabled Se o elemento está habilitado para interação
     * @param focusedBg Cor de fundo quando em foco
     * @param unfocusedBg Cor de fundo quando sem foco
     * @param focusedBorder Cor da borda quando em foco
     * @return [DpadFocusVisual] com estado de foco, escala, largura da borda e cores animadas
     */
    public static final DpadFocusVisual rememberDpadFocusStyle(boolean isFocused, boolean enabled, long focusedBg,
            long unfocusedBg, long focusedBorder, s0.p_2 composer) {
        composer.W(-322609459);
        boolean active;
        // A focused but disabled element gets the unfocused look: scale 1.0, no border and the
        // unfocused background.
        if (isFocused && enabled) {
            active = true;
        } else {
            active = false;
        }
        // All four animations take the same spec arguments, so change them together. 1.05 gives
        // the 5% growth.
        s0.c2_2 scale = t.e_2.b(active ? 1.05F : 1.0F, t.d_2.n(150, 6, null), "D-pad focus scale", composer);
        s0.c2_2 border = t.e_2.a(active ? borderWidth : 0, t.d_2.n(150, 6, null), composer, 432, 8);
        s0.c2_2 borderColor = s.g_2.a(active ? focusedBorder : l1.v_2.f, t.d_2.n(150, 6, null),
                "D-pad focus border color", composer, 432, 8);
        s0.c2_2 background = s.g_2.a(active ? focusedBg : unfocusedBg, t.d_2.n(150, 6, null),
                "D-pad focus background", composer, 432, 8);
        // Holds the values read from the four states at this call, not the targets themselves.
        DpadFocusVisual visual = new DpadFocusVisual(active, ((Number) scale.getValue()).floatValue(),
                ((y2.e_2) border.getValue()).j, ((l1.v_2) borderColor.getValue()).a,
                ((l1.v_2) background.getValue()).a);
        composer.q(false);
        return visual;
    }
}
