package com.ralratra.geneva.j2ee.controlPolicyInstance;

import com.ralratra.pla.iml.IMLEnum;

/**
 * <p>
 * Constants:
 * </p>
 * <table border="1">
 * <tr>
 * <th>Name</th>
 * <th>Value</th>
 * <th>Description</th>
 * </tr>
 * <tr>
 * <td>SUNDAY</td>
 * <td>1</td>
 * <td></td>
 * </tr>
 * <tr>
 * <td>MONDAY</td>
 * <td>2</td>
 * <td></td>
 * </tr>
 * <tr>
 * <td>TUESDAY</td>
 * <td>3</td>
 * <td></td>
 * </tr>
 * <tr>
 * <td>WEDNESDAY</td>
 * <td>4</td>
 * <td></td>
 * </tr>
 * <tr>
 * <td>THURSDAY</td>
 * <td>5</td>
 * <td></td>
 * </tr>
 * <tr>
 * <td>FRIDAY</td>
 * <td>6</td>
 * <td></td>
 * </tr>
 * <tr>
 * <td>SATURDAY</td>
 * <td>7</td>
 * <td></td>
 * </tr>
 * </table>
 */
public interface EnumDayNumberOfWeek
{
    /**
     * Valid values run from MINIMUM to MAXIMUM_4_2, that is 1 to 7, with Sunday as 1.
     */
    public static final int MINIMUM = 1;
    public static final int SUNDAY = 1;
    public static final int MONDAY = 2;
    public static final int TUESDAY = 3;
    public static final int WEDNESDAY = 4;
    public static final int THURSDAY = 5;
    public static final int FRIDAY = 6;
    public static final int SATURDAY = 7;
    public static final int MAXIMUM_4_2 = 7;
    /**
     * Each option's number must equal the constant of the same day. Adding a day means updating
     * the constants, the option list and MAXIMUM_4_2 together.
     */
    public static final IMLEnum IML_ENUM = new IMLEnum(EnumDayNumberOfWeek.class, new IMLEnum.Option[] { new IMLEnum.Option("Sunday", 1, false), new IMLEnum.Option("Monday", 2, false), new IMLEnum.Option("Tuesday", 3, false), new IMLEnum.Option("Wednesday", 4, false), new IMLEnum.Option("Thursday", 5, false), new IMLEnum.Option("Friday", 6, false), new IMLEnum.Option("Saturday", 7, false) });
}
