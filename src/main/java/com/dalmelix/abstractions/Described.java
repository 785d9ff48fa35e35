package com.dalmelix.abstractions;

/**
 *Element, having some description text.
 * It is unlike {@link com.dalmelix.abstractions.Named} interface with absence of semantic intention in description content.
 */
public interface Described {
	
    /**
     *Gets mapped description text
     * @return description
     */
	String getDescription();

}
