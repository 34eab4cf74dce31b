package com.ralratra.geneva.j2ee.communityGroup;

/**
 * <P/>
 * Geneva Session Object
 *
 *
 */
public interface CommunityGroupSession extends com.ralratra.pla.iml.BaseSession, CommunityGroupService
{
}
