package com.galleno.apps.sdk;

import java.util.function.Supplier;

public interface Logger {
    // status level for logging informative messages (like procedure management, etc)

    void status(Object ... args);
    void status(Throwable e, Object ... args);
    /**
     * A lone String argument selects this overload rather than the varargs form.
     */
    void status(String message);
    void status(String message, Throwable e);
    /**
     * The Supplier overload leaves building the message to the logger instead of the caller.
     */
    void status(Supplier<String> supplier);

    /**
     * Varargs arguments are evaluated and boxed into an array before any call, even when the level
     * is off, so check this first for costly values.
     */
    boolean isStatusEnabled();

    // notice level for logging important events (like cancel requests, etc)

    void notice(Object ... args);
    void notice(Throwable e, Object ... args);
    void notice(String message);
    void notice(String message, Throwable e);
    void notice(Supplier<String> supplier);

    boolean isNoticeEnabled();

    // debug level for logging non-critical messages, like parameters values

    void debug(Object ... args);
    void debug(Throwable e, Object ... args);
    void debug(String message);
    void debug(String message, Throwable e);
    void debug(Supplier<String> supplier);

    boolean isDebugEnabled();

    // warning level for logging non-fatal errors

    void warning(Object ... args);
    void warning(Throwable e, Object ... args);
    void warning(String message);
    void warning(String message, Throwable e);
    void warning(Supplier<String> supplier);

    boolean isWarningEnabled();

    // error level for logging fatal errors, like 'memory allocation failed'

    void error(Object ... args);
    void error(Throwable e, Object ... args);
    void error(String message);
    void error(String message, Throwable e);
    void error(Supplier<String> supplier);

    boolean isErrorEnabled();

    // dump level for logging dumps

    void dump(Object ... args);
    void dump(Throwable e, Object ... args);
    void dump(String message);
    void dump(String message, Throwable e);
    void dump(Supplier<String> supplier);

    boolean isDumpEnabled();

    // critical level for logging critical errors (like heap corruption, memory is out, etc)

    @Deprecated
    void critical(Object ...args);
    @Deprecated
    void critical(Throwable e, Object ... args);
    @Deprecated
    void critical(String message);
    @Deprecated
    void critical(String message, Throwable e);
    @Deprecated
    void critical(Supplier<String> supplier);

    /**
     * Deprecated along with every critical method, so each call raises a compiler deprecation
     * warning.
     */
    @Deprecated
    boolean isCriticalEnabled();
}
