/*
 * Contract for lockable, cloneable, serializable objects that expose a long start value and a long
 * end value, read and written through getters and setters.
 */
package com.ralratra.geneva.j2ee;

import com.ralratra.pla.iml.Lockable;

import java.io.Serializable;

//Lint -esym(1511, HistoriedByDate)
//Lint -esym(1791, HistoriedByDate)
public
interface HistoriedByDate extends Serializable, com.ralratra.pla.iml.Cloneable, Lockable
{
    long
    getStartDat();

    void
    setStartDat(long startDat);

    long
    getEndDatNbl();

    void
    setEndDatNbl(long endDatNbl);
}
