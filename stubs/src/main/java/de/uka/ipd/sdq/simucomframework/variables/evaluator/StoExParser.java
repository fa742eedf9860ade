// Stand-in for the stochastic expressions library: recursive-descent parser building an evaluation tree.
package de.uka.ipd.sdq.simucomframework.variables.evaluator;

import de.uka.ipd.sdq.probfunction.math.IRandomGenerator;
import de.uka.ipd.sdq.simucomframework.variables.stackframe.SimulatedStackframe;
import de.uka.ipd.sdq.simucomframework.variables.stackframe.ValueNotInFrameException;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Grammar (lowest precedence first):
 * or := and (("OR" | "XOR") and)*; and := not ("AND" not)*; not := "NOT" not | cmp;
 * cmp := sum [("==" | "<>" | "<" | ">" | "<=" | ">=") sum]; sum := prod (("+" | "-") prod)*;
 * prod := unary (("*" | "/" | "%") unary)*; unary := "-" unary | pow; pow := atom ["^" unary];
 * atom := number | string | true | false | "(" or ")" | function "(" args ")" | pmf "[" ("(" v ";" p ")")+ "]" | variable.
 */
final class StoExParser {

    /** A node of the parsed expression tree. */
    interface Node {
        Object eval(SimulatedStackframe<?> frame, IRandomGenerator random);
    }

    private enum Kind { NUM, STR, ID, OP, END }

    private record Token(Kind kind, String text, Object value, int pos) {
    }

    private final String source;
    private final List<Token> tokens = new ArrayList<>();
    private int index;

    private StoExParser(String source) {
        this.source = source;
    }

    static Node parse(String source) {
        StoExParser parser = new StoExParser(source);
        parser.tokenize();
        Node tree = parser.or();
        if (parser.peek().kind != Kind.END) {
            throw parser.error("unexpected '" + parser.peek().text + "'");
        }
        return tree;
    }

    // ---- tokenizer ----

    private void tokenize() {
        int i = 0, n = source.length();
        while (i < n) {
            char c = source.charAt(i);
            int start = i;
            if (Character.isWhitespace(c)) {
                i++;
            } else if (Character.isDigit(c)) {
                while (i < n && Character.isDigit(source.charAt(i))) i++;
                boolean real = false;
                if (i + 1 < n && source.charAt(i) == '.' && Character.isDigit(source.charAt(i + 1))) {
                    real = true;
                    for (i++; i < n && Character.isDigit(source.charAt(i)); ) i++;
                }
                if (i < n && (source.charAt(i) == 'e' || source.charAt(i) == 'E')) {
                    int j = i + 1;
                    if (j < n && (source.charAt(j) == '+' || source.charAt(j) == '-')) j++;
                    if (j < n && Character.isDigit(source.charAt(j))) {
                        real = true;
                        for (i = j; i < n && Character.isDigit(source.charAt(i)); ) i++;
                    }
                }
                String text = source.substring(start, i);
                Object value;
                try {
                    value = real ? Double.valueOf(text) : integer(Long.parseLong(text));
                } catch (NumberFormatException e) {
                    throw error("number out of range '" + text + "'", start);
                }
                tokens.add(new Token(Kind.NUM, text, value, start));
            } else if (Character.isLetter(c) || c == '_') {
                i = identifierEnd(i);
                while (i + 1 < n && source.charAt(i) == '.' && isIdentifierStart(source.charAt(i + 1))) {
                    i = identifierEnd(i + 1);
                }
                tokens.add(new Token(Kind.ID, source.substring(start, i), null, start));
            } else if (c == '"') {
                StringBuilder sb = new StringBuilder();
                for (i++; i < n && source.charAt(i) != '"'; i++) {
                    if (source.charAt(i) == '\\' && i + 1 < n) i++;
                    sb.append(source.charAt(i));
                }
                if (i >= n) throw error("unterminated string", start);
                i++;
                tokens.add(new Token(Kind.STR, source.substring(start, i), sb.toString(), start));
            } else {
                String two = i + 1 < n ? source.substring(i, i + 2) : "";
                if (two.equals("==") || two.equals("<>") || two.equals("<=") || two.equals(">=")) {
                    i += 2;
                } else if ("+-*/%^()[];,<>".indexOf(c) >= 0) {
                    i++;
                } else {
                    throw error("unexpected character '" + c + "'", start);
                }
                tokens.add(new Token(Kind.OP, source.substring(start, i), null, start));
            }
        }
        tokens.add(new Token(Kind.END, "end of expression", null, n));
    }

    private static boolean isIdentifierStart(char c) {
        return Character.isLetter(c) || c == '_';
    }

    private int identifierEnd(int i) {
        while (i < source.length() && (Character.isLetterOrDigit(source.charAt(i)) || source.charAt(i) == '_')) i++;
        return i;
    }

    // ---- parser ----

    private Token peek() {
        return tokens.get(index);
    }

    private boolean accept(String text) {
        Token t = peek();
        if ((t.kind == Kind.OP || t.kind == Kind.ID) && t.text.equals(text)) {
            index++;
            return true;
        }
        return false;
    }

    private void expect(String text) {
        if (!accept(text)) {
            throw error("expected '" + text + "' but found '" + peek().text + "'");
        }
    }

    private IllegalArgumentException error(String message) {
        return error(message, peek().pos);
    }

    private IllegalArgumentException error(String message, int pos) {
        return new IllegalArgumentException("Cannot parse stochastic expression '" + source + "': " + message
                + " at position " + pos);
    }

    private Node or() {
        Node left = and();
        while (true) {
            if (accept("OR")) {
                Node l = left, r = and();
                left = (f, g) -> bool(l.eval(f, g), "OR") | bool(r.eval(f, g), "OR");
            } else if (accept("XOR")) {
                Node l = left, r = and();
                left = (f, g) -> bool(l.eval(f, g), "XOR") ^ bool(r.eval(f, g), "XOR");
            } else {
                return left;
            }
        }
    }

    private Node and() {
        Node left = not();
        while (accept("AND")) {
            Node l = left, r = not();
            left = (f, g) -> bool(l.eval(f, g), "AND") & bool(r.eval(f, g), "AND");
        }
        return left;
    }

    private Node not() {
        if (accept("NOT")) {
            Node operand = not();
            return (f, g) -> !bool(operand.eval(f, g), "NOT");
        }
        return comparison();
    }

    private Node comparison() {
        Node left = sum();
        for (String op : new String[] {"==", "<>", "<=", ">=", "<", ">"}) {
            if (accept(op)) {
                Node right = sum();
                return (f, g) -> compare(op, left.eval(f, g), right.eval(f, g));
            }
        }
        return left;
    }

    private Node sum() {
        Node left = product();
        while (peek().text.equals("+") || peek().text.equals("-")) {
            left = binary(left, tokens.get(index++).text.charAt(0), product());
        }
        return left;
    }

    private Node product() {
        Node left = unary();
        while (peek().kind == Kind.OP && "*/%".contains(peek().text)) {
            left = binary(left, tokens.get(index++).text.charAt(0), unary());
        }
        return left;
    }

    private static Node binary(Node left, char op, Node right) {
        return (f, g) -> arithmetic(op, left.eval(f, g), right.eval(f, g));
    }

    private Node unary() {
        if (accept("-")) {
            Node operand = unary();
            return (f, g) -> negate(operand.eval(f, g));
        }
        return power();
    }

    private Node power() {
        Node base = atom();
        return accept("^") ? binary(base, '^', unary()) : base;
    }

    private Node atom() {
        Token t = peek();
        if (t.kind == Kind.NUM || t.kind == Kind.STR) {
            index++;
            return constant(t.value);
        }
        if (accept("(")) {
            Node inner = or();
            expect(")");
            return inner;
        }
        if (t.kind != Kind.ID || List.of("AND", "OR", "XOR", "NOT").contains(t.text)) {
            throw error("unexpected '" + t.text + "'");
        }
        index++;
        if (t.text.equalsIgnoreCase("true") || t.text.equalsIgnoreCase("false")) {
            return constant(Boolean.valueOf(t.text.toLowerCase()));
        }
        // Only IntPMF, DoublePMF and BoolPMF literals are parsed in this stub. A DoublePDF
        // literal, which the stochastic expression language also has, falls through to a variable
        // lookup here, so parse then fails with "unexpected '['".
        if (t.text.equals("IntPMF") || t.text.equals("DoublePMF") || t.text.equals("BoolPMF")) {
            return pmf(t.text);
        }
        if (accept("(")) {
            return function(t);
        }
        String name = t.text;
        return (f, g) -> {
            if (f == null || !f.hasValue(name)) {
                throw new ValueNotInFrameException("unknown variable '" + name + "'");
            }
            return normalize(f.getValue(name));
        };
    }

    private static Node constant(Object value) {
        return (f, g) -> value;
    }

    private Node function(Token name) {
        List<Node> args = new ArrayList<>();
        if (!accept(")")) {
            do {
                args.add(or());
            } while (accept(","));
            expect(")");
        }
        int arity = name.text.equals("Exp") ? 1 : 2;
        // This stub knows only these four functions and reports any other as an unknown function.
        // The stochastic expression library also offers further distribution functions, such as
        // Gamma or Lognorm, which cannot be evaluated here.
        if (!List.of("Exp", "Norm", "UniformDouble", "UniformInt").contains(name.text)) {
            throw error("unknown function '" + name.text + "'", name.pos);
        }
        if (args.size() != arity) {
            throw error(name.text + " expects " + arity + " argument(s) but got " + args.size(), name.pos);
        }
        Node a = args.get(0), b = arity > 1 ? args.get(1) : null;
        switch (name.text) {
            case "Exp":
                return (f, g) -> {
                    double rate = real(a.eval(f, g), "Exp rate");
                    if (!(rate > 0)) throw new IllegalArgumentException("Exp rate must be > 0 but is " + rate);
                    return -Math.log(1 - draw(g)) / rate;
                };
            case "Norm":
                return (f, g) -> {
                    double mu = real(a.eval(f, g), "Norm mu"), sigma = real(b.eval(f, g), "Norm sigma");
                    if (!(sigma >= 0)) throw new IllegalArgumentException("Norm sigma must be >= 0 but is " + sigma);
                    double u1 = draw(g), u2 = draw(g);
                    return mu + sigma * Math.sqrt(-2 * Math.log(1 - u1)) * Math.cos(2 * Math.PI * u2);
                };
            case "UniformDouble":
                return (f, g) -> {
                    double lo = real(a.eval(f, g), "UniformDouble bound"), hi = real(b.eval(f, g), "UniformDouble bound");
                    return lo + draw(g) * (hi - lo);
                };
            default:
                return (f, g) -> {
                    long lo = whole(a.eval(f, g), "UniformInt bound"), hi = whole(b.eval(f, g), "UniformInt bound");
                    if (hi < lo) throw new IllegalArgumentException("UniformInt(" + lo + ", " + hi + ") is empty");
                    return integer(Math.min(hi, lo + (long) Math.floor(draw(g) * ((double) hi - lo + 1))));
                };
        }
    }

    private Node pmf(String kind) {
        expect("[");
        List<Object> values = new ArrayList<>();
        List<Double> probabilities = new ArrayList<>();
        do {
            expect("(");
            values.add(pmfValue(kind));
            expect(";");
            Object p = signedNumber();
            if (!(((Number) p).doubleValue() >= 0)) throw error("negative probability " + p);
            probabilities.add(((Number) p).doubleValue());
            expect(")");
        } while (!accept("]"));
        double total = probabilities.stream().mapToDouble(Double::doubleValue).sum();
        if (!(total > 0)) throw error(kind + " probabilities sum to " + total);
        double[] cumulative = new double[values.size()];
        double sum = 0;
        for (int i = 0; i < cumulative.length; i++) {
            cumulative[i] = (sum += probabilities.get(i)) / total;
        }
        return (f, g) -> {
            double u = draw(g);
            for (int i = 0; i < cumulative.length - 1; i++) {
                if (u < cumulative[i]) return values.get(i);
            }
            return values.get(cumulative.length - 1);
        };
    }

    private Object pmfValue(String kind) {
        if (kind.equals("BoolPMF")) {
            Token t = peek();
            if (t.kind == Kind.ID && (t.text.equalsIgnoreCase("true") || t.text.equalsIgnoreCase("false"))) {
                index++;
                return Boolean.valueOf(t.text.toLowerCase());
            }
            throw error("expected true or false but found '" + t.text + "'");
        }
        int pos = peek().pos;
        Object v = signedNumber();
        if (kind.equals("DoublePMF")) return ((Number) v).doubleValue();
        if (!isIntegral(v)) throw error("IntPMF value " + v + " is not an integer", pos);
        return v;
    }

    private Object signedNumber() {
        boolean minus = accept("-");
        Token t = peek();
        if (t.kind != Kind.NUM) throw error("expected a number but found '" + t.text + "'");
        index++;
        return minus ? negate(t.value) : t.value;
    }

    // ---- values and operations ----

    static String describe(Object value) {
        return value == null ? "null" : value.getClass().getSimpleName() + " " + value;
    }

    private static double draw(IRandomGenerator random) {
        return Objects.requireNonNull(random, "no random generator given").random();
    }

    private static boolean isIntegral(Object o) {
        return o instanceof Integer || o instanceof Long || o instanceof Short || o instanceof Byte;
    }

    private static Object integer(long v) {
        return v == (int) v ? (Object) Integer.valueOf((int) v) : Long.valueOf(v);
    }

    private static Object normalize(Object value) {
        if (isIntegral(value)) return integer(((Number) value).longValue());
        if (value instanceof Number n) return n.doubleValue();
        return value;
    }

    private static boolean bool(Object o, String op) {
        if (o instanceof Boolean b) return b;
        throw new IllegalArgumentException(op + " needs booleans but got " + describe(o));
    }

    private static Number number(Object o, String what) {
        if (o instanceof Number n) return n;
        throw new IllegalArgumentException(what + " needs numbers but got " + describe(o));
    }

    private static double real(Object o, String what) {
        return number(o, what).doubleValue();
    }

    private static long whole(Object o, String what) {
        Number n = number(o, what);
        if (isIntegral(n)) return n.longValue();
        throw new IllegalArgumentException(what + " must be an integer but is " + n);
    }

    private static Object negate(Object o) {
        Number n = number(o, "unary '-'");
        if (isIntegral(n) && n.longValue() != Long.MIN_VALUE) return integer(-n.longValue());
        return -n.doubleValue();
    }

    private static Object arithmetic(char op, Object a, Object b) {
        Number x = number(a, "'" + op + "'"), y = number(b, "'" + op + "'");
        if (isIntegral(x) && isIntegral(y) && op != '/') {
            long l = x.longValue(), r = y.longValue();
            if (op == '%') {
                if (r == 0) throw new IllegalArgumentException("modulo by zero");
                return integer(l % r);
            }
            try {
                switch (op) {
                    case '+': return integer(Math.addExact(l, r));
                    case '-': return integer(Math.subtractExact(l, r));
                    case '*': return integer(Math.multiplyExact(l, r));
                    default:
                        if (r >= 0) return integer(power(l, r));
                }
            } catch (ArithmeticException overflow) {
                // fall through to floating point
            }
        }
        double l = x.doubleValue(), r = y.doubleValue();
        switch (op) {
            case '+': return l + r;
            case '-': return l - r;
            case '*': return l * r;
            case '/': return l / r;
            case '%': return l % r;
            default: return Math.pow(l, r);
        }
    }

    private static long power(long base, long exponent) {
        long result = 1;
        while (true) {
            if ((exponent & 1) != 0) result = Math.multiplyExact(result, base);
            exponent >>= 1;
            if (exponent == 0) return result;
            base = Math.multiplyExact(base, base);
        }
    }

    private static Object compare(String op, Object a, Object b) {
        int c;
        if (a instanceof Number x && b instanceof Number y) {
            if (isIntegral(x) && isIntegral(y)) {
                c = Long.signum(Long.compare(x.longValue(), y.longValue()));
            } else {
                double l = x.doubleValue(), r = y.doubleValue();
                c = l < r ? -1 : l > r ? 1 : l == r ? 0 : 2;   // 2: unordered (NaN)
            }
        } else if (op.equals("==") || op.equals("<>")) {
            return op.equals("==") == Objects.equals(a, b);
        } else if (a instanceof String s && b instanceof String t) {
            c = Integer.signum(s.compareTo(t));
        } else {
            throw new IllegalArgumentException("cannot compare " + describe(a) + " " + op + " " + describe(b));
        }
        switch (op) {
            case "==": return c == 0;
            case "<>": return c != 0;
            case "<": return c == -1;
            case ">": return c == 1;
            case "<=": return c == -1 || c == 0;
            default: return c == 1 || c == 0;
        }
    }
}
