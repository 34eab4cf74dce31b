/*
 * Defines product charge status codes 1 through 6 and maps each to an external name in IML_ENUM,
 * listed in numeric order. MINIMUM and MAXIMUM_5_2 give the bounds of that range.
 */
package com.ralratra.geneva.j2ee.bill;

import com.ralratra.pla.iml.IMLEnum;

public interface EnumBillProductChargeStatus 
{
    /**
     * Implicitly public static final, as every interface field is.
     */
    int MINIMUM = 1; 
    public static final int  BPCS_ACTIVE = 1;
    public static final int  BPCS_IMPLIED_ACTIVE = 2;
    public static final int  BPCS_SUPERSEDED = 3;
    public static final int  BPCS_REFUNDED = 4;
    public static final int  BPCS_CANCELLED = 5;
    public static final int  BPCS_SUPERSEDED_IMPLIED_ACTIVE = 6;
    /**
     * Matches the highest code, 6, so the span from MINIMUM covers all six options; raise it
     * whenever a code is added.
     */
    public static final int MAXIMUM_5_2 = 6; 
    
    /**
     * Every option passes false as its third argument and takes its value from the constant above,
     * so the table follows any renumbering.
     */
    public static final IMLEnum IML_ENUM = new IMLEnum(
        EnumBillProductChargeStatus.class,
        new IMLEnum.Option[] {
            
            new IMLEnum.Option(
                "BPCSActive",
                EnumBillProductChargeStatus.BPCS_ACTIVE,
                false
            ),
            
            new IMLEnum.Option(
                "BPCSImpliedActive",
                EnumBillProductChargeStatus.BPCS_IMPLIED_ACTIVE,
                false
            ),
            
            new IMLEnum.Option(
                "BPCSSuperseded",
                EnumBillProductChargeStatus.BPCS_SUPERSEDED,
                false
            ),
            
            new IMLEnum.Option(
                "BPCSRefunded",
                EnumBillProductChargeStatus.BPCS_REFUNDED,
                false
            ),
            
            new IMLEnum.Option(
                "BPCSCancelled",
                EnumBillProductChargeStatus.BPCS_CANCELLED,
                false
            ),
            
            new IMLEnum.Option(
                "BPCSSupersededImpliedActive",
                EnumBillProductChargeStatus.BPCS_SUPERSEDED_IMPLIED_ACTIVE,
                false
            )
         }
    );
}
