/*
 * Holds one product's record for the ECA Product service: a required ProductSummary_6, sales start
 * and end dates, a product family id, a US tax product class id and an optional
 * USTProductClassData. The convenience getters and setters forward to the summary object, so they
 * read and write its state rather than fields here. Direct setters call throwIfLocked before
 * writing, and lockContents also hands both owned objects to DataImplUtils.lock. equalContents,
 * hashCodeContents, cloneContents, lockContents and acceptFields each call the superclass first.
 * They then handle this class's fields in the same order as the XML propOrder.
 */
package com.ralratra.geneva.j2ee.product;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.geneva.j2ee.usTax.r5_1.USTProductClassData;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLDateTimeType;
import com.ralratra.pla.iml.type.IMLInt32Type;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB reads and writes the private fields directly rather than through the
 * accessors, so the throwIfLocked checks in the setters take no part in XML binding; propOrder
 * lists field names, so renaming a field means changing this list too.
 */
@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name = "ProductData_6", propOrder = { "_productSummary", "_salesStartDatNbl", "_salesEndDatNbl", "_productFamilyId", "_ustProductClassIdNbl", "_ustProductClassData" })
@IMLInternalAttributes({
})

public class ProductData_6 
    extends DataObject
    implements Comparable
{
	// Each data field below has a static IMLField descriptor that acceptFields passes to the
	// visitor with the field's value; the descriptor names its setter as a string, such as
	// "setUSTProductClassIdNbl", along with the Java type, so renaming a setter or changing a
	// field's type means editing the descriptor as well.
	private static final long serialVersionUID = -8215991740593447991L;
    // _productSummary //
    @XmlElement(name = "productSummary", required = true)
    private ProductSummary_6 _productSummary;
	//IML: productSummary
	private final static IMLField IML_FIELD_PRODUCT_SUMMARY = new IMLField(new IMLStructureType(com.ralratra.geneva.j2ee.product.ProductSummary_6.class, false), "ProductSummary", com.ralratra.geneva.j2ee.product.ProductData_6.class, "setProductSummary", com.ralratra.geneva.j2ee.product.ProductSummary_6.class, "", new String[][] {});
    
    // _salesStartDatNbl //
    @XmlElement(name = "salesStartDatNbl")
    private long _salesStartDatNbl;
	//IML: salesStartDatNbl
	private final static IMLField IML_FIELD_SALES_START_DAT = new IMLField(IMLDateTimeType.TYPE_DATE_TIME_NULLABLE, "SalesStartDat", com.ralratra.geneva.j2ee.product.ProductData_6.class, "setSalesStartDatNbl", java.lang.Long.TYPE, "", new String[][] {{ "ECA_TableColumn", "PVPRODUCT7.SALES_START_DAT" + " " + "DATE NULLABLE" }});
    
    // _salesEndDatNbl //
    @XmlElement(name = "salesEndDatNbl")
    private long _salesEndDatNbl;
	//IML: salesEndDatNbl
	private final static IMLField IML_FIELD_SALES_END_DAT = new IMLField(IMLDateTimeType.TYPE_DATE_TIME_NULLABLE, "SalesEndDat", com.ralratra.geneva.j2ee.product.ProductData_6.class, "setSalesEndDatNbl", java.lang.Long.TYPE, "", new String[][] {{ "ECA_TableColumn", "PVPRODUCT7.SALES_END_DAT" + " " + "DATE NULLABLE" }});
    
    // _productFamilyId //
    @XmlElement(name = "productFamilyId", required = true)
    private int _productFamilyId;
	//IML: productFamilyId
	private final static IMLField IML_FIELD_PRODUCT_FAMILY_ID = new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, "ProductFamilyId", com.ralratra.geneva.j2ee.product.ProductData_6.class, "setProductFamilyId", java.lang.Integer.TYPE, "", new String[][] {{ "ECA_TableColumn", "PVPRODUCT7.PRODUCT_FAMILY_ID" + " " + "NUMBER(9) NOT NULLABLE" }});
    
    // _ustProductClassIdNbl //
    @XmlElement(name = "ustProductClassIdNbl")
    private int _ustProductClassIdNbl;
	//IML: ustProductClassIdNbl
	private final static IMLField IML_FIELD_UST_PRODUCT_CLASS_ID = new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "USTProductClassId", com.ralratra.geneva.j2ee.product.ProductData_6.class, "setUSTProductClassIdNbl", java.lang.Integer.TYPE, "", new String[][] {{ "ECA_TableColumn", "PVPRODUCT7.UST_PRODUCT_CLASS_ID" + " " + "NUMBER(9) NULLABLE" }});
    
    // _ustProductClassData //
    @XmlElement(name = "ustProductClassData")
    private USTProductClassData _ustProductClassData;
	//IML: ustProductClassData
	private final static IMLField IML_FIELD_UST_PRODUCT_CLASS_DATA = new IMLField(new IMLStructureType(com.ralratra.geneva.j2ee.usTax.r5_1.USTProductClassData.class, true), "USTProductClassData", com.ralratra.geneva.j2ee.product.ProductData_6.class, "setUSTProductClassData", com.ralratra.geneva.j2ee.usTax.r5_1.USTProductClassData.class, "", new String[][] {});
    
    
    // Component and service identifiers //


    
    public String componentId()
    {
        // Same values as IML_COMPONENT_ID and IML_SERVICE_ID in ProductService; keep the two in
        // step.
        return "ECA";
    }
    public String serviceId()
    {
        return "Product";
    }
    
    // Property accessors //
    
	public ProductSummary_6 getProductSummary() {
		return _productSummary; 
		
	}



	public void setProductSummary(ProductSummary_6 productSummary) {
		// The assignment runs only if throwIfLocked returns normally, and every direct setter
		// below follows the same order.
		throwIfLocked();
		_productSummary = productSummary; 
		
	}


    
	public long getSalesStartDatNbl() {
		return _salesStartDatNbl; 
		
	}



	// No range check: any long is stored, including Long.MIN_VALUE, the value the constructor
	// starts with.
	public void setSalesStartDatNbl(long salesStartDatNbl) {
		throwIfLocked();
		_salesStartDatNbl = salesStartDatNbl; 
		
	}


    
	public long getSalesEndDatNbl() {
		return _salesEndDatNbl; 
		
	}



	public void setSalesEndDatNbl(long salesEndDatNbl) {
		throwIfLocked();
		_salesEndDatNbl = salesEndDatNbl; 
		
	}


    
	public int getProductFamilyId() {
		return _productFamilyId; 
		
	}



	public void setProductFamilyId(int productFamilyId) {
		throwIfLocked();
		_productFamilyId = productFamilyId; 
		
	}


    
	public int getUSTProductClassIdNbl() {
		return _ustProductClassIdNbl; 
		
	}



	// Integer.MIN_VALUE is accepted and is also the constructor's starting value for this field.
	public void setUSTProductClassIdNbl(int ustProductClassIdNbl) {
		throwIfLocked();
		_ustProductClassIdNbl = ustProductClassIdNbl; 
		
	}


    
	public USTProductClassData getUSTProductClassData() {
		return _ustProductClassData; 
		
	}



	// Stored by reference, and null is accepted, since clientValidateContents requires only the
	// summary.
	public void setUSTProductClassData(USTProductClassData ustProductClassData) {
		throwIfLocked();
		_ustProductClassData = ustProductClassData; 
		
	}


    
    
    
    // Constructors //
    
    /** Constructs ProductData_6 object. */
    public ProductData_6()
    {
        // Both no-argument and Initialize construction share the setup path below; whether a
        // summary is created depends on Initialize.INIT.isInitialize().
        this(Initialize.INIT);
    }
    
    public ProductData_6( Initialize init )
    {
		super( init );
		// When the flag is off, _productSummary stays null, and every convenience accessor below
		// throws NullPointerException until setProductSummary supplies one.
		if ( init.isInitialize() )
		{
			_productSummary =  new ProductSummary_6(); 
		}
		// These run whatever the flag: the two dates and the US tax class id, whose IML types are
		// nullable, start at the minimum value of their Java type instead of 0, while
		// _productFamilyId, declared NOT NULLABLE, keeps 0.
		_salesStartDatNbl =  Long.MIN_VALUE; 
		_salesEndDatNbl =  Long.MIN_VALUE; 
		_ustProductClassIdNbl =  Integer.MIN_VALUE; 
    }
    
    /** Constructs ProductData_6 object. */
    public ProductData_6( ProductSummary_6 productSummary, long salesStartDatNbl, long salesEndDatNbl, int productFamilyId, int ustProductClassIdNbl, USTProductClassData ustProductClassData )
    {
        // With no explicit super call, Java runs DataObject's no-argument constructor; the
        // arguments are stored as given, without throwIfLocked, and a null summary stays null.
        _productSummary = productSummary; 
		_salesStartDatNbl = salesStartDatNbl; 
		_salesEndDatNbl = salesEndDatNbl; 
		_productFamilyId = productFamilyId; 
		_ustProductClassIdNbl = ustProductClassIdNbl; 
		_ustProductClassData = ustProductClassData; 
    }



//  Convenience methods for ProductSummary -> Product //
    

        /** Returns productPK */
    	public ProductPK getProductPK()
        {
            // Every convenience method dereferences _productSummary directly and throws
            // NullPointerException while it is null; the setters here do not call throwIfLocked
            // themselves, so any lock check is whatever ProductSummary_6's own setters do.
            return _productSummary.getProductPK();
        }
        
        /** Sets productPK */
        public void setProductPK( ProductPK productPK_ )
        {
            _productSummary.setProductPK( productPK_ );
        }
    
        
        /** Returns productName  */
    	public String getProductName()
        {
			return _productSummary.getProductName();
        }
    
        /** Sets productName */
        public void setProductName( String productName_ )
        {
            _productSummary.setProductName( productName_ );
        }
        
        
        /** Returns productDesc  */
    	public String getProductDesc()
        {
			return _productSummary.getProductDesc();
        }
    
        /** Sets productDesc */
        public void setProductDesc( String productDesc_ )
        {
            _productSummary.setProductDesc( productDesc_ );
        }
        
        
        /** Returns productUnitSingularName  */
    	public String getProductUnitSingularName()
        {
			return _productSummary.getProductUnitSingularName();
        }
    
        /** Sets productUnitSingularName */
        public void setProductUnitSingularName( String productUnitSingularName_ )
        {
            _productSummary.setProductUnitSingularName( productUnitSingularName_ );
        }
        
        
        /** Returns productUnitPluralName  */
    	public String getProductUnitPluralName()
        {
			return _productSummary.getProductUnitPluralName();
        }
    
        /** Sets productUnitPluralName */
        public void setProductUnitPluralName( String productUnitPluralName_ )
        {
            _productSummary.setProductUnitPluralName( productUnitPluralName_ );
        }
        
        
        /** Returns parametricBoo  */
    	public boolean getParametricBoo()
        {
			return _productSummary.getParametricBoo();
        }
    
        /** @see getParametricBoo */
        public boolean isParametricBoo(){ return _productSummary.isParametricBoo(); }
        
        /** Sets parametricBoo */
        public void setParametricBoo( boolean parametricBoo_ )
        {
            _productSummary.setParametricBoo( parametricBoo_ );
        }
        
        
        /** Returns productType  */
    	public int getProductType()
        {
			return _productSummary.getProductType();
        }
    
        /** Sets productType */
        public void setProductType( int productType_ )
        {
            _productSummary.setProductType( productType_ );
        }
        
        
        /** Returns hasMultipleParentsBoo  */
    	public boolean getHasMultipleParentsBoo()
        {
			return _productSummary.getHasMultipleParentsBoo();
        }
    
        /** @see getHasMultipleParentsBoo */
        public boolean isHasMultipleParentsBoo(){ return _productSummary.isHasMultipleParentsBoo(); }
        
        /** Sets hasMultipleParentsBoo */
        public void setHasMultipleParentsBoo( boolean hasMultipleParentsBoo_ )
        {
            _productSummary.setHasMultipleParentsBoo( hasMultipleParentsBoo_ );
        }
        
        
        /** Returns productId  */
    	public int getProductId()
        {
			return _productSummary.getProductId();
        }
    
        /** Sets productId */
        public void setProductId( int productId_ )
        {
            _productSummary.setProductId( productId_ );
        }
        

    // Equality //
    
    /** @see DataObject#equalContents */
    protected boolean equalContents( Object obj )
    {
        // Field comparisons run only after the superclass comparison succeeds; the cast below
        // throws ClassCastException if obj is of another class and got past that check.
        if ( !super.equalContents(obj) )
        {
            return false;
        }
        
        ProductData_6 other  = (ProductData_6) obj;
        
        // Once isEqual turns false, the && short-circuit skips every later comparison, so the
        // first differing field decides the result.
        boolean isEqual  = true;
        
        // Compare simple fields.
        isEqual = isEqual && DataImplUtils.equals(_productSummary, other._productSummary);
        // Dates and ids compare with ==, so two objects that both still hold Long.MIN_VALUE for a
        // date count as equal on that field.
        isEqual = isEqual && _salesStartDatNbl == other._salesStartDatNbl;
        isEqual = isEqual && _salesEndDatNbl == other._salesEndDatNbl;
        isEqual = isEqual && _productFamilyId == other._productFamilyId;
        isEqual = isEqual && _ustProductClassIdNbl == other._ustProductClassIdNbl;
        isEqual = isEqual && DataImplUtils.equals(_ustProductClassData, other._ustProductClassData);
        
        return isEqual;
    }
    
    /** @see DataObject#hashCodeContents */
    protected int hashCodeContents()
    {
        // Uses the same six fields as equalContents, so objects equal there hash alike, provided
        // DataImplUtils.hashCode agrees with DataImplUtils.equals; int arithmetic wraps silently
        // on overflow.
        int hashCode_ = super.hashCodeContents();
        
        hashCode_ = hashCode_ * 251 + DataImplUtils.hashCode(_productSummary);
        // The cast keeps only the low 32 bits of the date, so Long.MIN_VALUE contributes 0: with a
        // running value h, this step yields h * 251 + 0.
        hashCode_ = hashCode_ * 251 + (int) _salesStartDatNbl;
        hashCode_ = hashCode_ * 251 + (int) _salesEndDatNbl;
        hashCode_ = hashCode_ * 251 + (int) _productFamilyId;
        hashCode_ = hashCode_ * 251 + (int) _ustProductClassIdNbl;
        hashCode_ = hashCode_ * 251 + DataImplUtils.hashCode(_ustProductClassData);
        
        return hashCode_;
    }
    
    /** @see java.lang.Comparable#compareTo */
    public int compareTo( Object obj )
    {
        // Orders by the summary alone through DataImplUtils.compare; the other five fields never
        // affect the order, and an argument of another class throws ClassCastException here.
        ProductData_6 other  = (ProductData_6) obj;

         // Compare primary key.

        int diff = DataImplUtils.compare(getProductSummary(), other.getProductSummary());
        if ( diff != 0 )
        {
            return diff;
        }
        
        return 0;
    }
    
    
    /** @see DataObject#cloneContents */
    protected void cloneContents( Object obj )
    {
        // The superclass copy comes first; then the two object-valued fields on newObj are
        // reassigned from DataImplUtils.clone, while the primitive dates and ids are not touched
        // in this method.
        super.cloneContents(obj);
        
        ProductData_6 newObj  = (ProductData_6) obj;
        
        // Do deep copy.
        newObj._productSummary = (ProductSummary_6) DataImplUtils.clone(_productSummary);
        newObj._ustProductClassData = (USTProductClassData) DataImplUtils.clone(_ustProductClassData);
    }
    
    
    /** @see DataObject#lockContents */
    protected void lockContents()
    {
        // The owned summary and tax class data go to DataImplUtils.lock after this object's own
        // lock; the convenience setters write into the summary, so this step, not throwIfLocked
        // here, is what can guard them.
        super.lockContents();
        
        // Lock owned objects.
        DataImplUtils.lock(_productSummary);
        DataImplUtils.lock(_ustProductClassData);
    }
    
    
    /** @see DataObject#clientValidateContents */
    protected void clientValidateContents()
        throws RuntimeException
    {
        // Only the summary is required, matching required = true on its XmlElement;
        // _ustProductClassData is not checked here, so this method allows null for it.
        super.clientValidateContents();
        
        // Make sure required owned objects are present.
        DataImplUtils.clientValidateNotNull(this, "_productSummary", _productSummary);
    }
    

    @Override
	public void acceptFields( FieldsVisitor visitor )
    {
		// Superclass fields are visited first, then these six in propOrder order, with dates
		// passed as raw long values and ids as raw int values, MIN_VALUE included.
		super.acceptFields(visitor);

		// Visit the fields.
		visitor.visitFieldStructure(IML_FIELD_PRODUCT_SUMMARY, _productSummary);
		visitor.visitFieldDateTime(IML_FIELD_SALES_START_DAT, _salesStartDatNbl);
		visitor.visitFieldDateTime(IML_FIELD_SALES_END_DAT, _salesEndDatNbl);
		visitor.visitFieldInt32(IML_FIELD_PRODUCT_FAMILY_ID, _productFamilyId);
		visitor.visitFieldInt32(IML_FIELD_UST_PRODUCT_CLASS_ID, _ustProductClassIdNbl);
		visitor.visitFieldStructure(IML_FIELD_UST_PRODUCT_CLASS_DATA, _ustProductClassData);
    }
}
