package com.dalmelix.abstractions;

/**
 *Element that is given unique(some limitation in uniqueness may exist) id
 */
public interface LongIdentifiable extends Identifiable<Long> {

}
