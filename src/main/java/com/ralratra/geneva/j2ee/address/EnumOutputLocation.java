/*
 * Integer codes for where a formatted address is output, running from 1 to 3, with MINIMUM and
 * MAXIMUM_5_1 bounding the range and IML_ENUM giving each code its name.
 */
package com.ralratra.geneva.j2ee.address;

import com.ralratra.pla.iml.IMLEnum;

public interface EnumOutputLocation
{
    static final int MINIMUM = 1;

    /**
     *  Address will be formatted according to Address_Location_Format_ItemData
     */
    static final int OL_UA_ONLY = 1;

    static final int OL_BILLS_ONLY = 2;

    static final int OL_UA_AND_BILLS = 3;

    static final int MAXIMUM_5_1 = 3;

    static final IMLEnum IML_ENUM = new IMLEnum(EnumOutputLocation.class, new IMLEnum.Option[] {
    new IMLEnum.Option("OLUaOnly", OL_UA_ONLY, false),
    new IMLEnum.Option("OLBillsOnly", OL_BILLS_ONLY, false),
    new IMLEnum.Option("OLUaAndBills", OL_UA_AND_BILLS, false),
    });
}
