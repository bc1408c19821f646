/*
 * Declares looking up SQL text by name from a configurable statements resource location.
 */
package com.talbetia.qacodechallenge.commons.sql;

public interface SqlStatementsFileLoader {
    
    public String sql(String name);

    public void setStatementResourceLocation(String statementsResourceLocation);
    
    public String getStatementResourceLocation();
}
