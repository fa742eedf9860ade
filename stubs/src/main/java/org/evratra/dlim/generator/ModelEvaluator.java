// Stand-in for the Descartes Load Intensity Model (DLIM) library: evaluates a load curve at a point in time.
package org.evratra.dlim.generator;

import org.evratra.dlim.Constant;
import org.evratra.dlim.Function;
import org.evratra.dlim.LinearTrend;
import org.evratra.dlim.Sequence;
import org.evratra.dlim.TimeDependentFunctionContainer;

public class ModelEvaluator {
    private final Sequence sequence;

    public ModelEvaluator(Sequence sequence) {
        this.sequence = sequence;
    }

    /** The total duration of all segments. */
    public double getDuration() {
        return sequence.getSequenceFunctionContainers().stream().mapToDouble(TimeDependentFunctionContainer::getDuration).sum();
    }

    /** The load at the time (from the start of the curve); after the last segment its end value holds. */
    public double getArrivalRateAtTime(double time) {
        double start = 0;
        TimeDependentFunctionContainer last = null;
        for (TimeDependentFunctionContainer container : sequence.getSequenceFunctionContainers()) {
            if (time < start + container.getDuration()) {
                return value(container.getFunction(), time - start, container.getDuration());
            }
            start += container.getDuration();
            last = container;
        }
        if (last == null) {
            throw new IllegalStateException("The load curve has no segments");
        }
        return value(last.getFunction(), last.getDuration(), last.getDuration());
    }

    private static double value(Function function, double offset, double duration) {
        if (function instanceof Constant) {
            return ((Constant) function).getConstant();
        }
        if (function instanceof LinearTrend) {
            LinearTrend trend = (LinearTrend) function;
            double share = duration > 0 ? offset / duration : 1;
            return trend.getFunctionOutputAtStart() + (trend.getFunctionOutputAtEnd() - trend.getFunctionOutputAtStart()) * share;
        }
        throw new IllegalArgumentException("Unknown load function " + function.eClass().getName());
    }
}
