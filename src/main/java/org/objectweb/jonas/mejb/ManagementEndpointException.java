package org.objectweb.jonas.mejb;

/**
 * Failure of a management endpoint call, carrying the message of its cause.
 */
public class ManagementEndpointException extends Exception {

    private static final long serialVersionUID = 1L;

    /**
     * Only the message is kept; no cause is chained.
     */
    public ManagementEndpointException(String message) {
        super(message);
    }
}
