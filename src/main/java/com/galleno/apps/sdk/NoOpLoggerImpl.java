/*
 * Implements Logger with method bodies that ignore every argument. Messages, throwables and
 * varargs are dropped, and suppliers are never invoked. Each is...Enabled method returns false, so
 * callers that check the level before logging skip building the message entirely. The class has no
 * fields, so every instance behaves identically.
 */
package com.galleno.apps.sdk;

import java.util.function.Supplier;

/**
 * No operation logger implementation - does nothing, always returns false.
 */
public class NoOpLoggerImpl implements Logger {


    /**
     * The caller still builds the varargs array before this call, even though nothing reads it
     * here.
     */
    @Override
    public void status(Object ... args) {

    }

    @Override
    public void status(Throwable e, Object ... args) {

    }

    @Override
    public void status(String message) {

    }

    @Override
    public void status(String message, Throwable e) {

    }

    /**
     * The supplier is never invoked, so any work it would do to build the message never runs.
     */
    @Override
    public void status(Supplier<String> supplier) {

    }

    @Override
    public boolean isStatusEnabled() {
        // Returning false means a guard such as if (logger.isStatusEnabled()) never runs its body
        // against this logger.
        return false;
    }

    @Override
    public void notice(Object ... args) {

    }

    @Override
    public void notice(Throwable e, Object ... args) {

    }

    @Override
    public void notice(String message) {

    }

    @Override
    public void notice(String message, Throwable e) {

    }

    @Override
    public void notice(Supplier<String> supplier) {

    }

    @Override
    public boolean isNoticeEnabled() {
        // Returns false, matching the status level, so guarded notice logging is skipped as well.
        return false;
    }

    @Override
    public void debug(Object ... args) {

    }

    @Override
    public void debug(Throwable e, Object ... args) {

    }

    @Override
    public void debug(String message) {

    }

    @Override
    public void debug(String message, Throwable e) {

    }

    @Override
    public void debug(Supplier<String> supplier) {

    }

    @Override
    public boolean isDebugEnabled() {
        // Returns false, so code that formats parameter values only under a debug guard does no
        // formatting.
        return false;
    }

    @Override
    public void warning(Object ... args) {

    }

    @Override
    public void warning(Throwable e, Object ... args) {

    }

    @Override
    public void warning(String message) {

    }

    @Override
    public void warning(String message, Throwable e) {

    }

    @Override
    public void warning(Supplier<String> supplier) {

    }

    @Override
    public boolean isWarningEnabled() {
        // Returns false, so guarded warning paths are skipped just like the other levels.
        return false;
    }

    @Override
    public void error(Object ... args) {

    }

    @Override
    public void error(Throwable e, Object ... args) {

    }

    @Override
    public void error(String message) {

    }

    @Override
    public void error(String message, Throwable e) {

    }

    @Override
    public void error(Supplier<String> supplier) {

    }

    @Override
    public boolean isErrorEnabled() {
        // Returns false even at the error level, so this logger suppresses every level uniformly.
        return false;
    }


    @Override
    public void dump(Object ... args) {

    }

    @Override
    public void dump(Throwable e, Object ... args) {

    }

    @Override
    public void dump(String message) {

    }

    @Override
    public void dump(String message, Throwable e) {

    }

    @Override
    public void dump(Supplier<String> supplier) {

    }

    @Override
    public boolean isDumpEnabled() {
        // Returns false, so any dump output built behind this check is never produced.
        return false;
    }

    @Override
    @Deprecated
    public void critical(Object ... args) {

    }

    @Override
    @Deprecated
    public void critical(Throwable e, Object ... args) {
    }

    @Override
    @Deprecated
    public void critical(String message) {

    }

    @Override
    @Deprecated
    public void critical(String message, Throwable e) {

    }

    @Override
    @Deprecated
    public void critical(Supplier<String> supplier) {

    }

    @Override
    @Deprecated
    public boolean isCriticalEnabled() {
        // Although deprecated, this still answers false, so old callers that check the critical
        // level behave like the other levels.
        return false;
    }
}
