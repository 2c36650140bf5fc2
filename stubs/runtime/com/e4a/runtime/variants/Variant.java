// Stand-in for the runtime the app was written against: a value of any type with arithmetic.
package com.e4a.runtime.variants;

/**
 * Arithmetic on two variants: integral operands give a LongVariant (div and pow a DoubleVariant),
 * any floating operand a DoubleVariant. Text operands are read as numbers.
 */
public abstract class Variant {

    public abstract boolean getBoolean();

    public abstract double getDouble();

    public abstract String getString();

    public long getLong() {
        return (long) getDouble();
    }

    public int getInteger() {
        return (int) getLong();
    }

    public byte getByte() {
        return (byte) getLong();
    }

    public short getShort() {
        return (short) getLong();
    }

    /** Sets the element at the given index of an array value. */
    public void array(Variant[] indexes, Variant value) {
        throw new UnsupportedOperationException("not an array");
    }

    /** True when the value is a whole number type (byte, short, int, long, boolean). */
    protected boolean isIntegral() {
        return false;
    }

    private boolean integral(Variant other) {
        return isIntegral() && other.isIntegral();
    }

    public Variant add(Variant other) {
        return integral(other) ? new LongVariant(getLong() + other.getLong())
                : new DoubleVariant(getDouble() + other.getDouble());
    }

    public Variant sub(Variant other) {
        return integral(other) ? new LongVariant(getLong() - other.getLong())
                : new DoubleVariant(getDouble() - other.getDouble());
    }

    public Variant mul(Variant other) {
        return integral(other) ? new LongVariant(getLong() * other.getLong())
                : new DoubleVariant(getDouble() * other.getDouble());
    }

    public Variant div(Variant other) {
        return new DoubleVariant(getDouble() / other.getDouble());
    }

    /** Divides, then drops the fraction. */
    public Variant idiv(Variant other) {
        return new LongVariant(integral(other) ? getLong() / other.getLong() : (long) (getDouble() / other.getDouble()));
    }

    public Variant mod(Variant other) {
        return integral(other) ? new LongVariant(getLong() % other.getLong())
                : new DoubleVariant(getDouble() % other.getDouble());
    }

    public Variant pow(Variant other) {
        return new DoubleVariant(Math.pow(getDouble(), other.getDouble()));
    }

    /** Compares the two values as numbers: negative, zero or positive. */
    public int cmp(Variant other) {
        return integral(other) ? Long.compare(getLong(), other.getLong())
                : Double.compare(getDouble(), other.getDouble());
    }

    static String text(double value) {
        if (value == Math.rint(value) && Math.abs(value) < 1e15) {
            return Long.toString((long) value);
        }
        return Double.toString(value);
    }
}
