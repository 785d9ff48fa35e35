package com.dalmelix.abstractions;

/**
 *Element that is given strict code.
 */
public interface Coded<T extends Comparable<?>> {

     /**
      *Gets code that is mapped to object
      * @return code
      */
	T getCode();

}
