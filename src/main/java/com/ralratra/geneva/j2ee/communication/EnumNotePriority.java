package com.ralratra.geneva.j2ee.communication;

import com.ralratra.pla.iml.IMLEnum;

/**
* The definition of IML enumeration EnumNotePriority.
*/
public interface EnumNotePriority
{
    //##################################################################################################################
    //FIELD: IML_ENUM
    //Accessor for IMLEnum.
    public static final IMLEnum IML_ENUM = new IMLEnum(EnumNotePriority.class, new IMLEnum.Option[] { 
        new IMLEnum.Option("NPNormal", 0, false),
        new IMLEnum.Option("NPHigh", 1, false)
    });
    
    //##################################################################################################################
    //FIELD: MINIMUM
    //The minimum value for the enum.
    public static final int MINIMUM = 0;
    
    //##################################################################################################################
    //FIELD: NP_NORMAL
    //NP_Normal.
    public static final int NP_NORMAL = 0;
    
    //##################################################################################################################
    //FIELD: NP_HIGH
    //NP_High.
    public static final int NP_HIGH = 1;
    
    //##################################################################################################################
    //FIELD: MAXIMUM_5_1
    //The maximum value for the R5_1 version of the enum.
    public static final int MAXIMUM_5_1 = 1;
}
