/*
 * Joins Spring row-to-object mapping and reverse object-to-map mapping in one abstract base.
 */
package com.talbetia.qacodechallenge.commons.db;

import org.springframework.jdbc.core.RowMapper;

abstract public class BaseRowMapper<T> implements RowMapper<T>, ReverseRowMapper<T> {

}
