/*
 * Consumes each Field and also receives the start and end callbacks for field groups.
 */
package com.allelio.api.datamodel.message;

import java.util.function.Consumer;

@FunctionalInterface
public interface FieldConsumer extends Consumer<Field>, FieldGroupCoordinatesConsumer {
}
