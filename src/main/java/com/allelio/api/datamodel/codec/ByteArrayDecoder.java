package com.allelio.api.datamodel.codec;

/**
 * A Decoder fixed to byte[] input. It narrows the return type of copyAndReset so the copy can be
 * used on byte arrays without a cast.
 */
public interface ByteArrayDecoder extends Decoder<byte[]> {

    /**
     * The decoder will typically be a lite-weight object and should be designed to allow concurrent use. However,
     * depending on the implementation a single decoder may require locking because it needs to maintain state.
     *
     * This method allows a decoder to return a lite-weight copy of itself and reset its state in a non-blocking fashion.
     * In other words, if this decoder previously had a non-concurrency safe state then the returned copy must also
     * guarantee non-concurrency, e.g., if you use this ByteArrayDecoder to decode one message you should immediately
     * be able to use the ByteArrayDecoder produced by this call to decode another message.
     *
     * @return ByteArrayDecoder
     */
    @Override
    ByteArrayDecoder copyAndReset();
}
