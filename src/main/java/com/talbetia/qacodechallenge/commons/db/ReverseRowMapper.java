/*
 * Declares converting an object into a map of named values.
 */
package com.talbetia.qacodechallenge.commons.db;

import java.util.Map;

public interface ReverseRowMapper<T> {

    public Map<String, Object> mapObject(T object);
}
