/*
 * Logging priority codes from debug to fatal, each computed as n + MINIMUM - 1 with MINIMUM = 1.
 * That makes LP_DEBUG 1 and LP_FATAL and MAXIMUM_5_1 both 5.
 */
package com.ralratra.geneva.j2ee;

import com.ralratra.pla.iml.IMLEnum;

public
interface EnumLoggingPriority
{
    /**
     * Every code shifts with this value; MINIMUM = 0 would make LP_DEBUG 1 + 0 - 1 = 0.
     */
    int
    MINIMUM = 1;

    int
    LP_DEBUG = 1 + MINIMUM - 1;

    int
    LP_INFO = 2 + MINIMUM - 1;

    int
    LP_WARN = 3 + MINIMUM - 1;

    int
    LP_ERROR = 4 + MINIMUM - 1;

    int
    LP_FATAL = 5 + MINIMUM - 1;

    int
    MAXIMUM_5_1 = 5 + MINIMUM - 1;

    IMLEnum
    IML_ENUM = new IMLEnum(
        EnumLoggingPriority.class,
        new IMLEnum.Option[]{
            new IMLEnum.Option("LPDebug", LP_DEBUG, false),
            new IMLEnum.Option("LPInfo", LP_INFO, false),
            new IMLEnum.Option("LPWarn", LP_WARN, false),
            new IMLEnum.Option("LPError", LP_ERROR, false),
            new IMLEnum.Option("LPFatal", LP_FATAL, false)
        });
}
