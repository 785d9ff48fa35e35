package com.dalmelix.abstractions;

/**
 *Interface for elements having identifier, which can not be assigned externally
 * @param <ID> identifier type
 */
public interface Identified<ID> {
	
    /**
     *Gets unique identifier of object, which may be null
     * @return identifier
     */
	ID getId();

}
