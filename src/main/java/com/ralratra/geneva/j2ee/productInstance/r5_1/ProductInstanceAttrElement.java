/*
 * Pairs a product attribute definition with optional historied attribute data and an optional next
 * start date. ProductAttrData is the required part: the default constructor creates one and
 * clientValidateContents rejects null. Setters check the lock before writing, and lockContents
 * locks both nested objects, so a locked element cannot be changed through its setters. Equality,
 * hashing, cloning and the field visitor all call the superclass first and then cover the three
 * fields in propOrder order.
 */
package com.ralratra.geneva.j2ee.productInstance.r5_1;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.geneva.j2ee.product.r5_1.ProductAttrData;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLDateTimeType;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(value=XmlAccessType.FIELD)
@XmlType(name="ProductInstanceAttrElement",propOrder={"_historiedProductInstanceAttrData","_productAttrData","_nextStartDatNbl"})
@IMLInternalAttributes({
})
public class ProductInstanceAttrElement
    extends DataObject
{
    private static final long serialVersionUID = -1698444795814337154L;

    // This element is optional, so it may be null. The IMLField passes an empty attribute array,
    // so no column attribute is attached.
    @XmlElement(name="historiedProductInstanceAttrData")
    private HistoriedProductInstanceAttrData _historiedProductInstanceAttrData;
    private static final IMLField IML_FIELD_HISTORIED_PRODUCT_INSTANCE_ATTR_DATA = new IMLField(new IMLStructureType(HistoriedProductInstanceAttrData.class,true)
                                                        ,"HistoriedProductInstanceAttrData"
                                                        ,ProductInstanceAttrElement.class
                                                        ,"setHistoriedProductInstanceAttrData"
                                                        ,HistoriedProductInstanceAttrData.class
                                                        ,""
                                                        ,new String[][] {
                                                            
                                                        }
                                                    );
    
    @XmlElement(name="productAttrData",required=true)
    private ProductAttrData _productAttrData;
    // The structure flag is false here but true for the optional historied data, in line with
    // required=true on this element.
    private static final IMLField IML_FIELD_PRODUCT_ATTR_DATA = new IMLField(new IMLStructureType(ProductAttrData.class,false)
                                                        ,"ProductAttrData"
                                                        ,ProductInstanceAttrElement.class
                                                        ,"setProductAttrData"
                                                        ,ProductAttrData.class
                                                        ,""
                                                        ,new String[][] {
                                                            
                                                        }
                                                    );
    
    @XmlElement(name="nextStartDatNbl")
    private long _nextStartDatNbl;
    // The nullable date-time type pairs with the MIN_VALUE default that the constructor stores.
    private static final IMLField IML_FIELD_NEXT_START_DAT = new IMLField(IMLDateTimeType.TYPE_DATE_TIME_NULLABLE
                                                        ,"NextStartDat"
                                                        ,ProductInstanceAttrElement.class
                                                        ,"setNextStartDatNbl"
                                                        ,long.class
                                                        ,""
                                                        ,new String[][] {
                                                                {"ECA_TableColumn","PVCUSTPRODUCTATTRDETAILS.START_DAT DATE  NOT NULLABLE"}
                                                            
                                                        }
                                                    );
    
    /**
     * The components identifier
     */
    public java.lang.String componentId()
    { return "ECA"; }

    /**
     * The service identifier
     */
    public java.lang.String serviceId()
    { return "ProductInstance"; }

    /**
     * The name of this class
     */
    public java.lang.String xmlName()
    { return "ProductInstanceAttrElement_5_1"; }

    public HistoriedProductInstanceAttrData getHistoriedProductInstanceAttrData()
    { return _historiedProductInstanceAttrData; }
    
    public void setHistoriedProductInstanceAttrData(HistoriedProductInstanceAttrData _historiedProductInstanceAttrData)
    {
        // The lock is checked first, so a locked element keeps its previous historied data.
        throwIfLocked();
        this._historiedProductInstanceAttrData = _historiedProductInstanceAttrData;
    }
    
    
    public ProductAttrData getProductAttrData()
    { return _productAttrData; }
    
    public void setProductAttrData(ProductAttrData _productAttrData)
    {
        throwIfLocked();
        this._productAttrData = _productAttrData;
    }
    
    
    public long getNextStartDatNbl()
    { return _nextStartDatNbl; }
    
    public void setNextStartDatNbl(long _nextStartDatNbl)
    {
        throwIfLocked();
        this._nextStartDatNbl = _nextStartDatNbl;
    }
    
    
    public ProductInstanceAttrElement()
    {
        // Delegating with Initialize.INIT means a default-built element always gets a fresh
        // ProductAttrData.
        this(Initialize.INIT);
    }
    
    public ProductInstanceAttrElement(Initialize in)
    { 
        super(in);
        // A ProductAttrData is created only when isInitialize() returns true. Otherwise the field
        // stays null until set, and clientValidateContents would reject it.
        if (in.isInitialize())
        {
            _productAttrData = new ProductAttrData();
        }
        
        // The next start date is set to Long.MIN_VALUE whether or not initialisation ran.
        _nextStartDatNbl = Long.MIN_VALUE;
        
    }
    // The given objects are stored as they are, with no null check on ProductAttrData and no lock
    // check. The caller's references are kept rather than copied.
    public ProductInstanceAttrElement(HistoriedProductInstanceAttrData a_historiedProductInstanceAttrData, ProductAttrData a_productAttrData, long a_nextStartDatNbl)
    {
        this._historiedProductInstanceAttrData = a_historiedProductInstanceAttrData;
        this._productAttrData = a_productAttrData;
        this._nextStartDatNbl = a_nextStartDatNbl;
        
    }
    
    @Override
	protected boolean equalContents(
            Object other
        ) 
    {
        if (!super.equalContents(other)) return false;
        
        ProductInstanceAttrElement otherCasted = (ProductInstanceAttrElement)other;
        
        // The two nested objects are compared through DataImplUtils.equals and the date with ==,
        // so two MIN_VALUE defaults compare equal.
        return DataImplUtils.equals(_historiedProductInstanceAttrData,otherCasted._historiedProductInstanceAttrData) &&
            DataImplUtils.equals(_productAttrData,otherCasted._productAttrData) &&
            _nextStartDatNbl == otherCasted._nextStartDatNbl;
    }
    
    @Override
	protected int hashCodeContents()
    {
        int res = super.hashCodeContents();
        
        res = 251*res + DataImplUtils.hashCode(_historiedProductInstanceAttrData);
        res = 251*res + DataImplUtils.hashCode(_productAttrData);
        // Casting to int keeps the low 32 bits, so the Long.MIN_VALUE default adds 0, the same as
        // a date whose low bits are all zero.
        res = 251*res + (int)_nextStartDatNbl;
        
        return res;
    }
    
    @Override
	protected void cloneContents(Object to)
    {
        super.cloneContents(to);
        ProductInstanceAttrElement toCasted = (ProductInstanceAttrElement)to;
        
        // Both references in the target are replaced with the results of DataImplUtils.clone. The
        // date is not assigned in this method.
        toCasted._historiedProductInstanceAttrData = (HistoriedProductInstanceAttrData)DataImplUtils.clone(_historiedProductInstanceAttrData);
        toCasted._productAttrData = (ProductAttrData)DataImplUtils.clone(_productAttrData);
    }
    
    @Override
	protected void lockContents()
    {
        super.lockContents();
        
        // Both nested objects are locked along with this element.
        DataImplUtils.lock(_historiedProductInstanceAttrData);
        DataImplUtils.lock(_productAttrData);
    }
    
    @Override
	protected void clientValidateContents() throws java.lang.RuntimeException 
    {
        super.clientValidateContents();
        // This is the only field checked. A null ProductAttrData is reported under the name
        // "_productAttrData", while null historied data and a MIN_VALUE date pass.
        DataImplUtils.clientValidateNotNull(this,"_productAttrData",_productAttrData);
    }
    
	@Override
	public void acceptFields(FieldsVisitor visitor) 
	{
		super.acceptFields(visitor);
		
		visitor.visitFieldStructure(
			IML_FIELD_HISTORIED_PRODUCT_INSTANCE_ATTR_DATA,
			_historiedProductInstanceAttrData
		);
		
		visitor.visitFieldStructure(
			IML_FIELD_PRODUCT_ATTR_DATA,
			_productAttrData
		);
		
		// The raw long is passed even at its MIN_VALUE default, so the visitor decides how to
		// treat it.
		visitor.visitFieldDateTime(
			IML_FIELD_NEXT_START_DAT,
			_nextStartDatNbl
		);
		
	}
}
