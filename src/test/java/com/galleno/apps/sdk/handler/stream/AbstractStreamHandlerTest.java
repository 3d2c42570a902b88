/*
 * Shows that AbstractStreamHandler gives every StreamHandler callback an empty body, so a subclass
 * overrides only the callback it needs.
 */
package com.galleno.apps.sdk.handler.stream;

import com.galleno.apps.sdk.stream.AbstractStream;
import com.galleno.apps.sdk.types.identifier.StreamIdentifier;
import org.junit.jupiter.api.Test;

import java.util.ArrayList;
import java.util.List;

import static org.junit.jupiter.api.Assertions.*;

class AbstractStreamHandlerTest {

    @Test
    void anAppHandlerOverridesOnlyTheCallbackItNeeds() {
        List<String> calls = new ArrayList<>();
        StreamHandler handler = new AbstractStreamHandler<AbstractStream>() {
            @Override
            public void handleStreamOpen(StreamIdentifier stream) {
                calls.add("open");
            }
        };

        // Null arguments show that the inherited callbacks neither dereference their stream nor
        // record anything.
        handler.handleStreamStale(null);
        handler.handleStreamFailed(null);
        handler.handleSnapshotEnd(null);
        assertEquals(List.of(), calls);

        // Only the overridden callback adds to calls.
        handler.handleStreamOpen(null);
        assertEquals(List.of("open"), calls);
    }
}
