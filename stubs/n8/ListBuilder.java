// Stand-in for kotlin.collections.builders.ListBuilder under its readable name; the same list builder as n8.b_2.
package n8;

public class ListBuilder extends b_2 {
    public ListBuilder() {
        super();
    }

    public ListBuilder(int initialCapacity) {
        super(initialCapacity);
    }

    @Override
    public ListBuilder build() {
        super.build();
        return this;
    }
}
