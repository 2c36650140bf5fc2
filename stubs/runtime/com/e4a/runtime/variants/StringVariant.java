// Stand-in for the runtime the app was written against: a text value, read as a number in arithmetic.
package com.e4a.runtime.variants;

public class StringVariant extends Variant {
    private final String value;

    StringVariant(String value) {
        this.value = value == null ? "" : value;
    }

    public static StringVariant getStringVariant(String value) {
        return new StringVariant(value);
    }

    @Override
    protected boolean isIntegral() {
        return value.trim().matches("[-+]?\\d+");
    }

    @Override
    public boolean getBoolean() {
        return value.equalsIgnoreCase("true") || getDouble() != 0;
    }

    @Override
    public long getLong() {
        return isIntegral() ? Long.parseLong(value.trim().replace("+", "")) : (long) getDouble();
    }

    @Override
    public double getDouble() {
        try {
            return Double.parseDouble(value.trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    @Override
    public String getString() {
        return value;
    }
}
