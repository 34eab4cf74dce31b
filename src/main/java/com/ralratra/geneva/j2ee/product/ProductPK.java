/*
 * Primary key of a product for the ECA Product service, holding a single int product id mapped to
 * the PVPRODUCT7.PRODUCT_ID column. The id is set through a constructor or through setProductId,
 * which calls throwIfLocked first. Equality and hashing add the id to the superclass result,
 * compareTo orders by the id alone, and acceptFields hands it to a FieldsVisitor with its IMLField
 * descriptor.
 */
package com.ralratra.geneva.j2ee.product;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.SimplePrimaryKey;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLInt32Type;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name = "ProductPK", propOrder = { "_productId" })
@IMLInternalAttributes({
})

public class ProductPK 
    extends SimplePrimaryKey
{
	private static final long serialVersionUID = -1440683134852464804L;
    // _productId //
    @XmlElement(name = "productId", required = true)
    private int _productId;
	//IML: productId
	private final static IMLField IML_FIELD_PRODUCT_ID = new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, "ProductId", com.ralratra.geneva.j2ee.product.ProductPK.class, "setProductId", java.lang.Integer.TYPE, "", new String[][] {{ "ECA_TableColumn", "PVPRODUCT7.PRODUCT_ID" + " " + "NUMBER(9) NOT NULLABLE" }});
    
    
    // Component and service identifiers //


    
    public String componentId()
    {
        return "ECA";
    }
    public String serviceId()
    {
        return "Product";
    }
    
    // Property accessors //
    
	public int getProductId() {
		return _productId; 
		
	}



	public void setProductId(int productId) {
		throwIfLocked();
		_productId = productId; 
		
	}


    
    
    
    
    
    // Constructors //
    
    /** Constructs ProductPK object. */
    public ProductPK()
    {
        this(Initialize.INIT);
    }
    
    // The isInitialize() branch is empty, so with either flag _productId keeps Java's default of
    // 0.
    public ProductPK( Initialize init )
    {
		super( init );
		if ( init.isInitialize() )
		{
		}
    }
    
    /** Constructs ProductPK object. */
    public ProductPK( int productId )
    {
        // With no explicit super call, SimplePrimaryKey's no-argument constructor runs; the id is
        // stored without throwIfLocked.
        _productId = productId; 
    }

    
    // Equality //
    
    /** @see DataObject#equalContents */
    protected boolean equalContents( Object obj )
    {
        if ( !super.equalContents(obj) )
        {
            return false;
        }
        
        ProductPK other  = (ProductPK) obj;
        
        boolean isEqual  = true;
        
        // Compare simple fields.
        isEqual = isEqual && _productId == other._productId;
        
        return isEqual;
    }
    
    /** @see DataObject#hashCodeContents */
    protected int hashCodeContents()
    {
        int hashCode_ = super.hashCodeContents();
        
        // With a superclass value of 0 and id 42, the result is 0 * 251 + 42 = 42.
        hashCode_ = hashCode_ * 251 + (int) _productId;
        
        return hashCode_;
    }
    

    /** @see java.lang.Comparable#compareTo */
    public int compareTo( Object obj )
    {
        ProductPK other  = (ProductPK) obj;
        
        // The difference of the two ids gives the order: ids 7 and 3 return 4, so the first key
        // sorts after the second, and equal ids fall through to 0.
        int diff;

         // Compare primary key.

		diff = getProductId() - other.getProductId();
		if ( diff != 0 )
		{
			return diff;
		}
        
        return 0;
    }
    

    /** @see DataObject#clientValidateContents */
    protected void clientValidateContents()
        throws RuntimeException
    {
        super.clientValidateContents();
    }
    

    @Override
	public void acceptFields( FieldsVisitor visitor )
    {
		super.acceptFields(visitor);

		// Visit the fields.
		visitor.visitFieldInt32(IML_FIELD_PRODUCT_ID, _productId);
    }
}
