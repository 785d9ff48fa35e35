package com.dalmelix.abstractions;

/**
 *Element that is given int code.
 */
public interface IntCoded {

     /**
      *Gets code that is mapped to object
      * @return int code
      */
     int getCode();

}
