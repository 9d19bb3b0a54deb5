// Stand-in for kotlin.enums.EnumEntries under its shrunk name: get(index), a() = size; hands on to the real EnumEntries.
package s8;

public final class a_2 {
    public final kotlin.enums.EnumEntries real;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public a_2(Enum[] entries) {
        this.real = kotlin.enums.EnumEntriesKt.enumEntries(entries);
    }

    public Object get(int index) {
        return real.get(index);
    }

    /** size */
    public int a() {
        return real.size();
    }
}
