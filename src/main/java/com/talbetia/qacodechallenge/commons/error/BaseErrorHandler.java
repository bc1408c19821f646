/*
 * Answers requests at "/error" by pairing the response's current status code with error attributes
 * that each subclass extracts from the request.
 */
package com.talbetia.qacodechallenge.commons.error;

import com.talbetia.qacodechallenge.commons.model.error.ErrorSummary;

import java.util.Map;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.springframework.web.bind.annotation.RequestMapping;

public abstract class BaseErrorHandler {
    
    public static final String PATH = "/error";
    
    @RequestMapping(value = PATH)
    public ErrorSummary error(HttpServletRequest request, HttpServletResponse response) {
        return new ErrorSummary(response.getStatus(), this.getErrorAttributes(request));
    }
    
    /**
     * Subclasses decide which request details become the attributes passed to ErrorSummary.
     */
    protected abstract Map<String, Object> getErrorAttributes(HttpServletRequest request);
}
