// Stand-in for the stochastic expressions library: evaluates (cached) parsed expressions to a requested type.
package de.uka.ipd.sdq.simucomframework.variables.evaluator;

import de.uka.ipd.sdq.probfunction.math.IRandomGenerator;
import de.uka.ipd.sdq.simucomframework.variables.stackframe.SimulatedStackframe;
import de.uka.ipd.sdq.simucomframework.variables.stackframe.ValueNotInFrameException;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.ConcurrentHashMap;

public final class StoExEvaluator {

    private static final int MAX_CACHED = 10_000;
    private static final Map<String, StoExParser.Node> CACHE = new ConcurrentHashMap<>();

    private StoExEvaluator() {
    }

    /**
     * Evaluates the expression with variables from the frame (and its parents; none if the frame is null),
     * drawing random numbers from the generator, and converts the result to the expected type.
     */
    public static <T> T evaluate(String stoex, Class<T> expectedType, SimulatedStackframe<?> frame,
            IRandomGenerator randomGenerator) {
        Objects.requireNonNull(stoex, "stochastic expression");
        if (CACHE.size() > MAX_CACHED) {
            CACHE.clear();
        }
        StoExParser.Node tree = CACHE.computeIfAbsent(stoex, StoExParser::parse);
        Object value;
        try {
            value = tree.eval(frame, randomGenerator);
        } catch (ValueNotInFrameException e) {
            throw new ValueNotInFrameException(failure(stoex) + e.getMessage());
        } catch (RuntimeException e) {
            throw new IllegalArgumentException(failure(stoex) + e.getMessage(), e);
        }
        return convert(stoex, value, expectedType);
    }

    private static String failure(String stoex) {
        return "Cannot evaluate stochastic expression '" + stoex + "': ";
    }

    @SuppressWarnings("unchecked")
    private static <T> T convert(String stoex, Object value, Class<T> expectedType) {
        Class<?> type = expectedType.isPrimitive() ? boxed(expectedType) : expectedType;
        Object result = null;
        if (type.isInstance(value)) {
            result = value;
        } else if (value instanceof Number n) {
            if (type == Double.class) {
                result = n.doubleValue();
            } else if (type == Long.class) {
                result = n.longValue();
            } else if (type == Integer.class) {
                if (n instanceof Long l && l != l.intValue()) {
                    throw new IllegalArgumentException(failure(stoex) + "value " + l + " does not fit into an Integer");
                }
                result = n.intValue();
            }
        }
        if (result == null) {
            throw new IllegalArgumentException(failure(stoex) + "result " + StoExParser.describe(value)
                    + " cannot be converted to " + expectedType.getSimpleName());
        }
        return (T) result;
    }

    private static Class<?> boxed(Class<?> primitive) {
        return primitive == int.class ? Integer.class : primitive == long.class ? Long.class
                : primitive == double.class ? Double.class : primitive == boolean.class ? Boolean.class : primitive;
    }
}
