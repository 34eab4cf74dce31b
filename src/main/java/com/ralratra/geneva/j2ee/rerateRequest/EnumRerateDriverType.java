/*
 * Defines rerate driver type codes 0 to 2 as int constants bounded by MINIMUM and MAXIMUM_3_1,
 * plus an IML_ENUM pairing each label with its code.
 */
package com.ralratra.geneva.j2ee.rerateRequest;

import com.ralratra.pla.iml.IMLEnum;

public interface EnumRerateDriverType {
    int MINIMUM = 0;
    int A = 0;
    int C = 1;
    int E = 2;
    int MAXIMUM_3_1 = 2;
    
    IMLEnum IML_ENUM = new IMLEnum(EnumRerateDriverType.class, new IMLEnum.Option[] {
        new IMLEnum.Option("A", 0, false),
        new IMLEnum.Option("C", 1, false),
        new IMLEnum.Option("E", 2, false)
    });
}
