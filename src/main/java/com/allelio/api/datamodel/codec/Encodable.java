package com.allelio.api.datamodel.codec;

/**
 * The value picks which typed Encoder method writes it. This lets one value target byte[],
 * ByteBuffer or other buffer types.
 */
public interface Encodable {

    /**
     * This method will determine how to efficiently delegate to the supplied Encoder method.
     *
     * @param encoder the encoder to delegate to
     * @param target the object to write encoded values to
     * @param offset the offset into the supplied target to write encoded bytes to
     * @param <T> the target type. The supplied {@link Encoder} determines the type.  This allows separate Encoder
     *            implementations for byte[], ByteBuffer, or other types.
     * @return the number of bytes encoded.
     */
    <T> int encode(Encoder<T> encoder, T target, int offset);
}
