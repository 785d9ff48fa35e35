package com.dalmelix.abstractions;

/**
 *Element, having some commentary describing it more or less in
 * unformalized way.
 *It is not required that it's content is unique or mandatory
 */
public interface Commented {
	
    /**
     *Gets mapped comment text
     * @return comment
     */
	String getComment();

}
