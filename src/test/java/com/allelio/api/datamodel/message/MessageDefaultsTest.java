/*
 * Exercises the default methods of the message and codec interfaces by building each host
 * interface as a dynamic proxy, whose abstract methods answer from a map of lambdas while its
 * default methods run their real bodies. The field proxy exposes three group proxies by index, so
 * the find and modify defaults can be traced through shallowSize and getAt. The reader and writer
 * proxies return field proxies that record what the defaults pass on to them.
 */
package com.allelio.api.datamodel.message;

import com.allelio.api.datamodel.codec.Encoder;
import org.junit.jupiter.api.Test;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.function.Function;

import static org.junit.jupiter.api.Assertions.*;

class MessageDefaultsTest {

    /**
     * An implementation of a host interface, as the engine would hand it in: the named abstract
     * methods answer as given, the SDK's default methods run as written.
     */
    @SuppressWarnings("unchecked")
    private static <T> T host(Class<T> type, Map<String, Function<Object[], Object>> answers) {
        // Default methods are forwarded first through invokeDefault, so the code under test runs.
        // Object methods are answered next, so proxies can be compared by identity with assertSame
        // or List.equals. Every other method must have an entry in answers, keyed by name only, so
        // overloads share one lambda.
        return (T) Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type}, (proxy, method, args) -> {
            if (method.isDefault()) {
                return InvocationHandler.invokeDefault(proxy, method, args);
            }
            if (method.getDeclaringClass() == Object.class) {
                return method.getName().equals("equals") ? proxy == args[0]
                        : method.getName().equals("hashCode") ? System.identityHashCode(proxy) : type.getSimpleName();
            }
            return answers.get(method.getName()).apply(args);
        });
    }

    /**
     * The three groups answer nothing; they serve only as distinct identities for the matchers to
     * pick out by index.
     */
    private final List<FieldGroup> groups = List.of(host(FieldGroup.class, Map.of()),
            host(FieldGroup.class, Map.of()), host(FieldGroup.class, Map.of()));
    private final Field field = host(Field.class, Map.of(
            "shallowSize", args -> groups.size(),
            "getAt", args -> groups.get((Integer) args[0])));

    @Test
    void findAndModifyPickTheMatchingGroups() {
        List<Object> found = new ArrayList<>();
        // Matchers receive the group, its index and the total count, here 3, so last selects only
        // index 2.
        FieldGroupMatcher notFirst = (group, index, total) -> index > 0;
        FieldGroupMatcher last = (group, index, total) -> index == total - 1;
        FieldGroupMatcher none = (group, index, total) -> false;

        // findFirstMatching hands only group 1 to the consumer and returns the field itself, so
        // calls can be chained.
        assertSame(field, field.findFirstMatching(notFirst, found::add));
        assertEquals(List.of(groups.get(1)), found);
        found.clear();
        field.findAllMatching(notFirst, found::add);
        assertEquals(List.of(groups.get(1), groups.get(2)), found);
        found.clear();
        field.findAllMatching(last, found::add);
        assertEquals(List.of(groups.get(2)), found);
        found.clear();

        field.modifyFirstMatching(notFirst, found::add);
        assertEquals(List.of(groups.get(1)), found);
        found.clear();
        field.modifyAllMatching(notFirst, found::add);
        assertEquals(List.of(groups.get(1), groups.get(2)), found);
        found.clear();

        // A matcher that refuses everything must leave the consumer uncalled for all four
        // defaults.
        field.findFirstMatching(none, found::add);
        field.findAllMatching(none, found::add);
        field.modifyFirstMatching(none, found::add);
        field.modifyAllMatching(none, found::add);
        assertEquals(List.of(), found);
    }

    @Test
    void typedGettersAndAddersReachTheFieldForTheirKey() {
        FieldGroupReader reader = host(FieldGroupReader.class, Map.of("get", key -> host(Field.class,
                Map.of("asInt", defaultValue -> (Integer) key[0] * 1000 + (Integer) defaultValue[0]))));
        // getInt(7, 5) asks get(7) for a field and calls asInt(5) on it, so the stub gives 7 *
        // 1000 + 5 = 7005; this shows both the key and the default value reach their targets.
        assertEquals(7005, reader.getInt(7, 5));

        Map<Integer, String> written = new TreeMap<>();
        FieldGroupWriter writer = host(FieldGroupWriter.class, Map.of("add", key -> host(Field.class,
                Map.of("setString", value -> written.put((Integer) key[0], (String) value[0])))));
        // Each addString reaches add(key) and then setString(value), and returns the writer, so
        // the chained calls put 5 and 6 into the map.
        assertSame(writer, writer.addString(5, "five").addString(6, "six"));
        assertEquals(Map.of(5, "five", 6, "six"), written);
    }

    @Test
    void encoderDefaultsToTheMaximumDoublePrecision() {
        @SuppressWarnings("unchecked")
        Encoder<byte[]> encoder = host(Encoder.class, Map.of("encodeDouble", args -> args[1]));
        assertEquals(14, encoder.encodeDouble(1.5, new byte[16], 0));
    }

    @Test
    void consumerAndRoutableMessageDefaults() {
        // An anonymous class with no overrides runs only defaults, and the start callback's
        // default answers true.
        FieldGroupCoordinatesConsumer consumer = new FieldGroupCoordinatesConsumer() { };
        assertTrue(consumer.onStartOfFieldGroup(1, (short) 0, (short) 0));

        // A proxy with no answers is enough here because both methods called on it are defaults.
        RoutableMessage message = host(RoutableMessage.class, Map.of());
        assertFalse(message.isPreSerialized());
        assertThrows(UnsupportedOperationException.class, message::castToPreSerialized);
    }
}
