/*
 * Declares a one-method contract that converts an INPUT value into an OUTPUT value.
 */
package com.dalmelix.abstractions;

/**
 *Type adaptor
 * 
 */
public interface Adaptor<INPUT,OUTPUT> {
	
	/**
	 * The contract leaves null input handling to each implementation.
	 */
	OUTPUT adapt(INPUT input);

}
