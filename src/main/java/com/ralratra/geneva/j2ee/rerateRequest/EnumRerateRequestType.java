/*
 * Defines rerate request type codes 1 and 2 with their bounds and the IML_ENUM that labels them.
 */
package com.ralratra.geneva.j2ee.rerateRequest;

import com.ralratra.pla.iml.IMLEnum;

public interface EnumRerateRequestType {
    int MINIMUM = 1;
    int TYPE1 = 1;
    int TYPE2 = 2;
    int MAXIMUM_3_1 = 2;
    
    IMLEnum IML_ENUM = new IMLEnum(EnumRerateRequestType.class, new IMLEnum.Option[] {
        new IMLEnum.Option("Type1", 1, false),
        new IMLEnum.Option("Type2", 2, false)
    });
}
