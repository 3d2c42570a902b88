/*
 * Calls every public Logger method on a NoOpLoggerImpl with generated arguments. It checks that
 * all seven ...Enabled queries return false, that no message supplier is ever evaluated and that
 * nothing reaches standard output or error.
 */
package com.galleno.apps.sdk;

import org.junit.jupiter.api.Test;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Method;
import java.util.function.Supplier;

import static org.junit.jupiter.api.Assertions.*;

class NoOpLoggerImplTest {

    @Test
    void everyLevelIsDisabledAndNothingIsPrintedOrBuilt() throws Exception {
        Logger logger = new NoOpLoggerImpl();
        // Evaluating this supplier fails the test, so passing it proves that suppliers stay
        // unevaluated.
        Supplier<String> supplier = () -> fail("the supplier must not be called");
        Throwable error = new IllegalStateException("dropped");
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        PrintStream out = System.out;
        PrintStream err = System.err;
        // Both streams go to one buffer, which must end empty; the finally block restores them
        // even when an assertion fails, so later tests can print.
        System.setOut(new PrintStream(printed));
        System.setErr(new PrintStream(printed));
        int levels = 0;
        try {
            for (Method method : Logger.class.getMethods()) {
                Class<?>[] types = method.getParameterTypes();
                Object[] args = new Object[types.length];
                // Arguments are picked by parameter type, and any other type gets an Object array,
                // which also fits varargs parameters.
                for (int i = 0; i < types.length; i++) {
                    args[i] = types[i] == Supplier.class ? supplier
                            : types[i] == Throwable.class ? error
                            : types[i] == String.class ? "message"
                            : new Object[] {"message", 1};
                }
                Object result = method.invoke(logger, args);
                if (method.getName().endsWith("Enabled")) {
                    assertEquals(false, result, method.getName());
                    levels++;
                }
            }
        } finally {
            System.setOut(out);
            System.setErr(err);
        }
        // The count pins the number of level queries at 7, so adding or removing one means
        // updating this test.
        assertEquals(7, levels);
        assertEquals("", printed.toString());
    }
}
