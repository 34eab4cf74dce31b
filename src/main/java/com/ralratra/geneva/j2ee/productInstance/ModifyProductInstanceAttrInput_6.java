package com.ralratra.geneva.j2ee.productInstance;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.productInstance.r5_1.ModifyHistoriedProductInstanceAttrData;
import com.ralratra.iml.commonIML.IntegratorContext_1;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLArrayType;
import com.ralratra.pla.iml.type.IMLStringType;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *   Product instance attribute modification input
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ModifyProductInstanceAttrInput_6", propOrder = { "_integratorContext", "_productInstancePK", "_oldValues", "_changes"})
@IMLInternalAttributes(value = {})
public class ModifyProductInstanceAttrInput_6 extends BaseStructure
{
	private static final long serialVersionUID = 3907686497723331024L;
    public String componentId() { return "ECA"; }
    public String serviceId() { return "ProductInstance"; }
    
    /** Integrator Context .
    */
    @XmlElement(name="integratorContext", required = false)
    private IntegratorContext_1 _integratorContext;
    /** Accessor for field _integratorContext .
    * @return IntegratorContext_1
    */
    public IntegratorContext_1 getIntegratorContext()
    {
        return _integratorContext;
    }
    /** Mutator for field _integratorContext.
    * @param integratorContext IntegratorContext_1
    */
    public void setIntegratorContext(IntegratorContext_1 integratorContext)
    {
        throwIfLocked();
        _integratorContext = integratorContext;
    }
    
    // This structure flag is true while the primary key descriptor below has false, matching
    // required = false here and required = true on the key.
    private static final IMLField IML_FIELD_INTEGRATOR_CONTEXT = new IMLField
    (
        new IMLStructureType(IntegratorContext_1.class, true) ,
        "IntegratorContext",
        ModifyProductInstanceAttrInput_6.class,
        "setIntegratorContext",
        IntegratorContext_1.class
        , "", new String[][] {});

    /** Product Instance PK .
    */
    @XmlElement(name="productInstancePK", required = true)
    private ProductInstancePK _productInstancePK;
    /** Accessor for field _productInstancePK .
    * @return ProductInstancePK
    */
    public ProductInstancePK getProductInstancePK()
    {
        return _productInstancePK;
    }
    /** Mutator for field _productInstancePK.
    * @param productInstancePK ProductInstancePK
    */
    public void setProductInstancePK(ProductInstancePK productInstancePK)
    {
        throwIfLocked();
        _productInstancePK = productInstancePK;
    }
    
    private static final IMLField IML_FIELD_PRODUCT_INSTANCE_PK = new IMLField
    (
        new IMLStructureType(ProductInstancePK.class, false) ,
        "ProductInstancePK",
        ModifyProductInstanceAttrInput_6.class,
        "setProductInstancePK",
        ProductInstancePK.class
        , "", new String[][] {});

    // Old values for attributes that will be changed
    /** OldValues .
    */
    @XmlElement(name="oldValues", required = true)
    private String[] _oldValues;
    /** Accessor for field _oldValues .
    * @return String[]
    */
    public String[] getOldValues()
    {
        // The stored array itself is returned, so writing to its elements changes this input
        // without going through throwIfLocked. The same holds for getChanges.
        return _oldValues;
    }
    /** Mutator for field _oldValues.
    * @param oldValues String[]
    */
    public void setOldValues(String[] oldValues)
    {
        throwIfLocked();
        _oldValues = oldValues;
    }
    
    // A zero-length array has no elements to change, so one instance can serve as the default for
    // every object.
    private static final String[] _oldValuesEmptyInstance = {};
    private static final IMLField IML_FIELD_OLD_VALUES = new IMLField
    (
        IMLArrayType.construct(false, new IMLStringType(true, 120), 0, Integer.MAX_VALUE) ,
        "OldValues",
        ModifyProductInstanceAttrInput_6.class,
        "setOldValues",
        String[].class
        , "", new String[][] {});

    // Historied attributes and the new values
    /** Changes .
    */
    @XmlElement(name="changes", required = true)
    private ModifyHistoriedProductInstanceAttrData[] _changes;
    /** Accessor for field _changes .
    * @return ModifyHistoriedProductInstanceAttrData[]
    */
    public ModifyHistoriedProductInstanceAttrData[] getChanges()
    {
        return _changes;
    }
    /** Mutator for field _changes.
    * @param changes ModifyHistoriedProductInstanceAttrData[]
    */
    public void setChanges(ModifyHistoriedProductInstanceAttrData[] changes)
    {
        throwIfLocked();
        _changes = changes;
    }
    
    private static final ModifyHistoriedProductInstanceAttrData[] _changesEmptyInstance = {};
    private static final IMLField IML_FIELD_CHANGES = new IMLField
    (
        IMLArrayType.construct(false, new IMLStructureType(ModifyHistoriedProductInstanceAttrData.class, false), 0, Integer.MAX_VALUE) ,
        "Changes",
        ModifyProductInstanceAttrInput_6.class,
        "setChanges",
        ModifyHistoriedProductInstanceAttrData[].class
        , "", new String[][] {});

    /** default constructor, uses Initialize.INIT     */
    public ModifyProductInstanceAttrInput_6()
    {
        this(Initialize.INIT);
    }

    /** empty constructor, initialize switch specifies if parms are to be initialized 
     * <br/> - if <code>init.isInitialize()</code> then _productInstancePK gets set
     * <br/> - _oldValues and _changes are always set to empty arrays
     * @param init Initialize switch; possible values: Initialize.INIT, Initialize.NO_INIT
     * */
    public ModifyProductInstanceAttrInput_6(Initialize init)
    {
        // Calls super() with no argument; the switch is consulted only within this constructor.
        super();
        boolean isInitialize = init.isInitialize();
        // With NO_INIT the key stays null and has to be set before clientValidateContents, which
        // checks it for null.
        if (isInitialize){ _productInstancePK = new ProductInstancePK();}
        // Both arrays start empty rather than null whichever switch is used, so callers can read
        // their length without a null check.
        _oldValues = _oldValuesEmptyInstance;
        _changes = _changesEmptyInstance;
    }

    /** full constructor, initializes all fields
     * @param integratorContext input {@link IntegratorContext_1}
     * @param productInstancePK input {@link ProductInstancePK}
     * @param oldValues input String[]
     * @param changes input ModifyHistoriedProductInstanceAttrData[]
    */
    public ModifyProductInstanceAttrInput_6(IntegratorContext_1 integratorContext, ProductInstancePK productInstancePK, String[] oldValues, ModifyHistoriedProductInstanceAttrData[] changes)
    {
        super();
        _integratorContext = integratorContext;
        _productInstancePK = productInstancePK;
        // Arrays and structures are stored as given, not copied, so later changes the caller makes
        // to these arrays show up in this input.
        _oldValues = oldValues;
        _changes = changes;
    }

    /** Standard equality test. Compares this instance to the input object.
     *  If both are equal, returns <code>true</code>.
     *  @return boolean true or false
     *  @param other - object to compare to
     */
    @Override protected boolean equalContents(Object other)
    {
        if (!super.equalContents(other)) return false;
        ModifyProductInstanceAttrInput_6 local = (ModifyProductInstanceAttrInput_6) other;
        return
        DataImplUtils.equals(_integratorContext, local._integratorContext) &&
        DataImplUtils.equals(_productInstancePK, local._productInstancePK) &&
        DataImplUtils.equals(_oldValues, local._oldValues) &&
        DataImplUtils.equals(_changes, local._changes)
        ;
    }

    /** Standard hashcode method.
     *  @return integer - the hashcode
     */
    @Override protected int hashCodeContents()
    {
        int result = super.hashCodeContents();
        result = result * 251 + DataImplUtils.hashCode(_integratorContext);
        result = result * 251 + DataImplUtils.hashCode(_productInstancePK);
        result = result * 251 + DataImplUtils.hashCode(_oldValues);
        result = result * 251 + DataImplUtils.hashCode(_changes);
        return result;
    }

    /** Copies deep clones of the fields of this into the given object.
     *  @param obj Object the clone being filled
     */
    @Override protected void cloneContents(Object obj)
    {
        super.cloneContents(obj);
        ModifyProductInstanceAttrInput_6 that = (ModifyProductInstanceAttrInput_6) obj;
        
        that._integratorContext = (IntegratorContext_1) DataImplUtils.clone(this._integratorContext);
        that._productInstancePK = (ProductInstancePK) DataImplUtils.clone(this._productInstancePK);
        // String elements are immutable, so cloning the array is enough to keep the copy's list
        // apart from this one.
        that._oldValues = (String[]) (String[]) DataImplUtils.clone(this._oldValues);
        // When _changes is null nothing is assigned, so the target keeps the value it already had.
        // Otherwise a new array is built and each element cloned, so the copy shares neither the
        // array nor its elements.
        if (null != this._changes)
        {
            that._changes = new ModifyHistoriedProductInstanceAttrData[this._changes.length];
            for (int iii = 0; iii < this._changes.length; iii++)
            {
                that._changes[iii] = (ModifyHistoriedProductInstanceAttrData) DataImplUtils.clone(this._changes[iii]);
            }
        }
    }
    
    /** This method is used to indicate that this Object shall be used
     *  in a non-modifyable environment.
     */
    @Override protected void lockContents()
    {
        super.lockContents();
        DataImplUtils.lock(_integratorContext);
        DataImplUtils.lock(_productInstancePK);
        // The context, key and changes are passed on so that locking this input also reaches the
        // nested structures.
        DataImplUtils.lock(_changes);
    }

    /** This method can be used to test the contents of this Object
     *  prior to sending to the server.
     *  @throws RuntimeException if validation fails.
     */
    @Override protected void clientValidateContents() throws RuntimeException
    {
        super.clientValidateContents();
        // Runs after the superclass checks. Only the key is tested with clientValidateNotNull; the
        // integrator context, declared required = false, is not checked.
        DataImplUtils.clientValidateNotNull(this, "_productInstancePK", _productInstancePK);
        DataImplUtils.clientValidate(this, "_oldValues", _oldValues, true);
        DataImplUtils.clientValidate(this, "_changes", _changes, true, true);
    }
    
    /** Passes each field with its IML description to the visitor.
     */
    @Override public void acceptFields(FieldsVisitor fieldsVisitor)
    {
        super.acceptFields(fieldsVisitor);
        fieldsVisitor.visitFieldStructure(IML_FIELD_INTEGRATOR_CONTEXT, _integratorContext);
        fieldsVisitor.visitFieldStructure(IML_FIELD_PRODUCT_INSTANCE_PK, _productInstancePK);
        fieldsVisitor.visitFieldArray(IML_FIELD_OLD_VALUES, _oldValues);
        fieldsVisitor.visitFieldArray(IML_FIELD_CHANGES, _changes);
    }

}  // end of class
