package com.allelio.api.datamodel.message;

public interface RoutableMessage extends RoutedMessage, FieldGroup, Recyclable {

    void setRecycler(MessageRecycler messageRecycler);

    MessageRecycler getRecycler();

    void setRejectMessageFactory(RejectMessageFactory rejectMessageFactory);

    RoutableMessage createRejectMessage(RejectCode rejectCode, String rejectDescription);

    void setTimestamp(long timestamp);

    void setPerformanceEventId(long firstQuadId, long secondQuadId);

    default boolean isPreSerialized() {
        return false;
    }

    /**
     * The default throws UnsupportedOperationException, so check isPreSerialized() before casting.
     */
    default PreSerializedRoutableMessage castToPreSerialized() {
        throw new UnsupportedOperationException();
    }

    /**
     * If underlying implementation has 'reserveable' fields set them up here.  After field value(s) have been used,
     * call releaseReservedFields to put objects(s) back for re-use.
     */
    default void reserveFields() {
        // Only implementations with reservable fields support this. Each reserveFields call should
        // be matched by releaseReservedFields once the values have been used.
        throw new UnsupportedOperationException();
    }

    /**
     * After call to reserveFields, clear field value(s) and return them to the pool.
     */
    default void releaseReservedFields() {
        throw new UnsupportedOperationException();
    }
}
