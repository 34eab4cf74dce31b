/*
 * Contract for lockable, cloneable, serializable objects that expose a long start value and a long
 * end value, read and written through getters and setters.
 */
package com.ralratra.geneva.j2ee;

import com.ralratra.pla.iml.Lockable;

import java.io.Serializable;

//Lint -esym(1511, HistoriedByDateTime)
//Lint -esym(1791, HistoriedByDateTime)
public
interface HistoriedByDateTime extends Serializable, com.ralratra.pla.iml.Cloneable, Lockable
{
    long
    getStartDtm();

    void
    setStartDtm(long startDtm);

    long
    getEndDtmNbl();

    void
    setEndDtmNbl(long endDtmNbl);
}
