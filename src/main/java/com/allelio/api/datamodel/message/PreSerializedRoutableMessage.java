package com.allelio.api.datamodel.message;

import com.allelio.api.datamodel.type.ByteArrayView;
import com.allelio.api.datamodel.type.MutableCompactDecimal;
import com.allelio.api.datamodel.type.MutableString;

/**
 * A message that already holds its encoded bytes. The insert methods splice a new key-value pair
 * into those bytes at startAt, so the caller must know the layout. Each returns this for chaining.
 * Because an insert shifts every byte after startAt, an offset computed before an earlier insert
 * at a lower position no longer points to the same place. Re-derive offsets after each insert, or
 * apply inserts from the highest offset down.
 */
public interface PreSerializedRoutableMessage extends RoutableMessage {

    /**
     * Read the array together with length(), which gives the extent of the encoded data. After an
     * insert, fetch both again before using them.
     */
    byte[] byteArray();

    /**
     * Total encoded length. length(int) reports the length for one encoded section instead.
     */
    int length();

    /**
     * The length to which the supplied target has been encoded.
     *
     * @param target identifies the encoded section
     * @return length
     */
    int length(int target);

    /**
     * Amends the pre-serialized message by inserting a ByteArrayView at the supplied offset.
     *
     * This implementation assumes that the encoding at the supplied offset allows for the insertion of the value.
     * If an incorrect offset is supplied this method may corrupt the buffer or direct insertion into first bytes may
     * not be allowed (which may or may not cause an Exception).
     *
     * The likely offset to insert values is at the end of the first bytes, i.e., before the first key-value pair in
     * the byte array view.  In this case the supplied key should be less than any existing key at the static
     * dictionary level so that the de-serialization process will handle things properly, but this is not required.
     *
     * @param startAt the offset into the byte array to be amended
     * @param insertThisKey the new key-value pair to be injected
     * @param dataToInsert the value of the new key-value pair to be injected
     * @return this message for continued operation
     */
    PreSerializedRoutableMessage insertByteArray(int startAt, int insertThisKey, ByteArrayView dataToInsert);

    /**
     * Amends the pre-serialized message by inserting a boolean at the supplied offset.
     *
     * This implementation assumes that the encoding at the supplied offset allows for the insertion of the value.
     * If an incorrect offset is supplied this method may corrupt the buffer or direct insertion into first bytes may
     * not be allowed (which may or may not cause an Exception).
     *
     * The likely offset to insert values is at the end of the first bytes, i.e., before the first key-value pair in
     * the byte array view.  In this case the supplied key should be less than any existing key at the static
     * dictionary level so that the de-serialization process will handle things properly, but this is not required.
     *
     * @param startAt the offset into the byte array to be amended
     * @param insertThisKey the new key-value pair to be injected
     * @param dataToInsert the value of the new key-value pair to be injected
     * @return this message for continued operation
     */
    PreSerializedRoutableMessage insertBoolean(int startAt, int insertThisKey, boolean dataToInsert);

    /**
     * Amends the pre-serialized message by inserting a char at the supplied offset.
     *
     * This implementation assumes that the encoding at the supplied offset allows for the insertion of the value.
     * If an incorrect offset is supplied this method may corrupt the buffer or direct insertion into first bytes may
     * not be allowed (which may or may not cause an Exception).
     *
     * The likely offset to insert values is at the end of the first bytes, i.e., before the first key-value pair in
     * the byte array view.  In this case the supplied key should be less than any existing key at the static
     * dictionary level so that the de-serialization process will handle things properly, but this is not required.
     *
     * @param startAt the offset into the byte array to be amended
     * @param insertThisKey the new key-value pair to be injected
     * @param dataToInsert the value of the new key-value pair to be injected
     * @return this message for continued operation
     */
    PreSerializedRoutableMessage insertChar(int startAt, int insertThisKey, char dataToInsert);

    /**
     * Amends the pre-serialized message by inserting an integer at the supplied offset.
     *
     * This implementation assumes that the encoding at the supplied offset allows for the insertion of the value.
     * If an incorrect offset is supplied this method may corrupt the buffer or direct insertion into first bytes may
     * not be allowed (which may or may not cause an Exception).
     *
     * The likely offset to insert values is at the end of the first bytes, i.e., before the first key-value pair in
     * the byte array view.  In this case the supplied key should be less than any existing key at the static
     * dictionary level so that the de-serialization process will handle things properly, but this is not required.
     *
     * @param startAt the offset into the byte array to be amended
     * @param insertThisKey the new key-value pair to be injected
     * @param dataToInsert the value of the new key-value pair to be injected
     * @return this message for continued operation
     */
    PreSerializedRoutableMessage insertInt(int startAt, int insertThisKey, int dataToInsert);

    /**
     * Amends the pre-serialized message by inserting a long at the supplied offset.
     *
     * This implementation assumes that the encoding at the supplied offset allows for the insertion of the value.
     * If an incorrect offset is supplied this method may corrupt the buffer or direct insertion into first bytes may
     * not be allowed (which may or may not cause an Exception).
     *
     * The likely offset to insert values is at the end of the first bytes, i.e., before the first key-value pair in
     * the byte array view.  In this case the supplied key should be less than any existing key at the static
     * dictionary level so that the de-serialization process will handle things properly, but this is not required.
     *
     * @param startAt the offset into the byte array to be amended
     * @param insertThisKey the new key-value pair to be injected
     * @param dataToInsert the value of the new key-value pair to be injected
     * @return this message for continued operation
     */
    PreSerializedRoutableMessage insertLong(int startAt, int insertThisKey, long dataToInsert);

    /**
     * Amends the pre-serialized message by inserting a double at the supplied offset.
     *
     * This implementation assumes that the encoding at the supplied offset allows for the insertion of the value.
     * If an incorrect offset is supplied this method may corrupt the buffer or direct insertion into first bytes may
     * not be allowed (which may or may not cause an Exception).
     *
     * The likely offset to insert values is at the end of the first bytes, i.e., before the first key-value pair in
     * the byte array view.  In this case the supplied key should be less than any existing key at the static
     * dictionary level so that the de-serialization process will handle things properly, but this is not required.
     *
     * @param startAt the offset into the byte array to be amended
     * @param insertThisKey the new key-value pair to be injected
     * @param dataToInsert the value of the new key-value pair to be injected
     * @return this message for continued operation
     */
    PreSerializedRoutableMessage insertDouble(int startAt, int insertThisKey, double dataToInsert);

    /**
     * Amends the pre-serialized message by inserting a double at the supplied offset.
     *
     * This implementation assumes that the encoding at the supplied offset allows for the insertion of the value.
     * If an incorrect offset is supplied this method may corrupt the buffer or direct insertion into first bytes may
     * not be allowed (which may or may not cause an Exception).
     *
     * The likely offset to insert values is at the end of the first bytes, i.e., before the first key-value pair in
     * the byte array view.  In this case the supplied key should be less than any existing key at the static
     * dictionary level so that the de-serialization process will handle things properly, but this is not required.
     *
     * This does the same as {@link #insertDouble(int, int, double)} except allows for a custom precision.
     *
     * @param startAt the offset into the byte array to be amended
     * @param insertThisKey the new key-value pair to be injected
     * @param dataToInsert the value of the new key-value pair to be injected
     * @param precision the desired precision for encoding the double
     * @return this message for continued operation
     */
    PreSerializedRoutableMessage insertDouble(int startAt, int insertThisKey, double dataToInsert, int precision);

    /**
     * Amends the pre-serialized message by inserting a MutableCompactDecimal at the supplied offset.
     *
     * This implementation assumes that the encoding at the supplied offset allows for the insertion of the value.
     * If an incorrect offset is supplied this method may corrupt the buffer or direct insertion into first bytes may
     * not be allowed (which may or may not cause an Exception).
     *
     * The likely offset to insert values is at the end of the first bytes, i.e., before the first key-value pair in
     * the byte array view.  In this case the supplied key should be less than any existing key at the static
     * dictionary level so that the de-serialization process will handle things properly, but this is not required.
     *
     * @param startAt the offset into the byte array to be amended
     * @param insertThisKey the new key-value pair to be injected
     * @param dataToInsert the value of the new key-value pair to be injected
     * @return this message for continued operation
     */
    PreSerializedRoutableMessage insertMutableCompactDecimal(int startAt, int insertThisKey, MutableCompactDecimal dataToInsert);

    /**
     * Amends the pre-serialized message by inserting a String at the supplied offset.
     *
     * This implementation assumes that the encoding at the supplied offset allows for the insertion of the value.
     * If an incorrect offset is supplied this method may corrupt the buffer or direct insertion into first bytes may
     * not be allowed (which may or may not cause an Exception).
     *
     * The likely offset to insert values is at the end of the first bytes, i.e., before the first key-value pair in
     * the byte array view.  In this case the supplied key should be less than any existing key at the static
     * dictionary level so that the de-serialization process will handle things properly, but this is not required.
     *
     * @param startAt the offset into the byte array to be amended
     * @param insertThisKey the new key-value pair to be injected
     * @param dataToInsert the value of the new key-value pair to be injected
     * @return this message for continued operation
     */
    PreSerializedRoutableMessage insertString(int startAt, int insertThisKey, String dataToInsert);

    /**
     * Amends the pre-serialized message by inserting a MutableString at the supplied offset.
     *
     * This implementation assumes that the encoding at the supplied offset allows for the insertion of the value.
     * If an incorrect offset is supplied this method may corrupt the buffer or direct insertion into first bytes may
     * not be allowed (which may or may not cause an Exception).
     *
     * The likely offset to insert values is at the end of the first bytes, i.e., before the first key-value pair in
     * the byte array view.  In this case the supplied key should be less than any existing key at the static
     * dictionary level so that the de-serialization process will handle things properly, but this is not required.
     *
     * @param startAt the offset into the byte array to be amended
     * @param insertThisKey the new key-value pair to be injected
     * @param dataToInsert the value of the new key-value pair to be injected
     * @return this message for continued operation
     */
    PreSerializedRoutableMessage insertMutableString(int startAt, int insertThisKey, MutableString dataToInsert);

}
