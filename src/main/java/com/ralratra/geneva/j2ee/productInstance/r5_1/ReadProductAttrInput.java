/*
 * Holds the request for reading a product instance's attributes: a nested ProductInstancePK, a
 * long date-time and an int language id. Each setter calls throwIfLocked before it writes. The
 * protected *Contents methods each call the BaseStructure version first and then handle this
 * class's own fields for equality, hashing, cloning, locking and client validation. acceptFields
 * hands every field to a visitor together with a static IMLField descriptor that names the field's
 * type, its setter and this class.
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
	name = "ReadProductAttrInput",
	propOrder = {"_productInstancePK", "_whenDtm", "_languageIdNbl"}
	)
@IMLInternalAttributes ({
	})
public class ReadProductAttrInput extends  BaseStructure
{
	// Java serialization checks this value, so changing it makes streams written with the old
	// value fail to deserialize.
	private static final long serialVersionUID = 9218836229089481755L;

	//////////// "ProductInstancePK" field ////////////
		
	public String componentId () {return "ECA";}
	
	public String serviceId () {return "ProductInstance";}
	
	// The "_5_1" suffix matches the r5_1 package, while the JAXB type name on the class has no
	// suffix.
	public String xmlName () {return "ReadProductAttrInput_5_1";}
	/** "ProductInstancePK" */
	public com.ralratra.geneva.j2ee.productInstance.ProductInstancePK getProductInstancePK ()
	{
		return _productInstancePK;
	}
	/** "ProductInstancePK" */
	public void setProductInstancePK (com.ralratra.geneva.j2ee.productInstance.ProductInstancePK productInstancePK)
	{
		// The lock check runs before the assignment, so if it throws, the previous key stays in
		// place.
		throwIfLocked ();
		_productInstancePK = productInstancePK;
	}
	@XmlElement (name="productInstancePK", required=true)
	private com.ralratra.geneva.j2ee.productInstance.ProductInstancePK _productInstancePK;
	// The setter is named by a string, so renaming setProductInstancePK without editing this
	// literal is not caught by the compiler.
	private static final com.ralratra.pla.iml.IMLField IML_FIELD_PRODUCT_INSTANCE_PK = new com.ralratra.pla.iml.IMLField ( 
new IMLStructureType (ProductInstancePK.class, false),"ProductInstancePK", ReadProductAttrInput.class, "setProductInstancePK", ProductInstancePK.class, "",
new String[][] 
{ 
});
	
	//////////// "WhenDtm" field ////////////
		
	/** "WhenDtm" */
	public long getWhenDtm ()
	{
		return _whenDtm;
	}
	/** "WhenDtm" */
	public void setWhenDtm (long whenDtm)
	{
		throwIfLocked ();
		_whenDtm = whenDtm;
	}
	@XmlElement (name="whenDtm", required=true)
	private long _whenDtm;
	private static final com.ralratra.pla.iml.IMLField IML_FIELD_WHEN_DTM = new com.ralratra.pla.iml.IMLField ( 
IMLDateTimeType.TYPE_DATE_TIME,"WhenDtm", ReadProductAttrInput.class, "setWhenDtm", long.class, "",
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
	// Because the element is optional, JAXB leaves the field at the value set by the no-arg
	// constructor (Integer.MIN_VALUE) when the element is absent.
	@XmlElement (name="languageIdNbl", required=false)
	private int _languageIdNbl;
	// The descriptor calls the field "LanguageId" although the Java members use LanguageIdNbl, and
	// it uses the nullable int32 type constant.
	private static final com.ralratra.pla.iml.IMLField IML_FIELD_LANGUAGE_ID = new com.ralratra.pla.iml.IMLField ( 
IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,"LanguageId", ReadProductAttrInput.class, "setLanguageIdNbl", int.class, "",
new String[][] 
{ 
});
	

	/** default constructor */
	public ReadProductAttrInput () 
	{
		this (Initialize.INIT);
	}

	// Only the key depends on the flag: with a non-initialize value it stays null. The language id
	// is set to Integer.MIN_VALUE either way, and _whenDtm keeps Java's default of 0.
	public ReadProductAttrInput (Initialize initialize) 
	{
		if (initialize.isInitialize ())
		{ 
			{
				_productInstancePK = new ProductInstancePK (); 
			}
		}
		{
			_languageIdNbl = Integer.MIN_VALUE; 
		}
	}
	
	/** full constructor */
	public ReadProductAttrInput (
			final com.ralratra.geneva.j2ee.productInstance.ProductInstancePK productInstancePK,
			final long whenDtm,
			final int languageIdNbl
	) 
	{
		{
			// Arguments are stored as given, with no lock check and no copy; a null key is
			// accepted here and is left for clientValidateContents to check.
			_productInstancePK = productInstancePK;
		}
		{
			_whenDtm = whenDtm;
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
		ReadProductAttrInput pojo = (ReadProductAttrInput)o;
		return
			DataImplUtils.equals (_productInstancePK, pojo._productInstancePK) &&
			_whenDtm == pojo._whenDtm &&
			_languageIdNbl == pojo._languageIdNbl;
	}

	protected int hashCodeContents ()
	{
		int hashCode = super.hashCodeContents ();
		
			hashCode = 251 * hashCode + DataImplUtils.hashCode (_productInstancePK);
			// The cast keeps only the low 32 bits, so times that differ only above bit 31 add the
			// same term. Equality still compares full longs. Example: base 0, key hash 3, time 2,
			// language 5 gives 3, then 755, then 189510. Overflow wraps silently.
			hashCode = 251 * hashCode + (int)_whenDtm;
			hashCode = 251 * hashCode + _languageIdNbl;
		
		return hashCode;
	}
	
	protected void cloneContents (Object o)
	{
		super.cloneContents (o);
		ReadProductAttrInput to = (ReadProductAttrInput)o;
		
			// Only the reference field is replaced here; the long and int fields of the target are
			// not touched by this method.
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
		
			DataImplUtils.clientValidateNotNull (this, "_productInstancePK", _productInstancePK);
		
	}

	
	public void acceptFields (com.ralratra.pla.iml.FieldsVisitor visitor) 
	{
		super.acceptFields (visitor);
		visitor.visitFieldStructure (IML_FIELD_PRODUCT_INSTANCE_PK, _productInstancePK);
		visitor.visitFieldDateTime (IML_FIELD_WHEN_DTM, _whenDtm);
		visitor.visitFieldInt32 (IML_FIELD_LANGUAGE_ID, _languageIdNbl);
	}
}
