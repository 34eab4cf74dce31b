/*
 * Adds an event-type array and two int fields to the fields of NewProductInstanceBase_6, each
 * paired with a static IMLField descriptor, and serves as the parent of
 * NewOptionalPackagedProductInstanceData_6. Setters call throwIfLocked before writing. The
 * protected *Contents hooks and acceptFields each call the base version first and then handle
 * these three fields. Both int fields start at Integer.MIN_VALUE in the Initialize constructor,
 * and cloneContents gives the target its own array with each element cloned.
 */
package com.ralratra.geneva.j2ee.productPackageInstance;

import com.ralratra.geneva.j2ee.productInstance.ModifyProductInstanceEventTypeData_6;
import com.ralratra.geneva.j2ee.productInstance.NewProductInstanceBase_6;
import com.ralratra.geneva.j2ee.productInstance.r5_1.NewProductInstanceAttrData;
import com.ralratra.geneva.j2ee.productInstance.r5_3.NewProductInstanceAddressData;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLArrayType;
import com.ralratra.pla.iml.type.IMLInt32Type;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * data strucutre class NewPackagedProductInstanceData_6
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType (name = "NewPackagedProductInstanceData_6", propOrder = {
                                                                   "_eventTypes",
                                                                   "_productIndexInPackageNbl",
                                                                   "_contractedPointOfSupplyIdNbl"
                                                                             })
@IMLInternalAttributes({

})
public class NewPackagedProductInstanceData_6
    extends NewProductInstanceBase_6

{
    /**
     * @return "ECA"
     */
    @Override
    public String componentId() { return "ECA"; }    

    /**
     * @return "ProductPackageInstance"
     */
    @Override
    public String serviceId() { return "ProductPackageInstance"; }

    // Fixed serialization version for this class, separate from the subclass's value; changing it
    // breaks deserialization of older streams.
    private static final long serialVersionUID = -4603983656425907745L;

    // JAXB sets this array directly as a field, so unmarshalling fills it without any
    // throwIfLocked check.
    @XmlElement(name = "eventTypes")
    private ModifyProductInstanceEventTypeData_6[] _eventTypes;
    // Descriptor built with IMLArrayType.construct around a structure type of
    // ModifyProductInstanceEventTypeData_6; its setter name string must keep matching
    // setEventTypes.
    private static final IMLField IML_FIELD_EVENT_TYPES = new IMLField(
            IMLArrayType.construct(true, new IMLStructureType(ModifyProductInstanceEventTypeData_6.class, false), 0, Integer.MAX_VALUE), 
            "EventTypes", NewPackagedProductInstanceData_6.class, 
            "setEventTypes", ModifyProductInstanceEventTypeData_6[].class, 
            "", new String[][]{});

    // The field keeps the Nbl suffix while the descriptor's external name is
    // ProductIndexInPackage; the descriptor finds the setter by the name
    // setProductIndexInPackageNbl.
    @XmlElement(name = "productIndexInPackageNbl")
    private int _productIndexInPackageNbl;
    private static final IMLField IML_FIELD_PRODUCT_INDEX_IN_PACKAGE = new IMLField(
            IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_3, 
            "ProductIndexInPackage", NewPackagedProductInstanceData_6.class, 
            "setProductIndexInPackageNbl", int.class, 
            "", new String[][]{});

    @XmlElement(name = "contractedPointOfSupplyIdNbl")
    private int _contractedPointOfSupplyIdNbl;
    private static final IMLField IML_FIELD_CONTRACTED_POINT_OF_SUPPLY_ID = new IMLField(
            IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, 
            "ContractedPointOfSupplyId", NewPackagedProductInstanceData_6.class, 
            "setContractedPointOfSupplyIdNbl", int.class, 
            "", new String[][]{});



    
    // Returns the array itself, so writes into its slots reach this record without any setter call
    // or lock check.
    public ModifyProductInstanceEventTypeData_6[] getEventTypes() 
    {
        return _eventTypes;
    }
    
    public void setEventTypes(ModifyProductInstanceEventTypeData_6[] value)
    {
        throwIfLocked();
        _eventTypes=value;
    }
    
    public int getProductIndexInPackageNbl() 
    {
        return _productIndexInPackageNbl;
    }
    
    public void setProductIndexInPackageNbl(int value)
    {
        throwIfLocked();
        _productIndexInPackageNbl=value;
    }
    
    public int getContractedPointOfSupplyIdNbl() 
    {
        return _contractedPointOfSupplyIdNbl;
    }
    
    public void setContractedPointOfSupplyIdNbl(int value)
    {
        throwIfLocked();
        _contractedPointOfSupplyIdNbl=value;
    }
    

    /**
     * Default constructor.
     */
    public NewPackagedProductInstanceData_6() 
    {
        // Uses Initialize.INIT, the same value the subclass's no-argument constructor passes down.
        this(com.ralratra.base.Initialize.INIT);
    }

    /**
     * Constructor with intializing fields
     * @param b The initialization type, see {@link com.ralratra.base.Initialize}
     */
    public NewPackagedProductInstanceData_6(com.ralratra.base.Initialize b) 
    {
        super(b);
        b.isInitialize();
        // Both int fields get Integer.MIN_VALUE whatever the initialization mode, while
        // _eventTypes is left null.
        _productIndexInPackageNbl=Integer.MIN_VALUE;
        _contractedPointOfSupplyIdNbl=Integer.MIN_VALUE;
    }

    /**
     * Constructor with all params
     */
    public NewPackagedProductInstanceData_6(
        com.ralratra.geneva.j2ee.eventSource.ModifyEventSourceData_6[] eventSources,
        NewProductInstanceAddressData address,
        NewProductInstanceAttrData[] attributes,
        com.ralratra.geneva.j2ee.contact.ContactPK contactPK,
        com.ralratra.geneva.j2ee.budgetCentre.BudgetCentrePK budgetCentrePK,
        String name,
        String description,
        String reference,
        int sequenceNumber,
        ModifyProductInstanceEventTypeData_6[] eventTypes,
        int productIndexInPackageNbl,
        int contractedPointOfSupplyIdNbl
    )
    {
        // The first nine arguments go to the base constructor; the other three are stored below as
        // given, without setters.
        super(
            eventSources,
            address,
            attributes,
            contactPK,
            budgetCentrePK,
            name,
            description,
            reference,
            sequenceNumber
        );
        _eventTypes=eventTypes;
            _productIndexInPackageNbl=productIndexInPackageNbl;
            _contractedPointOfSupplyIdNbl=contractedPointOfSupplyIdNbl;
    }

    /**
     * Returns true if the data record contains the same contents as another
     * instance.
     *
     * @return true if the data record content fields are equal
     * @param o other record to compare
     */
    @Override
    protected boolean equalContents(Object o) 
    {
        // Base fields are compared first, and the cast below is reached only when they match.
        if (super.equalContents(o)==false) {
            return false;
            }
        final NewPackagedProductInstanceData_6 _copy = (NewPackagedProductInstanceData_6)o;
        // The array goes through DataImplUtils.equals and the ints use ==, so two records both
        // holding the Integer.MIN_VALUE defaults match on those fields.
        return 
            DataImplUtils.equals(_eventTypes, _copy._eventTypes)&&
            _productIndexInPackageNbl==_copy._productIndexInPackageNbl&&
            _contractedPointOfSupplyIdNbl==_copy._contractedPointOfSupplyIdNbl;
    }

    /**
     * Returns the hash code of the data record.
     *
     * @return the hash code of the data record content fields
     */
    @Override
    protected int hashCodeContents() 
    {
        // Folds fields as hash = 251 * hash + value; for example, if the base gives 1, the array
        // hashes to 0, the index is 2 and the supply id is 3, the steps give 251, 63003 and
        // 15813756.
        int _hash = super.hashCodeContents();
        _hash=251*_hash+DataImplUtils.hashCode(_eventTypes);
        _hash=251*_hash+_productIndexInPackageNbl;
        _hash=251*_hash+_contractedPointOfSupplyIdNbl;
        return _hash;
    }

    /**
     * Copies the contents of the data record into the target record,
     * cloning each element of the event types array.
     *
     * @param o the target record
     */
    @Override
    protected void cloneContents(Object o) 
    {
        super.cloneContents(o);
        final NewPackagedProductInstanceData_6 _copy = (NewPackagedProductInstanceData_6)o;
        // A null array is not copied and the target's field is left untouched; an empty array
        // yields a new zero-length array.
        if (_eventTypes!=null) {
            // A fresh array of the same length means the target never shares the array object with
            // this record, so later slot writes on one do not show in the other.
            _copy._eventTypes=new ModifyProductInstanceEventTypeData_6[_eventTypes.length];
            for (int i=0;i<_eventTypes.length;++i) {
                // Each element is cloned on its own through DataImplUtils.clone, in index order.
                _copy._eventTypes[i]=(ModifyProductInstanceEventTypeData_6)DataImplUtils.clone(_eventTypes[i]);
            }
        }
    }

    /**
     * Locks the data record.
     */
    @Override
    protected void lockContents() 
    {
        // Base lock first, then the whole array is passed to DataImplUtils.lock.
        super.lockContents();
        DataImplUtils.lock(_eventTypes);
    }

    /**
     * Check if the data record contains correct data. Throws RuntimeException if not.
     */
    @Override
    protected void clientValidateContents() throws RuntimeException 
    {
        super.clientValidateContents();
        // Of the fields declared in this class and its subclass, only _eventTypes is passed to a
        // validation call, and it runs after the base checks.
        DataImplUtils.clientValidate(this,  "_eventTypes",  _eventTypes, false, true);
    }

        // Visits base fields first, then the array and the two ints in propOrder sequence; the
        // subclass's acceptFields calls this first and adds its own fields after.
        @Override
        public void acceptFields(com.ralratra.pla.iml.FieldsVisitor visitor) {
        super.acceptFields( visitor );
        visitor.visitFieldArray( IML_FIELD_EVENT_TYPES, _eventTypes );
        visitor.visitFieldInt32( IML_FIELD_PRODUCT_INDEX_IN_PACKAGE, _productIndexInPackageNbl );
        visitor.visitFieldInt32( IML_FIELD_CONTRACTED_POINT_OF_SUPPLY_ID, _contractedPointOfSupplyIdNbl );
    }
}








/**
 * end of data strucutre class NewPackagedProductInstanceData_6
 */
