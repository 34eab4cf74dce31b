/*
 * Holds the request for reading a product instance's billing tariffs: a nested ProductInstancePK,
 * optional begin and end date-times as longs, and an optional int language id. Like the attribute
 * request, setters check the lock before writing, the *Contents overrides call super first, and
 * acceptFields visits each field with its static descriptor. The three optional values start at
 * Long.MIN_VALUE or Integer.MIN_VALUE in the flagged constructor, and those values flow unchanged
 * into equality, hashing and visiting.
 */
package com.ralratra.geneva.j2ee.productInstance.r5_1;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.productInstance.ProductInstancePK;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLDateTimeType;
import com.ralratra.pla.iml.type.IMLInt32Type;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

///////////////////////////////////////////////////////////////////////////////////
@XmlAccessorType (value=XmlAccessType.FIELD)
@XmlType (
	name = "ReadProductInstanceBillingTariffInput",
	propOrder = {"_productInstancePK", "_beginDtmNbl", "_endDtmNbl", "_languageIdNbl"}
	)
@IMLInternalAttributes ({
	})
public class ReadProductInstanceBillingTariffInput extends  BaseStructure
{
	private static final long serialVersionUID = -3162250184325844101L;

	//////////// "ProductInstancePK" field ////////////
		
	public String componentId () {return "ECA";}
	
	public String serviceId () {return "ProductInstance";}
	
	// The "_5_1" suffix matches the r5_1 package; the JAXB type name on the class has none.
	public String xmlName () {return "ReadProductInstanceBillingTariffInput_5_1";}
	/** "ProductInstancePK" */
	public com.ralratra.geneva.j2ee.productInstance.ProductInstancePK getProductInstancePK ()
	{
		return _productInstancePK;
	}
	/** "ProductInstancePK" */
	public void setProductInstancePK (com.ralratra.geneva.j2ee.productInstance.ProductInstancePK productInstancePK)
	{
		throwIfLocked ();
		_productInstancePK = productInstancePK;
	}
	@XmlElement (name="productInstancePK", required=true)
	private com.ralratra.geneva.j2ee.productInstance.ProductInstancePK _productInstancePK;
	private static final com.ralratra.pla.iml.IMLField IML_FIELD_PRODUCT_INSTANCE_PK = new com.ralratra.pla.iml.IMLField ( 
new IMLStructureType (ProductInstancePK.class, false),"ProductInstancePK", ReadProductInstanceBillingTariffInput.class, "setProductInstancePK", ProductInstancePK.class, "",
new String[][] 
{ 
});
	
	//////////// "BeginDtmNbl" field ////////////
		
	/** "BeginDtmNbl" */
	public long getBeginDtmNbl ()
	{
		return _beginDtmNbl;
	}
	/** "BeginDtmNbl" */
	public void setBeginDtmNbl (long beginDtmNbl)
	{
		throwIfLocked ();
		_beginDtmNbl = beginDtmNbl;
	}
	// Because the element is optional, an absent beginDtmNbl leaves the Long.MIN_VALUE set by the
	// no-arg constructor that JAXB uses.
	@XmlElement (name="beginDtmNbl", required=false)
	private long _beginDtmNbl;
	// Begin and end use the nullable date-time type, while ReadProductAttrInput's single time uses
	// the plain one.
	private static final com.ralratra.pla.iml.IMLField IML_FIELD_BEGIN_DTM = new com.ralratra.pla.iml.IMLField ( 
IMLDateTimeType.TYPE_DATE_TIME_NULLABLE,"BeginDtm", ReadProductInstanceBillingTariffInput.class, "setBeginDtmNbl", long.class, "",
new String[][] 
{ 
});
	
	//////////// "EndDtmNbl" field ////////////
		
	/** "EndDtmNbl" */
	public long getEndDtmNbl ()
	{
		return _endDtmNbl;
	}
	/** "EndDtmNbl" */
	public void setEndDtmNbl (long endDtmNbl)
	{
		throwIfLocked ();
		_endDtmNbl = endDtmNbl;
	}
	@XmlElement (name="endDtmNbl", required=false)
	private long _endDtmNbl;
	private static final com.ralratra.pla.iml.IMLField IML_FIELD_END_DTM = new com.ralratra.pla.iml.IMLField ( 
IMLDateTimeType.TYPE_DATE_TIME_NULLABLE,"EndDtm", ReadProductInstanceBillingTariffInput.class, "setEndDtmNbl", long.class, "",
new String[][] 
{ 
});
	
	//////////// "LanguageIdNbl" field ////////////
		
	/** "LanguageIdNbl" */
	public int getLanguageIdNbl ()
	{
		return _languageIdNbl;
	}
	/** "LanguageIdNbl" */
	public void setLanguageIdNbl (int languageIdNbl)
	{
		throwIfLocked ();
		_languageIdNbl = languageIdNbl;
	}
	@XmlElement (name="languageIdNbl", required=false)
	private int _languageIdNbl;
	private static final com.ralratra.pla.iml.IMLField IML_FIELD_LANGUAGE_ID = new com.ralratra.pla.iml.IMLField ( 
IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,"LanguageId", ReadProductInstanceBillingTariffInput.class, "setLanguageIdNbl", int.class, "",
new String[][] 
{ 
});
	

	/** default constructor */
	public ReadProductInstanceBillingTariffInput () 
	{
		this (Initialize.INIT);
	}

	// Only the key depends on the flag: with a non-initialize value it stays null. Both times and
	// the language id get their MIN_VALUE start values either way.
	public ReadProductInstanceBillingTariffInput (Initialize initialize) 
	{
		if (initialize.isInitialize ())
		{ 
			{
				_productInstancePK = new ProductInstancePK (); 
			}
		}
		{
			_beginDtmNbl = Long.MIN_VALUE; 
		}
		{
			_endDtmNbl = Long.MIN_VALUE; 
		}
		{
			_languageIdNbl = Integer.MIN_VALUE; 
		}
	}
	
	/** full constructor */
	public ReadProductInstanceBillingTariffInput (
			final com.ralratra.geneva.j2ee.productInstance.ProductInstancePK productInstancePK,
			final long beginDtmNbl,
			final long endDtmNbl,
			final int languageIdNbl
	) 
	{
		{
			// Nothing is defaulted here, so a caller wanting the same unset state as the no-arg
			// constructor must pass Long.MIN_VALUE and Integer.MIN_VALUE explicitly.
			_productInstancePK = productInstancePK;
		}
		{
			_beginDtmNbl = beginDtmNbl;
		}
		{
			_endDtmNbl = endDtmNbl;
		}
		{
			_languageIdNbl = languageIdNbl;
		}
	}
	
	protected boolean equalContents (Object o)
	{
		if (!super.equalContents (o))
		{
			return false;
		}
		ReadProductInstanceBillingTariffInput pojo = (ReadProductInstanceBillingTariffInput)o;
		// The start values are compared as ordinary numbers, so two requests with unset ends
		// compare equal on that field.
		return
			DataImplUtils.equals (_productInstancePK, pojo._productInstancePK) &&
			_beginDtmNbl == pojo._beginDtmNbl &&
			_endDtmNbl == pojo._endDtmNbl &&
			_languageIdNbl == pojo._languageIdNbl;
	}

	protected int hashCodeContents ()
	{
		int hashCode = super.hashCodeContents ();
		
			hashCode = 251 * hashCode + DataImplUtils.hashCode (_productInstancePK);
			// (int) of Long.MIN_VALUE is 0 because its low 32 bits are zero. An unset begin
			// therefore adds nothing after the multiply: with a running hash of 4, the step gives
			// 251 * 4 + 0 = 1004.
			hashCode = 251 * hashCode + (int)_beginDtmNbl;
			hashCode = 251 * hashCode + (int)_endDtmNbl;
			hashCode = 251 * hashCode + _languageIdNbl;
		
		return hashCode;
	}
	
	protected void cloneContents (Object o)
	{
		super.cloneContents (o);
		ReadProductInstanceBillingTariffInput to = (ReadProductInstanceBillingTariffInput)o;
		
			// Only the key is replaced in the target; the three primitive fields are not touched
			// here.
			to._productInstancePK = (ProductInstancePK)DataImplUtils.clone (_productInstancePK);
		
	}
	
	protected void lockContents ()
	{
		super.lockContents ();
		
			DataImplUtils.lock (_productInstancePK);
		
	}

	// clientValidate contents
	protected void clientValidateContents () throws RuntimeException
	{
		super.clientValidateContents ();
		
			// Only the key is checked; the optional times and language id have no check in this
			// method.
			DataImplUtils.clientValidateNotNull (this, "_productInstancePK", _productInstancePK);
		
	}

	
	public void acceptFields (com.ralratra.pla.iml.FieldsVisitor visitor) 
	{
		super.acceptFields (visitor);
		visitor.visitFieldStructure (IML_FIELD_PRODUCT_INSTANCE_PK, _productInstancePK);
		// Begin is visited before end, matching their order in propOrder; start values reach the
		// visitor unchanged.
		visitor.visitFieldDateTime (IML_FIELD_BEGIN_DTM, _beginDtmNbl);
		visitor.visitFieldDateTime (IML_FIELD_END_DTM, _endDtmNbl);
		visitor.visitFieldInt32 (IML_FIELD_LANGUAGE_ID, _languageIdNbl);
	}
}
