package com.dalmelix.abstractions;

/**
 *Interface of element whose version can be assigned
 */
public interface Versionable extends Versioned {

    /**
     * Sets version of object
     * @param version Version number
     */
    void setVersion(int version);


}
