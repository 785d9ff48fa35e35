package com.dalmelix.abstractions;

/**
 *This interface marks element with integer version number.
 */
public interface Versioned {

    /**
     * Gets version of object
     * @return Version number
     */
    int getVersion();


}
