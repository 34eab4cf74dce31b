/*
 * Lists archive status codes 1 and 2 with their bounds, and registers each under an external name
 * in IML_ENUM.
 */
package com.ralratra.geneva.j2ee.bill;

import com.ralratra.pla.iml.IMLEnum;

public interface EnumArchiveStatus 
{
    int MINIMUM = 1; 
    public static final int  AS_ARCHIVED = 1;
    public static final int  AS_DELETED = 2;
    /**
     * Together with MINIMUM, bounds the codes to 1 through 2.
     */
    public static final int MAXIMUM_5_1 = 2; 
    
    public static final IMLEnum IML_ENUM = new IMLEnum(
        EnumArchiveStatus.class,
        new IMLEnum.Option[] {
            
            new IMLEnum.Option(
                "ASArchived",
                EnumArchiveStatus.AS_ARCHIVED,
                false
            ),
            
            new IMLEnum.Option(
                "ASDeleted",
                EnumArchiveStatus.AS_DELETED,
                false
            )
         }
    );
}
