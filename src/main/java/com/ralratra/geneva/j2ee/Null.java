/*
 * Lowest int and long values, and negative infinity for double.
 */
package com.ralratra.geneva.j2ee;

public
interface Null
{
    int
    INT = 0x80000000;

    long
    LONG = 0x8000000000000000L;

    double
    DOUBLE = Double.NEGATIVE_INFINITY; //Lint !e1506
}
