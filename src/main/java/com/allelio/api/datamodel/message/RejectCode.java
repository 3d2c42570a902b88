package com.allelio.api.datamodel.message;

/**
 * Code that stores or compares ordinal() depends on this order, so append new codes at the end.
 */
public enum RejectCode {
    UNABLE_TO_ROUTE,                  // bad message possibly, failure to route
    DESTINATION_UNAVAILABLE,
    UNIQUENESS_KEY_VIOLATION,
    MESSAGE_PROCESSING_FAILED,        // Exception thrown for some application reason
    MESSAGE_REJECTED_BY_NORMALIZATION,
    MESSAGE_REJECTED_BY_DENORMALIZATION,
    MESSAGE_REJECTED_BY_ENRICHMENT,
    APPLICATION_LEVEL_REJECT
}
