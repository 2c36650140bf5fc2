// Stand-in for the runtime the app was written against: an array value.
package com.e4a.runtime.variants;

import java.lang.reflect.Array;

public class ArrayVariant extends Variant {
    private final Object array;

    ArrayVariant(Object array) {
        this.array = array;
    }

    public static ArrayVariant getArrayVariant(Object array) {
        return new ArrayVariant(array);
    }

    /** The number of elements. */
    public int length() {
        return array == null ? 0 : Array.getLength(array);
    }

    @Override
    public void array(Variant[] indexes, Variant value) {
        int index = indexes[0].getInteger();
        Class<?> type = array.getClass().getComponentType();
        if (type == String.class) {
            Array.set(array, index, value.getString());
        } else if (type == double.class) {
            Array.setDouble(array, index, value.getDouble());
        } else if (type == long.class) {
            Array.setLong(array, index, value.getLong());
        } else if (type == int.class) {
            Array.setInt(array, index, value.getInteger());
        } else if (type == short.class) {
            Array.setShort(array, index, value.getShort());
        } else if (type == byte.class) {
            Array.setByte(array, index, value.getByte());
        } else if (type == boolean.class) {
            Array.setBoolean(array, index, value.getBoolean());
        } else {
            Array.set(array, index, value);
        }
    }

    @Override
    public boolean getBoolean() {
        return length() != 0;
    }

    @Override
    public double getDouble() {
        return length();
    }

    @Override
    public String getString() {
        return String.valueOf(array);
    }
}
