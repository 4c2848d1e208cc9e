package com.torvadex.fusion.common.util;

public class ConversionUtils {
    


    /**
     * Returns -1 for null or unparsable input, so -1 cannot be told apart from a real -1.
     */
    static public int getIntegerFromString(String s) {
        int result = -1;
        if (s != null) {
            try {
                result = Integer.parseInt(s);
            } catch (Exception e) {
            }
        }
        return result;
    }

    static public long getLongFromString(String s) {
        long result = -1;
        if (s != null) {
            try {
                result = Long.parseLong(s);
            } catch (Exception e) {
            }
        }
        return result;
    }

    static public int getInt (String value, int def) {

        int result = def;

        if (value != null) {
            // Unlike getIntegerFromString, bad text throws NumberFormatException; only null gives
            // def.
            result = Integer.parseInt(value);
        }

        return result;

    }

    static public int getInt (Integer value, int def) {

        int result = def;

        if (value != null) {
            result = value.intValue();
        }

        return result;

    }

    static public boolean getBool (Boolean value, boolean def) {

        boolean result = def;

        if (value != null) {
            result = value.booleanValue();
        }

        return result;

    }

    static public long getLong (Long value, long def) {

        long result = def;

        if (value != null) {
            result = value.longValue();
        }

        return result;

    }


    /**
     * Format intVal as string if it is passed the given gtValue
     * @param value
     * @param gtValue
     * @return null if value <= gtValue, Integer as String otherwise
     */
    static public String getStringGreaterThan(int value, int gtValue) {
        String result = null;
        // Strictly greater: value equal to gtValue gives null.
        if (value > gtValue) {
            result = Integer.toString(value);
        }
        return result;
    }

    /**
     * Similar to getStringGreaterThan with gtValue=0
     * @param value
     * @return null if value <=0, Integer as String otherwise
     */
    static public String getStringGreaterThanZero(int value) {
        return ConversionUtils.getStringGreaterThan(value, 0);
    }

}
