// Stand-in for the runtime the app was written against: a double value.
package com.e4a.runtime.variants;

public class DoubleVariant extends Variant {
    private final double value;

    DoubleVariant(double value) {
        this.value = value;
    }

    public static DoubleVariant getDoubleVariant(double value) {
        return new DoubleVariant(value);
    }

    @Override
    public boolean getBoolean() {
        return value != 0;
    }

    @Override
    public double getDouble() {
        return value;
    }

    @Override
    public String getString() {
        return text(value);
    }
}
