/*
 * Converts long, short and double values to and from big-endian byte arrays, most significant byte
 * first. It also packs lists of doubles into bytes and unpacks bytes into double arrays, at eight
 * bytes per value. Doubles pass through their raw long bit pattern, so a value written and read
 * back keeps its exact bits.
 */
package com.torvadex.fusion.common.util;

import java.util.Iterator;
import java.util.List;

public class ByteUtils {
    
    /**
     * The caller must supply at least offset+8 bytes. Example: 0x0102030405060708L puts 0x01 at
     * offset and 0x08 at offset+7, and the same array is returned.
     */
    public static byte[] longToByteArray(long lVal, byte[] bytes, int offset) {
        bytes[offset + 7] = (byte) (lVal >>> 0x00);
        bytes[offset + 6] = (byte) (lVal >>> 0x08);
        bytes[offset + 5] = (byte) (lVal >>> 0x10);
        bytes[offset + 4] = (byte) (lVal >>> 0x18);
        bytes[offset + 3] = (byte) (lVal >>> 0x20);
        bytes[offset + 2] = (byte) (lVal >>> 0x28);
        bytes[offset + 1] = (byte) (lVal >>> 0x30);
        bytes[offset + 0] = (byte) (lVal >>> 0x38);
        return bytes;
    } 
    
    public static byte[] shortToByteArray(short lVal, byte[] bytes, int offset) {
        // The short is widened before the shift, but the cast keeps only the low eight bits, so
        // sign extension never reaches the output.
        bytes[offset + 1] = (byte) (lVal >>> 0x00);
        bytes[offset + 0] = (byte) (lVal >>> 0x08);
        return bytes;
    } 
    
    public static byte[] doubleToByteArray(double dVal, byte[] bytes, int offset) {
        long lVal = Double.doubleToLongBits(dVal);      
        return longToByteArray(lVal, bytes, offset);
    }
    
    public static byte[] doubleListToByteArray(List doublesList) {
        byte[] bytes = null;
        if (doublesList != null) {
            int offset = 0;
            int listSize = doublesList.size();
            bytes = new byte[listSize * 8];
            Iterator listIter = doublesList.iterator();
            while (listIter.hasNext()) {
                // Each element must be a non-null Double.
                Double dVal = (Double) listIter.next();
                ByteUtils.doubleToByteArray(dVal.doubleValue(), bytes, offset);
                offset += 8;
            }
        }
        return bytes;
    }
    
    public static long byteArrayToLong(byte[] bytes, int offset) {
        // Masking with 0xFFL stops negative bytes from sign-extending: byte -1 contributes 0xFF
        // before the shift, not a long of all ones.
        long lVal=    (bytes[offset + 7] & 0xFFL) << 0
                    | (bytes[offset + 6] & 0xFFL) << 8
                    | (bytes[offset + 5] & 0xFFL) << 16
                    | (bytes[offset + 4] & 0xFFL) << 24
                    | (bytes[offset + 3] & 0xFFL) << 32
                    | (bytes[offset + 2] & 0xFFL) << 40 
                    | (bytes[offset + 1] & 0xFFL) << 48
                    | (bytes[offset + 0] & 0xFFL) << 56;

        return lVal;
    }
    
    public static double byteArrayToDouble(byte[] bytes, int offset) {   
        long    lVal = byteArrayToLong(bytes, offset);
        return Double.longBitsToDouble(lVal);
    }
    
    public static double[] byteArrayToDoubleArray(byte[] bytes) {
        double[] doubles = null;
        if (bytes != null) {
            // Only whole doubles are read: 20 bytes give 2 doubles and the last 4 bytes are
            // ignored.
            int nDboules = bytes.length / 8;
            doubles = new double[nDboules];
            int iByte = 0;
            for (int i = 0; i < nDboules; i++) {
                doubles[i] = byteArrayToDouble(bytes, iByte);
                iByte += 8;
            }
        }
        return doubles;
    }

}
