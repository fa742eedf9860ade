// Stand-in for the SimuCom variables library: a variable stack plus stochastic expression evaluation.
package de.uka.ipd.sdq.simucomframework.variables;

import de.uka.ipd.sdq.probfunction.math.IRandomGenerator;
import de.uka.ipd.sdq.simucomframework.variables.evaluator.StoExEvaluator;
import de.uka.ipd.sdq.simucomframework.variables.stack.SimulatedStack;
import de.uka.ipd.sdq.simucomframework.variables.stackframe.SimulatedStackframe;

public class StackContext {

    private final SimulatedStack<Object> stack = new SimulatedStack<>();
    private final IRandomGenerator randomGenerator;

    public StackContext(IRandomGenerator randomGenerator) {
        this.randomGenerator = randomGenerator;
    }

    public SimulatedStack<Object> getStack() {
        return stack;
    }

    public IRandomGenerator getRandomGenerator() {
        return randomGenerator;
    }

    public <T> T evaluate(String stoex, Class<T> expectedType) {
        return evaluate(stoex, expectedType, stack.size() == 0 ? null : stack.currentStackFrame());
    }

    public <T> T evaluate(String stoex, Class<T> expectedType, SimulatedStackframe<Object> frame) {
        return StoExEvaluator.evaluate(stoex, expectedType, frame, randomGenerator);
    }

    public static <T> T evaluateStatic(String stoex, Class<T> expectedType, IRandomGenerator randomGenerator) {
        return StoExEvaluator.evaluate(stoex, expectedType, null, randomGenerator);
    }
}
