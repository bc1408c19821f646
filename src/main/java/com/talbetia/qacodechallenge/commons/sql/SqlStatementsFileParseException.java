/*
 * Checked exception carrying only a message, so callers must catch or declare it.
 */
package com.talbetia.qacodechallenge.commons.sql;

public class SqlStatementsFileParseException extends Exception {

    private static final long serialVersionUID = -1109510359149344775L;

    public SqlStatementsFileParseException(String message) {
        super(message);
    }

}
