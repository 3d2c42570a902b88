package com.galleno.apps.sdk.builders;

import com.allelio.api.datamodel.message.RoutableMessage;
import com.galleno.apps.sdk.catalys.Connection;
import com.galleno.apps.sdk.catalys.SessionIdentifier;
import com.galleno.apps.sdk.catalys.StoreOrForward;
import com.galleno.apps.sdk.manager.options.CatalysSessionOptions;

import java.io.IOException;
import java.util.List;
import java.util.Map;

/**
 * <p>
 * {@code CatalysBuilder} is responsible to create Catalys specific classes.
 * </p>
 *
 * @see com.galleno.apps.sdk.manager.options.SubscriptionOptions#registerCatalysBuilder(String,
 *      CatalysBuilder)
 */
public interface CatalysBuilder {

    /**
     * It provides mutable message ready to communicate with Catalys stock.
     *
     * @see CatalysSessionOptions#onMessageCallback(RoutableMessageListener)
     */
    RoutableMessage message();

    /**
     * It makes possible to construct RoutableMessage from serialized object.
     *
     * @see CatalysSessionOptions#onMessageCallback(RoutableMessageListener)
     */
    RoutableMessage preSerializedMessage();

    /**
     * <p>
     * Begin a session.
     * </p>
     * <p>
     * Method signature is converted into CLI: {@code sessionOptions}=[inbound:{@link Boolean},
     * outbound:{@link Boolean}, topicFormat:{@link String}].
     * </p>
     * <p>
     * See {@link SessionIdentifier} for {@code session} concept details.
     * </p>
     *
     * @return Mutable class object including well knows parameter of Catalys session.
     */
    CatalysSessionOptions sessionOptions();

    /**
     * <p>
     * Create Catalys session identifier according to session topic.
     * </p>
     * <p>
     * Session Identifiers should be associated to provided send topic for which connection will be
     * created
     * </p>
     *
     * @param inServer       FieldA of session topic.
     * @param inEnvironment  FieldB of session topic.
     * @param inRegion       FieldC of session topic.
     * @param inContext      FieldD of session topic.
     * @param inPayloadTopic FieldE of session topic.
     * @param inPayloadType  FieldF of session topic.
     * @return Session identifier correspondent to session created according to Catalys topic
     * specification and what subscriptions can be sent or receive on it.
     * @see SessionIdentifier
     */
    SessionIdentifier sessionIdentifier(String inServer, String inEnvironment, String inRegion, String inContext,
                                        String inPayloadTopic, String inPayloadType);

    /**
     * <p>
     * Create Catalys connection instance.
     * </p>
     *
     * @param inReliable   should be synchronous in order to insure immediate sending and returns a
     *                     boleean indicating whether message was successfully sent.
     * @param inParameters parameters context, parameters may change services behavior.
     * @return Fully constructed Catalys connection instance.
     * @see Connection
     * @see com.galleno.apps.sdk.catalys.parameter.TimeParameters#TIME_OUT
     */
    Connection connection(boolean inReliable, Map<String, Object> inParameters);

    /**
     * <p>
     * Create Catalys store and forward object.
     * </p>
     * <p>
     * StoreOrForward builder methods are place holder for parameters of the store and forward.
     * </p>
     *
     * @return Message queuing instance configured with DefaultQueuingBuilder.
     */
    StoreOrForward storeOrForward();

    /**
     * <p>
     * Create Catalys type builder.
     * </p>
     * <p>
     * {@code CatalysTypesBuilder} defines Catalys specific mutable and immutable types.
     * </p>
     *
     * @return Catalys types builder required to provide specific Catalys object to service.
     */
    CatalysTypesBuilder catalysTypesBuilder();

    /**
     * Create file based implementation of the message queuing.
     * Default CatalysBuilder (DefaultCatalysBuilder) for file based implementation
     * uses DiskPersistentList $see com.galleno.apps.sdk.linkedlist.DiskPersistentList
     * for creating StoreOrForward object with default message serialization, deserialization behavior.
     *
     * @param inLocation where to create persistent queue file for specific directory.
     * @param inType     type of stored or forward entry.
     * @param <E>        type of stored or forward entry.
     * @return Message queuing created base type of stored or forward entry.
     * @see StoreOrForward
     */
    <E> List<E> list(String inLocation, Class<E> inType) throws IOException;

    /**
     * Create file based implementation of the message queuing.
     * Adapter (CatalysExternalizer) for file based implementation is required.
     *
     * @param inLocation     Where to create queue files.
     * @param externalizable Implementation of externalizable of the type (E).
     * @param <E>            Type of data to be stored or forward.
     * @return Message queuing which can be used by service to store or forward data.
     * @see StoreOrForward
     */
    <E> List<E> list(String inLocation, CatalysExternalizer<E> externalizable) throws IOException;

    /**
     * Create file based implementation of the message queuing.
     * This method only works with implementation of queuing that compress file location and have
     * sufficient number of items to compress.
     *
     * @param inLocation Where to find queue files.
     * @see StoreOrForward
     */
    void compact(String inLocation);

    /**
     * Refresh queue if file based implementation.
     * Method has to be called when a node is used as publisher and is required to forward the persistent list to disk.
     *
     * @param inLocation Where to find queue files.
     */
    void refresh(String inLocation);

    /**
     * Removes all resources associated to queue File based implementation.
     * WARN: Use with caution, this method will remove file and everything attached to it without stopping any operation.
     *
     * @param inLocation Where to find queue files.
     * @see StoreOrForward
     */
    boolean remove(String inLocation) throws IOException;
}
