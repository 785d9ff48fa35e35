package com.dalmelix.abstractions;

/**
 *Element, having index-based access.
 * It's not asumed implying collection interface
 */
public interface IndexedAccess<T> {
	
    /**
     *Gets element of this object by index
     * @param index element index
     * @return element mapped to index
     */
	T get(int index);
	
	/**
	 *Number of elements
	 * @return element count
	 */
	int size();

}
