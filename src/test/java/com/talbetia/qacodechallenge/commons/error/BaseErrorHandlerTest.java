/*
 * Checks that BaseErrorHandler.error builds its summary from the status already set on the
 * response and from the map that the subclass's getErrorAttributes returns.
 */
package com.talbetia.qacodechallenge.commons.error;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import org.junit.jupiter.api.Test;
import org.springframework.mock.web.MockHttpServletRequest;
import org.springframework.mock.web.MockHttpServletResponse;

public class BaseErrorHandlerTest {

    @Test
    public void answersTheResponseStatusAndTheSubclassAttributes() {
        // The anonymous subclass echoes the request URI, so the assertion proves the handler
        // passes the request through.
        BaseErrorHandler handler = new BaseErrorHandler() {
            protected Map<String, Object> getErrorAttributes(HttpServletRequest request) {
                return Map.of("path", request.getRequestURI());
            }
        };
        var response = new MockHttpServletResponse();
        // The handler reads this status, so 404 here must come back as summary status 404.
        response.setStatus(404);
        var summary = handler.error(new MockHttpServletRequest("GET", "/nowhere"), response);
        assertEquals(404, summary.getStatus());
        assertEquals(Map.of("path", "/nowhere"), summary.getAttributes());
    }
}
