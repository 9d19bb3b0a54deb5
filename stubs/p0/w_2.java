// Stand-in for material3's ColorScheme under its shrunk name: w = the colour the code reads (onSurfaceVariant); a, h, p below.
package p0;

public class w_2 {
    public long w = l1.n0.d(4291022806L);
    /** primary, secondaryContainer and surface (the dark scheme's defaults), which the search field's focus style reads. */
    public long a = l1.n0.d(4291869951L);
    public long h = l1.n0.d(4283057240L);
    public long p = l1.n0.d(4279505432L);
    /** onSurface (the dark scheme's default): the colour of plain text. */
    public long s = l1.n0.d(4293321189L);
}
