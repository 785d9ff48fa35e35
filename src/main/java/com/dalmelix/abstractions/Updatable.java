package com.dalmelix.abstractions;

/**
 * Entity having ability to change its inner state
 *
 */
public interface Updatable {

}
