package com.ralratra.geneva.j2ee.config;

import com.ralratra.pla.iml.IMLEnum;

/**
 * Enumeration Class:
 * 		Attribute Key Scopes
 * 
 */
public interface EnumAttributeKeyScope
{
	public final static int MINIMUM = 0;
    /** Attributes associated at the Account Level */
	public final static int ACCOUNT = 0;
    /** Attributes associated at the Account/Eventsource Level */
	public final static int ACCOUNT_EVENTSOURCE = 1;
    /** Attributes associated at the Account/Eventsource/Eventtype Level */
	public final static int ACCOUNT_EVENTSOURCE_EVENTTYPE = 2;
	/**
	 * Scopes run from 0 to 2, and each one adds a level to the key of the one before. The maximum
	 * must follow any deeper scope that is added.
	 */
	final static public int MAXIMUM_4_2 = ACCOUNT_EVENTSOURCE_EVENTTYPE;

         
    /**
     * The labels are camel case and differ from the constant names.
     */
    final static public IMLEnum IML_ENUM = new IMLEnum(EnumAttributeKeyScope.class,
		new IMLEnum.Option[]{
            new IMLEnum.Option( "Account", ACCOUNT, false), 
            new IMLEnum.Option( "AccountEventsource", ACCOUNT_EVENTSOURCE, false), 
 			new IMLEnum.Option( "AccountEventsourceEventtype", ACCOUNT_EVENTSOURCE_EVENTTYPE, false     ) 
         });
}
