/*
 * Loads a classpath properties or XML properties resource into memory during bean initialization,
 * then answers SQL text by statement name. The location must be set before afterPropertiesSet
 * runs, and sql works only after that load, since it reads the loaded Properties.
 */
package com.talbetia.qacodechallenge.commons.sql;

import java.io.IOException;
import java.util.Properties;

import org.springframework.beans.factory.InitializingBean;
import org.springframework.core.io.ClassPathResource;
import org.springframework.core.io.support.PropertiesLoaderUtils;

/**
 * Reads the named statements once from a classpath properties or XML properties file.
 */
public class PropertiesSqlStatementsFileLoader implements SqlStatementsFileLoader, InitializingBean {

    private String statementResourceLocation;
    private Properties statements;

    public void afterPropertiesSet() throws SqlStatementsFileParseException {
        try {
            statements = PropertiesLoaderUtils.loadProperties(new ClassPathResource(statementResourceLocation));
        } catch (IOException | IllegalArgumentException e) {
            // Both failure types are wrapped in one checked exception whose message starts with
            // the configured location, so callers see which file failed.
            throw new SqlStatementsFileParseException(statementResourceLocation + ": " + e.getMessage());
        }
    }

    public String sql(String name) {
        String sql = statements.getProperty(name);
        // An unknown name raises SqlStatementsMissingException naming the key and the file instead
        // of returning null to the caller.
        if (sql == null) {
            throw new SqlStatementsMissingException(name + " is not in " + statementResourceLocation);
        }
        return sql;
    }

    public void setStatementResourceLocation(String statementsResourceLocation) {
        this.statementResourceLocation = statementsResourceLocation;
    }

    public String getStatementResourceLocation() {
        return statementResourceLocation;
    }
}
