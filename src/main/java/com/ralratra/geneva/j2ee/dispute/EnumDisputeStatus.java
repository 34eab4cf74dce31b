/*
 * Declares the dispute-status codes 0 to 3 as int constants and describes them as IML enum
 * options.
 */
package com.ralratra.geneva.j2ee.dispute;

import com.ralratra.pla.iml.IMLEnum;

public interface EnumDisputeStatus {
	
	public static final int MINIMUM = 	0;
	/**
	 * DS_PENDING (0) is the status an initialising DisputeSummary_7 constructor assigns, and it is
	 * also the MINIMUM.
	 */
	public static final int DS_PENDING	= 	0;
	public static final int DS_ACCEPTED	= 	1;
	public static final int DS_REJECTED	= 	2;
	public static final int DS_CANCELLED = 	3;
	public static final int MAXIMUM_5_1	= DS_CANCELLED;
	public static final IMLEnum IML_ENUM = new IMLEnum(
			EnumDisputeStatus.class,
			new IMLEnum.Option[] {
					new IMLEnum.Option("DSPending", 0, false),
					new IMLEnum.Option("DSAccepted", 1, false),
					new IMLEnum.Option("DSRejected", 2, false),
					new IMLEnum.Option("DSCancelled", 3, false)
			});

}
