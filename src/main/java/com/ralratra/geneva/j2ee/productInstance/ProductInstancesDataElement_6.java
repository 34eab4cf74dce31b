/*
 * Holds one node of a tree of product-instance data: a required ProductInstanceData_6, an optional
 * array of child nodes of this same type, and a required boolean match flag. The Initialize
 * constructor creates the data record, and the setters check the lock before assigning.
 * clientValidateContents checks that the data record is not null. Equality, hashing, cloning,
 * locking and visiting each run the DataObject version first and then cover the three fields in
 * declaration order, with cloning building a fresh child array element by element.
 */
package com.ralratra.geneva.j2ee.productInstance;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLArrayType;
import com.ralratra.pla.iml.type.IMLBooleanType;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductInstancesDataElement_6", propOrder = {
		    "_productInstanceData",    
    		    "_childDataSet",    
    		    "_match"    }) 
@IMLInternalAttributes({

})
public class ProductInstancesDataElement_6 extends DataObject {

	@Override
    public String componentId() 
    {
        return "ECA";
    }
    public String serviceId() 
    {
        return "ProductInstance";
    }
	private static final long serialVersionUID = 3526291249758545628L;
	                
    @XmlElement(name = "productInstanceData", required = true)
    private ProductInstanceData_6 _productInstanceData;  
    // The structure flag here is false, whereas every optional structure field in
    // ProductInstanceSummaryJoin_8 passes true.
    private static final IMLField IML_FIELD_PRODUCT_INSTANCE_DATA =
        new IMLField(
            new IMLStructureType(ProductInstanceData_6.class, false),
            "ProductInstanceData",
            ProductInstancesDataElement_6.class,
            "setProductInstanceData",
            ProductInstanceData_6.class,
            "",
        	new String[][]{});
         
    public ProductInstanceData_6 getProductInstanceData() {
        return _productInstanceData;
    }

    public void setProductInstanceData(ProductInstanceData_6 productInstanceData) {
        throwIfLocked();
        _productInstanceData = productInstanceData;
    }
                
    @XmlElement(name = "childDataSet")
    private ProductInstancesDataElement_6[] _childDataSet;  
    // The array type has this same class as its element type and bounds 0 to Integer.MAX_VALUE, so
    // any length is described, empty included. Each element is itself a node that can carry
    // children.
    private static final IMLField IML_FIELD_CHILD_DATA_SET =
        new IMLField(
            IMLArrayType.construct(true,
new IMLStructureType(ProductInstancesDataElement_6.class, false),
0,
java.lang.Integer.MAX_VALUE),
            "ChildDataSet",
            ProductInstancesDataElement_6.class,
            "setChildDataSet",
            ProductInstancesDataElement_6[].class,
            "",
        	new String[][]{});
         
    /**
     * These are the child data sets.
     */        
    public ProductInstancesDataElement_6[] getChildDataSet() {
        return _childDataSet;
    }
    /**
     * These are the child data sets.
     */            
    public void setChildDataSet(ProductInstancesDataElement_6[] childDataSet) {
        throwIfLocked();
        _childDataSet = childDataSet;
    }
                
    // This is a primitive, so it can never be null and is false until set. getMatch and isMatch
    // both return it.
    @XmlElement(name = "match", required = true)
    private boolean _match;  
    private static final IMLField IML_FIELD_MATCH =
        new IMLField(
            IMLBooleanType.TYPE_BOOLEAN,
            "Match",
            ProductInstancesDataElement_6.class,
            "setMatch",
            boolean.class,
            "",
        	new String[][]{});
         
    public boolean getMatch() {
        return _match;
    }

    public void setMatch(boolean match) {
        throwIfLocked();
        _match = match;
    }
    
    public boolean isMatch() {
        return _match;
    }
                
    public ProductInstancesDataElement_6()
    {
        this(Initialize.INIT);
    }
    
    public ProductInstancesDataElement_6(final Initialize init)
    {
        super(init);
        // When initialization is requested, the required data record is created up front so the
        // not-null validation of that field finds a value. Otherwise the field stays null until
        // set.
        if (init.isInitialize()) 
        {
            _productInstanceData = new ProductInstanceData_6();
        }
    }              
                                              // This constructor stores the three arguments as
                                              // given, keeping the array by reference. It skips
                                              // throwIfLocked and runs DataObject's no-argument
                                              // constructor. A null productInstanceData is
                                              // accepted here, and clientValidateContents is where
                                              // a null value is checked.
                                              public ProductInstancesDataElement_6(
        ProductInstanceData_6 productInstanceData,ProductInstancesDataElement_6[] childDataSet,boolean match    
    
        )
    {
                                                                                                                                                                                                                                                                                 _productInstanceData = productInstanceData;                                                                                                                                                                                                    _childDataSet = childDataSet;                                                                                                                                                                                                    _match = match;                                                                                              
    }
    
    @Override
    protected boolean equalContents(Object other)
    {
        if (super.equalContents(other) == false)
        {
            return false;
        }
        
        ProductInstancesDataElement_6 that = (ProductInstancesDataElement_6) other;
        
        // The array is passed whole to DataImplUtils.equals, and the flag is compared with ==.
        return 
            DataImplUtils.equals(this._productInstanceData, that._productInstanceData)
            &&
            DataImplUtils.equals(this._childDataSet, that._childDataSet)
            &&
            this._match == that._match
            ;
    }
    
    @Override
    protected int hashCodeContents()
    {
        int result = super.hashCodeContents();
        
        // Example: with superclass hash 0, data hash 2, array hash 3 and match true, the result
        // runs 251*0+2 = 2, then 251*2+3 = 505, then 251*505+1 = 126756.
        result = 251 * result
            +
            DataImplUtils.hashCode(_productInstanceData);
        result = 251 * result
            +
            DataImplUtils.hashCode(_childDataSet);
        result = 251 * result
            +
            (_match ? 1 : 0);
        
        return result;
    }
    
    @Override
    protected void cloneContents(Object copy)
    {
        super.cloneContents(copy);
        
        ProductInstancesDataElement_6 that = (ProductInstancesDataElement_6)copy;
        that.
            _productInstanceData = (ProductInstanceData_6) DataImplUtils.clone(_productInstanceData);
        // A new array of the same length is built and each element is cloned into it, so the copy
        // never shares this array object. When this array is null, the block leaves the copy's
        // field untouched.
        if (_childDataSet != null)
        {
            that._childDataSet = new ProductInstancesDataElement_6[_childDataSet.length];
            for (int i = 0; i < _childDataSet.length; i++)
            {
                that._childDataSet[i] = (ProductInstancesDataElement_6) DataImplUtils.clone(_childDataSet[i]);
            }
        }
    }
    
    @Override
    protected void lockContents()
    {
        super.lockContents();
        
        DataImplUtils.lock(_productInstanceData); 
        // The array object itself is passed to DataImplUtils.lock, not each element in turn.
        DataImplUtils.lock(_childDataSet); 
    }
    
    @Override
    protected void clientValidateContents() throws RuntimeException
    {
            super.clientValidateContents();
            
        // Validation fails when the data record is null, and the child array is checked by
        // DataImplUtils.clientValidate with the flags false and true.
        DataImplUtils.clientValidateNotNull(this, "_productInstanceData", _productInstanceData);
        DataImplUtils.clientValidate(this, "_childDataSet", _childDataSet, false, true);
    }
    
    @Override
    public void acceptFields(final FieldsVisitor visitor)
    {
        super.acceptFields( visitor );
        
        // The data record is visited as a structure, the children as an array and the flag as a
        // boolean, each paired with its own descriptor.
        visitor.visitFieldStructure(IML_FIELD_PRODUCT_INSTANCE_DATA, this._productInstanceData);        visitor.visitFieldArray(IML_FIELD_CHILD_DATA_SET, this._childDataSet);        visitor.visitFieldBoolean(IML_FIELD_MATCH, this._match);        
    }
}
