/*
 * Adds an event-type array and two int fields to NewProductInstanceBase and wires them into the
 * framework hooks. Each hook calls the superclass first and then this class's fields.
 * NewOptionalPackagedProductInstanceData builds on it. Every setter calls throwIfLocked before it
 * assigns. cloneContents copies the event-type array element by element, and
 * clientValidateContents adds a check on that array after the inherited checks.
 */
package com.ralratra.geneva.j2ee.productPackageInstance.r5_3;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.budgetCentre.BudgetCentrePK;
import com.ralratra.geneva.j2ee.contact.ContactPK;
import com.ralratra.geneva.j2ee.productInstance.r5_1.ModifyEventSourceData;
import com.ralratra.geneva.j2ee.productInstance.r5_1.ModifyProductInstanceEventTypeData;
import com.ralratra.geneva.j2ee.productInstance.r5_1.NewProductInstanceAttrData;
import com.ralratra.geneva.j2ee.productInstance.r5_3.NewProductInstanceAddressData;
import com.ralratra.geneva.j2ee.productInstance.r5_3.NewProductInstanceBase;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLInternalAttributes;

import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType (value = javax.xml.bind.annotation.XmlAccessType.FIELD) 
@XmlType ( name="NewPackagedProductInstanceData" , propOrder={
		"_eventTypes",
		"_productIndexInPackageNbl",
		"_contractedPointOfSupplyIdNbl",
		})
@IMLInternalAttributes ( {} ) 
public  class NewPackagedProductInstanceData 
				 extends NewProductInstanceBase
{ 
    private static final long serialVersionUID = -5298022302647087582L;

    // field (0)
    @XmlElement ( name="eventTypes") 
    private ModifyProductInstanceEventTypeData[] _eventTypes;
    // The array descriptor wraps a structure type for ModifyProductInstanceEventTypeData.
    // acceptFields hands it to visitFieldArray together with the current array.
    private static final  com.ralratra.pla.iml.IMLField IML_FIELD_EVENT_TYPES = new  com.ralratra.pla.iml.IMLField(  com.ralratra.pla.iml.type.IMLArrayType.construct( true , new com.ralratra.pla.iml.type.IMLStructureType( ModifyProductInstanceEventTypeData.class , false) , 0 , Integer.MAX_VALUE ) , "EventTypes" , NewPackagedProductInstanceData.class, "setEventTypes" , ModifyProductInstanceEventTypeData[].class, ""  ,new String[][] {});

    public  ModifyProductInstanceEventTypeData[] getEventTypes() { 
        return  _eventTypes ;
    }

    // The array reference is stored as given, so a caller that keeps the array can still change
    // its elements after this call.
    public  void setEventTypes(ModifyProductInstanceEventTypeData[] eventTypes) 
                        throws RuntimeException { 
        throwIfLocked();
        _eventTypes = eventTypes;
    }

    // field (1)
    @XmlElement ( name="productIndexInPackageNbl") 
    private int _productIndexInPackageNbl;
    // Both int fields use nullable Int32 descriptors. The constructor starts them at
    // Integer.MIN_VALUE in both modes.
    private static final  com.ralratra.pla.iml.IMLField IML_FIELD_PRODUCT_INDEX_IN_PACKAGE = new  com.ralratra.pla.iml.IMLField(  com.ralratra.pla.iml.type.IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_3 , "ProductIndexInPackage" , NewPackagedProductInstanceData.class, "setProductIndexInPackageNbl" , int.class, ""  ,new String[][] {});

	
    public  int getProductIndexInPackageNbl() { 
        return  _productIndexInPackageNbl ;
    }

    public  void setProductIndexInPackageNbl(int productIndexInPackageNbl
            ) throws RuntimeException 
	{ 
        throwIfLocked();
        _productIndexInPackageNbl = productIndexInPackageNbl;
    }

    // field (2)
    @XmlElement ( name="contractedPointOfSupplyIdNbl") 
    private int _contractedPointOfSupplyIdNbl;
    private static final  com.ralratra.pla.iml.IMLField IML_FIELD_CONTRACTED_POINT_OF_SUPPLY_ID = new  com.ralratra.pla.iml.IMLField(  com.ralratra.pla.iml.type.IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9 , "ContractedPointOfSupplyId" , NewPackagedProductInstanceData.class, "setContractedPointOfSupplyIdNbl" , int.class, ""  ,new String[][] {});

    public  int getContractedPointOfSupplyIdNbl() { 
        return  _contractedPointOfSupplyIdNbl ;
    }

    public  void setContractedPointOfSupplyIdNbl(int contractedPointOfSupplyIdNbl) 
                        throws RuntimeException { 
        throwIfLocked();
        _contractedPointOfSupplyIdNbl = contractedPointOfSupplyIdNbl;
    }

    @Override
    public String componentId() { 
        return "ECA";
    }

    @Override
    public String serviceId() { 
        return "ProductPackageInstance";
    }

    // The XML name differs from the subclass's NewOptionalPackagedProductInstanceData_5_3, while
    // the component and service ids are the same.
    @Override
    public String xmlName() { 
        return "NewPackagedProductInstanceData_5_3";
    }

    public NewPackagedProductInstanceData() { 
        this(Initialize.INIT);
    }

    // The result of init.isInitialize() is discarded. Both ints become Integer.MIN_VALUE whichever
    // mode is passed, and _eventTypes is left null.
    public NewPackagedProductInstanceData(Initialize init) { 
        super(init);
        init.isInitialize();
        _productIndexInPackageNbl = Integer.MIN_VALUE;
        _contractedPointOfSupplyIdNbl = Integer.MIN_VALUE;
    }

    // The first nine arguments go to NewProductInstanceBase. The last three are assigned directly,
    // without throwIfLocked and without copying the array.
    public NewPackagedProductInstanceData(ModifyEventSourceData[] eventSourceData,NewProductInstanceAddressData productInstanceAddressData,NewProductInstanceAttrData[] productRevisionAttrs,ContactPK initiatingContactPK,BudgetCentrePK budgetCentrePK,String extKeyA,String extKeyB,String accountLocCodeNbl,int statementProcessingSuppressedTypeNbl,ModifyProductInstanceEventTypeData[] eventTypes,int productIndexInPackageNbl,int contractedPointOfSupplyIdNbl) { 
        super(eventSourceData,productInstanceAddressData,productRevisionAttrs,initiatingContactPK,budgetCentrePK,extKeyA,extKeyB,accountLocCodeNbl,statementProcessingSuppressedTypeNbl);
        _eventTypes = eventTypes;
        _productIndexInPackageNbl = productIndexInPackageNbl;
        _contractedPointOfSupplyIdNbl = contractedPointOfSupplyIdNbl;
    }

    @Override
    protected  boolean equalContents(Object obj) { 
        if (!super.equalContents(obj))
            return false;

        NewPackagedProductInstanceData other = (NewPackagedProductInstanceData)obj;
        return DataImplUtils.equals(_eventTypes, other._eventTypes) &&
			   _productIndexInPackageNbl == other._productIndexInPackageNbl &&
			   _contractedPointOfSupplyIdNbl == other._contractedPointOfSupplyIdNbl;
	}    
    
    @Override
    protected  int hashCodeContents() { 
        // Ints are added in directly and overflow simply wraps, so an unset Integer.MIN_VALUE
        // field still gives a well-defined hash. The array's part comes from
        // DataImplUtils.hashCode, matching the DataImplUtils.equals used in equalContents.
        int hashCode = ((super.hashCodeContents() * 251 + 
        	DataImplUtils.hashCode(_eventTypes)) * 251 +
            _productIndexInPackageNbl) * 251 + _contractedPointOfSupplyIdNbl;

        return hashCode;
    }

    @Override
    protected void cloneContents(Object to) {
        super.cloneContents(to);
        
        NewPackagedProductInstanceData clone = (NewPackagedProductInstanceData)to;
        // A null array is skipped, so the clone's _eventTypes is not assigned. A non-null array
        // gets a fresh array of the same length, with each element cloned. For example, length 3
        // leads to three DataImplUtils.clone calls, and the clone shares no elements with this
        // object.
        if (_eventTypes != null)
        {
        	clone._eventTypes = new ModifyProductInstanceEventTypeData[_eventTypes.length];
        	for (int i = 0; i < _eventTypes.length; i++)
        		clone._eventTypes[i] = (ModifyProductInstanceEventTypeData) DataImplUtils.clone(_eventTypes[i]);
        }
    }
    
    @Override
    protected void lockContents() {
        super.lockContents();
        DataImplUtils.lock( _eventTypes );
    }

    @Override
    protected void clientValidateContents() 
                        throws RuntimeException { 
        super.clientValidateContents();
        // Runs after the inherited checks and passes the array under its field name,
        // "_eventTypes", along with two fixed flags.
        DataImplUtils.clientValidate( this,
                                      "_eventTypes",
                                      _eventTypes,
                                      false,
                                      true);
    }

    @Override
    public void acceptFields( FieldsVisitor visitor )
    {
        super.acceptFields( visitor );
        // Visits the array and then the two ints, in propOrder order, each paired with its
        // descriptor.
        visitor.visitFieldArray( IML_FIELD_EVENT_TYPES, _eventTypes );
        visitor.visitFieldInt32( IML_FIELD_PRODUCT_INDEX_IN_PACKAGE, _productIndexInPackageNbl);
        visitor.visitFieldInt32( IML_FIELD_CONTRACTED_POINT_OF_SUPPLY_ID, _contractedPointOfSupplyIdNbl);
    }

}
