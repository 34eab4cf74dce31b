/*
 * Holds one attribute-read result: the ProductPK of the product and an array of
 * ProductInstanceAttrElement entries. Unlike the request and reply wrappers, it extends
 * DataObject, and its Initialize constructor passes the flag on to that base. Equality, hashing,
 * cloning, locking and validation each call super and then cover both fields. Cloning copies the
 * array slot by slot, and acceptFields visits the key as a structure and the array as an array, in
 * propOrder order.
 */
package com.ralratra.geneva.j2ee.productInstance.r5_1;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.geneva.j2ee.product.ProductPK;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLArrayType;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

///////////////////////////////////////////////////////////////////////////////////
@XmlAccessorType (value=XmlAccessType.FIELD)
@XmlType (
	name = "ReadProductInstanceAttrResult",
	propOrder = {"_productPK", "_productInstanceAttrElementArray"}
	)
@IMLInternalAttributes ({
	})
public class ReadProductInstanceAttrResult extends  DataObject
{
	private static final long serialVersionUID = 6125538900865773574L;

	//////////// "ProductPK" field ////////////
		
	public String componentId () {return "ECA";}
	
	public String serviceId () {return "ProductInstance";}
	
	public String xmlName () {return "ReadProductInstanceAttrResult_5_1";}
	/** "ProductPK" */
	public com.ralratra.geneva.j2ee.product.ProductPK getProductPK ()
	{
		return _productPK;
	}
	/** "ProductPK" */
	public void setProductPK (com.ralratra.geneva.j2ee.product.ProductPK productPK)
	{
		throwIfLocked ();
		_productPK = productPK;
	}
	@XmlElement (name="productPK", required=true)
	private com.ralratra.geneva.j2ee.product.ProductPK _productPK;
	// Unlike the other descriptors shown, this one carries a key/value pair that links the product
	// key to a database column.
	private static final com.ralratra.pla.iml.IMLField IML_FIELD_PRODUCT_PK = new com.ralratra.pla.iml.IMLField ( 
new IMLStructureType (ProductPK.class, false),"ProductPK", ReadProductInstanceAttrResult.class, "setProductPK", ProductPK.class, "",
new String[][] 
{ 
{ "ECA_TableColumn", "PVPRODUCTATTRIBUTE2.PRODUCT_ID NUMBER(9) NOT NULLABLE" } 
});
	
	//////////// "ProductInstanceAttrElementArray" field ////////////
		
	/** "ProductInstanceAttrElementArray" */
	public com.ralratra.geneva.j2ee.productInstance.r5_1.ProductInstanceAttrElement[] getProductInstanceAttrElementArray ()
	{
		return _productInstanceAttrElementArray;
	}
	/** "ProductInstanceAttrElementArray" */
	public void setProductInstanceAttrElementArray (com.ralratra.geneva.j2ee.productInstance.r5_1.ProductInstanceAttrElement[] productInstanceAttrElementArray)
	{
		throwIfLocked ();
		_productInstanceAttrElementArray = productInstanceAttrElementArray;
	}
	@XmlElement (name="productInstanceAttrElementArray", required=true)
	private com.ralratra.geneva.j2ee.productInstance.r5_1.ProductInstanceAttrElement[] _productInstanceAttrElementArray;
	// A zero-length array has no slots, so sharing this one instance across objects lets no object
	// change another's contents.
	private static final com.ralratra.geneva.j2ee.productInstance.r5_1.ProductInstanceAttrElement[] _productInstanceAttrElementArrayEmptyInstance = 
		new com.ralratra.geneva.j2ee.productInstance.r5_1.ProductInstanceAttrElement[0];
	
	// The element structure type is wrapped in an array type; the setter is again named by a
	// string the compiler does not check.
	private static final com.ralratra.pla.iml.IMLField IML_FIELD_PRODUCT_INSTANCE_ATTR_ELEMENT_ARRAY = new com.ralratra.pla.iml.IMLField ( 
IMLArrayType.construct(false, new IMLStructureType (ProductInstanceAttrElement.class, false), 0, Integer.MAX_VALUE),"ProductInstanceAttrElementArray", ReadProductInstanceAttrResult.class, "setProductInstanceAttrElementArray", ProductInstanceAttrElement[].class, "",
new String[][] 
{ 
});
	

	/** default constructor */
	public ReadProductInstanceAttrResult () 
	{
		this (Initialize.INIT);
	}

	// The array is set to the shared empty instance whatever the flag is, but with a
	// non-initialize value _productPK stays null.
	public ReadProductInstanceAttrResult (Initialize initialize) 
	{
		super (initialize);
		if (initialize.isInitialize ())
		{ 
			{
				_productPK = new ProductPK (); 
			}
		}
		{
			_productInstanceAttrElementArray = _productInstanceAttrElementArrayEmptyInstance; 
		}
	}
	
	/** full constructor */
	public ReadProductInstanceAttrResult (
			final com.ralratra.geneva.j2ee.product.ProductPK productPK,
			final com.ralratra.geneva.j2ee.productInstance.r5_1.ProductInstanceAttrElement[] productInstanceAttrElementArray
	) 
	{
		{
			// This constructor does not pass an Initialize value, so DataObject's no-arg
			// constructor runs implicitly; the caller's array object is stored as is.
			_productPK = productPK;
		}
		{
			_productInstanceAttrElementArray = productInstanceAttrElementArray;
		}
	}
	
	protected boolean equalContents (Object o)
	{
		if (!super.equalContents (o))
		{
			return false;
		}
		ReadProductInstanceAttrResult pojo = (ReadProductInstanceAttrResult)o;
		return
			DataImplUtils.equals (_productPK, pojo._productPK) &&
			DataImplUtils.equals (_productInstanceAttrElementArray, pojo._productInstanceAttrElementArray);
	}

	protected int hashCodeContents ()
	{
		int hashCode = super.hashCodeContents ();
		
			hashCode = 251 * hashCode + DataImplUtils.hashCode (_productPK);
			// The whole array is hashed as one value through DataImplUtils.hashCode, not element
			// by element here.
			hashCode = 251 * hashCode + DataImplUtils.hashCode (_productInstanceAttrElementArray);
		
		return hashCode;
	}
	
	protected void cloneContents (Object o)
	{
		super.cloneContents (o);
		ReadProductInstanceAttrResult to = (ReadProductInstanceAttrResult)o;
		
			to._productPK = (ProductPK)DataImplUtils.clone (_productPK);
			// When the source array is null, the target's field is not assigned by this method.
			if (_productInstanceAttrElementArray != null)
			{
				// Example: a source of length 3 gives a fresh array of length 3, with slots 0 to 2
				// each filled by DataImplUtils.clone of the matching element.
				to._productInstanceAttrElementArray = new ProductInstanceAttrElement[_productInstanceAttrElementArray.length];
				for (int i = 0; i < _productInstanceAttrElementArray.length; ++i)
				{
					to._productInstanceAttrElementArray[i] = (ProductInstanceAttrElement)DataImplUtils.clone (_productInstanceAttrElementArray[i]);
				}
			}
		
	}
	
	protected void lockContents ()
	{
		super.lockContents ();
		
			DataImplUtils.lock (_productPK);
			// The whole array is passed to lock in one call, after the product key.
			DataImplUtils.lock (_productInstanceAttrElementArray);
		
	}

	// clientValidate contents
	protected void clientValidateContents () throws RuntimeException
	{
		super.clientValidateContents ();
		
			DataImplUtils.clientValidateNotNull (this, "_productPK", _productPK);
			// The key goes through the not-null check, while the array goes through the general
			// clientValidate with two boolean flags.
			DataImplUtils.clientValidate (this, "_productInstanceAttrElementArray", _productInstanceAttrElementArray, true, true);
		
	}

	
	public void acceptFields (com.ralratra.pla.iml.FieldsVisitor visitor) 
	{
		super.acceptFields (visitor);
		visitor.visitFieldStructure (IML_FIELD_PRODUCT_PK, _productPK);
		visitor.visitFieldArray (IML_FIELD_PRODUCT_INSTANCE_ATTR_ELEMENT_ARRAY, _productInstanceAttrElementArray);
	}
}
