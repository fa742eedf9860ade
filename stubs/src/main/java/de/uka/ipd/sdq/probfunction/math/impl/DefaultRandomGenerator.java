// Stand-in for the probability function library: a seeded source of uniform random numbers.
package de.uka.ipd.sdq.probfunction.math.impl;

import java.util.Random;

import de.uka.ipd.sdq.probfunction.math.IRandomGenerator;

public class DefaultRandomGenerator implements IRandomGenerator {

    private final Random random;

    public DefaultRandomGenerator(long seed) {
        this.random = new Random(seed);
    }

    @Override
    public double random() {
        return random.nextDouble();
    }
}
