package com.dalmelix.abstractions;

/**
 *Element, having name, which is somehow unique in collection. Name equals to <code>toString</code> output
 * recommended
 */
public interface Named {
	
     /**
      *Gets mapped name of object
      * @return name
      */
	 String getName();

}
