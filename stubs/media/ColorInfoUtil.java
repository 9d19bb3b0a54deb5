// Stand-in for media3's ColorInfo ISO mappings under a readable name: ISO transfer characteristics and colour primaries to C's values, -1 when unmapped.
package media;

public final class ColorInfoUtil {
    private ColorInfoUtil() {
    }

    public static int transferFromIsoValue(int value) {
        switch (value) {
            case 1:
            case 6:
            case 7:
                return 3;
            case 4:
                return 10;
            case 13:
                return 2;
            case 16:
                return 6;
            case 18:
                return 7;
            default:
                return -1;
        }
    }

    public static int colorSpaceFromIsoValue(int value) {
        switch (value) {
            case 1:
                return 1;
            case 4:
            case 5:
            case 6:
            case 7:
                return 2;
            case 9:
                return 6;
            default:
                return -1;
        }
    }
}
