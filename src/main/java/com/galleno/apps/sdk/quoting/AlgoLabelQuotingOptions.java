/*
 * Deprecated, closeable view of quoting options exposing a manual flag, parameters and an
 * identifier.
 */
package com.galleno.apps.sdk.quoting;

import com.galleno.apps.sdk.parameter.AppParameters;
import com.galleno.apps.sdk.types.identifier.Identifier;

@Deprecated
public interface AlgoLabelQuotingOptions extends AutoCloseable {
    boolean isManual();

    AppParameters getParameters();

    Identifier getIdentifier();

    void use();
}
