/*
 * Exercises the loader against the classpath resource statements.properties. A known name yields
 * its SQL, an unknown name throws, and reloading from an absent resource fails with the parse
 * exception.
 */
package com.talbetia.qacodechallenge.commons.sql;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

public class PropertiesSqlStatementsFileLoaderTest {

    @Test
    public void findsStatementsByNameAndRefusesUnknownOrMissing() throws Exception {
        var loader = new PropertiesSqlStatementsFileLoader();
        loader.setStatementResourceLocation("statements.properties");
        // Called by hand because no Spring context runs here. Without it, sql would read unloaded
        // statements.
        loader.afterPropertiesSet();
        assertEquals("SELECT * FROM card WHERE id = :id", loader.sql("card.byId"));
        assertThrows(SqlStatementsMissingException.class, () -> loader.sql("card.none"));
        // Changing the location has no effect until the next afterPropertiesSet call.
        loader.setStatementResourceLocation("none.properties");
        assertThrows(SqlStatementsFileParseException.class, loader::afterPropertiesSet);
    }
}
