/*
 * Unchecked exception carrying only a message; callers need not declare or catch it.
 */
package com.talbetia.qacodechallenge.commons.sql;

public class SqlStatementsMissingException extends RuntimeException {

    private static final long serialVersionUID = 5655491702104925774L;
    
    public SqlStatementsMissingException(String message) {
        super(message);
    }
}
