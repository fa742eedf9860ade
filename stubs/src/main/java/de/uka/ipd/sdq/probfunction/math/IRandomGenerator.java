// Stand-in for the probability function library: a source of uniform random numbers.
package de.uka.ipd.sdq.probfunction.math;

public interface IRandomGenerator {

    /** @return a uniformly distributed number in [0, 1). */
    double random();
}
