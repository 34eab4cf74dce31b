/*
 * Defines four int codes for how a policy diary is associated, numbered 0 to 3 with no gaps.
 * MINIMUM and MAXIMUM_4_4 bound the whole range. IML_ENUM maps each option name, such as
 * InstanceLevelDiary, to its code.
 */
package com.ralratra.geneva.j2ee.config;

import com.ralratra.pla.iml.IMLEnum;

public interface EnumPolicyDiaryType {

	public static final int NO_DIARY_ASSOCIATED = 0;

	public static final int TEMPLATE_LEVEL_DIARY_ONLY = 1;

	public static final int TEMPLATE_LEVEL_DIARY_OVERRIDDEN = 2;

	public static final int INSTANCE_LEVEL_DIARY = 3;

	public static final int MINIMUM                        =    0;
	public static final int MAXIMUM_4_4                    =    3;

	public static final IMLEnum IML_ENUM = new IMLEnum(EnumPolicyDiaryType.class, new IMLEnum.Option[] { 
			new IMLEnum.Option("NoDiaryAssociated", NO_DIARY_ASSOCIATED, false),
			new IMLEnum.Option("TemplateLevelDiaryOnly", TEMPLATE_LEVEL_DIARY_ONLY, false),
			new IMLEnum.Option("TemplateLevelDiaryOverridden", TEMPLATE_LEVEL_DIARY_OVERRIDDEN, false),
			new IMLEnum.Option("InstanceLevelDiary", INSTANCE_LEVEL_DIARY, false)
	});

}
