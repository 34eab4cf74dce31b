/*
 * Carries a request to modify an adjustment: an optional integrator context, the required
 * adjustment primary key, required old and new ModifyAdjustmentData_1 values, and an optional
 * Boolean asking for a credit note. Each field has a static IMLField that acceptFields passes to a
 * FieldsVisitor along with the value. The Initialize constructor pre-builds the three required
 * structures, and clientValidateContents checks that they are present. cloneContents and
 * lockContents extend cloning and locking into the nested structures after the BaseStructure
 * versions run.
 */
package com.ralratra.geneva.j2ee.adjustment;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.iml.commonIML.IntegratorContext_1;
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
Modify adjustment input parameters
*/

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="ModifyAdjustmentInput_1", propOrder={"_integratorContext", "_adjustmentPK", "_oldAdjustmentData", "_newAdjustmentData", "_requestCreditNote"})
@IMLInternalAttributes({
})

public class ModifyAdjustmentInput_1 extends BaseStructure
{
	private static final long serialVersionUID = -4528160972932782214L;
	
	public String componentId()
    {
        return "ECA";
    }

    public String serviceId()
    {
        return "Adjustment";
    }

    @XmlElement(name="integratorContext")
    private IntegratorContext_1 _integratorContext;

    // Passes true to IMLStructureType where the required structures pass false; the integrator
    // context is the one optional structure and is not null-checked in clientValidateContents.
    private static final IMLField IML_FIELD_INTEGRATOR_CONTEXT = new IMLField(
        new IMLStructureType(IntegratorContext_1.class, true),
        "IntegratorContext",
        ModifyAdjustmentInput_1.class,
        "setIntegratorContext",
        IntegratorContext_1.class,
        "",
        new String[][] {
        });

    public IntegratorContext_1 getIntegratorContext() {
        return _integratorContext;
    }

    public void setIntegratorContext(IntegratorContext_1 integratorContext) {
        throwIfLocked();
        _integratorContext = integratorContext;
    }


    /***
     * Adjustment primary key
     */
    @XmlElement(name="adjustmentPK", required=true)
    private AdjustmentPK _adjustmentPK;

    // A required structure: false in IMLStructureType, required=true on the element, and a null
    // check in clientValidateContents. The empty String[][] records no attribute pairs, unlike the
    // column mappings in ModifyAdjustmentData_1.
    private static final IMLField IML_FIELD_ADJUSTMENT_PK = new IMLField(
        new IMLStructureType(AdjustmentPK.class, false),
        "AdjustmentPK",
        ModifyAdjustmentInput_1.class,
        "setAdjustmentPK",
        AdjustmentPK.class,
        "",
        new String[][] {
        });

    public AdjustmentPK getAdjustmentPK() {
        return _adjustmentPK;
    }

    public void setAdjustmentPK(AdjustmentPK adjustmentPK) {
        throwIfLocked();
        _adjustmentPK = adjustmentPK;
    }


    /***
     * Old adjustment data
     */
    @XmlElement(name="oldAdjustmentData", required=true)
    private ModifyAdjustmentData_1 _oldAdjustmentData;

    // Old and new data share one type and differ only in IML name and setter string. The compiler
    // does not check these strings against setOldAdjustmentData and setNewAdjustmentData.
    private static final IMLField IML_FIELD_OLD_ADJUSTMENT_DATA = new IMLField(
        new IMLStructureType(ModifyAdjustmentData_1.class, false),
        "OldAdjustmentData",
        ModifyAdjustmentInput_1.class,
        "setOldAdjustmentData",
        ModifyAdjustmentData_1.class,
        "",
        new String[][] {
        });

    public ModifyAdjustmentData_1 getOldAdjustmentData() {
        return _oldAdjustmentData;
    }

    public void setOldAdjustmentData(ModifyAdjustmentData_1 oldAdjustmentData) {
        throwIfLocked();
        _oldAdjustmentData = oldAdjustmentData;
    }


    /***
     * New adjustment data
     */
    @XmlElement(name="newAdjustmentData", required=true)
    private ModifyAdjustmentData_1 _newAdjustmentData;

    private static final IMLField IML_FIELD_NEW_ADJUSTMENT_DATA = new IMLField(
        new IMLStructureType(ModifyAdjustmentData_1.class, false),
        "NewAdjustmentData",
        ModifyAdjustmentInput_1.class,
        "setNewAdjustmentData",
        ModifyAdjustmentData_1.class,
        "",
        new String[][] {
        });

    public ModifyAdjustmentData_1 getNewAdjustmentData() {
        return _newAdjustmentData;
    }

    public void setNewAdjustmentData(ModifyAdjustmentData_1 newAdjustmentData) {
        throwIfLocked();
        _newAdjustmentData = newAdjustmentData;
    }


    /***
     * Flag indicating whether to generate a credit-note
     */
    @XmlElement(name="requestCreditNote")
    private Boolean _requestCreditNote;

    // The nullable boolean type matches the boxed Boolean field, so the flag can be true, false or
    // null, and nothing here gives it a default.
    private static final IMLField IML_FIELD_REQUEST_CREDIT_NOTE = new IMLField(
        IMLBooleanType.TYPE_BOOLEAN_NULLABLE,
        "RequestCreditNote",
        ModifyAdjustmentInput_1.class,
        "setRequestCreditNote",
        Boolean.class,
        "",
        new String[][] {
        });

    public Boolean getRequestCreditNote() {
        return _requestCreditNote;
    }

    public void setRequestCreditNote(Boolean requestCreditNote) {
        throwIfLocked();
        _requestCreditNote = requestCreditNote;
    }



    public ModifyAdjustmentInput_1() {
        this( Initialize.INIT );
    }


    // When isInitialize returns true, a new request holds an empty key and two separate data
    // objects, each built through ModifyAdjustmentData_1's INIT path with its optional ints at
    // Integer.MIN_VALUE. When it returns false, all five fields stay null and
    // clientValidateContents rejects the object until the required ones are set.
    public ModifyAdjustmentInput_1(Initialize init) {

        boolean isInit = init.isInitialize();

        if (isInit) _adjustmentPK = new AdjustmentPK();
        if (isInit) _oldAdjustmentData = new ModifyAdjustmentData_1();
        if (isInit) _newAdjustmentData = new ModifyAdjustmentData_1();
        // Cannot initialize optional structures or objects
    }


    // Aggregate constructor
    public ModifyAdjustmentInput_1(
        final IntegratorContext_1 integratorContext,
        final AdjustmentPK adjustmentPK,
        final ModifyAdjustmentData_1 oldAdjustmentData,
        final ModifyAdjustmentData_1 newAdjustmentData, 
        final Boolean requestCreditNote )
    {

        // The passed objects are stored as references without copying, and no throwIfLocked call
        // is made.
        _integratorContext = integratorContext;
        _adjustmentPK = adjustmentPK;
        _oldAdjustmentData = oldAdjustmentData;
        _newAdjustmentData = newAdjustmentData;
        _requestCreditNote = requestCreditNote;
    }


    @Override
    protected boolean equalContents( Object obj )
    {
        if (!super.equalContents(obj)) {
            return false;
        }

        // After the cast, every field goes through DataImplUtils.equals. Old is compared with old
        // and new with new, so an input with the two swapped does not compare equal.
        ModifyAdjustmentInput_1 that = (ModifyAdjustmentInput_1)obj;
        return
            DataImplUtils.equals(this._integratorContext, that._integratorContext)
            && DataImplUtils.equals(this._adjustmentPK, that._adjustmentPK)
            && DataImplUtils.equals( this._oldAdjustmentData, that._oldAdjustmentData )
            && DataImplUtils.equals(this._newAdjustmentData, that._newAdjustmentData)
            && DataImplUtils.equals(this._requestCreditNote, that._requestCreditNote);
    }


    @Override
    protected int hashCodeContents()
    {
        final int MULT = 251;

        int result = super.hashCodeContents();

        // Folds each nested field's hash with the same 251 multiplier as the data class. Old data
        // is folded before new data, so swapping them normally changes the result.
        result = MULT * result + DataImplUtils.hashCode(_integratorContext);
        result = MULT * result + DataImplUtils.hashCode( _adjustmentPK);
        result = MULT * result + DataImplUtils.hashCode( _oldAdjustmentData );
        result = MULT * result + DataImplUtils.hashCode(_newAdjustmentData);
        result = MULT * result + DataImplUtils.hashCode(_requestCreditNote);

        return result;
    }


    @Override
    protected void cloneContents(Object object)
    {
        super.cloneContents(object);
        ModifyAdjustmentInput_1 cloneTarget = (ModifyAdjustmentInput_1)object;

        // The target gets its own DataImplUtils.clone result for each of the four structure fields
        // instead of this instance's references.
        cloneTarget._integratorContext = (IntegratorContext_1)DataImplUtils.clone(_integratorContext);
        cloneTarget._adjustmentPK = (AdjustmentPK)DataImplUtils.clone(_adjustmentPK);
        cloneTarget._oldAdjustmentData = (ModifyAdjustmentData_1)DataImplUtils.clone(_oldAdjustmentData);
        cloneTarget._newAdjustmentData = (ModifyAdjustmentData_1)DataImplUtils.clone(_newAdjustmentData);
    }


    @Override
    protected void lockContents()
    {
        super.lockContents();

        // Extends the lock to each nested structure, including the two ModifyAdjustmentData_1
        // objects whose setters call throwIfLocked.
        DataImplUtils.lock( _integratorContext );
        DataImplUtils.lock( _adjustmentPK );
        DataImplUtils.lock( _oldAdjustmentData );
        DataImplUtils.lock( _newAdjustmentData );
    }

    @Override
    protected void clientValidateContents()
        throws RuntimeException
    {
        super.clientValidateContents();

        // Only presence is checked: the three required structures must be non-null, while the
        // integrator context and credit-note flag may be null.
        DataImplUtils.clientValidateNotNull(this, "_adjustmentPK", _adjustmentPK);
        DataImplUtils.clientValidateNotNull(this, "_oldAdjustmentData", _oldAdjustmentData);
        DataImplUtils.clientValidateNotNull(this, "_newAdjustmentData", _newAdjustmentData);
    }

    @Override
    public void acceptFields(FieldsVisitor visitor)
    {
        super.acceptFields(visitor);

        // Visits in propOrder order: the four structures go to visitFieldStructure and the flag to
        // visitFieldBoolean.
        visitor.visitFieldStructure(IML_FIELD_INTEGRATOR_CONTEXT, _integratorContext);
        visitor.visitFieldStructure(IML_FIELD_ADJUSTMENT_PK, _adjustmentPK);
        visitor.visitFieldStructure(IML_FIELD_OLD_ADJUSTMENT_DATA, _oldAdjustmentData);
        visitor.visitFieldStructure(IML_FIELD_NEW_ADJUSTMENT_DATA, _newAdjustmentData);
        visitor.visitFieldBoolean(IML_FIELD_REQUEST_CREDIT_NOTE, _requestCreditNote);
    }
}
