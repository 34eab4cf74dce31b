package com.ralratra.geneva.j2ee.productInstance;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLBooleanType;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *   Pair of modify historied product instance statuses
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ModifyHistoriedProductInstanceStatusPair_6", propOrder = { "_oldModifyHistoriedProductInstanceStatus", "_newModifyHistoriedProductInstanceStatus", "_earlyTermSurchargeBoo", "_applyToProductHierarchyBoo"})
@IMLInternalAttributes(value = {})
public class ModifyHistoriedProductInstanceStatusPair_6 extends DataObject
{
	// Changing this value makes previously serialized forms of the class fail to deserialize with
	// an InvalidClassException.
	private static final long serialVersionUID = -309272369376487168L;
    @Override public String componentId() { return "ECA"; }
    public String serviceId() { return "ProductInstance"; }
    
    // Existing status for the product instance
    /** OldModifyHistoriedProductInstanceStatus .
    */
    @XmlElement(name="oldModifyHistoriedProductInstanceStatus", required = false)
    private ModifyHistoriedProductInstanceStatus_6 _oldModifyHistoriedProductInstanceStatus;
    /** Accessor for field _oldModifyHistoriedProductInstanceStatus .
    * @return ModifyHistoriedProductInstanceStatus_6
    */
    public ModifyHistoriedProductInstanceStatus_6 getOldModifyHistoriedProductInstanceStatus()
    {
        return _oldModifyHistoriedProductInstanceStatus;
    }
    /** Mutator for field _oldModifyHistoriedProductInstanceStatus.
    * @param oldModifyHistoriedProductInstanceStatus ModifyHistoriedProductInstanceStatus_6
    */
    public void setOldModifyHistoriedProductInstanceStatus(ModifyHistoriedProductInstanceStatus_6 oldModifyHistoriedProductInstanceStatus)
    {
        // Runs before the assignment, so if it throws, the field keeps its previous value; every
        // setter keeps this order.
        throwIfLocked();
        _oldModifyHistoriedProductInstanceStatus = oldModifyHistoriedProductInstanceStatus;
    }
    
    // The setter is named by a string, not a method reference, so renaming
    // setOldModifyHistoriedProductInstanceStatus without changing this text leaves the descriptor
    // naming a method that no longer exists.
    private static final IMLField IML_FIELD_OLD_MODIFY_HISTORIED_PRODUCT_INSTANCE_STATUS = new IMLField
    (
        new IMLStructureType(ModifyHistoriedProductInstanceStatus_6.class, true) ,
        "OldModifyHistoriedProductInstanceStatus",
        ModifyHistoriedProductInstanceStatusPair_6.class,
        "setOldModifyHistoriedProductInstanceStatus",
        ModifyHistoriedProductInstanceStatus_6.class
        , "", new String[][] {});

    // New status for the product instance
    /** NewModifyHistoriedProductInstanceStatus .
    */
    @XmlElement(name="newModifyHistoriedProductInstanceStatus", required = false)
    private ModifyHistoriedProductInstanceStatus_6 _newModifyHistoriedProductInstanceStatus;
    /** Accessor for field _newModifyHistoriedProductInstanceStatus .
    * @return ModifyHistoriedProductInstanceStatus_6
    */
    public ModifyHistoriedProductInstanceStatus_6 getNewModifyHistoriedProductInstanceStatus()
    {
        return _newModifyHistoriedProductInstanceStatus;
    }
    /** Mutator for field _newModifyHistoriedProductInstanceStatus.
    * @param newModifyHistoriedProductInstanceStatus ModifyHistoriedProductInstanceStatus_6
    */
    public void setNewModifyHistoriedProductInstanceStatus(ModifyHistoriedProductInstanceStatus_6 newModifyHistoriedProductInstanceStatus)
    {
        throwIfLocked();
        _newModifyHistoriedProductInstanceStatus = newModifyHistoriedProductInstanceStatus;
    }
    
    private static final IMLField IML_FIELD_NEW_MODIFY_HISTORIED_PRODUCT_INSTANCE_STATUS = new IMLField
    (
        new IMLStructureType(ModifyHistoriedProductInstanceStatus_6.class, true) ,
        "NewModifyHistoriedProductInstanceStatus",
        ModifyHistoriedProductInstanceStatusPair_6.class,
        "setNewModifyHistoriedProductInstanceStatus",
        ModifyHistoriedProductInstanceStatus_6.class
        , "", new String[][] {});

    // Indicates whether an early termination surcharge should be applied
    /** EarlyTermSurchargeBoo .
    */
    @XmlElement(name="earlyTermSurchargeBoo", required = false)
    private Boolean _earlyTermSurchargeBoo;
    /** Accessor for field _earlyTermSurchargeBoo .
    * @return Boolean
    */
    public Boolean getEarlyTermSurchargeBoo()
    {
        return _earlyTermSurchargeBoo;
    }
    /** Mutator for field _earlyTermSurchargeBoo.
    * @param earlyTermSurchargeBoo Boolean
    */
    public void setEarlyTermSurchargeBoo(Boolean earlyTermSurchargeBoo)
    {
        throwIfLocked();
        _earlyTermSurchargeBoo = earlyTermSurchargeBoo;
    }
    
    // The nullable Boolean type matches the boxed Boolean field, where null means no value was
    // supplied; a primitive boolean could not carry that third state.
    private static final IMLField IML_FIELD_EARLY_TERM_SURCHARGE_BOO = new IMLField
    (
        IMLBooleanType.TYPE_BOOLEAN_NULLABLE,
        "EarlyTermSurchargeBoo",
        ModifyHistoriedProductInstanceStatusPair_6.class,
        "setEarlyTermSurchargeBoo",
        Boolean.class
        , "", new String[][] {});

    // Indicates whether the change should be applied to the product sub-grouping hierarchy
    /** ApplyToProductHierarchyBoo .
    */
    @XmlElement(name="applyToProductHierarchyBoo", required = false)
    private Boolean _applyToProductHierarchyBoo;
    /** Accessor for field _applyToProductHierarchyBoo .
    * @return Boolean
    */
    public Boolean getApplyToProductHierarchyBoo()
    {
        return _applyToProductHierarchyBoo;
    }
    /** Mutator for field _applyToProductHierarchyBoo.
    * @param applyToProductHierarchyBoo Boolean
    */
    public void setApplyToProductHierarchyBoo(Boolean applyToProductHierarchyBoo)
    {
        throwIfLocked();
        _applyToProductHierarchyBoo = applyToProductHierarchyBoo;
    }
    
    private static final IMLField IML_FIELD_APPLY_TO_PRODUCT_HIERARCHY_BOO = new IMLField
    (
        IMLBooleanType.TYPE_BOOLEAN_NULLABLE,
        "ApplyToProductHierarchyBoo",
        ModifyHistoriedProductInstanceStatusPair_6.class,
        "setApplyToProductHierarchyBoo",
        Boolean.class
        , "", new String[][] {});

    /** default constructor, uses Initialize.INIT     */
    public ModifyHistoriedProductInstanceStatusPair_6()
    {
        this(Initialize.INIT);
    }

    /** empty constructor, initialize switch specifies if parms are to be initialized 
     * @param init Initialize switch; possible values: Initialize.INIT, Initialize.NO_INIT
     * */
    public ModifyHistoriedProductInstanceStatusPair_6(Initialize init)
    {
        super(init);
        // Whichever switch is given, no field is set here, so all four fields start as null.
        init.isInitialize();
    }

    /** full constructor, initializes all fields
     * @param oldModifyHistoriedProductInstanceStatus input {@link ModifyHistoriedProductInstanceStatus_6}
     * @param newModifyHistoriedProductInstanceStatus input {@link ModifyHistoriedProductInstanceStatus_6}
     * @param earlyTermSurchargeBoo input Boolean
     * @param applyToProductHierarchyBoo input Boolean
    */
    public ModifyHistoriedProductInstanceStatusPair_6(ModifyHistoriedProductInstanceStatus_6 oldModifyHistoriedProductInstanceStatus, ModifyHistoriedProductInstanceStatus_6 newModifyHistoriedProductInstanceStatus, Boolean earlyTermSurchargeBoo, Boolean applyToProductHierarchyBoo)
    {
        super();
        // References are stored as given, not copied, so the caller and this pair share the same
        // status objects. Unlike the setters, these assignments do not call throwIfLocked.
        _oldModifyHistoriedProductInstanceStatus = oldModifyHistoriedProductInstanceStatus;
        _newModifyHistoriedProductInstanceStatus = newModifyHistoriedProductInstanceStatus;
        _earlyTermSurchargeBoo = earlyTermSurchargeBoo;
        _applyToProductHierarchyBoo = applyToProductHierarchyBoo;
    }

    /** Standard equality test. Compares this instance to the input object.
     *  If both are equal, returns <code>true</code>.
     *  @return boolean true or false
     *  @param other - object to compare to
     */
    @Override protected boolean equalContents(Object other)
    {
        if (!super.equalContents(other)) return false;
        // The cast depends on super.equalContents having returned false for an object of another
        // class; any other object reaching this line would throw a ClassCastException.
        ModifyHistoriedProductInstanceStatusPair_6 local = (ModifyHistoriedProductInstanceStatusPair_6) other;
        return
        DataImplUtils.equals(_oldModifyHistoriedProductInstanceStatus, local._oldModifyHistoriedProductInstanceStatus) &&
        DataImplUtils.equals(_newModifyHistoriedProductInstanceStatus, local._newModifyHistoriedProductInstanceStatus) &&
        DataImplUtils.equals(_earlyTermSurchargeBoo, local._earlyTermSurchargeBoo) &&
        DataImplUtils.equals(_applyToProductHierarchyBoo, local._applyToProductHierarchyBoo)
        ;
    }

    /** Standard hashcode method.
     *  @return integer - the hashcode
     */
    @Override protected int hashCodeContents()
    {
        int result = super.hashCodeContents();
        // Each step multiplies by 251 and adds the next field hash, wrapping on int overflow. With
        // a super hash of 0 and field hashes 1, 2, 3 and 4 the result is ((1*251+2)*251+3)*251+4 =
        // 15940010. Field order matters, so keep it aligned with equalContents.
        result = result * 251 + DataImplUtils.hashCode(_oldModifyHistoriedProductInstanceStatus);
        result = result * 251 + DataImplUtils.hashCode(_newModifyHistoriedProductInstanceStatus);
        result = result * 251 + DataImplUtils.hashCode(_earlyTermSurchargeBoo);
        result = result * 251 + DataImplUtils.hashCode(_applyToProductHierarchyBoo);
        return result;
    }

    /** Copies deep clones of the structure fields of this into the given object.
     *  @param obj Object the clone being filled
     */
    @Override protected void cloneContents(Object obj)
    {
        super.cloneContents(obj);
        ModifyHistoriedProductInstanceStatusPair_6 that = (ModifyHistoriedProductInstanceStatusPair_6) obj;
        
        // Only the two status structures are cloned here. The Boolean fields are not assigned in
        // this method; Boolean values are immutable, so a shared value cannot be changed through
        // either copy.
        that._oldModifyHistoriedProductInstanceStatus = (ModifyHistoriedProductInstanceStatus_6) DataImplUtils.clone(this._oldModifyHistoriedProductInstanceStatus);
        that._newModifyHistoriedProductInstanceStatus = (ModifyHistoriedProductInstanceStatus_6) DataImplUtils.clone(this._newModifyHistoriedProductInstanceStatus);
    }
    
    /** This method is used to indicate that this Object shall be used
     *  in a non-modifyable environment.
     */
    @Override protected void lockContents()
    {
        super.lockContents();
        // Locking reaches into the nested statuses so that locking the pair also covers them. The
        // Boolean fields hold immutable values and need no lock.
        DataImplUtils.lock(_oldModifyHistoriedProductInstanceStatus);
        DataImplUtils.lock(_newModifyHistoriedProductInstanceStatus);
    }

    /** This method can be used to test the contents of this Object
     *  prior to sending to the server.
     *  @throws RuntimeException if validation fails.
     */
    @Override protected void clientValidateContents() throws RuntimeException
    {
        // All four elements are declared required = false, so there is nothing of this class's own
        // to check.
        super.clientValidateContents();
    }
    
    /** Passes each field with its IML description to the visitor.
     */
    @Override public void acceptFields(FieldsVisitor fieldsVisitor)
    {
        super.acceptFields(fieldsVisitor);
        // Visit order follows the propOrder of the XmlType annotation; keep the two in step when
        // adding a field.
        fieldsVisitor.visitFieldStructure(IML_FIELD_OLD_MODIFY_HISTORIED_PRODUCT_INSTANCE_STATUS, _oldModifyHistoriedProductInstanceStatus);
        fieldsVisitor.visitFieldStructure(IML_FIELD_NEW_MODIFY_HISTORIED_PRODUCT_INSTANCE_STATUS, _newModifyHistoriedProductInstanceStatus);
        fieldsVisitor.visitFieldBoolean(IML_FIELD_EARLY_TERM_SURCHARGE_BOO, _earlyTermSurchargeBoo);
        fieldsVisitor.visitFieldBoolean(IML_FIELD_APPLY_TO_PRODUCT_HIERARCHY_BOO, _applyToProductHierarchyBoo);
    }

}  // end of class
