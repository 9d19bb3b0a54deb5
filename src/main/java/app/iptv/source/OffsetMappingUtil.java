/*
 * Applies a text transformation and checks that its offset table stays in range in both directions
 * before wrapping the result. applyTransformation calls the transformation and reads both text
 * lengths. It probes the table from original to transformed offsets and back, using the two
 * validators. Each validator throws IllegalStateException naming the bad offset, and
 * applyTransformation returns the transformed text with a SimpleOffsetMapping that records both
 * lengths.
 */
package app.iptv.source;

public abstract class OffsetMappingUtil {
    /**
     * Built from s2.q_2.a with original and transformed lengths of zero, in the argument order
     * applyTransformation uses.
     */
    public static final SimpleOffsetMapping DEFAULT_MAPPING = new SimpleOffsetMapping(s2.q_2.a, 0, 0);

    /**
     * Applies the transformation and checks its offset mapping on the first 100 offsets
     * and at the end of each text.
     */
    public static final s2.g0_2 applyTransformation(s2.i0_2 transformation, m2.f_2 text) {
        s2.g0_2 transformed = transformation.e(text);
        int length = text.j.length();
        m2.f_2 text2 = transformed.a;
        s2.r_2 offsetTable = transformed.b;
        int length2 = text2.j.length();
        // Worked example: an original of 250 characters and a transformed text of 260 check
        // originals 0 to 99 plus 250, and transformed 0 to 99 plus 260. A 5-character original
        // checks 0 to 4 plus 5, so every offset of a short text is covered.
        int originalLimit = Math.min(length, 100);
        int transformedOffset = 0;
        for (int offset = 0; offset < originalLimit; offset++) {
            validateOriginalToTransformed(offsetTable.i(offset), length2, offset);
        }
        validateOriginalToTransformed(offsetTable.i(length), length2, length);
        int transformedLimit = Math.min(length2, 100);
        for (; transformedOffset < transformedLimit; transformedOffset++) {
            validateTransformedToOriginal(offsetTable.h(transformedOffset), length, transformedOffset);
        }
        validateTransformedToOriginal(offsetTable.h(length2), length, length2);
        return new s2.g0_2(text2, new SimpleOffsetMapping(offsetTable, text.j.length(), text2.j.length()));
    }

    /**
     * The upper bound is inclusive, so a mapping equal to limit passes. An offset may sit just
     * past the last character, as the end-of-text checks in applyTransformation require.
     */
    public static final void validateOriginalToTransformed(int mapped, int limit, int offset) {
        if (mapped < 0 || mapped > limit) {
            throw new IllegalStateException(("OffsetMapping.originalToTransformed returned invalid mapping: " + offset + " -> " + mapped + " is not in range of transformed text [0, " + limit + ']').toString());
        }
    }

    public static final void validateTransformedToOriginal(int mapped, int limit, int offset) {
        if (mapped < 0 || mapped > limit) {
            throw new IllegalStateException(("OffsetMapping.transformedToOriginal returned invalid mapping: " + offset + " -> " + mapped + " is not in range of original text [0, " + limit + ']').toString());
        }
    }
}
