/*
 * Signals a business-logic failure about a terminated product and carries the key of that product
 * instance as its only extra field. The key is bound to XML as a required element, declared to IML
 * as a non-nullable structure, and checked by clientValidateContents. As in the data classes, the
 * setter calls throwIfLocked, and the clone, lock, equality, hash and visitor overrides each call
 * the BusinessLogicException version before handling the key.
 */
package com.ralratra.geneva.j2ee.productInstance;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.BusinessLogicException;
import com.ralratra.geneva.j2ee.DBErrorDetails;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
         name = "ProductHasBeenTerminatedException", 
         propOrder = { 
            "_productInstancePK"
         }
)
@IMLInternalAttributes({ })
public class ProductHasBeenTerminatedException extends BusinessLogicException
{
	/************************************************************************
	| serialVersionUID
	|
	| When serialized field values from an object are written out to an 
	| ObjectOutputStream.  The Java runtime will generate a signature based 
	| on the attributes of the object, so that if they were modified 
	| when read in by an ObjectInputStream, there is a possibility of an 
	| InvalidClassException occuring because of version mismatch.  Thus we 
	| need to generate and persist a static serialVersionUID.
	************************************************************************/
	private static final long serialVersionUID = -2928669056072003307L;

    @Override
	public String componentId()
    {
        return "ECA";
    }

	public String serviceId()
	{
		return "ProductInstance";
	}
	
	/*****************************************************************************************
	| _productInstancePK 
	*****************************************************************************************/
	@XmlElement(name="productInstancePK", required = true)
    private ProductInstancePK	_productInstancePK;
	
	public  ProductInstancePK 	getProductInstancePK()
	{ 
		return _productInstancePK;
	}
    
    // Refuses changes once the exception is locked. Null is accepted here but rejected by
    // clientValidateContents.
    public  void 				setProductInstancePK(ProductInstancePK productInstancePK)
    { 
    	throwIfLocked();
    	_productInstancePK = productInstancePK;
    }
	
	// The false argument makes the key non-nullable for IML, in line with the required XML
	// element.
	private static final 
		IMLField IML_FIELD_PRODUCT_INSTANCE_PK = new IMLField(
            new IMLStructureType(ProductInstancePK.class, false),
            "ProductInstancePK", 
            ProductHasBeenTerminatedException.class, "setProductInstancePK", ProductInstancePK.class
			,"", new String[][]{ 
			}
		);

	/*****************************************************************************************
	| CONSTRUCTORS
	*****************************************************************************************/
	public ProductHasBeenTerminatedException(String message)
	{
        super(message);

		// When Initialize.INIT reports that initializing is wanted, an empty key is created, so an
		// exception built from a message alone still has a non-null key.
		if (Initialize.INIT.isInitialize())
		{
			_productInstancePK = new ProductInstancePK();
		}
    }

	public ProductHasBeenTerminatedException(
	     String message
		,String errorCode
		,DBErrorDetails details
		,ProductInstancePK productInstancePK
    )
	{
        // Message, error code and details go to the base exception. The key is stored by reference
        // and may be null, which would then fail validation.
        super(message, errorCode, details);

		_productInstancePK = productInstancePK;
	}


	@Override
	protected boolean equalContents(Object objectIn)
    {
		if (!super.equalContents(objectIn))
			return false;

        // The cast throws ClassCastException for another class, so it relies on the base
        // comparison having already returned false for such objects.
        ProductHasBeenTerminatedException castedObject = (ProductHasBeenTerminatedException)objectIn;

		return
				DataImplUtils.equals(_productInstancePK, castedObject._productInstancePK) 
        ;
    }

	@Override
	protected int hashCodeContents()
    {
		// Example: a base hash of 2 and a key hash of 5 give 2*251+5 = 507.
		return
            	super.hashCodeContents()
               			* 251
               		+		DataImplUtils.hashCode(_productInstancePK)
        ;
    }

	@Override
	protected void cloneContents(Object objectIn)
	{
		super.cloneContents(objectIn)
		;
		ProductHasBeenTerminatedException objectOut = (ProductHasBeenTerminatedException)objectIn
		;
		// The copy gets its own key object rather than sharing this one.
		objectOut._productInstancePK = (ProductInstancePK)DataImplUtils.clone(_productInstancePK)
		;
	}

	@Override
	protected void lockContents()
	{
		super.lockContents();
		DataImplUtils.lock(_productInstancePK);
	}
	
    @Override
	protected void clientValidateContents() throws RuntimeException
    {
        super.clientValidateContents()
		;
        // The key is the only field checked, because it is required both in XML and in the IML
        // descriptor.
        DataImplUtils.clientValidateNotNull(this, "_productInstancePK", _productInstancePK)
		;
    }

    @Override
	public void acceptFields(FieldsVisitor visitor)
    {
        super.acceptFields(visitor);
        // Visits the key as a structure after the base fields, using the non-nullable descriptor
        // above.
        visitor.visitFieldStructure(IML_FIELD_PRODUCT_INSTANCE_PK, _productInstancePK);
	}
}
