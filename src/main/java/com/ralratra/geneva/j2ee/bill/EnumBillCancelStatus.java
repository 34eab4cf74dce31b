/*
 * Defines bill cancel status codes 1 through 4, bounded by MINIMUM and MAXIMUM_4_1, and maps each
 * to an external name in IML_ENUM.
 */
package com.ralratra.geneva.j2ee.bill;

import com.ralratra.pla.iml.IMLEnum;

public interface EnumBillCancelStatus 
{
    /**
     * Has no modifiers, yet as an interface field it is public static final like the others.
     */
    int MINIMUM = 1; 
    public static final int  CBRS_CREATED = 1;
    public static final int  CBRS_COMPLETE = 2;
    public static final int  CBRS_FAILED = 3;
    public static final int  CBRS_RESCINDED = 4;
    /**
     * Equals the last code, so MINIMUM through MAXIMUM_4_1 spans exactly the four options below.
     */
    public static final int MAXIMUM_4_1 = 4; 
    
    /**
     * The options refer to the constants rather than to literals, so a renumbered constant carries
     * into this table.
     */
    public static final IMLEnum IML_ENUM = new IMLEnum(
        EnumBillCancelStatus.class,
        new IMLEnum.Option[] {
            
            new IMLEnum.Option(
                "CBRSCreated",
                EnumBillCancelStatus.CBRS_CREATED,
                false
            ),
            
            new IMLEnum.Option(
                "CBRSComplete",
                EnumBillCancelStatus.CBRS_COMPLETE,
                false
            ),
            
            new IMLEnum.Option(
                "CBRSFailed",
                EnumBillCancelStatus.CBRS_FAILED,
                false
            ),
            
            new IMLEnum.Option(
                "CBRSRescinded",
                EnumBillCancelStatus.CBRS_RESCINDED,
                false
            )
         }
    );
}
