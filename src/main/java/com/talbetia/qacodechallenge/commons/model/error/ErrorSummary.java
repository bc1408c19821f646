/*
 * Immutable holder pairing an HTTP status code with a map of error attributes. The map reference
 * is stored and returned as given, without a copy.
 */
package com.talbetia.qacodechallenge.commons.model.error;

import java.util.Map;

/**
 * The JSON body answered at /error.
 */
public class ErrorSummary {

    private final int status;
    private final Map<String, Object> attributes;

    public ErrorSummary(int status, Map<String, Object> attributes) {
        this.status = status;
        this.attributes = attributes;
    }

    public int getStatus() {
        return status;
    }

    public Map<String, Object> getAttributes() {
        return attributes;
    }
}
