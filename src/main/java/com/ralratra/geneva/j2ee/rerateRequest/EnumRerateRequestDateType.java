/*
 * Defines the two rerate request date type codes, 0 and 1, with their bounds and the IML_ENUM that
 * labels them.
 */
package com.ralratra.geneva.j2ee.rerateRequest;

import com.ralratra.pla.iml.IMLEnum;

public interface EnumRerateRequestDateType {
    int MINIMUM = 0;
    int CREATED = 0;
    int EVENT = 1;
    int MAXIMUM_3_1 = 1;
    
    IMLEnum IML_ENUM = new IMLEnum(EnumRerateRequestDateType.class, new IMLEnum.Option[] {
        new IMLEnum.Option("CREATED", 0, false),
        new IMLEnum.Option("EVENT", 1, false)
    });
}
