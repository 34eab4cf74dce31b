/*
 * Lists the two purge request options as int constants plus an IML enum that maps each name to its
 * value.
 */
package com.ralratra.geneva.j2ee.contact;

import com.ralratra.pla.iml.IMLEnum;

// - CLASS IMPLEMENTATION ........................................................
public interface EnumPurgeRequestType
{

    
    /**
     * MINIMUM and MAXIMUM_3_0 equal the lowest and highest option values, 1 and 2.
     */
    public static final int MINIMUM = 1;
    public static final int ARCHIVE_AND_PURGE = 1;
    public static final int PURGE_ONLY = 2;
    public static final int MAXIMUM_3_0 = 2;
    public static final IMLEnum IML_ENUM = new IMLEnum(EnumPurgeRequestType.class,
                                                       new IMLEnum.Option[]
        {
            new IMLEnum.Option("ArchiveAndPurge", 1, false),
            new IMLEnum.Option("PurgeOnly", 2, false)
        }
    );
}
