package com.dalmelix.abstractions;

/**
 *Ranged element.
 * @param <BOUND> type of domain
 */
public interface Range<BOUND extends Comparable> {

    /**
     * BOUND must be Comparable, so callers can compare values against both bounds.
     */
    BOUND getLowBound();

    BOUND getHighBound();


}
