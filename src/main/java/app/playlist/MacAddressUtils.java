/*
 * Builds a random MAC-style address string from the hex digits of a random UUID, adjusting the low
 * two bits of the first octet. It also declares a pattern for six upper-case colon-separated
 * pairs.
 */
package app.playlist;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.UUID;

public abstract class MacAddressUtils {
    public static final h9.f_2 macPattern = new h9.f_2("[0-9A-F]{2}(:[0-9A-F]{2}){5}");

    /** Random locally administered unicast MAC address in the form "XX:XX:XX:XX:XX:XX". */
    public static String generateMacAddress() {
        UUID uuid = UUID.randomUUID();
        z8.j_2.d(uuid, "randomUUID(...)");
        String text = uuid.toString();
        z8.j_2.d(text, "toString(...)");
        // Dropping the dashes leaves 32 hex digits, of which only the first 12 are used.
        String compact = h9.o_2.W(text, "-", "");
        Locale locale = Locale.ROOT;
        String hex = compact.toUpperCase(locale);
        z8.j_2.d(hex, "toUpperCase(...)");
        String firstByte = hex.substring(0, 2);
        z8.j_2.d(firstByte, "substring(...)");
        android.support.v4.media.session.b_2.f(16);
        // clear the multicast bit and set the locally administered bit
        int octet = Integer.parseInt(firstByte, 16) & 0xfc | 2;
        android.support.v4.media.session.b_2.f(16);
        String octetHex = Integer.toString(octet, 16);
        z8.j_2.d(octetHex, "toString(...)");
        // Integer.toString produces lower-case hex, so the octet is upper-cased again to match the
        // other pairs.
        String firstOctet = h9.h_2.n0(octetHex, 2).toUpperCase(locale);
        z8.j_2.d(firstOctet, "toUpperCase(...)");
        List octets = Lists.of(firstOctet);
        // Indices 1 to 5 give offsets 2, 4, 6, 8 and 10, so the next five digit pairs are taken
        // and joined after the first octet with colons.
        e9.b_2 range = new e9.d_2(1, 5, 1);
        ArrayList rest = new ArrayList<>(m8.o_2.m0(range));
        Iterator iterator = range.iterator();
        while (true) {
            e9.c_2 progression = (e9.c_2) iterator;
            if (!progression.l) {
                return m8.m_2.x0(m8.m_2.A0(octets, rest), ":", null, null, null, 62);
            }
            int offset = progression.nextInt() * 2;
            String pair = hex.substring(offset, offset + 2);
            z8.j_2.d(pair, "substring(...)");
            rest.add(pair);
        }
    }
}
