// Stand-in for the runtime the app was written against: a int value.
package com.e4a.runtime.variants;

public class IntegerVariant extends Variant {
    private final int value;

    IntegerVariant(int value) {
        this.value = value;
    }

    public static IntegerVariant getIntegerVariant(int value) {
        return new IntegerVariant(value);
    }

    /** The variant's value as a whole number. */
    public static IntegerVariant getIntegerVariant(Variant value) {
        return new IntegerVariant(value.getInteger());
    }

    @Override
    protected boolean isIntegral() {
        return true;
    }

    @Override
    public boolean getBoolean() {
        return value != 0;
    }

    @Override
    public long getLong() {
        return value;
    }

    @Override
    public double getDouble() {
        return value;
    }

    @Override
    public String getString() {
        return String.valueOf(value);
    }
}
