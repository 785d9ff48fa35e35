package com.dalmelix.abstractions;

/**
 *Interface for elements having identifier, which can be assigned to it
 * @param <ID> identifier type
 */
public interface Identifiable<ID> extends Identified<ID> {
	
	/**
	 * Adds assignment to the read-only getId from Identified; the id it sets may be null.
	 */
	void setId(ID id);

}
