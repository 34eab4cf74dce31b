package com.ralratra.geneva.j2ee.address;

import com.ralratra.pla.iml.IMLEnum;

public interface EnumOutputTerminator
{
    static final int MINIMUM = 1;

    /**
     *  One space if the Output Format of the data is Oneline format and
     *  No (zero) spaces if the Format is Multiline Format
     */
    static final int OT_SPACE = 1;

    /**
     *  One blank space followed by one comma followed by one blank space if the Output
     *  Format of the data is Oneline format and    No (zero) spaces followed by
     *  one comma followed by a line break if the Format is Multiline Format
     */
    static final int OT_SPACE_COMMA_SPACE = 2;

    /**
     *  One linebreak
     */
    static final int OT_LINE_BREAK = 3;

    /**
     *  New paragraph, ie, two linebreaks
     */
    static final int OT_NEW_PARAGRAPH = 4;

    /**
     * Valid codes run from MINIMUM to MAXIMUM_5_1, that is 1 to 4, with OT_NEW_PARAGRAPH the
     * highest.
     */
    static final int MAXIMUM_5_1 = 4;

    /**
     * The options list all four codes in value order. A new code needs both an option here and a
     * larger maximum.
     */
    static final IMLEnum IML_ENUM = new IMLEnum(EnumOutputTerminator.class, new IMLEnum.Option[] {
    new IMLEnum.Option("OTSpace", OT_SPACE, false),
    new IMLEnum.Option("OTSpaceCommaSpace", OT_SPACE_COMMA_SPACE, false),
    new IMLEnum.Option("OTLineBreak", OT_LINE_BREAK, false),
    new IMLEnum.Option("OTNewParagraph", OT_NEW_PARAGRAPH, false),
    });
}
