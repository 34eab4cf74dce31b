/*
 * Declares seventeen contiguous codes, 0 to 16, each naming a layout for negative money amounts,
 * and pairs every one with a name string in IML_ENUM in numeric order. The doc comment on each
 * constant shows its layout in the interface's legend. For example, with symbol $ and number 5,
 * NMF_SIGN_SYM_NUM (1) reads -$5 and NMF_SYM_SPC_NUM_SIGN (11) reads $ 5-.
 */
package com.ralratra.geneva.j2ee.config;

import com.ralratra.pla.iml.IMLEnum;

/**
 * Enumeration Class:
 * 		Negative Monetary Money Formats
 * 		("." stands for the currency symbol, "##" for the number)
 * 
 */
public interface EnumNegativeMnyFormat
{
	/**
	 * MINIMUM is 0, which is itself a layout, NMF_BRACK_SYM_NUM; with the same example it reads
	 * ($5).
	 */
	public final static int MINIMUM = 0;
	/** (.##) */
	public final static int NMF_BRACK_SYM_NUM = 0;
	/** -.## */
	public final static int NMF_SIGN_SYM_NUM = 1;
	/** .-## */
	public final static int NMF_SYM_SIGN_NUM = 2;
	/** .##- */
	public final static int NMF_SYM_NUM_SIGN = 3;
	/** (##.) */
	public final static int NMF_BRACK_NUM_SYM = 4;
	/** -##. */
	public final static int NMF_SIGN_NUM_SYM = 5;
	/** ##-. */
	public final static int NMF_NUM_SIGN_SYM = 6;
	/** ##.- */
	public final static int NMF_NUM_SYM_SIGN = 7;
	/** -## . */
	public final static int NMF_SIGN_NUM_SPC_SYM = 8;
	/** -. ## */
	public final static int NMF_SIGN_SYM_SPC_NUM = 9;
	/** ## .- */
	public final static int NMF_NUM_SPC_SYM_SIGN = 10;
	/** . ##- */
	public final static int NMF_SYM_SPC_NUM_SIGN = 11;
	/** . -## */
	public final static int NMF_SYM_SPC_SIGN_NUM = 12;
	/** ##- . */
	public final static int NMF_NUM_SIGN_SPC_SYM = 13;
	/** (. ##) */
	public final static int NMF_BRACK_SYM_SPC_NUM = 14;
	/** (## .) */
	public final static int NMF_BRACK_NUM_SPC_SYM = 15;
	/** - .## */
	public final static int NMF_SIGN_SPC_SYM_NUM= 16;
	/**
	 * MAXIMUM_5_1 aliases NMF_SIGN_SPC_SYM_NUM (16), which in the same example reads - $5.
	 */
	final static public int MAXIMUM_5_1 = NMF_SIGN_SPC_SYM_NUM;


   /**
    * Option names are the constant names in camel case, listed in the order of the codes. The
    * option at index n therefore carries code n, running from NMFBrackSymNum (0) to
    * NMFSignSpcSymNum (16).
    */
   final static public IMLEnum IML_ENUM = new IMLEnum(EnumNegativeMnyFormat.class, 
      new IMLEnum.Option[] { 
         new IMLEnum.Option( "NMFBrackSymNum", NMF_BRACK_SYM_NUM, false), 
	 new IMLEnum.Option( "NMFSignSymNum", NMF_SIGN_SYM_NUM, false), 
	 new IMLEnum.Option( "NMFSymSignNum", NMF_SYM_SIGN_NUM, false     ), 
	 new IMLEnum.Option( "NMFSymNumSign", NMF_SYM_NUM_SIGN, false), 
	 new IMLEnum.Option( "NMFBrackNumSym", NMF_BRACK_NUM_SYM, false     ), 
	 new IMLEnum.Option( "NMFSignNumSym", NMF_SIGN_NUM_SYM, false), 
	 new IMLEnum.Option( "NMFNumSignSym", NMF_NUM_SIGN_SYM, false     ), 
	 new IMLEnum.Option( "NMFNumSymSign", NMF_NUM_SYM_SIGN, false), 
	 new IMLEnum.Option( "NMFSignNumSpcSym", NMF_SIGN_NUM_SPC_SYM, false), 
	 new IMLEnum.Option( "NMFSignSymSpcNum", NMF_SIGN_SYM_SPC_NUM, false), 
	 new IMLEnum.Option( "NMFNumSpcSymSign", NMF_NUM_SPC_SYM_SIGN, false), 
	 new IMLEnum.Option( "NMFSymSpcNumSign", NMF_SYM_SPC_NUM_SIGN, false), 
	 new IMLEnum.Option( "NMFSymSpcSignNum", NMF_SYM_SPC_SIGN_NUM, false), 
	 new IMLEnum.Option( "NMFNumSignSpcSym", NMF_NUM_SIGN_SPC_SYM, false), 
	 new IMLEnum.Option( "NMFBrackSymSpcNum", NMF_BRACK_SYM_SPC_NUM, false), 
	 new IMLEnum.Option( "NMFBrackNumSpcSym", NMF_BRACK_NUM_SPC_SYM, false), 
	 new IMLEnum.Option( "NMFSignSpcSymNum", NMF_SIGN_SPC_SYM_NUM, false)} 
    );

}
