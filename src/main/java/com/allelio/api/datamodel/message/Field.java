/*
 * Describes a keyed field value that can also hold a list of field groups, reached by position
 * through getAt and counted by shallowSize. The default search and modify methods read shallowSize
 * once and walk positions from zero upward. They pass each group, its index and that size to a
 * FieldGroupMatcher, and hand each match to a consumer. Every one of them returns this, so calls
 * can be chained, and the setters narrow FieldValue's return type to Field for the same reason.
 */
package com.allelio.api.datamodel.message;

import com.allelio.api.datamodel.type.ByteArrayView;
import com.allelio.api.datamodel.type.MutableCompactDecimal;
import com.allelio.api.datamodel.type.MutableString;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.function.Consumer;
import java.util.function.Function;

public interface Field extends IntKeyed, FieldValue {

    /**
     * Defaults to false, so a Field counts as present unless an implementation overrides this.
     */
    default boolean isNull() {
        return false;
    }

    Field copyTo(Field destination);

    /**
     * The number of field groups held by this field, not including children under nested groups.
     */
    int shallowSize();

    default Field findFirstMatching(FieldGroupMatcher condition, Consumer<FieldGroupReader> target) {
        // The size is read once before the loop, so the bound does not grow for groups the
        // consumer adds during the walk.
        int shallowSize = shallowSize();

        for (int i = 0; i < shallowSize; i++) {
            FieldGroupReader fieldGroup = getAt(i);
            if (condition.matches(fieldGroup, i, shallowSize)) {
                target.accept(fieldGroup);
                // Stops at the first match: if groups 1 and 2 both match among groups 0 to 2, only
                // group 1 reaches the consumer.
                break;
            }
        }

        return this;
    }

    default Field findAllMatching(FieldGroupMatcher condition, Consumer<FieldGroupReader> target) {
        int shallowSize = shallowSize();

        // Unlike findFirstMatching, every matching group is passed on; when nothing matches, the
        // consumer is never called and this is still returned.
        for (int i = 0; i < shallowSize; i++) {
            FieldGroupReader fieldGroup = getAt(i);
            if (condition.matches(fieldGroup, i, shallowSize)) {
                target.accept(fieldGroup);
            }
        }

        return this;
    }

    Field reduceFirstMatching(FieldGroupMatcher condition, Function<FieldGroupReader, Field> mapper);

    /**
     * add a field group and initialize it with the supplied consumer
     */
    Field add(Consumer<FieldGroupWriter> initializer);

    default Field modifyFirstMatching(FieldGroupMatcher condition, Consumer<FieldGroupWriter> target) {
        int shallowSize = shallowSize();

        for (int i = 0; i < shallowSize; i++) {
            // FieldGroup is both a reader and a writer, so the same object goes to the matcher as
            // a reader and to the consumer as a writer.
            FieldGroup fieldGroup = getAt(i);
            if (condition.matches(fieldGroup, i, shallowSize)) {
                target.accept(fieldGroup);
                break;
            }
        }

        return this;
    }

    default Field modifyAllMatching(FieldGroupMatcher condition, Consumer<FieldGroupWriter> target) {
        int shallowSize = shallowSize();

        for (int i = 0; i < shallowSize; i++) {
            FieldGroup fieldGroup = getAt(i);
            if (condition.matches(fieldGroup, i, shallowSize)) {
                target.accept(fieldGroup);
            }
        }

        return this;
    }

    Field removeFirstMatching(FieldGroupMatcher condition);

    FieldGroup getAt(int index);

    /**
     * add a field group and return it
     */
    FieldGroup add();

    boolean removeAt(int index);

    void forEachField(FieldConsumer eachField);

    @Override
    Field setBoolean(boolean value);

    @Override
    Field setChar(char value);

    @Override
    Field setInt(int value);

    @Override
    Field setLong(long value);

    @Override
    Field setBigInteger(BigInteger value);

    @Override
    Field setDouble(double value, int precision);

    @Override
    Field setDouble(double value);

    @Override
    Field setMutableCompactDecimal(MutableCompactDecimal mutableCompactDecimal);

    @Override
    Field setBigDecimal(BigDecimal value);

    @Override
    Field setString(String value);

    @Override
    Field setMutableString(MutableString value);

    @Override
    Field setUTCTimestamp(long utcTimestamp);

    @Override
    Field copyByteArrayView(ByteArrayView value);

    @Override
    Field aliasByteArrayView(ByteArrayView value);
}
