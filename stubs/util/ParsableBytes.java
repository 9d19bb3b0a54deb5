// Stand-in for the media library's ParsableByteArray under a readable name: a byte array (data) read big-endian from position up to limit.
package util;

public final class ParsableBytes {
    public byte[] data;
    private int position;
    private int limit;

    public ParsableBytes() {
        this(new byte[0]);
    }

    public ParsableBytes(int limit) {
        this(new byte[limit]);
    }

    public ParsableBytes(byte[] data) {
        this(data, data.length);
    }

    public ParsableBytes(byte[] data, int limit) {
        this.data = data;
        this.limit = limit;
    }

    /** Makes the array hold limit bytes (growing it when needed) and rewinds to position 0. */
    public void reset(int limit) {
        reset(data.length < limit ? new byte[limit] : data, limit);
    }

    public void reset(byte[] data, int limit) {
        this.data = data;
        this.limit = limit;
        this.position = 0;
    }

    public int getPosition() {
        return position;
    }

    public void setPosition(int position) {
        if (position < 0 || position > limit) {
            throw new IllegalArgumentException("position " + position + " outside 0.." + limit);
        }
        this.position = position;
    }

    public int limit() {
        return limit;
    }

    public void setLimit(int limit) {
        if (limit < 0 || limit > data.length) {
            throw new IllegalArgumentException("limit " + limit + " outside 0.." + data.length);
        }
        this.limit = limit;
    }

    public int bytesLeft() {
        return limit - position;
    }

    public void skipBytes(int count) {
        setPosition(position + count);
    }

    public int readUnsignedByte() {
        return data[position++] & 0xFF;
    }

    public int readUnsignedShort() {
        return (readUnsignedByte() << 8) | readUnsignedByte();
    }

    public long readUnsignedInt() {
        return ((long) readUnsignedByte() << 24) | ((long) readUnsignedByte() << 16) | ((long) readUnsignedByte() << 8)
                | readUnsignedByte();
    }

    public int readInt() {
        return (int) readUnsignedInt();
    }

    public void readBytes(byte[] buffer, int offset, int length) {
        System.arraycopy(data, position, buffer, offset, length);
        position += length;
    }
}
