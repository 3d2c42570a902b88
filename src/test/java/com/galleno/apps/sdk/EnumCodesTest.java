/*
 * Scans every enum compiled alongside Side and checks, by reflection, that each numeric code
 * lookup returns the constant the code came from. It also checks that each is-predicate named
 * after a constant is true for that constant only. Explicit cases then pin how particular enums
 * treat unknown codes, FilterRelation's inversion pairs and SecurityIdSource's string lookups.
 * sdkEnums feeds both reflective tests, and the CFI tables are left to CFITest.
 */
package com.galleno.apps.sdk;

import com.galleno.apps.sdk.filters.FilterRelation;
import com.galleno.apps.sdk.instrument.SecurityIdSource;
import com.galleno.apps.sdk.type.OrderStatus;
import com.galleno.apps.sdk.type.Side;
import com.galleno.apps.sdk.types.AnyValueType;
import com.galleno.apps.sdk.types.CFIAttribute;
import com.galleno.apps.sdk.types.CFICategory;
import com.galleno.apps.sdk.types.CFIGroup;
import com.galleno.apps.sdk.types.DateTimeType;
import org.junit.jupiter.api.Test;

import java.io.File;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import static org.junit.jupiter.api.Assertions.*;

class EnumCodesTest {

    /** The CFI tables answer null for an unknown code; CFITest covers them. */
    private static final Set<Class<?>> CFI_TABLES = Set.of(CFICategory.class, CFIGroup.class, CFIAttribute.class);

    /**
     * Walks the code-source location of Side's classes and loads each .class file by name, keeping
     * only enums; nested types load too, because their $ names come straight from the file names.
     */
    private static List<Class<?>> sdkEnums() throws Exception {
        Path classes = Path.of(Side.class.getProtectionDomain().getCodeSource().getLocation().toURI());
        try (Stream<Path> files = Files.walk(classes)) {
            List<Class<?>> enums = new ArrayList<>();
            for (String file : files.map(p -> classes.relativize(p).toString()).filter(n -> n.endsWith(".class"))
                    .collect(Collectors.toList())) {
                // Dropping the six characters of ".class" and turning path separators into dots
                // gives the binary name, so a/b/C$D.class becomes a.b.C$D.
                Class<?> type = Class.forName(file.substring(0, file.length() - 6).replace(File.separatorChar, '.'));
                if (type.isEnum()) {
                    enums.add(type);
                }
            }
            return enums;
        }
    }

    @Test
    void everyCodeMapsBackToItsConstant() throws Exception {
        int lookups = 0;
        for (Class<?> type : sdkEnums()) {
            Method getValue;
            try {
                getValue = type.getMethod("getValue");
            } catch (NoSuchMethodException e) {
                continue;
            }
            // Enums without a public getValue, or whose getValue returns an object, have no
            // numeric code to round-trip.
            if (!getValue.getReturnType().isPrimitive() || CFI_TABLES.contains(type)) {
                continue;
            }
            for (Method valueOf : type.getDeclaredMethods()) {
                // Requiring a static valueOf with a primitive first parameter skips the built-in
                // valueOf(String); an enum with both int and long lookups is checked once per
                // overload.
                if (!valueOf.getName().equals("valueOf") || !Modifier.isStatic(valueOf.getModifiers())
                        || !valueOf.getParameterTypes()[0].isPrimitive()) {
                    continue;
                }
                for (Object constant : type.getEnumConstants()) {
                    // PROPERTY_VALUE is the one constant whose code valueOf refuses, as the
                    // explicit cases below show.
                    if (constant != AnyValueType.PROPERTY_VALUE) {
                        assertSame(constant, valueOf.invoke(null, getValue.invoke(constant)), valueOf.toString());
                    }
                }
                // The counter tallies lookup overloads checked, not constants.
                lookups++;
            }
        }
        // The floor of 100 fails the test if the scan quietly finds few or no enums, for example
        // from a wrong classes root.
        assertTrue(lookups > 100, "lookups checked: " + lookups);
    }

    @Test
    void eachPredicateIsTrueForItsOwnConstantOnly() throws Exception {
        for (Class<?> type : sdkEnums()) {
            for (Method predicate : type.getMethods()) {
                if (!predicate.getName().startsWith("is") || predicate.getParameterCount() != 0
                        || predicate.getReturnType() != boolean.class || Modifier.isStatic(predicate.getModifiers())) {
                    continue;
                }
                String named = predicate.getName().substring(2);
                // The owner is the constant whose name without underscores equals the rest of the
                // method name ignoring case, so isFooBar pairs with FOO_BAR; predicates with no
                // such constant are skipped.
                Object owner = Stream.of(type.getEnumConstants())
                        .filter(c -> ((Enum<?>) c).name().replace("_", "").equalsIgnoreCase(named))
                        .findFirst().orElse(null);
                if (owner == null) {
                    continue;
                }
                for (Object constant : type.getEnumConstants()) {
                    // The predicate must be true on its owner and false on every other constant of
                    // the enum.
                    assertEquals(constant == owner, predicate.invoke(constant), predicate + " on " + constant);
                }
            }
        }
    }

    @Test
    void unknownCodesAreRefusedAsEachEnumSays() {
        assertThrows(IllegalArgumentException.class, () -> Side.valueOf(-1));
        assertThrows(IllegalArgumentException.class, () -> OrderStatus.valueOf(-1));

        // 27 is this constant's own code, yet valueOf(27) refuses it, which is why the round-trip
        // test excludes it.
        assertEquals(27, AnyValueType.PROPERTY_VALUE.getValue());
        assertThrows(IllegalArgumentException.class, () -> AnyValueType.valueOf(27));

        // DateTimeType maps unknown int and long codes to UNKNOWN instead of throwing. A long
        // outside the int range, such as 1L << 40 = 1,099,511,627,776, throws ArithmeticException
        // instead.
        assertEquals(DateTimeType.UNKNOWN, DateTimeType.valueOf(99));
        assertEquals(DateTimeType.UNKNOWN, DateTimeType.valueOf(-1L));
        assertThrows(ArithmeticException.class, () -> DateTimeType.valueOf(1L << 40));
    }

    @Test
    void invertPairsEachRelationWithItsComplement() {
        // Each pair is listed in one direction only; the loop then checks that inverting twice
        // returns every relation to itself.
        assertEquals(FilterRelation.NE, FilterRelation.invert(FilterRelation.EQ));
        assertEquals(FilterRelation.LE, FilterRelation.invert(FilterRelation.GT));
        assertEquals(FilterRelation.GE, FilterRelation.invert(FilterRelation.LT));
        assertEquals(FilterRelation.NM, FilterRelation.invert(FilterRelation.ME));
        assertEquals(FilterRelation.NHAS, FilterRelation.invert(FilterRelation.HAS));
        assertEquals(FilterRelation.NIN, FilterRelation.invert(FilterRelation.IN));
        for (FilterRelation relation : FilterRelation.values()) {
            assertEquals(relation, FilterRelation.invert(FilterRelation.invert(relation)));
        }
    }

    @Test
    void securityIdSourceResolvesItsStringCodes() {
        for (SecurityIdSource source : SecurityIdSource.values()) {
            assertSame(source, SecurityIdSource.valueFor(source.getValue()));
        }
        // A string that is not one of the listed codes is refused with IllegalArgumentException.
        assertThrows(IllegalArgumentException.class, () -> SecurityIdSource.valueFor("tb"));
    }
}
