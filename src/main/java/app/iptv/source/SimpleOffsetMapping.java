/*
 * Both directions ask the delegate first and check its answer only when the queried offset lies
 * inside its own text, from zero to that text's length inclusive; any other offset comes back
 * unchecked.
 */
package app.iptv.source;

/**
 * An offset mapping that checks each answer of the mapping it wraps against both text lengths.
 */
public final class SimpleOffsetMapping implements s2.r_2 {
    public final s2.r_2 delegate;
    public final int originalLength;
    public final int transformedLength;

    public SimpleOffsetMapping(s2.r_2 delegate, int originalLength, int transformedLength) {
        this.delegate = delegate;
        this.originalLength = originalLength;
        this.transformedLength = transformedLength;
    }

    @Override
    public final int i(int offset) {
        int mapped = this.delegate.i(offset);
        // For example, with originalLength 5, offsets 0 through 5 are checked, so the end-of-text
        // cursor counts, while -1 or 6 return as the delegate gave them.
        if (offset >= 0 && offset <= this.originalLength) {
            OffsetMappingUtil.validateOriginalToTransformed(mapped, this.transformedLength, offset);
        }
        return mapped;
    }

    @Override
    public final int h(int offset) {
        int mapped = this.delegate.h(offset);
        if (offset >= 0 && offset <= this.transformedLength) {
            OffsetMappingUtil.validateTransformedToOriginal(mapped, this.originalLength, offset);
        }
        return mapped;
    }
}
