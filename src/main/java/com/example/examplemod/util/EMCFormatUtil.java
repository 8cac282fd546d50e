/*
 * Holds one shared compact-style formatter for the default locale; in English, 1500 becomes "2K".
 */
package com.example.examplemod.util;

import java.text.NumberFormat;

public class EMCFormatUtil {
    public static final NumberFormat INSTANCE = NumberFormat.getCompactNumberInstance();
}
