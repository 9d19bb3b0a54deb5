/*
 * Immutable description of one declaration paragraph: a language tag, a text resource, its
 * direction, a required leading mark and an alignment. Equality, hashing and toString cover all
 * five fields. A two-argument constructor fills in defaults of not right-to-left, an empty mark
 * and centred alignment.
 */
package app.playlist;

public final class ComplianceDeclarationParagraph {
    public final String languageTag;
    public final int textRes;
    public final boolean isRtl;
    public final String requiredLeadingMark;
    public final TextAlignment textAlignment;

    public ComplianceDeclarationParagraph(String languageTag, int textRes, boolean isRtl, String requiredLeadingMark,
            TextAlignment textAlignment) {
        this.languageTag = languageTag;
        this.textRes = textRes;
        this.isRtl = isRtl;
        this.requiredLeadingMark = requiredLeadingMark;
        this.textAlignment = textAlignment;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof ComplianceDeclarationParagraph) {
                ComplianceDeclarationParagraph other = (ComplianceDeclarationParagraph) o;
                // textAlignment is compared by identity, which is exact for enum constants. The
                // two string fields go through z8.j_2.a.
                if (z8.j_2.a(languageTag, other.languageTag) && textRes == other.textRes && isRtl == other.isRtl
                        && z8.j_2.a(requiredLeadingMark, other.requiredLeadingMark)
                        && textAlignment == other.textAlignment) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // languageTag and textAlignment are dereferenced directly, so hashCode needs both to be
        // set.
        int hash = languageTag.hashCode() * 31;
        int hash1 = androidx.datastore.preferences.protobuf.m0.d(s0.m_2.b(t.g_2.a(textRes, hash, 31), 31, isRtl), 31,
                this.requiredLeadingMark);
        return textAlignment.hashCode() + hash1;
    }

    @Override
    public final String toString() {
        return "ComplianceDeclarationParagraph(languageTag=" + languageTag + ", textRes=" + textRes + ", isRtl="
                + isRtl + ", requiredLeadingMark=" + requiredLeadingMark + ", textAlignment=" + textAlignment + ")";
    }

    public ComplianceDeclarationParagraph(String languageTag, int textRes) {
        // A paragraph built this way is unequal to one with the same tag and text but any other
        // direction, mark or alignment.
        this(languageTag, textRes, false, "", TextAlignment.CENTER);
    }
}
