package com.ralratra.geneva.j2ee.communication;

import com.ralratra.pla.iml.IMLEnum;

/**
* The definition of IML enumeration EnumNoteStatus.
*/
public interface EnumNoteStatus
{
    //##################################################################################################################
    //FIELD: IML_ENUM
    //Accessor for IMLEnum.
    public static final IMLEnum IML_ENUM = new IMLEnum(EnumNoteStatus.class, new IMLEnum.Option[] { 
        new IMLEnum.Option("NSNormal", 0, false),
        new IMLEnum.Option("NSCustomerMemoNote", 1, false)
    });
    
    //##################################################################################################################
    //FIELD: MINIMUM
    //The minimum value for the enum.
    public static final int MINIMUM = 0;
    
    //##################################################################################################################
    //FIELD: NS_NORMAL
    //NS_Normal.
    public static final int NS_NORMAL = 0;
    
    //##################################################################################################################
    //FIELD: NS_CUSTOMER_MEMO_NOTE
    //NS_Customer_MemoNote.
    public static final int NS_CUSTOMER_MEMO_NOTE = 1;
    
    //##################################################################################################################
    //FIELD: MAXIMUM_5_1
    //The maximum value for the R5_1 version of the enum.
    public static final int MAXIMUM_5_1 = 1;
}
