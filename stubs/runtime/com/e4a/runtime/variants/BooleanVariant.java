// Stand-in for the runtime the app was written against: a boolean value (true counts as -1).
package com.e4a.runtime.variants;

public class BooleanVariant extends Variant {
    private final boolean value;

    BooleanVariant(boolean value) {
        this.value = value;
    }

    public static BooleanVariant getBooleanVariant(boolean value) {
        return new BooleanVariant(value);
    }

    @Override
    protected boolean isIntegral() {
        return true;
    }

    @Override
    public boolean getBoolean() {
        return value;
    }

    @Override
    public long getLong() {
        return value ? -1 : 0;
    }

    @Override
    public double getDouble() {
        return getLong();
    }

    @Override
    public String getString() {
        return String.valueOf(value);
    }
}
