/*
 * Holds request path constants; the nested classes build card paths from the shared segment names.
 */
package com.talbetia.qacodechallenge.commons.constants;

public class RequestMappingConstants {
    
    public static final String SERVICE = "service";
    public static final String WEBAPP = "webapp";
    
    static public class Service {        
        /**
         * Evaluates to "/service/card".
         */
        public static final String CARD = "/" + SERVICE + "/card";
    }
    
    static public class Webapp {        
        /**
         * Evaluates to "/webapp/card".
         */
        public static final String CARD = "/" + WEBAPP + "/card";    
    }
    
}
